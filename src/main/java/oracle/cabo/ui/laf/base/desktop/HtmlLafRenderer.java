package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * Base class of the desktop HTML renderers, with the browser tests they
 * share.
 */
public class HtmlLafRenderer extends XhtmlLafRenderer
{
  /**
   * True if the Agent is Internet Explorer.
   */
  public static boolean isIE(RenderingContext context)
  {
    // Only the application is compared, never its version.
    return _isApplication(context, Agent.APPLICATION_IEXPLORER);
  }

  /**
   * True if the Agent is Netscape.
   */
  public static boolean isNetscape(RenderingContext context)
  {
    return _isApplication(context, Agent.APPLICATION_NETSCAPE);
  }

  private static boolean _isApplication(RenderingContext context, int app)
  {
    Agent agent = context.getAgent();
    // A missing Agent counts as neither browser, so both tests return false instead of throwing.
    return (agent != null) && (agent.getAgentApplication() == app);
  }
}
