package oracle.cabo.ui.beans.form;

import oracle.bali.share.util.BooleanUtils;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * One radio button with its text; buttons of one name form a group.
 */
public class RadioButtonBean extends MarlinBean
{
  /**
   * Creates a radioButton bean.
   */
  public RadioButtonBean()
  {
    super("radioButton");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected RadioButtonBean(boolean ignored, String localName)
  {
    super(localName);
  }

  /**
   * Returns the name the value is submitted under.
   */
  public String getName()
  {
    return resolveString(getAttributeValue(NAME_ATTR));
  }

  /**
   * Sets the name the value is submitted under.
   */
  public void setName(String name)
  {
    setAttributeValue(NAME_ATTR, name);
  }

  /**
   * Returns the text beside the button.
   */
  public String getText()
  {
    return resolveString(getAttributeValue(TEXT_ATTR));
  }

  /**
   * Sets the text beside the button.
   */
  public void setText(String text)
  {
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Returns the value submitted when the button is selected.
   */
  public String getValue()
  {
    return resolveString(getAttributeValue(VALUE_ATTR));
  }

  /**
   * Sets the value submitted when the button is selected.
   */
  public void setValue(String value)
  {
    setAttributeValue(VALUE_ATTR, value);
  }

  /**
   * Returns true if the button is selected.
   */
  public boolean isSelected()
  {
    return resolveBoolean(getAttributeValue(SELECTED_ATTR), false);
  }

  /**
   * Sets whether the button is selected.
   */
  public void setSelected(boolean selected)
  {
    setAttributeValue(SELECTED_ATTR, BooleanUtils.getBoolean(selected));
  }
}
