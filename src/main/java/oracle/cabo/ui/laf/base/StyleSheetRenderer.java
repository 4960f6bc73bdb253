package oracle.cabo.ui.laf.base;

import java.io.IOException;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.style.StyleConstants;
import oracle.cabo.style.StyleContext;
import oracle.cabo.style.StyleProvider;
import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * This renderer generates links to stylesheets in HTML stylesheet
 * format.
 */
public class StyleSheetRenderer extends BaseRenderer
  implements UIConstants
{
  /**
   * Emits stylesheet references only when the agent handles both style and class attributes;
   * otherwise nothing is written.
   */
  public void render(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    // Output the stylesheets only if the agent supports
    // style attributes and the class attribute
    if (BaseLafRenderer.supportsStyleAttributes(context) && 
        BaseLafRenderer.supportsClassAttribute(context))
    {
      super.render(context, node);
    }
  }

  protected void prerender(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    StyleProvider provider = (StyleProvider)
      context.getProperty("http://xmlns.oracle.com/uix/style",
                          StyleConstants.STYLE_PROVIDER_PROPERTY);
    // With no style provider configured nothing is written, not even the error comment.
    if (provider != null)
    {
      StyleContext sc = context.getStyleContext();
      String uri = provider.getStyleSheetURI(sc);
      if (uri != null)
      {
        // The configured styles cache directory is prefixed to the stylesheet URI in both output
        // forms.
        String cacheSource = BaseLafUtils.getConfiguredURL(context, Configuration.STYLES_CACHE_DIRECTORY);
        
        
        // Inside a portlet with scripting, several portlets may share one document, so a script
        // writes the link only once, guarded by the global _uixSS flag.
        if (("portlet".equals(context.getRendererManager().getFacet())) && 
            BaseLafRenderer.supportsScripting(context))
        {
          out.startElement("script");
         
          /* When there is a stylesheet in a portlet, write out JavaScript that will either insert a link
             or just return.  The JavaScript guarantees that there will be at most one stylesheet
             in the window's document. */
          out.writeText("var _uixSS;if(!_uixSS){_uixSS=1;document.write(\"<link rel=\\\"stylesheet\\\" charset=\\\"UTF-8\\\" type=\\\"text/css\\\" href=\\\"");
          // Written as text inside a JavaScript string; a quote or backslash in these values would
          // end the string early.
          out.writeText (cacheSource);
          out.writeText (uri);
          out.writeText ("\\\">\")}");
          out.endElement("script");
        }
        else 
        {
          
          out.startElement("link");
          out.writeAttribute("rel",         "stylesheet");
          out.writeAttribute("charset",     "UTF-8");

          // We know that if we are handheld with html style
          // attributes, we should specify media=handheld
          if (context.getAgent().getAgentApplication() == Agent.APPLICATION_OPERA &&
              context.getAgent().getAgentType() == Agent.TYPE_PDA)
          {
            out.writeAttribute("media",     "handheld");
          }
    
          out.writeAttribute("type",        provider.getContentStyleType(sc));
          out.writeURIAttribute("href",     (cacheSource == null) ? uri : cacheSource + uri);
          out.endElement("link");
        }
      }
      else
      {
        // A provider that yields no URI produces an HTML comment instead of a link, so the page
        // still renders.
        out.writeComment("ERROR: could not create stylesheet for " +
                         context.getLookAndFeel().getStyleSheetName());
      }
    }
  }
    
  /**
   * Empty because prerender already writes the complete element.
   */
  protected void postrender(
    RenderingContext context,
    UINode          node
    )
  {
    // Do nothing
  }

  protected String getElementName(
    RenderingContext context,
    UINode          node
    )
  {
    return "link";
  }
}
