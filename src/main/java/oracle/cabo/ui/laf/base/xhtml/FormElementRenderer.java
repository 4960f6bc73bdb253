package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.validate.ClientValidater;

/**
 * Base class of the renderers of form controls: the name, the disabled
 * state and the focus, blur and change handlers of the control.
 */
public class FormElementRenderer extends XhtmlLafRenderer
{
  /**
   * Writes the short description of a control that has no label as a
   * label that is not shown, for screen readers.
   */
  public static void renderShortDescAsHiddenLabel(
    RenderingContext context,
    UINode           node,
    Object           id
    ) throws IOException
  {
    Object shortDesc = node.getAttributeValue(context, SHORT_DESC_ATTR);
    // With no id the label has nothing to point at, and with no short description nothing to say.
    if ((id == null) || (shortDesc == null) ||
        HiddenLabelUtils.wasLabelRendered(context, id))
      return;

    OutputMethod out = context.getOutputMethod();
    out.startElement("label");
    out.writeAttribute("for", id);
    renderStyleClassAttribute(context, "p_OraHiddenLabel");
    out.writeText(shortDesc);
    out.endElement("label");
    // Remembered, so a second call for the same id writes nothing.
    HiddenLabelUtils.rememberLabel(context, id);
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    renderControlAttributes(context, node, null);
  }

  /**
   * Writes the control's name (registered with the form), disabled, and
   * its event handlers, onClick first unless null.
   */
  protected void renderControlAttributes(
    RenderingContext context,
    UINode           node,
    Object           onClick
    ) throws IOException
  {
    Object name = getTransformedName(context, node);
    if (name != null)
    {
      // The name is registered with the form encoder before it is written.
      context.getFormEncoder().registerFormParameter(name);
      renderAttribute(context, "name", name);
    }

    if (isDisabled(context, node))
      renderAttribute(context, "disabled", Boolean.TRUE);

    // Event handlers are written only for agents that run scripts; disabled is written either way.
    if (supportsScripting(context))
    {
      renderAttribute(context, "onclick", onClick);
      renderAttribute(context, "onfocus", getOnFocus(context, node));
      renderAttribute(context, "onblur", getOnBlur(context, node));
      renderAttribute(context, "onchange", getOnChange(context, node));
    }
  }

  /**
   * True if the control is disabled.
   */
  protected boolean isDisabled(RenderingContext context, UINode node)
  {
    return Boolean.TRUE.equals(node.getAttributeValue(context,
                                                      DISABLED_ATTR));
  }

  /**
   * Returns the focus handler: the node's onFocus.
   */
  protected Object getOnFocus(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, ON_FOCUS_ATTR);
  }

  /**
   * Returns the blur handler: the node's onBlur.
   */
  protected Object getOnBlur(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, ON_BLUR_ATTR);
  }

  /**
   * Returns the change handler: the node's onChange.
   */
  protected Object getOnChange(RenderingContext context, UINode node)
  {
    return node.getAttributeValue(context, ON_CHANGE_ATTR);
  }

  /**
   * Registers a check of a required control ("yes") with the form, and
   * the control's on-submit validater, which an empty value passes unless
   * required is "validaterOnly".
   */
  protected void addRequiredValidater(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object required = node.getAttributeValue(context, REQUIRED_ATTR);
    Object validater = node.getAttributeValue(context,
                                              ON_SUBMIT_VALIDATER_ATTR);
    String formName = BaseLafRenderer.getParentFormName(context);
    Object name = getTransformedName(context, node);
    // Outside a form, or without a name, no check is registered.
    if ((formName == null) || (name == null))
      return;

    // "yes" adds a non-empty check that does not skip empty values.
    if ("yes".equals(required))
    {
      FormRenderer.addOnSubmitValidater(
        context, node,
        oracle.cabo.ui.validate.NonEmptyValidater.getNonEmptyValidater(),
        formName, name.toString(), false);
      FormRenderer.addValidatedInput(context, node);
    }

    // The validater skips empty values unless required is "validaterOnly". With "yes" and a
    // validater, both checks are added and the validated-input count rises by two.
    if (validater instanceof ClientValidater)
    {
      FormRenderer.addOnSubmitValidater(
        context, node, (ClientValidater)validater, formName, name.toString(),
        !"validaterOnly".equals(required));
      FormRenderer.addValidatedInput(context, node);
    }
  }
}
