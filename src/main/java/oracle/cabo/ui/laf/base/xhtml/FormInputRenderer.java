package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Base class of the renderers of input controls: an input that the Agent
 * cannot edit, or that is read only, renders as its text
 * (renderAsNonElement) instead of as a control.
 */
public class FormInputRenderer extends FormElementRenderer
{
  public void render(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // An unsupported node renders nothing at all, not even its text.
    if (!isSupportedNode(context, node))
      return;

    // An input that is not a control renders as its text, with no form parameter, name or
    // handlers.
    if (renderAsElement(context, node))
      super.render(context, node);
    else
      renderAsNonElement(context, node);
  }

  /**
   * True if the input renders as a control: the Agent edits forms and the
   * input is not read only.
   */
  protected boolean renderAsElement(RenderingContext context, UINode node)
  {
    return supportsEditing(context) &&
           !Boolean.TRUE.equals(node.getAttributeValue(context,
                                                       READ_ONLY_ATTR));
  }

  /**
   * Renders the input when it is not a control: its text.
   */
  protected void renderAsNonElement(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The text gets the input's id, but no underlined access key.
    renderStyledText(context, node, false, true);
  }

  /**
   * Returns the text of the input.
   */
  protected Object getText(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, TEXT_ATTR);
  }

  /**
   * Returns the value the input sends.
   */
  protected Object getValue(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, VALUE_ATTR);
  }

  /**
   * True if the style attributes go on the control itself.
   */
  protected boolean doRenderStyleAttrs(
    RenderingContext context,
    UINode           node)
  {
    return true;
  }

  /**
   * Writes the text of the input in a span with the input's style class.
   * @param renderAccessKey underline the access key in the text
   * @param renderID give the span the input's id
   */
  protected void renderStyledText(
    RenderingContext context,
    UINode           node,
    boolean          renderAccessKey,
    boolean          renderID
    ) throws IOException
  {
    Object text = getText(context, node);
    // With no text, not even the span is written.
    if (text == null)
      return;

    OutputMethod out = context.getOutputMethod();
    out.startElement("span");
    if (renderID)
      renderID(context, node);
    renderStyleClassAttribute(context, getStyleClass(context, node));

    String textString = text.toString();
    // -1 means no character of the text is underlined.
    int accessKeyIndex = renderAccessKey
                           ? getAccessKeyIndex(context, node, textString)
                           : -1;
    renderAccessKeyText(context, textString, accessKeyIndex, "u");
    out.endElement("span");
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // When style attributes do not go on the control, the superclass attributes are skipped; only
    // the id, title and control attributes below are written, with the click handler passed in
    // directly.
    if (doRenderStyleAttrs(context, node))
    {
      super.renderAttributes(context, node);
      return;
    }

    // The style class goes on the text, so the control gets none
    renderID(context, node);
    renderAttribute(context, "title",
                    node.getAttributeValue(context, SHORT_DESC_ATTR));
    renderControlAttributes(context, node, getOnClick(context, node));
  }
}
