package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * Lays its children out as the cells of a table row.
 */
public class RowLayoutBean extends MarlinBean
{
  /**
   * Creates a rowLayout bean.
   */
  public RowLayoutBean()
  {
    // The bean is the rowLayout element of the UI namespace.
    super("rowLayout");
  }
}
