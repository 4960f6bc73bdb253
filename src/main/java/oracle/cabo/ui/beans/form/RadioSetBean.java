package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A set of radio buttons whose options are its indexed children.
 */
public class RadioSetBean extends MarlinBean
{
  /**
   * Creates a radioSet bean.
   */
  public RadioSetBean()
  {
    super("radioSet");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected RadioSetBean(boolean ignored, String localName)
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
   * Returns the value of the selected option.
   */
  public String getSelectedValue()
  {
    return resolveString(getAttributeValue(SELECTED_VALUE_ATTR));
  }

  /**
   * Sets the option of a value selected.
   */
  public void setSelectedValue(String selectedValue)
  {
    setAttributeValue(SELECTED_VALUE_ATTR, selectedValue);
  }

  /**
   * Returns "yes", "uiOnly" or "no" (the default).
   */
  public String getRequired()
  {
    return resolveString(getAttributeValue(REQUIRED_ATTR), "no");
  }

  /**
   * Sets whether a value is required: "yes", "uiOnly" or "no".
   */
  public void setRequired(String required)
  {
    setAttributeValue(REQUIRED_ATTR, required);
  }
}
