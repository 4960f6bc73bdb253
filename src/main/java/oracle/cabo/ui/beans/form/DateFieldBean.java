package oracle.cabo.ui.beans.form;

import java.util.Date;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A date field with a link to a date picker page.
 */
public class DateFieldBean extends MarlinBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected DateFieldBean(boolean ignored, String localName)
  {
    // For subclasses of another element; the boolean only tells this constructor from others.
    super(localName);
  }

  /**
   * Sets the name the value is submitted under.
   */
  public void setName(String name)
  {
    setAttributeValue(NAME_ATTR, name);
  }

  /**
   * Sets the URL of the page that picks the value.
   */
  public void setDestination(String destination)
  {
    // The URL is stored as given; nothing here checks or encodes it.
    setAttributeValue(DESTINATION_ATTR, destination);
  }

  /**
   * Sets the date in the field.
   */
  public void setValue(Date value)
  {
    setAttributeValue(VALUE_ATTR, value);
  }

  /**
   * Sets the earliest date that may be picked.
   */
  public void setMinValue(Date minValue)
  {
    // The min and max are stored as given. Nothing here checks that min is before max, or that the
    // value lies between them.
    setAttributeValue(MIN_VALUE_ATTR, minValue);
  }

  /**
   * Sets the latest date that may be picked.
   */
  public void setMaxValue(Date maxValue)
  {
    setAttributeValue(MAX_VALUE_ATTR, maxValue);
  }
}
