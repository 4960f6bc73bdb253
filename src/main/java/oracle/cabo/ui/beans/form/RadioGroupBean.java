package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A group of radio buttons, or a choice, made from a list of data objects
 * (their "text" and "value").
 */
public class RadioGroupBean extends MarlinBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected RadioGroupBean(boolean ignored, String localName)
  {
    // For subclasses of another element; the boolean only tells this constructor from others.
    super(localName);
  }

  /**
   * Sets the name the value is submitted under.
   */
  public void setName(String name)
  {
    // The name is not checked here.
    setAttributeValue(NAME_ATTR, name);
  }
}
