package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A drop-down list whose options are its indexed children.
 */
public class ChoiceBean extends MarlinBean
{
  /**
   * Creates a choice bean.
   */
  public ChoiceBean()
  {
    super("choice");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected ChoiceBean(boolean ignored, String localName)
  {
    // For subclasses of another element; the boolean only tells this constructor from others.
    super(localName);
  }

  /**
   * Sets the name the choice is submitted under.
   */
  public void setName(String name)
  {
    // The chosen option's value is submitted under this name.
    setAttributeValue(NAME_ATTR, name);
  }
}
