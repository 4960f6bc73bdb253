package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.share.Assert;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.style.Style;
import oracle.cabo.style.StyleConstants;
import oracle.cabo.style.StyleMap;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.BaseUINode;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RenderingContextProxy;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.bean.BeanAdapterUtils;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.TreeWalker;
import oracle.cabo.ui.laf.base.TreeWalkerUtils;
import oracle.cabo.ui.laf.base.xhtml.table.BandingData;
import oracle.cabo.ui.laf.base.xhtml.table.ColumnData;
import oracle.cabo.ui.laf.base.xhtml.table.RenderStage;
import oracle.cabo.ui.laf.base.xhtml.table.RowData;
import oracle.cabo.ui.path.Path;

/**
 *                            IMPORTANT NOTE
 *
 * This class is not intended for reuse or exposure at this time.
 */

public class TableRenderingContext
  extends RenderingContextProxy
  implements UIConstants, XhtmlLafConstants, TreeWalker
{
  /**
   * @todo seal method tables together so the output method only exists once
   *   per entire set of table walks
   */
  protected TableRenderingContext(
    RenderingContext context,
    UINode           table
    )
  {
    _context = context;

    // The table name falls back from the name attribute to the id, then to the empty string, so
    // tableName is never null.
    Object name = table.getAttributeValue(context, NAME_ATTR);
    if (name == null)
    {
      name = table.getAttributeValue(context, ID_ATTR);
    }

    if (name == null)
    {
      name = "";
    }

    String nameString = name.toString();
    Data data;
    _data = data = new Data(context, table, nameString);
    data.columnData = new ColumnData(this);

    // build header stamp:

    UINode rowHeaderStamp = _getNamedChild("rowHeaderStamp");
    DataObjectList rowFormats = getTableDataObjectListAttribute(ROW_FORMATS_ATTR);
    DataObjectList rowHeaderFormats = getTableDataObjectListAttribute(ROW_HEADER_FORMATS_ATTR);
    DataObjectList rowHeaderData = getTableDataObjectListAttribute(ROW_HEADER_DATA_ATTR);
    if (rowHeaderData == null)
      rowHeaderData = _DATA_OBJECT_LIST_EMPTY;
    data.rowData =
        new RowData(this, rowHeaderStamp, rowHeaderData, rowFormats, rowHeaderFormats);
                
    Object flattened = table.getAttributeValue(context, NAME_TRANSFORMED_ATTR);
    // Names are transformed unless the attribute is exactly Boolean.FALSE; a missing or
    // non-Boolean value keeps transformation on.
    data.usesTransformedNames = !Boolean.FALSE.equals(flattened);

    // create an array for storing the header stamp of each column
    int columnCount = getIndexedColumnCount();
    data.actualColumnHeaderStamps = new UINode[columnCount];

    // Initalize column children arrays
    data.columnChildren = new boolean[columnCount];
    data.hiddenColumns = new int[columnCount];

    // Walk the children of the table
    try
    {
      // The walk fills hiddenColumns, columnChildren and actualColumnHeaderStamps and the hidden
      // and user-invisible counts, so it must run after those arrays are sized and before the
      // rendered column count is computed.
      TreeWalkerUtils.walkTree(this, table, this);
    }
    catch (IOException ioe)
    {
      // This shouldn't happen - the exceptions are an artifact of the
      //  tree walker API
      Assert.assertion(false);
    }

    // Get table data
    DataObjectList tableData = getTableDataFromBean(context, table);

    // A null list and one of zero length are both treated as empty and replaced by a shared empty
    // list, so callers never see a null tableData.
    if (tableData == null
      || tableData.getLength() <= 0)
    {
      data.isEmptyTable = true;

      // use this to keep APIs safe:
      tableData = _DATA_OBJECT_LIST_EMPTY;
    }
    else
    {
      data.isEmptyTable = false;
    }

    data.tableData = tableData;

    // we'd like to lock these down early
    int rowCount = tableData.getLength();
    int actualColumnCount = getIndexedColumnCount();

    // remove all the hidden and user invisible columns
    int hiddenColumns =
      data.hiddenColumnCount + data.userInvisibleColumnCount;

    // Counts only the columns that are actually drawn; selection, detail and row header columns
    // are added later in getActualColumnCount.
    int renderedColumnCount = actualColumnCount - hiddenColumns;

    data.columnData.setColumnCount(renderedColumnCount);
    data.rowData.setRowCount(rowCount);

    // need to fish these early so code can variate.
    data.useStyleAttributes =
      BaseLafRenderer.supportsStyleAttributes(context);
    // Style elements are only used when style attributes are not, so at most one of the two flags
    // is true.
    data.useStyleElements =
      !data.useStyleAttributes &&
        BaseLafRenderer.supportsTextPresentation(context);

    //
    // optmize the stage object creation to prevent repeated allocation
    //

    data.renderStage = new RenderStage();

    // perform any cached lookups: there are implicit dependencies in
    // requesting these values

    isFormSubmitted();
    // These calls fill their cached values now, while the table attribute lookups are still
    // reachable from this context.
    isUnvalidated();
    getDestination();

    // fish the default table format if needed.

    data.tableFormat = getTableDataObjectAttribute(TABLE_FORMAT_ATTR);

    // fish the selection objects

    if (BaseLafRenderer.supportsNavigation(context))
    {
      // optimize lookup - only look up if navigation is supported
      data.selection = _getNamedChild("tableSelection");
    }

    // A column footer switches on explicit header IDs, which setExplicitHeaderIDMode ignores in
    // inaccessible mode.
    data.columnFooter = _getNamedChild("columnFooter");
    if (data.columnFooter != null)
      setExplicitHeaderIDMode(true);

    Object proxiedObj = getTableAttribute(PROXIED_ATTR);
    data.proxied = _toBoolean(proxiedObj, false);

    // set up table width

    data.tableWidth = getTableAttribute(WIDTH_ATTR);

    // set up minimal navigation knowledge

    Number blockSize = (Number) getTableAttribute(BLOCK_SIZE_ATTR);

    // we do not pass the negative blockSize along:

    if (blockSize != null && blockSize.longValue() < 0)
      blockSize = null;

    data.blockSize = blockSize;

    // Each default is a shared sentinel instance, so the later checks can tell "absent" from
    // "present" by reference rather than by value.
    data.maxValue = (Number) _getTableAttribute(MAX_VALUE_ATTR, _LONG_MISS_MAX);
    data.minValue = (Number) _getTableAttribute(MIN_VALUE_ATTR, _LONG_MISS);
    data.value = (Number) _getTableAttribute(VALUE_ATTR, _LONG_MISS);

    boolean hasNav = (blockSize != null)
      || (data.value != _LONG_MISS)
      || (data.maxValue != _LONG_MISS_MAX)
      || (data.minValue != _LONG_MISS);

    // With a block size, navigation is dropped when the block already covers the rest of the rows,
    // e.g. block 10 from row 1 with maximum 8 gives 11 > 8, so there is nothing to page to. A
    // maximum of -1 means the total is unknown and keeps navigation.
    if (hasNav && blockSize != null)
    {
      long visibleRows = blockSize.longValue();
      long startRow = data.minValue.longValue();
      long maxRows = data.maxValue.longValue();

      if (visibleRows + startRow > maxRows &&
        (maxRows != -1))
      {
        hasNav = false;
      }
    }

    data.hasNavigation = hasNav;

    // partial rendering support
    
    data.partialTargetIDs = XhtmlLafUtils.getPartialTargets(context, table);        
  }

  public final RenderStage getRenderStage()
  {
    return _data.renderStage;
  }

  public final boolean useStyleAttributes()
  {
    return _data.useStyleAttributes;
  }

  public final boolean useStyleElements()
  {
    return _data.useStyleElements;
  }

  public final Object getTableWidth()
  {
    return _data.tableWidth;
  }

  public final RenderingContext getRenderingContext()
  {
    return _context;
  }

  /**
   * Returns the leaf-most rendering context. See RenderingContext for an
   * explanation of this.
   */
  public final RenderingContext getOriginalContext()
  {
    return _data.originalContext;
  }

  /**
   * Returns the parent-most rendering context with options set correctly
   */
  public final RenderingContext getParentContext()
  {
    // The parent context is built once, by cloning this object and pointing it at the wrapped
    // context's parent, so it shares the same Data and sees the same table state.
    if (_parentContext == null)
    {
      RenderingContext c = super.getParentContext();
      if (c != null)
      {
        TableRenderingContext parent = (TableRenderingContext) cloneHelper();

        parent._context = c;
        _parentContext = parent;
      }
    }
    return _parentContext;
  }

  /**
   * Sets explicit header IDs to be generated
   */
  public final void setExplicitHeaderIDMode(boolean b)
  {
    if (!BaseLafRenderer.isInaccessibleMode(this))
      _data.explicitHeaderIDMode = b;
  }

  /**
   * Returns true if explicit header IDs are to be generated
   */
  public final boolean isExplicitHeaderIDMode()
  {
    return _data.explicitHeaderIDMode;
  }

  /**
   * Prevent row numbers from being added to headers, row
   * headers, and selection.
   */
  public final void setRowNumberRendered(boolean rendered)
  {
    _data.renderingRowNumber = rendered;
  }

  /**
   * Transforms a name into a context-sensitive flattened name for
   * use with data sets.
   * @return the fully transformed name, OR the name itself if the table has no
   *   context-sensitive name
   */
  public final String transformName(String name)
  {
    // Names pass through unchanged before any row is current (row index below 0) or when
    // transformation is turned off.
    if (_data.rowData.getCurrentRow() < 0 || !_data.usesTransformedNames)
      return name;

    _data.namesTransformed = true;
    /** @todo don't keep creating table name object all the time */
    if (!_data.renderingRowNumber)
      return FlattenedDataSet.getFlattenedName(_data.tableName, name);
    else
      return FlattenedDataSet.getFlattenedName(_data.tableName,
          _data.rowData.getCurrentRow(), name);
  }

  /**
   * @return true if transformName has ever been called with a row number
   */
  public final boolean hasTransformedNames()
  {
    return _data.namesTransformed;
  }

  public final OutputMethod getOutputMethod()
    throws IOException
  {
    // The defaulting output method is created on first use and then reused; it wraps whatever the
    // superclass returned at that moment.
    if (_data.useDataOutputMethod)
    {
      if (_data.dataOutputMethod == null)
        _data.dataOutputMethod = createDefaultingOutputMethod(super.getOutputMethod());

      return _data.dataOutputMethod;
    }
    else
    {
      return super.getOutputMethod();
    }
  }

  protected OutputMethod createDefaultingOutputMethod(OutputMethod parent)
  {
    return new BRDefaultingOutputMethod(parent);
  }

  /**
   * Returns the output method that is now in effect, so a caller can switch modes and write in one
   * step.
   */
  public final OutputMethod setDataOutputMethodUsed(boolean b)
    throws IOException
  {
    _data.useDataOutputMethod = b;
    return getOutputMethod();
  }

  /**
   * Returns the table.
   */
  public final UINode getTable()
  {
    return _data.table;
  }

  /**
   * Returns the table name.
   */
  public final String getTableName()
  {
    return _data.tableName;
  }

  /**
   * Gets the TableData list that associated with this table
   * @return the data list of the table
   */
  public final DataObjectList getTableData()
  {
    return _data.tableData;
  }

  /**
   * Return the table format for the default column format.
   */
  public final DataObject getTableFormat()
  {
    return _data.tableFormat;
  }

  /**
   * Fetch a DataObjectList from whereever the current table context
   * is reading its data from. The default implementation looks at the
   * "tableData" attribute of the table, but this can be overriden to
   * come from other sources.
   */
  protected DataObjectList getTableDataFromBean(
    RenderingContext context,
    UINode           table
    )
  {
    return BeanAdapterUtils.getAdapterList(
      context,
      table.getAttributeValue(context, TABLE_DATA_ATTR));
  }

  /**
   * Gets if the current table is an empty table or not.
   * @return true if the current table is an empty table and false otherwise.
   */
  public final boolean isEmptyTable()
  {
    return _data.isEmptyTable;
  }

  /**
   * Tells if the current table is needed to render the upper control bar.
   * @return true: if the current table will render upper control bar.
   *         false: otherwise.
   */
  public final boolean isUpperControlBarRendered()
  {
    return _data.isControlBarRendered;
  }

  /**
   * Sets if the current table will be rendered an upper control bar.
   * @param isControlBarRendered the new setting
  */
  public final void setUpperControlBarRendered(boolean isControlBarRendered)
  {
    _data.isControlBarRendered = isControlBarRendered;
  }

  /**
   * Gets if the page containing this table is submitted or not
   * @return true: if the page containing this table is submitted.
   *         false: otherwise.
   */
  public final boolean isFormSubmitted()
  {
    // Null means "not yet read"; the cached Boolean is never null after the first call.
    if (_data.formSubmitted == null)
    {
      Object submitted = getTableAttribute(FORM_SUBMITTED_ATTR);
      _data.formSubmitted = _toBoolean(submitted, false);
    }

    return _data.formSubmitted;
  }

  /**
   * Gets if the table is unvalidated or not
   * @return true: if the table is unvalidated.
   *         false: otherwise.
   */
  public final boolean isUnvalidated()
  {
    if (_data.unvalidated == null)
    {
      Object unvalidated = getTableAttribute(UNVALIDATED_ATTR);
      _data.unvalidated = _toBoolean(unvalidated, false);
    }

    return _data.unvalidated;
  }

  /**
   * Gets the current state of showAll
   * @return "yes" when displays all rows
   *         "active" when it's in the active mode
   *         "no" when only displays partial rows
   */
  public final Object getShowAll()
  {
    // "yes" becomes "active" when the maximum value equals the number of data rows, i.e. every row
    // is already shown. The result is cached after the first call.
    if (_data.showAll == null)
    {
      Object showAll = getTableAttribute(SHOW_ALL_ATTR);
      if (showAll == null)
      {
        //default value is "no".
        showAll = "no";

      }
      else if (
        "yes".equals(showAll) &&
        getMaxValue() == _data.rowData.getRowCount())
      {
        showAll = "active";
      }

      _data.showAll = showAll;
    }

    return _data.showAll;
  }

  /**
   * Gets the name of the submitted form
   * @return the submitted form name.
   */
  public final String getSubmittedFormName()
  {
    //The following statement might return a null
    if (_data.submittedFormName == null && isFormSubmitted())
    {
      _data.submittedFormName = BaseLafRenderer.getParentFormName(_data.originalContext);
    }

    return _data.submittedFormName;
  }

  /**
   * Tells if the table is proxied
   * @return true: if the table is proxied
   *         false: otherwise
   */
  public final boolean isProxied()
  {
    return _data.proxied;
  }

  /**
   * Informs where the form rendered from this table will be submitted.
   * @return the destination
   */
  public final String getDestination()
  {
    if (_data.destination == null)
    {
      Object destination = getTableAttribute(DESTINATION_ATTR);
      // A missing destination falls back to the URL encoder's default URL.
      _data.destination =
          (destination == null) ? getURLEncoder().getDefaultURL() : destination.toString();
    }

    return _data.destination;
  }

  /**
   * Set if names should be transformed. The old setting is preserved and returned.
   */
  public final boolean setUsesTransformedNames(boolean b)
  {
    boolean returnValue = _data.usesTransformedNames;

    _data.usesTransformedNames = b;

    return returnValue;
  }

  /**
   * Returns true if the table offers NavigationState
   */
  public final boolean hasNavigation()
  {
    return _data.hasNavigation;
  }

  public final long getValue()
  {
    return _data.value.longValue();
  }

  public final long getMinValue()
  {
    return _data.minValue.longValue();
  }

  public final long getMaxValue()
  {
    return _data.maxValue.longValue();
  }

  /**
   * With no usable block size (absent or negative), the block is the whole data set, and that row
   * count is cached as the block size.
   */
  public final int getBlockSize()
  {
    Number n = _data.blockSize;

    if (n == null)
    {
      n = IntegerUtils.getInteger(_data.rowData.getRowCount());
      _data.blockSize = n;
    }

    return n.intValue();
  }

  /**
   * Tells if the child of a <uix:table> is a <uix:column> node.
   * @param index the index of the current child of <uix:table>
   *
   * @return true if the index-th child of <uix:table> is a <uix:column> node,
   *         false otherwise
   */
  public final boolean isColumnChild(int index)
  {
    // Indexed by the child's position among the table's indexed children; out-of-range indexes
    // throw.
    return _data.columnChildren[index];
  }

  /**
   * Tells if a column footer is set.
   *
   * @return true if a column footer is set,
   *         false otherwise
   */
  public final boolean isColumnFooterSet()
  {
    return (getColumnFooter() != null);
  }

  public final Object getColumnWidth(int i)
  {
    return
      _isDefaultColumnWidthUsed() ?
        (Object) _getDefaultColumnWidth() : _data.columnData.getWidth(i);
  }

  private String _getDefaultColumnWidth()
  {
    String width = _data.defaultColumnWidth;

    if (width == null)
    {
      // Example: 4 indexed columns with 1 hidden give 100/3 = 33%. Integer division leaves the
      // rest of the width unassigned, and the divisor is at least 1.
      int renderedColumns = getIndexedColumnCount() -
        (_data.hiddenColumnCount + _data.userInvisibleColumnCount);

      if (renderedColumns <= 0)
        renderedColumns = 1;

      width =
        IntegerUtils.getString(100/renderedColumns) + "%";

      _data.defaultColumnWidth = width;
    }

    return width;
  }

  private boolean _isDefaultColumnWidthUsed()
  {
    // default column widths are currently disabled
    return false;
  }

  /**
   * Gets the column header stamp.
   */
  public final UINode getColumnHeaderStamp()
  {
    if (_data.columnHeaderStamp == _NODE_UNKNOWN)
      _data.columnHeaderStamp = _getNamedChild("columnHeaderStamp");

    return _data.columnHeaderStamp;
  }

  /**
    * Returns true if the table header has user-defined columns defined
    */
  public final boolean hasColumnHeaders()
  {
    return _data.hasColumnHeaders;
  }

  /**
    * Signifies a table header with user columns are present
    * @todo if this only making a single call there is no point in
    * this operation
    */
  public final void columnHeadersPresent()
  {
    _data.hasColumnHeaders = true;
  }

  /**
   * Gets the default header stamp.
   */
  public final UINode getDefaultHeaderStamp()
  {
    return _sDefaultHeaderStamp;
  }

  /**
   * Gets the header stamp, either the one defined by the user
   * in the column header or the default header stamp
   * if the user doesn't define one.
   *
   * @param index the column index to retrieve. There are two modes
   *   for this: If we have a user defined column header,
   *   we grab a child column of the header.
   *   If we have an autogenerated column header,
   *   we grab a column of the table.
   */
  public UINode getActualColumnHeaderStamp(
    int index
    )
  {
    return _data.actualColumnHeaderStamps[index];
  }

  /**
   * Gets the column footer.
   */
  public final UINode getColumnFooter()
  {
    return _data.columnFooter;
  }

  /**
   * Gets the selectionComponent.
   */
  public final UINode getSelection()
  {
    return _data.selection;
  }

  /**
   * Gets the selection data.
   */
  public final DataObjectList getSelectionData()
  {
    return _data.selectionData;
  }

  /**
   * Sets the selection data.
   */
  public final void setSelectionData(DataObjectList selectionData)
  {
    _data.selectionData = selectionData;
  }

  /**
   * Sets the index of the column that holds the detail component.
   */
  public final void setDetailColumnIndex(int index)
  {
    _data.detailColumnIndex = index;
  }

  /**
   * Gets the index of the column that holds the detail component.
   */
  public final int getDetailColumnIndex()
  {
    return _data.detailColumnIndex;
  }

  /**
   * Gets the detail component.
   */
  public UINode getDetail()
  {
    if (_data.detail == _NODE_UNKNOWN)
      _data.detail = _getNamedChild("detail");

    return _data.detail;
  }

  /**
   * Gets a list of detail disclosure objects.
   */
  public final DataObjectList getDetailDisclosure()
  {
    if (_data.detailDisclosure == _DATA_OBJECT_LIST_UNKNOWN)
      _data.detailDisclosure =
        getTableDataObjectListAttribute(DETAIL_DISCLOSURE_ATTR);

    return _data.detailDisclosure;
  }

  /**
   * Fetches if the detail component of the current row
   * is disclosed or not.
   * @param index the current row in the whole table (not just the block)
   * @return true: disclose the detail component.
   *         false: do not disclose the detail component.
   */
  public final boolean isRowDisclosed(int index)
  {
    // Computed once, sized to the row count fixed at construction; disclosure entries beyond the
    // row count are ignored and missing or non-TRUE entries mean not disclosed.
    if (_data.rowsDisclosed == null)
    {
      int rowCount = _data.rowData.getRowCount();
      boolean[] disclosed = new boolean[rowCount];

      DataObjectList detailDisclosure = getDetailDisclosure();
      if (detailDisclosure != null)
      {
        int superSize = detailDisclosure.getLength();
        int min = Math.min(rowCount, superSize);

        for (int i = 0; i < min; ++i)
        {
          DataObject detail = detailDisclosure.getItem(i);

          if (detail != null)
          {
            Object booleanObj =
              detail.selectValue(_data.originalContext, "disclosed");

            disclosed[i] = Boolean.TRUE.equals(booleanObj);
          }

        } // end for i = [0, min)
      }

      _data.rowsDisclosed = disclosed;
    }

    // The index must be below the row count recorded at construction.
    return _data.rowsDisclosed[index];
  }

  /**
   * Record that this row will not be shown.  This sequential information is used by
   * DisclosedDetailRenderer to render the detail footer row early, if
   * the detail is disclosed.
   * @param index the current row in the whole table (not just the block)
   */
  public final void setRowHidden(
    int index
    )
  {
    // The array grows to twice the needed size, so setting rows 0, 1, 2 in order takes sizes 2 and
    // 6 rather than one copy per row.
    boolean[] hiddenRows = _data.rowsHidden;

    if (hiddenRows == null)
    {
      hiddenRows = new boolean[(index + 1) * 2];
      _data.rowsHidden = hiddenRows;
    }
    else
    {
      int currentLength = hiddenRows.length;

      if (index >= currentLength)
      {
        hiddenRows = new boolean[Math.max(currentLength, index + 1) * 2];

        System.arraycopy(
          _data.rowsHidden, 0,
          hiddenRows, 0,
          currentLength);

        _data.rowsHidden = hiddenRows;
      }
    }

    hiddenRows[index] = true;
  }

  /**
   * Returns true if this row is being hidden.
   * @param index the current row in the whole table (not just the block)
   * @return if we believe this row is being hidden ahead of time
   */
  public final boolean isRowHidden(
    int index
    )
  {
    boolean[] rowsHidden = _data.rowsHidden;
    // Rows never passed to setRowHidden, including any beyond the array, read as not hidden.
    return ((rowsHidden != null) && (rowsHidden.length > index)) ?
             rowsHidden[index] :
             false;
  }

  /**
   * Records whether the current table is a multiple or single
   * selection table.
   */
  public final void setSelectionType(boolean isSingle)
  {
    // Select All applies only to multiple selection, on a non-empty table that supports scripting;
    // a single-selection call leaves the earlier setting unchanged.
    if (!isSingle)
    {
      _data.hasSelectAll = !isEmptyTable() && BaseLafRenderer.supportsScripting(this);
    }
  }


  /**
   * Returns true if the Select All/Select None menu can be active.
   */
  public final boolean hasSelectAll()
  {
    return _data.hasSelectAll;
  }

  public final UINode getFilterArea()
  {
    if (_data.filterArea == _NODE_UNKNOWN)
      _data.filterArea = _getNamedChild("tableFilter");

    return _data.filterArea;
  }

  public final UINode getTableActions()
  {
    if (_data.tableActions == _NODE_UNKNOWN)
      _data.tableActions = _getNamedChild("tableActions");

    return _data.tableActions;
  }

  /**
   * Returns an int array where the index is the child index in the table
   * and the value is either NORMAL_COLUMN, HIDDEN_COLUMN, or USER_INVISIBLE_COLUMN.
   */
  public final int[] getHiddenColumns()
  {
    return _data.hiddenColumns;
  }

  /**
   * Returns the DataObject for this column index.
   */
  public DataObject getHiddenDataObject(int columnIndex)
  {
    // Reads the row list at this index, so the argument must be below the data row count.
    return getTableData().getItem(columnIndex);
  }

  /**
   * Gets the number of indexed children that this table has (including
   * user invisible columns)
   */
  public int getIndexedColumnCount()
  {
    // A negative value means not yet computed, so the child count is read once and cached.
    if (_data.indexedColumnCount < 0)
    {
      _data.indexedColumnCount =
        _data.table.getIndexedChildCount(_data.originalContext);
    }

    return _data.indexedColumnCount;
  }

  /**
   * Gets the number of children that this table is going
   * to display (after hiding).
   */
  public final int getActualColumnCount()
  {
    // The first call caches the result, so columnData's count and the special children must
    // already be settled by then.
    if (_data.actualColumnCount < 0)
    {
      int renderedColumns = _data.columnData.getColumnCount();
      _data.actualColumnCount = renderedColumns + getSpecialColumnCount();
    }

    return _data.actualColumnCount;
  }

  public int getSpecialColumnCount()
  {
    int count = 0;

    if (getSelection() != null)
      ++count;

    if (getDetail() != null)
      ++count;

    if (_data.rowData.getRowHeaderStamp() != null)
      ++count;

    return count;
  }

  /**
   * Returns the number of user invisible columns (used to offset indexes).
   */
  public int getUserInvisibleColumnCount()
  {
    return _data.userInvisibleColumnCount;
  }

  public final BandingData getBanding()
  {
    if (_data.banding == null)
      _data.banding = BandingData.create(this);

    return _data.banding;
  }

  public final ColumnData getColumnData()
  {
    return _data.columnData;
  }

  public final RowData getRowData()
  {
    return _data.rowData;
  }

  /**
   * Returns true if this column or row isn't hiding gridlines.
   * The index is a column index if byColumn is true, a row format
   * index otherwise.
   */
  public boolean hasGrid(
    int    columnIndex,
    boolean byColumn
    )
  {
    // Negative indexes and rows without a format report a grid; only an explicit FALSE displayGrid
    // hides it.
    if (columnIndex >= 0)
    {
      if (byColumn)
      {
        return _data.columnData.getGrid(columnIndex);
      }
      else
      {
        DataObjectList rowFormat = _data.rowData.getRowFormats();

        if ((rowFormat != null) && (rowFormat.getLength() > columnIndex))
        {
          DataObject format = rowFormat.getItem(columnIndex);

          if (format != null)
          {
            Object grid = format.selectValue(_data.originalContext, "displayGrid");
            if (Boolean.FALSE.equals(grid))
              return false;
          }
        }
      }
    }

    return true;
  }

  public String getSortableHeaderBorderStyle()
  {
    String border = _data.sortableHeaderBorderStyle;

    if (border == null)
    {
      border = "OraSortableHeaderBorder";

      _data.sortableHeaderBorderStyle = border;
    }

    return border;
  }

  //
  // CLONE BOILERPLATE
  //

  /**
   * Returns a copy of this object.
   */
  @Override
  public Object clone()
  {
    // The clone shares Data with this object and gets its own copy of the wrapped context.
    TableRenderingContext retValue = (TableRenderingContext) cloneHelper();
    retValue._context = (RenderingContext) _context.clone();
    return retValue;
  }

  private static Boolean _toBoolean(
    Object value,
    boolean defaultValue
    )
  {
    // With a default of true only an exact FALSE gives false; with a default of false only an
    // exact TRUE gives true. Null and non-Boolean values give the default.
    if (defaultValue)
      return Boolean.FALSE.equals(value) ? Boolean.FALSE : Boolean.TRUE;

    return Boolean.TRUE.equals(value) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns null both when the child is absent and when the renderer says to skip it.
   */
  private UINode _getNamedChild(
    String name
    )
  {
    Data data = _data;
    UINode node = data.table.getNamedChild(data.originalContext, name);
    if (node != null && !BaseRenderer.skipNode(data.originalContext, node))
      return node;
    return null;
  }

  protected static boolean satisfiesRole(
    NodeRole role,
    NodeRole otherRole
    )
  {
    return (role != null) && role.satisfiesRole(otherRole);
  }

  // ---------------------------- IMPLEMENTS TREEWALKER ---------------------
  public final Object walkNode(
    RenderingContext context,
    UINode           node,
    Object           state,
    Path             path
    ) throws IOException
  {
    // The first path element is the index of the table's direct child; it is negative for nodes
    // not reached through an indexed child.
    int columnIndex = path.getElementIndex(0);
    // We may hit <f:param> as we walk; no need to do anything if
    // this isn't a child of the table we're iterating through
    if (columnIndex < 0)
      return null;

    Data data = _data;

    // A child with rendered set to FALSE is counted once even if it is walked again, so
    // hiddenColumnCount stays equal to the number of HIDDEN_COLUMN entries.
    if (Boolean.FALSE.equals(node.getAttributeValue(context, RENDERED_ATTR)))
    {
      if (data.hiddenColumns[columnIndex] != HIDDEN_COLUMN)
      {
        data.hiddenColumns[columnIndex] = HIDDEN_COLUMN;
        data.hiddenColumnCount++;
      }
    }
    // QUERY: WHAT ABOUT AN INCLUDE TABLE? WHAT IF IT INCLUDES
    // CONTENT OTHER THAN COLUMNS?
    else if (!_isContextPopping(node))
    {
      UINode columnHeaderStamp = null;
      Object visible = null;
      NodeRole columnRole = node.getNodeRole(context);

      // User-invisible columns get no header stamp, so their slot in actualColumnHeaderStamps
      // stays null.
      if (columnRole.satisfiesRole(USER_INVISIBLE_ROLE))
      {
        data.hiddenColumns[columnIndex] = USER_INVISIBLE_COLUMN;
        data.userInvisibleColumnCount++;
      }
      else
      {
        if (columnRole.satisfiesRole(TABLE_COLUMN_ROLE))
        {
          data.columnChildren[columnIndex] = true;
          columnHeaderStamp = node;
        }
        else
        {
          // Non-column children use the table's column header stamp, falling back to the shared
          // default stamp; only a user-supplied stamp marks the table as having column headers.
          columnHeaderStamp = getColumnHeaderStamp();

          if (columnHeaderStamp == null)
          {
            //Add default column header if header row is defined.
            columnHeaderStamp = getDefaultHeaderStamp();
          }
          else
          {
            if (columnHeaderStamp != null)
              columnHeadersPresent();
          }
        }

        data.actualColumnHeaderStamps[columnIndex] = columnHeaderStamp;
      }
    }

    return null;
  }

  /**
   * Only contextPopping wrappers are descended into, so the columns they wrap are reached while
   * other children stay one level deep.
   */
  public final boolean walkChildren(
    RenderingContext context,
    UINode           node,
    Object           state,
    Path             path
    )
  {
    // See comment above: if we're walking a <f:param>, don't
    // go a level deeper
    return _isContextPopping(node);
  }

  /**
   * Look up the tableRenderingContext if any using the passed in RenderingContext
   */
  public static TableRenderingContext getTableRenderingContext(
    RenderingContext rc
    )
  {
    // Follows parent contexts outward and returns the nearest table context, or null outside any
    // table.
    while (rc != null)
    {
      if (rc instanceof TableRenderingContext)
        return (TableRenderingContext) rc;
      rc = rc.getParentContext();
    }
    return null;
  }

  /**
   * Returns true if the passed in RenderingContext is inside a table
   * that is currently rendering its column content.
   */
  public static boolean isInsideContentOfTable(
    RenderingContext rc
    )
  {
    TableRenderingContext trc = getTableRenderingContext(rc);

    if (trc == null)
      return false;

    // 30 is the column content stage
    return (trc.getRenderStage().getStage() == 30);
  }

  ////////////////////////////////////////////////////////////////////////////
  //
  // COLOR INFORMATION GATHERING
  //
  ////////////////////////////////////////////////////////////////////////////

  public String getTableGridColor()
  {
    // A missing style map, style class or background color falls back to the built-in default,
    // which is then cached.
    if (_data.tableGridColor == null)
    {
      /** @todo these colors are for the HTML version of this class only! */
      _data.tableGridColor = _getColor("OraBGAccentDark");

      if (_data.tableGridColor == null)
        _data.tableGridColor = _DEFAULT_TABLE_GRID_COLOR;
    }

    return _data.tableGridColor;
  }

  public String getHeaderGridColor()
  {
    if (_data.headerGridColor == null)
    {
      /** @todo these colors are for the HTML version of this class only! */
      _data.headerGridColor = _getColor("OraBGAccentLight");

      if (_data.headerGridColor == null)
        _data.headerGridColor = _DEFAULT_HEADER_GRID_COLOR;
    }

    return _data.headerGridColor;
  }

  private String _getColor(String styleClass)
  {
    StyleMap styles =
      (StyleMap) getProperty("http://xmlns.oracle.com/uix/style",
                             StyleConstants.STYLE_MAP_PROPERTY);

    if (styles != null)
    {
      Style style = styles.getStyleByClass(getStyleContext(), styleClass);

      if (style != null)
        return style.getProperty("background-color");
    }

    return null;
  }

  public final Object getTableAttribute(AttributeKey key)
  {
    Data data = _data;
    return data.table.getAttributeValue(data.originalContext, key);
  }

  public final DataObjectList getTableDataObjectListAttribute(AttributeKey key)
  {
    return BeanAdapterUtils.getAdapterList(this, getTableAttribute(key));
  }

  public final DataObject getTableDataObjectAttribute(AttributeKey key)
  {
    return BeanAdapterUtils.getAdapter(this, getTableAttribute(key));
  }

  public final Object getTableProperty(Object key)
  {
    // The property map is created lazily on the first set; before that every lookup gives null.
    Map tableProps = _data.tableProps;

    return (tableProps == null) ? null : tableProps.get(key);
  }

  public final Object setTableProperty(Object key, Object value)
  {
    Map tableProps = _data.tableProps;

    if (tableProps == null)
    {
      tableProps = new HashMap(5);
      _data.tableProps = tableProps;
    }

    return tableProps.put(key, value);
  }

  public String[] getPartialTargets()
  {
    if (_data.partialTargetIDs == null)
    {
      return null;
    }
    else
    {
      // Return a copy of the IDs array.
      String[] ids = _data.partialTargetIDs;

      // Callers get their own array, so changing it leaves the stored IDs untouched.
      String[] copy = new String[ids.length];
      System.arraycopy(ids, 0, copy, 0, ids.length);
      return copy;
    }
  }

  //////////////////////////////////////////////////////////////////////////////
  //
  // Private utilities
  //
  //////////////////////////////////////////////////////////////////////////////

  private Object _getTableAttribute(
    AttributeKey attribute,
    Object defaultValue
    )
  {
    Object value = getTableAttribute(attribute);
    return value == null ? defaultValue : value;
  }

  private static boolean _isContextPopping(
    UINode node
    )
  {
    // Matches only the contextPopping element in the UIX UI namespace.
    return "contextPopping".equals(node.getLocalName()) &&
           "http://xmlns.oracle.com/uix/ui".equals(node.getNamespaceURI());
  }

  //////////////////////////////////////////////////////////////////////////////
  //
  // CONSTANTS
  //
  //////////////////////////////////////////////////////////////////////////////

  private RenderingContext _context;
  private TableRenderingContext _parentContext;
  private final Data _data;
  private static final class Data
  {
    public Data(
      RenderingContext rc,
      UINode           table,
      String           tableName
      )
    {
      originalContext = rc;
      this.table = table;
      this.tableName = tableName;
    }

    public final UINode table;
    public final RenderingContext originalContext;
    public final String tableName;

    public Object tableWidth;
    public OutputMethod dataOutputMethod;
    public boolean useDataOutputMethod;

    public DataObjectList tableData;
    public int detailColumnIndex = -1;
    public DataObjectList detailDisclosure = _DATA_OBJECT_LIST_UNKNOWN;

    public boolean isEmptyTable;
    public boolean isControlBarRendered;
    public boolean usesTransformedNames;

    public int indexedColumnCount = -1;
    public int actualColumnCount = -1;

    public Boolean formSubmitted;
    public Boolean unvalidated;
    public Boolean proxied;
    public Object showAll;

    public UINode columnHeaderStamp = _NODE_UNKNOWN;
    public UINode columnFooter;
    public UINode selection;
    public UINode filterArea = _NODE_UNKNOWN;
    public UINode tableActions = _NODE_UNKNOWN;
    public UINode detail = _NODE_UNKNOWN;
    public String destination;
    public String submittedFormName;

    public boolean hasNavigation;
    public Number value;
    public Number minValue;
    public Number maxValue;
    public Number blockSize;

    // HTML UI Performance data:
    public int[] hiddenColumns;
    public int userInvisibleColumnCount = 0;
    public int hiddenColumnCount;
    public boolean[] sortableColumns;
    public boolean[] rowsDisclosed;
    public boolean[] rowsHidden;
    public boolean[] columnChildren;
    public boolean hasColumnHeaders = false;
    public UINode[] actualColumnHeaderStamps;
    public String defaultColumnWidth;
    public String[] borderStyles;
    public String sortableHeaderBorderStyle;
    public BandingData banding = null;
    public DataObjectList selectionData = null;
    public DataObject tableFormat = null;
    public ColumnData columnData;
    public RowData rowData;
    public boolean useStyleAttributes;
    public boolean useStyleElements;
    public boolean hasSelectAll = false;

    // Colors:
    public String tableGridColor;
    public String headerGridColor;

    // rendering stage
    public RenderStage renderStage;

    // row-related rendering state
    public boolean renderingRowNumber = true;

    // name transformation (true means names have row number transforms)
    public boolean namesTransformed = false;

    // true means use explicit header IDs
    public boolean explicitHeaderIDMode = false;

    public boolean hasColumnHeadersUsed = false;
    public boolean selectionDataUsed = false;

    // Proxy partial target IDs.
    public String[] partialTargetIDs;

    // Fish grounds for PPR data
    public Map tableProps = null;
  }

  /**
   * Values stored in hiddenColumns; the array starts zeroed, so every column begins as
   * NORMAL_COLUMN.
   */
  public static final int NORMAL_COLUMN = 0;
  public static final int HIDDEN_COLUMN = 1;
  public static final int USER_INVISIBLE_COLUMN = 2;

  /**
   * Long value when "valueSet" is not set
   */
  private static final Long _LONG_MISS = new Long(1L);

  /**
   * Long value when "maxValueSet" is not set
   */
  private static final Long _LONG_MISS_MAX = new Long(-1L);
  /**
   * Identity sentinel meaning "named child not looked up yet"; null is a valid cached answer (no
   * such child), so it cannot serve as the marker.
   */
  private static final UINode _NODE_UNKNOWN = new BaseUINode(null, null);

  /**
   * The "unknown" marker and the empty list are the same instance, so a table that really has an
   * empty detail disclosure list cannot be told apart from one not yet looked up, and the lookup
   * is simply repeated.
   */
  private static final DataObjectList _DATA_OBJECT_LIST_UNKNOWN =
    new ArrayDataSet(new DataObject[0])
    ;
  private static final DataObjectList _DATA_OBJECT_LIST_EMPTY =
    _DATA_OBJECT_LIST_UNKNOWN
    ;

  /**
   * Default header stamp
   */
  private static UINode _sDefaultHeaderStamp =
    new BaseMutableUINode("http://xmlns.oracle.com/uix/ui", "styledText");

  private static final String _STYLE_SEPARATOR = ";";
  private static final String _STYLE_TERMINATOR = ";";

  private static final String _DEFAULT_TABLE_GRID_COLOR = "#d2d8b0";
  private static final String _DEFAULT_HEADER_GRID_COLOR = "#f7f7e7";

  public static final int DONT_KNOW = -1;
}
