package oracle.cabo.ui.beans.form;

import java.util.Date;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A date field with a link to a date picker page.
 */
public class DateFieldBean extends MarlinBean
{
  /**
   * Creates a dateField bean.
   */
  public DateFieldBean()
  {
    super("dateField");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected DateFieldBean(boolean ignored, String localName)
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
   * Returns the URL of the page that picks the value.
   */
  public String getDestination()
  {
    return resolveString(getAttributeValue(DESTINATION_ATTR));
  }

  /**
   * Sets the URL of the page that picks the value.
   */
  public void setDestination(String destination)
  {
    setAttributeValue(DESTINATION_ATTR, destination);
  }

  /**
   * Returns the date in the field.
   */
  public Date getValue()
  {
    return (Date)getAttributeValue(VALUE_ATTR);
  }

  /**
   * Sets the date in the field.
   */
  public void setValue(Date value)
  {
    setAttributeValue(VALUE_ATTR, value);
  }

  /**
   * Returns the earliest date that may be picked.
   */
  public Date getMinValue()
  {
    return (Date)getAttributeValue(MIN_VALUE_ATTR);
  }

  /**
   * Sets the earliest date that may be picked.
   */
  public void setMinValue(Date minValue)
  {
    setAttributeValue(MIN_VALUE_ATTR, minValue);
  }

  /**
   * Returns the latest date that may be picked.
   */
  public Date getMaxValue()
  {
    return (Date)getAttributeValue(MAX_VALUE_ATTR);
  }

  /**
   * Sets the latest date that may be picked.
   */
  public void setMaxValue(Date maxValue)
  {
    setAttributeValue(MAX_VALUE_ATTR, maxValue);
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
