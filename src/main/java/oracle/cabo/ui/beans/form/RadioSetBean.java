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
