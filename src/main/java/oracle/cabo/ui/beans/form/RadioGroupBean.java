package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.DataObjectList;

/**
 * A group of radio buttons, or a choice, made from a list of data objects
 * (their "text" and "value").
 */
public class RadioGroupBean extends MarlinBean
{
  /**
   * Creates a radioGroup bean.
   */
  public RadioGroupBean()
  {
    super("radioGroup");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected RadioGroupBean(boolean ignored, String localName)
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
   * Returns the value of the selected item.
   */
  public String getSelectedValue()
  {
    return resolveString(getAttributeValue(SELECTED_VALUE_ATTR));
  }

  /**
   * Sets the value of the selected item.
   */
  public void setSelectedValue(String selectedValue)
  {
    setAttributeValue(SELECTED_VALUE_ATTR, selectedValue);
  }

  /**
   * Returns the type, "radio" or "choice"; unset renders as "radio".
   */
  public String getType()
  {
    return resolveString(getAttributeValue(TYPE_ATTR));
  }

  /**
   * Sets "radio" or "choice".
   */
  public void setType(String type)
  {
    setAttributeValue(TYPE_ATTR, type);
  }

  /**
   * Returns the data objects of the items.
   */
  public DataObjectList getChildData()
  {
    return (DataObjectList)getAttributeValue(CHILD_DATA_ATTR);
  }

  /**
   * Sets the data objects of the items.
   */
  public void setChildData(DataObjectList childData)
  {
    setAttributeValue(CHILD_DATA_ATTR, childData);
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
