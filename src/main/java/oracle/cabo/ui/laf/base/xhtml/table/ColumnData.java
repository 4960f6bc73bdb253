package oracle.cabo.ui.laf.base.xhtml.table;

import java.util.Arrays;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * The columns of a table being rendered. Physical indexes count every
 * rendered column, the special ones (row header, selection, detail)
 * first; logical indexes are the table's indexed children.
 */
public final class ColumnData
{
  /**
   * Creates the column data of a table.
   */
  public ColumnData(TableRenderingContext context)
  {
    _context = context;
  }

  /**
   * Sets the number of rendered (not hidden) indexed columns.
   */
  public void setColumnCount(int count)
  {
    _columnCount = count;
  }

  /**
   * Returns the number of rendered (not hidden) indexed columns.
   */
  public int getColumnCount()
  {
    return _columnCount;
  }

  /**
   * Makes a column current: its physical index and the index of the
   * child that renders it.
   */
  public void setColumnIndex(int physicalIndex, int logicalIndex)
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
   * Records the table child and the header id of a physical column.
   */
  public void setColumn(int physicalIndex, int childIndex, String headerID)
  {
    // This grows both arrays so the index is valid; slots skipped on the way keep child index -1,
    // which means no format.
    _ensureSize(physicalIndex + 1);
    _childIndexes[physicalIndex] = childIndex;
    _headerIDs[physicalIndex] = headerID;
  }

  /**
   * Returns the header id of a physical column, or null.
   */
  public String getHeaderID(int physicalIndex)
  {
    // An index past the recorded columns gives null rather than an exception.
    return (physicalIndex < _headerIDs.length) ?
             _headerIDs[physicalIndex] : null;
  }

  /**
   * Returns the width of a physical column from its column format, or
   * null if none was given.
   */
  public Object getWidth(int physicalIndex)
  {
    DataObject format = _getColumnFormat(physicalIndex);
    return (format == null) ?
             null : format.selectValue(_context, "width");
  }

  /**
   * True unless the column format of a physical column turns its grid
   * line off.
   */
  public boolean getGrid(int physicalIndex)
  {
    DataObject format = _getColumnFormat(physicalIndex);
    // Only Boolean.FALSE turns the grid off; a missing value, null, or the String "false" leave it
    // on.
    return (format == null) ||
           !Boolean.FALSE.equals(format.selectValue(_context, "displayGrid"));
  }

  /**
   * Returns the column format of a physical column, or null.
   */
  public DataObject getColumnFormat(int physicalIndex)
  {
    return _getColumnFormat(physicalIndex);
  }

  /**
   * Picks a style class from the current column's "columnDataFormat":
   * the text class for "textFormat", the number class for "numberFormat",
   * the default class otherwise.
   */
  public static String selectFormat(
    TableRenderingContext context,
    String                textClass,
    String                numberClass,
    String                defaultClass)
  {
    ColumnData columnData = context.getColumnData();
    DataObject format =
      columnData._getColumnFormat(columnData.getPhysicalColumnIndex());
    Object dataFormat = (format == null) ?
                   null : format.selectValue(context, "columnDataFormat");

    // A missing format, or no data format, counts as text. Only values other than the two known
    // ones get the default class.
    if ("numberFormat".equals(dataFormat))
      return numberClass;
    if ((dataFormat == null) || "textFormat".equals(dataFormat))
      return textClass;
    return defaultClass;
  }

  // The column format of the table child behind a physical column; the
  // list is indexed by rendered column
  private DataObject _getColumnFormat(int physicalIndex)
  {
    // A column whose child index is -1 (never recorded, or recorded so) has no format, and nor
    // does an index outside the arrays.
    if ((physicalIndex < 0) || (physicalIndex >= _childIndexes.length) ||
        (_childIndexes[physicalIndex] < 0))
      return null;

    DataObjectList formats = _context.getTableDataObjectListAttribute(
                               TableRenderingContext.COLUMN_FORMATS_ATTR);
    // The list is indexed by rendered column, so the special columns are subtracted: with 2
    // special columns, physical column 3 takes item 1.
    int index = physicalIndex - _context.getSpecialColumnCount();
    // Without a list, or with an index outside it, the table's format is used rather than null.
    if ((formats == null) || (index < 0) || (index >= formats.getLength()))
      return _context.getTableFormat();

    return formats.getItem(index);
  }

  private void _ensureSize(int size)
  {
    if (size <= _childIndexes.length)
      return;

    int[] childIndexes = new int[size];
    // The fill comes before the copy, so only the new tail slots keep -1.
    Arrays.fill(childIndexes, -1);
    System.arraycopy(_childIndexes, 0, childIndexes, 0, _childIndexes.length);
    String[] headerIDs = new String[size];
    System.arraycopy(_headerIDs, 0, headerIDs, 0, _headerIDs.length);
    _childIndexes = childIndexes;
    _headerIDs = headerIDs;
  }

  private final TableRenderingContext _context;
  private int      _columnCount;
  /**
   * This stays -1 until setColumnIndex is called; selectFormat then finds no format and picks the
   * text class.
   */
  private int      _physicalIndex = -1;
  private int[]    _childIndexes = new int[0];
  private String[] _headerIDs = new String[0];
}
