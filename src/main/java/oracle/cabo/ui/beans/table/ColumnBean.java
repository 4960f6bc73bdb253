package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * A column of a table: its indexed children render each row's cell, its
 * "columnHeader" child the column's header.
 */
public class ColumnBean extends MarlinBean
{
  /**
   * Creates a column bean.
   */
  public ColumnBean()
  {
    super("column");
  }

  /**
   * Sets the node rendered as the column's header.
   */
  public void setColumnHeader(UINode header)
  {
    setNamedChild("columnHeader", header);
  }
}
