package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A text field with an icon that opens a list of values window.
 */
public class LovFieldBean extends MarlinBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected LovFieldBean(boolean ignored, String localName)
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
