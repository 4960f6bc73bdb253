package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafConstants;

/**
 * Collection of static methods for Table rendering
 */
public class TableUtils
  implements UIConstants
{

  /*
   * We purposefully do not allow instantiation of this class.
   */
  protected TableUtils()
  {
  }

  /** 
   * Renders attribute selection widgets in the control bar.
   */
  public static void renderControlBarSelectionContent(
    RenderingContext rc,
    UINode            selector
    ) throws IOException
  {
    // Selection widgets are drawn through the shared SelectorChildrenRenderer, which prefixes them
    // with a text label and a spacer.
    renderControlBarSelectionContent(rc, selector, _SELECTION_RENDERER);
  }

  /**
   * Renders the selector with the given renderer, using a repeat-id
   * rendering context when in the lower control bar stage.
   */
  protected static void renderControlBarSelectionContent(
    RenderingContext rc,
    UINode            selector,
    Renderer          renderer
    ) throws IOException
  {
    // The lower control bar repeats the upper one, so there the selector is rendered through a
    // context that gives repeated ids.
    if (isLowerControlBarStage(rc))
    {
      // Only the local reference is replaced; the caller's context is left as it was.
      rc =  getRepeatIdRenderingContext(rc);
      renderer.render(rc, selector);
    }
    else
    {
      renderer.render(rc, selector);
    }
  }
  
  protected final static RenderingContext getRepeatIdRenderingContext(
    RenderingContext rc
    ) throws IOException
  {
    return new RepeatIdRenderingContext(rc);
  }

  /**
   * Determines if we are in the lower control bar stage.
   */
  protected final static boolean isLowerControlBarStage(
    RenderingContext rc)
  {
    // Outside a table there is no render stage, so such calls never count as the lower control
    // bar.
    TableRenderingContext parentContext =
     TableRenderingContext.getTableRenderingContext(rc);
    if (parentContext == null)
      return false;

    // 15 is the lower control bar render stage
    return 15 ==
              parentContext.getRenderStage().getStage();
  }

  /**
   * Prefixes the selector's children with its text in a styled span, followed by a 3x1 spacer.
   */
  static protected class SelectorChildrenRenderer extends XhtmlLafRenderer
  {
    protected void prerender(
      RenderingContext rc,
      UINode node
      ) throws IOException
    {
      // The output method is fetched before the superclass prerender runs, and the same one is
      // used for the label.
      OutputMethod out = rc.getOutputMethod();
      super.prerender(rc, node);
      Object text = node.getAttributeValue(rc, TEXT_ATTR);
      // When text is null, agent type 2 gets neither the label nor the spacer; every other agent
      // gets a non-breaking space so the span is never empty.
      if (text == null)
      {
        // for agents of type 2, don't render the selection text
        // if there is no text attribute
        if (Agent.TYPE_PDA == rc.getAgent().getAgentType())
        {
          return;
        }
        else
        {
          text = BaseLafConstants.NBSP_STRING;
        }
      }
      
      out.startElement("span");
      renderStyleClassAttribute(rc, "OraTableControlBarText");
      out.writeText(text);
      out.endElement("span");    
      renderSpacer(rc,3,1); 
    }
  }

  /**
   * One stateless instance is shared by every call of the public overload.
   */
  private static final XhtmlLafRenderer _SELECTION_RENDERER =
      new SelectorChildrenRenderer();
}
