/*
 * Renders an image node; when it has a destination or a primary client action and the Agent
 * supports navigation, the img is wrapped in an anchor whose href and onclick come from them.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.ClientActionUtils;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders an image, inside an anchor when it has a destination or a
 * primary client action (run on click).
 */
public class ImageRenderer extends XhtmlLafRenderer
{
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // A primary client action runs when the image's anchor is clicked
    ClientAction action = ClientActionUtils.getPrimaryClientAction(context,
                                                                   node);
    // Dependencies are written before the anchor whose onclick runs the action's script.
    if (action != null)
      action.writeDependencies(context, node);

    OutputMethod out = context.getOutputMethod();
    Object destination = node.getAttributeValue(context, DESTINATION_ATTR);
    // Without navigation support the image is plain, and the action's script is not written.
    boolean anchor = ((destination != null) || (action != null)) &&
                     supportsNavigation(context);
    if (anchor)
    {
      out.startElement("a");
      // With only an action, href is "#" so the click runs the onclick script.
      renderEncodedURIAttribute(context, "href",
                                (destination == null) ? "#" : destination);
      renderAttribute(context, node, "target", TARGET_FRAME_ATTR);
      if (action != null)
        out.writeAttribute("onclick",
                           action.getScript(context, node, Boolean.FALSE));
    }

    out.startElement("img");
    // The node's attributes go on the img element, not the anchor.
    renderAttributes(context, node);
    renderURIAttribute(context, "src",
                       node.getAttributeValue(context, SOURCE_ATTR));
    Object shortDesc = node.getAttributeValue(context, SHORT_DESC_ATTR);
    // alt is always written, empty without a short description.
    out.writeAttribute("alt", (shortDesc == null) ? "" : shortDesc);
    renderAttribute(context, node, "width", WIDTH_ATTR);
    renderAttribute(context, node, "height", HEIGHT_ATTR);
    if (anchor)
      out.writeAttribute("border", "0");
    out.endElement("img");

    if (anchor)
      out.endElement("a");
  }
}
