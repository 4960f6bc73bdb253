/*
 * Renders the root element of a partial page rendering region around its children. Prerender adds
 * the openWindow() library and PPR support. Content rendering, during a partial or full rendering
 * pass, registers a partial root, renders the children through a partial rendering context with
 * script deferral on, then writes the scripts gathered there. Postrender brackets the base
 * postrender with target IDs and load scripts.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.partial.PartialPageRendererUtils;
import oracle.cabo.ui.partial.PartialPageUtils;

public class PartialRootRenderer extends BaseRenderer
{
  protected void prerender(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    XhtmlLafUtils.addLib(context, "openWindow()");

    PartialRootRenderUtils.renderPprSupport(context, node);

    super.prerender(context, node);
  }

  protected void renderContent(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    // Outside both partial and full passes, children render normally with no partial root push,
    // deferral or script output.
    if (!(PartialPageRendererUtils.isPartialRenderingPass(context) ||
          PartialPageRendererUtils.isFullRenderingPass(context)))
    {
      super.renderContent(context, node);
      return;
    }

    PartialPageUtils.getPartialPageContext(context).pushPartialRoot(context);

    PartialRenderingContext prContext =
      PartialRootRenderUtils.getPartialContext(context, true);

    // Indicate that scripts should be written as deferred
    // or not.
    PartialRootRenderUtils.scriptDefer(prContext, true);

    // Children render through prContext rather than context, and the scripts written at the end
    // come from that same prContext.
    super.renderContent(prContext, node);
    
    // Deferral is switched off before the root is popped and the gathered scripts are written.
    PartialRootRenderUtils.scriptDefer(prContext, false);

    PartialPageUtils.getPartialPageContext(context).popPartialRoot(context);

    // Write out the scripts and resources.
    PartialRootRenderUtils.renderPartialScripts(
      prContext,
      context.getOutputMethod());
  }

  // Do PPR specific postrendering work for the root of a document.
  protected void postrender(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    boolean isPartialRenderingPass = 
      PartialPageRendererUtils.isPartialRenderingPass(context);

    boolean isFullRenderingPass = 
      PartialPageRendererUtils.isFullRenderingPass(context);
        
    // isEmbedded is only consulted during a partial or full pass and is false otherwise.
    boolean isEmbedded = (isPartialRenderingPass || isFullRenderingPass) &&
                           PartialRootRenderUtils.isEmbedded(context);

    // A full pass that is not embedded writes nothing extra here or after the base postrender.
    if (isPartialRenderingPass)
    {
      PartialRootRenderUtils.renderPartialTargetIDs(context);
    }
    else if (isFullRenderingPass && isEmbedded)
    {
      PartialRootRenderUtils.writeStubScript(context, 
                                             "_pprEnableWrite");
      PartialRootRenderUtils.writeFullLoadScripts(context, node);
    }
    
    super.postrender(context, node);
    
    // Load scripts follow the base postrender, so they come after whatever it writes.
    if (isPartialRenderingPass)
    {
      PartialRootRenderUtils.renderPartialLoad(context, node, null);
    }    
    else if (isFullRenderingPass && isEmbedded)
    {
      PartialRootRenderUtils.renderFullLoad(context, node);
    }
  }
}
