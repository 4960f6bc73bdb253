package oracle.cabo.ui.laf.base.xhtml.table;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The rows of a table being rendered: how many, which one is current
 * (-1 before the rows), the row header stamp, data and formats, and the
 * id of the current row's header cell.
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
    _rowHeaderData = rowHeaderData;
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
   * Makes a row current (-1: no row).
   */
  public void setCurrentRow(int row)
  {
    _currentRow = row;
  }

  /**
   * Returns the stamp of the row headers, or null.
   */
  public UINode getRowHeaderStamp()
  {
    return _rowHeaderStamp;
  }

  /**
   * Returns the row header data of a row, or null.
   */
  public DataObject getRowHeaderData(int row)
  {
    // A null list, a negative row (such as -1 before the rows) or a row past the list gives null,
    // so the list may be shorter than the row count.
    if ((_rowHeaderData == null) || (row < 0) ||
        (row >= _rowHeaderData.getLength()))
      return null;

    return _rowHeaderData.getItem(row);
  }

  /**
   * Returns the formats of the rows, or null.
   */
  public DataObjectList getRowFormats()
  {
    return _rowFormats;
  }

  /**
   * Returns the id of the current row's header cell, or null.
   */
  public String getCurrentRowHeaderID()
  {
    return _currentRowHeaderID;
  }

  /**
   * Sets the id of the current row's header cell (null: none).
   */
  public void setCurrentRowHeaderID(String id)
  {
    // setCurrentRow does not touch this id, so it keeps the previous row's value until it is set
    // again.
    _currentRowHeaderID = id;
  }

  private final UINode         _rowHeaderStamp;
  private final DataObjectList _rowHeaderData;
  private final DataObjectList _rowFormats;
  private int                  _rowCount;
  /**
   * getRowHeaderData(-1) gives null, so nothing is found before the first row is made current.
   */
  private int                  _currentRow = -1;
  private String               _currentRowHeaderID;
}
