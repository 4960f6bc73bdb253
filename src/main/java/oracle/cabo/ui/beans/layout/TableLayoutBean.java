package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * Lays its row children out as a table.
 */
public class TableLayoutBean extends MarlinBean
{
  /**
   * Creates a tableLayout bean.
   */
  public TableLayoutBean()
  {
    // The bean is the tableLayout element of the UI namespace.
    super("tableLayout");
  }
}
