package oracle.cabo.ui.beans.form;

import oracle.bali.share.util.BooleanUtils;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * One radio button with its text; buttons of one name form a group.
 */
public class RadioButtonBean extends MarlinBean
{
  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected RadioButtonBean(boolean ignored, String localName)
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
   * Sets the text beside the button.
   */
  public void setText(String text)
  {
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Sets whether the button is selected.
   */
  public void setSelected(boolean selected)
  {
    // Stored as a Boolean object. Nothing here clears the other buttons of the group, so several
    // can be set selected.
    setAttributeValue(SELECTED_ATTR, BooleanUtils.getBoolean(selected));
  }
}
