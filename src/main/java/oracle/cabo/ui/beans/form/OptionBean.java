package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;

/**
 * One option of a choice or radio set: its text and the value submitted
 * when it is chosen.
 */
public class OptionBean extends MarlinBean
{
  /**
   * Creates an option bean.
   */
  public OptionBean()
  {
    super("option");
  }

  /**
   * Creates an option of a text and a value.
   */
  public OptionBean(String text, String value)
  {
    // this() runs first to set the local name; text and value are set after it.
    this();
    setText(text);
    setValue(value);
  }

  /**
   * Sets the text shown for the option.
   */
  public void setText(String text)
  {
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Binds the text shown for the option.
   */
  public void setTextBinding(BoundValue text)
  {
    // The text and its binding share TEXT_ATTR, so whichever is set later replaces the other.
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Sets the value submitted for the option.
   */
  public void setValue(String value)
  {
    setAttributeValue(VALUE_ATTR, value);
  }

  /**
   * Binds the value submitted for the option.
   */
  public void setValueBinding(BoundValue value)
  {
    // The value and its binding share VALUE_ATTR, so the later call wins.
    setAttributeValue(VALUE_ATTR, value);
  }
}
