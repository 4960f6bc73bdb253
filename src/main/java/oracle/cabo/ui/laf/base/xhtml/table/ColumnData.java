package oracle.cabo.ui.laf.base.xhtml.table;

import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The columns of a table being rendered: how many are rendered and which
 * one is current.
 */
public final class ColumnData
{
  /**
   * Creates the column data of a table.
   */
  public ColumnData(TableRenderingContext context)
  {
  }

  /**
   * Sets the number of rendered columns.
   */
  public void setColumnCount(int count)
  {
    _columnCount = count;
    _widths = new Object[count];
    _grids = new boolean[count];
  }

  /**
   * Returns the number of rendered columns.
   */
  public int getColumnCount()
  {
    return _columnCount;
  }

  /**
   * Sets the physical index of the current column.
   */
  public void setColumnIndex(int physicalIndex)
  {
    _physicalIndex = physicalIndex;
  }

  /**
   * Returns the physical index of the current column.
   */
  public int getPhysicalColumnIndex()
  {
    return _physicalIndex;
  }

  /**
   * Returns the width of a column, or null if none was given.
   */
  public Object getWidth(int physicalIndex)
  {
    return _widths[physicalIndex];
  }

  /**
   * True if a column has a grid line before it.
   */
  public boolean getGrid(int physicalIndex)
  {
    return _grids[physicalIndex];
  }

  private int       _columnCount;
  private int       _physicalIndex = -1;
  private Object[]  _widths = new Object[0];
  private boolean[] _grids = new boolean[0];
}
