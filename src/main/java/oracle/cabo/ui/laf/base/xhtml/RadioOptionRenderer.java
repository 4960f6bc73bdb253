package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders an option of a radio set: a radio button of the set's name,
 * checked when it is the set's selected value, with its text as label.
 */
public class RadioOptionRenderer extends CheckBoxRenderer
{
  protected String getInputType()
  {
    return "radio";
  }

  protected AttributeKey getCheckAttributeKey()
  {
    // The checked state comes from the selected attribute, not from the checkbox's own attribute.
    return SELECTED_ATTR;
  }

  protected Object getTransformedName(RenderingContext context, UINode node)
  {
    OptionContainerRenderer.OptionInfo info =
      OptionContainerRenderer.getCurrentOptionInfo(context);
    // Inside a radio set every button takes the set's name, so the browser groups them and only
    // one can be chosen. An option outside a set keeps its own name.
    return (info == null) ? super.getTransformedName(context, node)
                          : info.name;
  }

  protected String getSelectedValue(RenderingContext context, UINode node)
  {
    OptionContainerRenderer.OptionInfo info =
      OptionContainerRenderer.getCurrentOptionInfo(context);
    // Outside a set there is no selected value to match.
    return (info == null) ? null : info.selectedValue;
  }

  /**
   * The value of an option: its value, or its text.
   */
  protected Object getValue(RenderingContext context, UINode node)
  {
    Object value = node.getAttributeValue(context, VALUE_ATTR);
    return (value == null) ? node.getAttributeValue(context, TEXT_ATTR)
                           : value;
  }

  protected boolean isDisabled(RenderingContext context, UINode node)
  {
    OptionContainerRenderer.OptionInfo info =
      OptionContainerRenderer.getCurrentOptionInfo(context);
    // An option is disabled if it or its set is disabled.
    return super.isDisabled(context, node) ||
           ((info != null) && info.disabled);
  }

  protected boolean renderAsElement(RenderingContext context, UINode node)
  {
    OptionContainerRenderer.OptionInfo info =
      OptionContainerRenderer.getCurrentOptionInfo(context);
    // In a read-only set the options are not rendered as input elements.
    return super.renderAsElement(context, node) &&
           ((info == null) || !info.readOnly);
  }
}
