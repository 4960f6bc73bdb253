package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a button: an input of the button type (getButtonType) showing
 * the text; a plain button goes to its destination when clicked.
 */
public class ButtonRenderer extends FormElementRenderer
{
  protected String getElementName(RenderingContext context, UINode node)
  {
    return "input";
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    renderAttribute(context, "type", getButtonType(context, node));
    renderAttribute(context, "value",
                    node.getAttributeValue(context, TEXT_ATTR));
    // The access key is written only for agents that support access keys.
    if (supportsAccessKeys(context))
      renderAttribute(context, node, "accesskey", ACCESS_KEY_ATTR);
  }

  /**
   * Returns the type of the input: "button".
   */
  protected String getButtonType(
    RenderingContext context,
    UINode           node) throws IOException
  {
    return "button";
  }

  /**
   * The node's onClick, followed by going to the destination.
   */
  protected Object getOnClick(RenderingContext context, UINode node)
  {
    Object onClick = super.getOnClick(context, node);
    Object destination = node.getAttributeValue(context, DESTINATION_ATTR);
    if (destination == null)
      return onClick;

    // The destination is URL-encoded, then escaped for the script, so a quote in it cannot end the
    // string literal.
    String encoded = context.getURLEncoder().encodeURL(destination.toString());
    // A destination of "a.html" adds "document.location.href='a.html';return false" after the
    // node's onClick; the return false keeps the input's default click action from running as
    // well.
    return XhtmlLafUtils.getChainedJS(
             onClick,
             "document.location.href='" + XhtmlLafUtils.escapeJS(encoded) +
               "';return false",
             true);
  }
}
