package oracle.cabo.ui.beans.form;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * A text field, or a text area when it has more than one row.
 */
public class TextInputBean extends MarlinBean
{
  /**
   * Creates a textInput bean.
   */
  public TextInputBean()
  {
    super("textInput");
  }

  /**
   * Creates a bean of another local name; the flag is ignored.
   */
  protected TextInputBean(boolean ignored, String localName)
  {
    super(localName);
  }

  /**
   * Returns the name the field is submitted under.
   */
  public String getName()
  {
    return resolveString(getAttributeValue(NAME_ATTR));
  }

  /**
   * Sets the name the field is submitted under.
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
   * Returns the number of rows; 1 when unset.
   */
  public int getRows()
  {
    return resolveInteger(getAttributeValue(ROWS_ATTR), 1);
  }

  /**
   * Sets the number of rows; more than one makes a text area.
   */
  public void setRows(int rows)
  {
    setAttributeValue(ROWS_ATTR, IntegerUtils.getInteger(rows));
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
