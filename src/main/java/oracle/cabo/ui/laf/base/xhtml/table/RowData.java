package oracle.cabo.ui.laf.base.xhtml.table;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The rows of a table being rendered: how many, which one is current
 * (-1 before the rows), the row header stamp and the row formats.
 */
public final class RowData
{
  /**
   * Creates the row data of a table.
   */
  public RowData(
    TableRenderingContext context,
    UINode                rowHeaderStamp,
    DataObjectList        rowHeaderData,
    DataObjectList        rowFormats,
    DataObjectList        rowHeaderFormats)
  {
    _rowHeaderStamp = rowHeaderStamp;
    _rowFormats = rowFormats;
  }

  /**
   * Sets the number of rows.
   */
  public void setRowCount(int count)
  {
    _rowCount = count;
  }

  /**
   * Returns the number of rows.
   */
  public int getRowCount()
  {
    return _rowCount;
  }

  /**
   * Returns the index of the current row, -1 before the rows.
   */
  public int getCurrentRow()
  {
    return _currentRow;
  }

  /**
   * Returns the stamp of the row headers, or null.
   */
  public UINode getRowHeaderStamp()
  {
    return _rowHeaderStamp;
  }

  /**
   * Returns the formats of the rows, or null.
   */
  public DataObjectList getRowFormats()
  {
    return _rowFormats;
  }

  private final UINode         _rowHeaderStamp;
  private final DataObjectList _rowFormats;
  private int                  _rowCount;
  private int                  _currentRow = -1;
}
