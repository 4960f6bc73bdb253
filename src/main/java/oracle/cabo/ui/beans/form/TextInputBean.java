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
    // For subclasses of another element; the boolean only tells this constructor from others.
    super(localName);
  }

  /**
   * Sets the name the field is submitted under.
   */
  public void setName(String name)
  {
    setAttributeValue(NAME_ATTR, name);
  }

  /**
   * Sets the text in the field.
   */
  public void setText(String text)
  {
    setAttributeValue(TEXT_ATTR, text);
  }

  /**
   * Sets the width of the field in characters.
   */
  public void setColumns(int columns)
  {
    // Stored as an Integer from IntegerUtils. Zero or negative widths are not rejected here.
    setAttributeValue(COLUMNS_ATTR, IntegerUtils.getInteger(columns));
  }

  /**
   * Sets the number of rows; more than one makes a text area.
   */
  public void setRows(int rows)
  {
    // A value of 1 or less keeps a single-line field. The value is not range-checked here.
    setAttributeValue(ROWS_ATTR, IntegerUtils.getInteger(rows));
  }
}
