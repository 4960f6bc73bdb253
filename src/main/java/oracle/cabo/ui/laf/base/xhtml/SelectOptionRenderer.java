/*
 * Writes an option element of a choice. The base renderer writes its attributes first, then value,
 * selected and disabled follow, and the text attribute becomes the content.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders an option of a choice: an option element.
 */
public class SelectOptionRenderer extends OptionContainerRenderer.OptionRenderer
{
  protected String getElementName(RenderingContext context, UINode node)
  {
    return "option";
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);

    OptionContainerRenderer.OptionInfo info = getOptionInfo(context);
    Object value = getOptionValue(context, node);
    // The value is form-encoded with the name of the containing option set. With no option info,
    // the name passed is null.
    renderAttribute(context, "value",
                    XhtmlLafUtils.getFormEncodedValue(
                      context, (info == null) ? null : info.name, value));
    renderAttribute(context, "selected",
                    isOptionSelected(context, node) ? Boolean.TRUE
                                                    : Boolean.FALSE);
    renderAttribute(context, "disabled",
                    node.getAttributeValue(context, DISABLED_ATTR));
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object text = node.getAttributeValue(context, TEXT_ATTR);
    // Written through writeText rather than writeRawText, so the text is handled as text, not
    // markup.
    if (text != null)
      context.getOutputMethod().writeText(text.toString());
  }
}
