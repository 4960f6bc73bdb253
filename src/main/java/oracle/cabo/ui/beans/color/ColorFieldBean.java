package oracle.cabo.ui.beans.color;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A colour field with a colour picker.
 */
public class ColorFieldBean extends MarlinBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected ColorFieldBean(boolean ignored, String localName)
  {
    // For subclasses of another element; the boolean only tells this constructor from others.
    super(localName);
  }

  /**
   * Sets the name the value is submitted under.
   */
  public void setName(String name)
  {
    // The value is not checked here.
    setAttributeValue(NAME_ATTR, name);
  }
}
