package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * A cell of a rowLayout, with its alignment, span and wrapping.
 */
public class CellFormatBean extends MarlinBean
{
  /**
   * Creates a cellFormat bean.
   */
  public CellFormatBean()
  {
    super("cellFormat");
  }

  /**
   * Sets the horizontal alignment ("start", "center", "end"...).
   */
  public void setHAlign(String hAlign)
  {
    // The text is stored as given, without being checked against the alignment names.
    setAttributeValue(H_ALIGN_ATTR, hAlign);
  }

  /**
   * Sets the number of columns the cell spans.
   */
  public void setColumnSpan(int columnSpan)
  {
    // A span of zero or a negative span is stored as given; nothing here checks it.
    setAttributeValue(COLUMN_SPAN_ATTR, Integer.valueOf(columnSpan));
  }

  /**
   * Sets whether the content of the cell is kept on one line.
   */
  public void setWrappingDisabled(boolean wrappingDisabled)
  {
    // Stored as a Boolean object.
    setAttributeValue(WRAPPING_DISABLED_ATTR,
                      Boolean.valueOf(wrappingDisabled));
  }
}
