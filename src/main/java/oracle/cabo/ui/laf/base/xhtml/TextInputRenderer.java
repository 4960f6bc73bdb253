package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a text input: an input of type text (password when secret), or
 * a textarea when it has more than one row.  A required input gets a check
 * of its form.
 */
public class TextInputRenderer extends FormInputRenderer
{
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // A required input gets its form check before super.prerender runs.
    addRequiredValidater(context, node);
    super.prerender(context, node);
  }

  protected String getElementName(RenderingContext context, UINode node)
  {
    return _isMultiline(context, node) ? "textarea" : "input";
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);

    // Without a columns attribute, getDefaultColumns supplies the width. The same value becomes
    // cols on a textarea and size on an input.
    Object columns = node.getAttributeValue(context, COLUMNS_ATTR);
    if (columns == null)
      columns = Integer.valueOf(getDefaultColumns());

    if (_isMultiline(context, node))
    {
      renderAttribute(context, "cols", columns);
      renderAttribute(context, "rows",
                      node.getAttributeValue(context, ROWS_ATTR));
    }
    else
    {
      renderAttribute(context, "type",
                      Boolean.TRUE.equals(node.getAttributeValue(context,
                                                                 SECRET_ATTR))
                        ? "password" : "text");
      renderAttribute(context, "size", columns);
      renderAttribute(context, "maxlength",
                      node.getAttributeValue(context, MAXIMUM_LENGTH_ATTR));
      // A one-line input carries its text as the value attribute. A textarea carries the same
      // encoded text as content, written in renderContent.
      renderAttribute(context, "value", _getEncodedText(context, node));
    }

    // Read-only is written for both the input and the textarea.
    if (Boolean.TRUE.equals(getReadOnly(context, node)))
      renderAttribute(context, "readonly", Boolean.TRUE);
  }

  /**
   * A textarea holds its text.
   */
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    if (_isMultiline(context, node))
    {
      Object text = _getEncodedText(context, node);
      if (text != null)
        context.getOutputMethod().writeText(text.toString());
    }
  }

  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.postrender(context, node);
    // The hidden label is written after the element has been closed, and takes the element's id.
    FormElementRenderer.renderShortDescAsHiddenLabel(context, node,
                                                     getID(context, node));
  }

  /**
   * A read-only input renders as a control when renderReadOnlyAsElement
   * says so.
   */
  protected boolean renderAsElement(RenderingContext context, UINode node)
  {
    // Without editing support the input is always shown as text, read-only or not.
    if (!supportsEditing(context))
      return false;

    if (Boolean.TRUE.equals(getReadOnly(context, node)))
      return renderReadOnlyAsElement(context, node);

    return true;
  }

  /**
   * A read-only input is shown as its text.
   */
  protected void renderAsNonElement(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // A secret input never shows its text, so the span is left empty.
    Object text = Boolean.TRUE.equals(node.getAttributeValue(context,
                                                             SECRET_ATTR))
                    ? null : node.getAttributeValue(context, TEXT_ATTR);
    OutputMethod out = context.getOutputMethod();
    out.startElement("span");
    renderID(context, node);
    renderStyleClassAttribute(context, getStyleClass(context, node));
    if (text != null)
      out.writeText(text.toString());
    out.endElement("span");
  }

  /**
   * True if a read-only input renders as a read-only control; the old
   * behaviour shows it as text.
   */
  protected boolean renderReadOnlyAsElement(
    RenderingContext context,
    UINode           node)
  {
    // Both checks must pass. Turning on useOldBehavior, or an Agent without read-only form
    // elements, gives text instead.
    return !useOldBehavior(context, node) &&
           supportsReadOnlyFormElements(context);
  }

  /**
   * True if read-only inputs are shown as text; false here.
   */
  protected boolean useOldBehavior(RenderingContext context, UINode node)
  {
    return false;
  }

  /**
   * Returns the read-only attribute.
   */
  protected Object getReadOnly(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, READ_ONLY_ATTR);
  }

  /**
   * Returns the width in characters of an input without columns.
   */
  protected int getDefaultColumns()
  {
    return 20;
  }

  protected Object getStyleClass(RenderingContext context, UINode node)
  {
    Object styleClass = super.getStyleClass(context, node);
    // A node without its own style class gets OraFieldText.
    return (styleClass == null) ? "OraFieldText" : styleClass;
  }

  private Object _getEncodedText(RenderingContext context, UINode node)
  {
    return XhtmlLafUtils.getFormEncodedValue(
             context, getTransformedName(context, node),
             node.getAttributeValue(context, TEXT_ATTR));
  }

  private static boolean _isMultiline(RenderingContext context, UINode node)
  {
    Object rows = node.getAttributeValue(context, ROWS_ATTR);
    // Only a Number above 1 makes a textarea. A rows value of 1, 0, null or a String such as "3"
    // gives a one-line input.
    return (rows instanceof Number) && (((Number)rows).intValue() > 1);
  }
}
