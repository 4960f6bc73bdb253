package oracle.cabo.ui.beans.form;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * A text field with an icon that opens a list of values window.
 */
public class LovFieldBean extends MarlinBean
{
  /**
   * Creates a lovField bean.
   */
  public LovFieldBean()
  {
    super("lovField");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected LovFieldBean(boolean ignored, String localName)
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
   * Returns the text in the field.
   */
  public String getText()
  {
    return resolveString(getAttributeValue(TEXT_ATTR));
  }

  /**
   * Sets the text in the field.
   */
  public void setText(String text)
  {
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Returns the width of the field in characters; 0 when unset.
   */
  public int getColumns()
  {
    return resolveInteger(getAttributeValue(COLUMNS_ATTR));
  }

  /**
   * Sets the width of the field in characters.
   */
  public void setColumns(int columns)
  {
    setAttributeValue(COLUMNS_ATTR, IntegerUtils.getInteger(columns));
  }

  /**
   * Returns the URL of the list of values window.
   */
  public String getDestination()
  {
    return resolveString(getAttributeValue(DESTINATION_ATTR));
  }

  /**
   * Sets the URL of the list of values window.
   */
  public void setDestination(String destination)
  {
    setAttributeValue(DESTINATION_ATTR, destination);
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
