package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Renderer of the button that opens a colour picker.
 */
public class ColorButtonRenderer extends HtmlLafRenderer
{
  /**
   * Returns the click handler that opens the colour picker of the node:
   * its destination, else the colour picker page of the JSPs directory,
   * in a window of its own.
   */
  static Object __getLaunchColorPickerHandler(
    RenderingContext context,
    UINode           node)
  {
    Object destination = node.getAttributeValue(context,
                                                UIConstants.DESTINATION_ATTR);
    if (destination == null)
    {
      String jsps = BaseLafUtils.getConfiguredURL(context,
                                                  Configuration.JSPS_DIRECTORY);
      // No separator is added, so the configured directory must end with one: "/jsps/" gives
      // "/jsps/colorPicker.jsp". Without a configured directory, the bare page name is a URL
      // relative to the current page.
      destination = ((jsps == null) ? "" : jsps) + _COLOR_PICKER_PAGE;
    }

    // The URL is encoded first and then escaped for a single-quoted JavaScript string. The
    // trailing "return false" keeps the click from following the element's own link.
    return "openWindow(window,'" +
           XhtmlLafUtils.escapeJS(
             context.getURLEncoder().encodeURL(destination.toString())) +
           "','colorPicker','" + _WINDOW_FEATURES + "');return false";
  }

  private static final String _COLOR_PICKER_PAGE = "colorPicker.jsp";
  private static final String _WINDOW_FEATURES = "width=350,height=300";
}
