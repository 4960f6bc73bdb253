/*
 * Renders a paged data table through a TableRenderingContext that holds the table's state: the
 * render stage, the current row and data object, and the per-column data. render creates that
 * context, and _renderTable walks the parts from top to bottom, setting the RenderStage before
 * each one so that children rendered in several parts (the selection, the column children, the
 * column footer) know which part they are in. A _Block, computed once from the value, minimum,
 * maximum, block size and row count, fixes which rows are rendered and what the navigation links
 * offer. _setUpColumns must fill the column data before the header row, and each row swaps in its
 * data object and restores it afterwards.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.LafTranslatedBoundValue;
import oracle.cabo.ui.laf.base.xhtml.table.BandingData;
import oracle.cabo.ui.laf.base.xhtml.table.CellUtils;
import oracle.cabo.ui.laf.base.xhtml.table.ColumnData;
import oracle.cabo.ui.laf.base.xhtml.table.RenderStage;
import oracle.cabo.ui.laf.base.xhtml.table.RowData;
import oracle.cabo.ui.partial.PartialPageRendererUtils;

/**
 * Renders a table ("table"). The rows are a block of the table data:
 * "blockSize" rows from row "value" (counted from "minValue"). In order:
 * <ul>
 * <li>setup (stage 12): the selection child records its selection;</li>
 * <li>the title, and "Show All Details | Hide All Details" when all
 *   details are enabled (stage 12);</li>
 * <li>the upper control bar (stage 10): the selection's control bar
 *   content and the navigation: previous and next links (event "goto",
 *   source the table name, value the first row of the new block, size
 *   its row count) around the range shown;</li>
 * <li>the header row (stage 20): the headers of the selection and detail
 *   columns, then one header per column, from its own "columnHeader"
 *   child or the table's column header stamp over the column header
 *   data;</li>
 * <li>one row per row of the block (stage 30 for the cells, 40 for the
 *   detail disclosure), with the row's data as the current data object,
 *   banded as the table format says, followed by the "detail" child
 *   when the row is disclosed (stage 40);</li>
 * <li>the column footer (a total row; stage 60, or 80 and 70 around the
 *   "footer" child) or the "footer" child;</li>
 * <li>the lower control bar (stage 15).</li>
 * </ul>
 */
public class TableRenderer extends XhtmlLafRenderer
{
  public void render(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // A skipped table writes nothing and creates no table context.
    if (skipNode(context, node))
      return;

    // Subclasses may return their own context; from here on every part renders with it rather than
    // with the incoming context.
    TableRenderingContext tContext =
      createTableRenderingContext(context, node);
    _renderTable(tContext, node);
  }

  /**
   * Creates the context the table renders its parts in.
   */
  protected TableRenderingContext createTableRenderingContext(
    RenderingContext context,
    UINode           node)
  {
    return new TableRenderingContext(context, node);
  }

  private void _renderTable(
    TableRenderingContext tContext,
    UINode                node
    ) throws IOException
  {
    RenderStage stage = tContext.getRenderStage();
    // Computed once so that both control bars and the rows agree on the same range.
    _Block block = new _Block(tContext);
    // Must run before the header row, whose cells read the header IDs recorded here per physical
    // column.
    _setUpColumns(tContext);

    UINode selection = tContext.getSelection();
    // The selection is rendered here once before any output so it can record its selection; it
    // renders again in the control bars and in each row.
    stage.setStage(12);
    if (selection != null)
      renderNamedChild(tContext, node, selection, "tableSelection");

    OutputMethod out = tContext.getOutputMethod();
    out.startElement("div");
    renderID(tContext, node);

    Object title = node.getAttributeValue(tContext, TEXT_ATTR);
    if (title != null)
    {
      out.startElement("div");
      renderStyleClassAttribute(tContext, "OraTableTitle");
      out.writeText(title);
      out.endElement("div");
    }

    // Only a value equal to Boolean.TRUE enables the links; a missing attribute or any other value
    // leaves them out.
    if ((tContext.getDetail() != null) &&
        Boolean.TRUE.equals(tContext.getTableAttribute(
                              ALL_DETAILS_ENABLED_ATTR)))
      _renderAllDetails(tContext, node);

    // Both bars are rendered or neither; the context is told so that children can see whether the
    // upper bar exists.
    boolean controlBar = tContext.hasNavigation() || (selection != null);
    tContext.setUpperControlBarRendered(controlBar);
    if (controlBar)
    {
      stage.setStage(10);
      _renderControlBar(tContext, node, selection, block);
    }

    out.startElement("table");
    renderStyleClassAttribute(tContext, "OraTable");
    out.writeAttribute("cellpadding", "1");
    out.writeAttribute("cellspacing", "0");
    out.writeAttribute("border", "0");
    out.writeAttribute("width", tContext.getTableWidth());
    // With no summary the title is used, and with neither an empty summary is written; for example
    // a title "Orders" and no summary gives summary="Orders".
    Object summary = node.getAttributeValue(tContext, SUMMARY_ATTR);
    out.writeAttribute("summary", (summary != null) ? summary :
                                  (title != null) ? title : "");

    // The header, rows and footer are written through the output method the context returns, so
    // out is reassigned here and again when switching back before the table's end tag.
    out = tContext.setDataOutputMethodUsed(true);
    stage.setStage(ColumnRenderer.COLUMN_HEADER_STAGE);
    _renderHeaderRow(tContext, node);
    _renderRows(tContext, node, block);
    // Clears the current row so the footer renders with no row; RowDisclosedValue then reads as
    // not disclosed.
    tContext.getRowData().setCurrentRow(-1);
    _renderFooter(tContext, node);
    out = tContext.setDataOutputMethodUsed(false);
    out.endElement("table");

    if (controlBar)
    {
      stage.setStage(15);
      _renderControlBar(tContext, node, selection, block);
    }

    // Resets the stage once the table and both bars are done.
    stage.setStage(0);
    out.endElement("div");
  }

  // Records the table child and header id behind each physical column
  private void _setUpColumns(TableRenderingContext tContext)
  {
    // Physical columns are numbered left to right: the special columns first, then each normal
    // column in child order.
    ColumnData columnData = tContext.getColumnData();
    boolean explicitIDs = tContext.isExplicitHeaderIDMode();
    int physical = 0;
    int special = tContext.getSpecialColumnCount();
    // Special columns (row header, selection, detail) map to no table child, marked by -1; header
    // IDs are generated only in explicit header-ID mode, otherwise null.
    for (; physical < special; physical++)
      columnData.setColumn(physical, -1,
                  explicitIDs ? BaseLafUtils.generateUniqueID(tContext) : null);

    int[] hidden = tContext.getHiddenColumns();
    // Columns that are not normal take no physical index; for example with two special columns and
    // hidden {NORMAL, USER_INVISIBLE, NORMAL}, physical 2 maps to child 0 and physical 3 to child
    // 2.
    for (int i = 0; i < hidden.length; i++)
    {
      if (hidden[i] != TableRenderingContext.NORMAL_COLUMN)
        continue;

      columnData.setColumn(physical++, i,
                  explicitIDs ? BaseLafUtils.generateUniqueID(tContext) : null);
    }
  }

  //
  // Header row
  //

  private void _renderHeaderRow(
    TableRenderingContext tContext,
    UINode                node
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    out.startElement("tr");

    // The order row header, selection, detail must match the order of the cells in each row and
    // the physical indexes given in _setUpColumns.
    int physical = 0;
    if (tContext.getRowData().getRowHeaderStamp() != null)
      _renderSpecialHeader(tContext, physical++, null);
    if (tContext.getSelection() != null)
      _renderSpecialHeader(tContext, physical++, "TABLE_SELECT_COLUMN");
    // The detail column's physical index is recorded for later use by the detail parts.
    if (tContext.getDetail() != null)
    {
      tContext.setDetailColumnIndex(physical);
      _renderSpecialHeader(tContext, physical++, "TABLE_DETAIL_COLUMN");
    }

    ColumnData columnData = tContext.getColumnData();
    // Header data is indexed by the count of visible columns rendered so far, not by child index:
    // in the example above child 2 takes item 1.
    DataObjectList headerData =
      tContext.getTableDataObjectListAttribute(COLUMN_HEADER_DATA_ATTR);
    int[] hidden = tContext.getHiddenColumns();
    int rendered = 0;
    for (int i = 0; i < hidden.length; i++)
    {
      if (hidden[i] != TableRenderingContext.NORMAL_COLUMN)
        continue;

      columnData.setColumnIndex(physical, i);
      out.startElement("th");
      renderAttribute(tContext, "id", columnData.getHeaderID(physical));
      renderStyleClassAttribute(tContext, "OraTableColumnHeader");
      CellUtils.renderHeaderAttrs(tContext, tContext, null, null,
                                  false, true);
      out.writeAttribute("width", tContext.getColumnWidth(physical));

      // Without a header stamp the column still gets an empty header cell, keeping the columns
      // aligned.
      UINode stamp = tContext.getActualColumnHeaderStamp(i);
      if (stamp != null)
      {
        // A column's own header child renders with no data object; the table's stamp gets the
        // header data item, or null when the list is missing or too short.
        DataObject data = tContext.isColumnChild(i) ? null :
                            _getItem(headerData, rendered);
        // The previous data object is restored after the cell so the header data does not leak
        // into later cells.
        DataObject oldData = tContext.setCurrentDataObject(data);
        if (tContext.isColumnChild(i))
          renderIndexedChild(tContext, node, i);
        else
          _renderStamp(tContext, stamp, "columnHeaderStamp", -1);
        tContext.setCurrentDataObject(oldData);
      }

      out.endElement("th");
      // physical runs ahead of rendered by the number of special columns.
      physical++;
      rendered++;
    }

    out.endElement("tr");
  }

  private void _renderSpecialHeader(
    TableRenderingContext tContext,
    int                   physical,
    String                textKey
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    out.startElement("th");
    renderAttribute(tContext, "id",
                    tContext.getColumnData().getHeaderID(physical));
    renderStyleClassAttribute(tContext, "OraTableColumnHeader");
    CellUtils.renderHeaderAttrs(tContext, tContext, null, null, false, true);
    // The row header column passes no key, so its header cell is empty.
    if (textKey != null)
      out.writeText(getTranslatedValue(tContext, textKey));
    out.endElement("th");
  }

  //
  // Rows
  //

  private void _renderRows(
    TableRenderingContext tContext,
    UINode                node,
    _Block                block
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    RowData rowData = tContext.getRowData();
    RenderStage stage = tContext.getRenderStage();

    // An empty table renders a single cell spanning all columns with the alternate text, if any,
    // and returns before any rows, details or row headers.
    if (tContext.isEmptyTable())
    {
      out.startElement("tr");
      out.startElement("td");
      CellUtils.renderSpan(tContext, false, tContext.getActualColumnCount());
      renderStyleClassAttribute(tContext, "OraTableCellText");
      Object alternate = tContext.getTableAttribute(ALTERNATE_TEXT_ATTR);
      if (alternate != null)
        out.writeText(alternate);
      out.endElement("td");
      out.endElement("tr");
      return;
    }

    DataObjectList tableData = tContext.getTableData();
    UINode detail = tContext.getDetail();
    // block.end is exclusive: with start 10 and end 20 rows 10 to 19 are rendered.
    for (int row = block.start; row < block.end; row++)
    {
      rowData.setCurrentRow(row);
      DataObject oldData =
        tContext.setCurrentDataObject(tableData.getItem(row));
      // Banding counts from the block's first row, so the first rendered row is always band row 0
      // whatever block is shown.
      int bandRow = row - block.start;

      out.startElement("tr");
      int physical = 0;

      UINode rowHeaderStamp = rowData.getRowHeaderStamp();
      // A fresh ID is generated for every row and stored in the row data so the row's cells can
      // refer to it; the ID attribute itself is written only in explicit header-ID mode.
      if (rowHeaderStamp != null)
      {
        stage.setStage(30);
        String id = BaseLafUtils.generateUniqueID(tContext);
        rowData.setCurrentRowHeaderID(id);
        out.startElement("th");
        renderAttribute(tContext, "id",
                        tContext.isExplicitHeaderIDMode() ? id : null);
        renderStyleClassAttribute(tContext, "OraTableRowHeader");
        CellUtils.renderHeaderAttrs(tContext, tContext, null, null,
                                    true, false);
        // The row header stamp sees the row header data, and then the row's own data object is put
        // back for the remaining cells.
        DataObject headerData = tContext.setCurrentDataObject(
                                  rowData.getRowHeaderData(row));
        _renderStamp(tContext, rowHeaderStamp, "rowHeaderStamp", -1);
        tContext.setCurrentDataObject(headerData);
        out.endElement("th");
        physical++;
      }

      UINode selection = tContext.getSelection();
      if (selection != null)
      {
        stage.setStage(30);
        // Column index -1 tells the cell it belongs to a special column rather than to a table
        // child.
        tContext.getColumnData().setColumnIndex(physical, -1);
        _startCell(tContext, physical++, bandRow, "OraTableCellSelect");
        // The selection of every row posts under one name, the row index
        // as its value
        tContext.setRowNumberRendered(false);
        _renderStamp(tContext, selection, "tableSelection", -1);
        tContext.setRowNumberRendered(true);
        out.endElement("td");
      }

      if (detail != null)
      {
        stage.setStage(40);
        tContext.getColumnData().setColumnIndex(physical, -1);
        _startCell(tContext, physical++, bandRow, "OraTableCellText");
        // One shared disclosure node serves every row; its disclosed state comes from
        // RowDisclosedValue reading the current row.
        _renderStamp(tContext, _DETAIL_DISCLOSURE, null, -1);
        out.endElement("td");
      }

      stage.setStage(30);
      int[] hidden = tContext.getHiddenColumns();
      for (int i = 0; i < hidden.length; i++)
      {
        // Columns that are not normal take no physical index and no cell; only user-invisible ones
        // still render their child, any other kind renders nothing.
        if (hidden[i] != TableRenderingContext.NORMAL_COLUMN)
        {
          // User-invisible columns render without a cell (hidden values)
          if (hidden[i] == TableRenderingContext.USER_INVISIBLE_COLUMN)
            renderIndexedChild(tContext, node, i);
          continue;
        }

        tContext.getColumnData().setColumnIndex(physical, i);
        // The cell style is picked for the current column among the text, number and icon button
        // formats.
        _startCell(tContext, physical, bandRow,
                   ColumnData.selectFormat(tContext, "OraTableCellText",
                                           "OraTableCellNumber",
                                           "OraTableCellIconButton"));
        ColumnRenderer.renderHeadersAttr(tContext);
        renderIndexedChild(tContext, node, i);
        out.endElement("td");
        physical++;
      }

      out.endElement("tr");

      // The detail goes in its own row after the data row is closed, one cell spanning every
      // column, and only for disclosed rows.
      if ((detail != null) && tContext.isRowDisclosed(row))
      {
        stage.setStage(40);
        out.startElement("tr");
        out.startElement("td");
        CellUtils.renderSpan(tContext, false,
                             tContext.getActualColumnCount());
        renderStyleClassAttribute(tContext, "OraTableDetail");
        _renderStamp(tContext, detail, "detail", -1);
        out.endElement("td");
        out.endElement("tr");
      }

      // Clearing the row header ID and restoring the data object keeps this row's state out of the
      // next row and the footer.
      rowData.setCurrentRowHeaderID(null);
      tContext.setCurrentDataObject(oldData);
    }
  }

  // Starts a data cell: its style class, banded, and the grid line
  // before it
  private void _startCell(
    TableRenderingContext tContext,
    int                   physical,
    int                   bandRow,
    String                styleClass
    ) throws IOException
  {
    tContext.getOutputMethod().startElement("td");

    BandingData banding = tContext.getBanding();
    // A banded cell gets the "Band" suffix, for example "OraTableCellText" becomes
    // "OraTableCellTextBand".
    if (banding.isBanded(bandRow, physical))
      styleClass = styleClass + "Band";

    // A horizontal grid line is asked for only after the block's first row and a vertical one only
    // after the first physical column, so the outer edges never get one.
    String border = CellUtils.getBorderClass(
                      tContext,
                      (bandRow > 0) &&
                        tContext.hasGrid(tContext.getRowData().getCurrentRow(),
                                         false),
                      (physical > 0) && tContext.hasGrid(physical, true),
                      false,
                      false);

    // Without a border class only the cell's own style class is written.
    if (border == null)
      renderStyleClassAttribute(tContext, styleClass);
    else
      renderStyleClassAttributes(tContext,
                                 new String[]{styleClass, border});
  }

  // Renders a node that is not an indexed child of the table
  private void _renderStamp(
    TableRenderingContext tContext,
    UINode                stamp,
    String                childName,
    int                   childIndex
    ) throws IOException
  {
    // The stamp is pushed as a child of the table so it renders as if it were one; the finally
    // block pops both in reverse order even when rendering throws, keeping the stacks balanced.
    tContext.pushChild(stamp, childName, childIndex);
    tContext.pushRenderedChild(tContext, stamp);
    try
    {
      stamp.render(tContext);
    }
    finally
    {
      tContext.popRenderedChild(tContext);
      tContext.popChild();
    }
  }

  //
  // Footer
  //

  private void _renderFooter(
    TableRenderingContext tContext,
    UINode                node
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    RenderStage stage = tContext.getRenderStage();
    UINode columnFooter = tContext.getColumnFooter();
    UINode footer = getNamedChild(tContext, node, "footer");
    // A skipped footer is treated as absent in every case below.
    if ((footer != null) && skipNode(tContext, footer))
      footer = null;

    if (columnFooter != null)
    {
      NodeRole role = columnFooter.getNodeRole(tContext);
      // A column footer that is not in the table footer role is wrapped in its own spanning row;
      // in that case a footer child still gets a row of its own afterwards.
      if (!role.satisfiesRole(TABLE_FOOTER_ROLE))
      {
        stage.setStage(60);
        _renderFooterRow(tContext, columnFooter, "columnFooter");
      }
      else if (footer == null)
      {
        // In the footer role without a footer child, the column footer is placed directly inside a
        // row and supplies its own cells.
        stage.setStage(60);
        out.startElement("tr");
        _renderStamp(tContext, columnFooter, "columnFooter", -1);
        out.endElement("tr");
      }
      else
      {
        // With both, one row holds the column footer at stage 80, the footer child in a cell, then
        // the column footer again at stage 70.
        out.startElement("tr");
        stage.setStage(80);
        _renderStamp(tContext, columnFooter, "columnFooter", -1);
        out.startElement("td");
        _renderStamp(tContext, footer, "footer", -1);
        out.endElement("td");
        stage.setStage(70);
        _renderStamp(tContext, columnFooter, "columnFooter", -1);
        out.endElement("tr");
        // Returns so the footer child is not rendered a second time below.
        return;
      }
    }

    if (footer != null)
    {
      stage.setStage(60);
      _renderFooterRow(tContext, footer, "footer");
    }
  }

  private void _renderFooterRow(
    TableRenderingContext tContext,
    UINode                footer,
    String                childName
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    out.startElement("tr");
    out.startElement("td");
    // The footer cell spans all the table's columns.
    CellUtils.renderSpan(tContext, false, tContext.getActualColumnCount());
    renderStyleClassAttribute(tContext, "OraTableFooter");
    _renderStamp(tContext, footer, childName, -1);
    out.endElement("td");
    out.endElement("tr");
  }

  //
  // Control bars and navigation
  //

  private void _renderControlBar(
    TableRenderingContext tContext,
    UINode                node,
    UINode                selection,
    _Block                block
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    out.startElement("table");
    renderStyleClassAttribute(tContext, "OraTableControlBar");
    renderLayoutTableAttributes(tContext, "0", "100%");
    out.startElement("tr");
    out.startElement("td");
    if (selection != null)
      renderNamedChild(tContext, node, selection, "tableSelection");
    out.endElement("td");
    out.startElement("td");
    // Navigation sits on the trailing side: right, or left for right-to-left output.
    out.writeAttribute("align", isRightToLeft(tContext) ? "left" : "right");
    if (tContext.hasNavigation())
      _renderNavigation(tContext, block);
    out.endElement("td");
    out.endElement("tr");
    out.endElement("table");
  }

  private void _renderNavigation(
    TableRenderingContext tContext,
    _Block                block
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    out.startElement("span");
    renderStyleClassAttribute(tContext, "OraTableControlBarText");

    // Rows are shown counted from minValue: with minValue 1 and a block of offsets 10 to 19, first
    // is 11 and last is 20.
    long minValue = tContext.getMinValue();
    long first = minValue + block.start;
    long last = minValue + block.end - 1;
    long total = block.total;
    int blockSize = tContext.getBlockSize();

    if (block.start > 0)
    {
      // The previous block never starts below minValue; with minValue 1, first 5 and block size
      // 10, it starts at 1 and holds 4 rows.
      long previousFirst = Math.max(minValue, first - blockSize);
      int previousSize = (int)(first - previousFirst);
      _renderNavigationLink(tContext, previousFirst, previousSize,
        formatString(tContext,
                     getTranslatedString(tContext, "NAVBAR_MULTI_BACK_TEXT"),
                     new Object[]{Integer.toString(previousSize)}));
      out.writeText(_SEPARATOR);
    }

    String range;
    // A non-negative total is shown, as in "11-20 of 25"; a negative total uses the range format
    // without it.
    if (total >= 0)
      range = formatString(tContext,
                getTranslatedString(tContext, "NAVBAR_MULTI_FORMAT"),
                new Object[]{Long.toString(first), Long.toString(last),
                             getTranslatedString(tContext, "NAVBAR_OF_TEXT"),
                             Long.toString(total)});
    else
      range = formatString(tContext,
                getTranslatedString(tContext, "NAVBAR_STRING_RANGE_FORMAT"),
                new Object[]{Long.toString(first), Long.toString(last)});
    out.writeText(range);

    long nextFirst = last + 1;
    // With minValue 1, total 25 and last 20, nextFirst is 21 and 5 rows remain; a negative total
    // offers a full block.
    long remaining = (total >= 0) ? (minValue + total - nextFirst) : blockSize;
    // The next link also needs rows past the block, whether known from the row count or the total,
    // or an unknown (negative) total.
    if ((remaining > 0) && (block.end < block.rowCount || total < 0 ||
                            block.end < total))
    {
      // The next block holds at most blockSize rows: here min(10, 5) gives 5.
      int nextSize = (int)Math.min(blockSize, remaining);
      out.writeText(_SEPARATOR);
      _renderNavigationLink(tContext, nextFirst, nextSize,
        formatString(tContext,
                     getTranslatedString(tContext, "NAVBAR_MULTI_NEXT_TEXT"),
                     new Object[]{Integer.toString(nextSize)}));
    }

    out.endElement("span");
  }

  // A link of the navigation: a URL with the goto event, or, in a
  // submitted form, a script submitting the form with it
  private void _renderNavigationLink(
    TableRenderingContext tContext,
    long                  value,
    int                   size,
    String                text
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    URLEncoder urlEncoder = tContext.getURLEncoder();
    String eventKey = urlEncoder.encodeParameter("event");
    String sourceKey = urlEncoder.encodeParameter("source");
    String valueKey = urlEncoder.encodeParameter("value");
    String sizeKey = urlEncoder.encodeParameter("size");
    String partialTargetsKey = urlEncoder.encodeParameter("partialTargets");
    String partialTargets = PartialPageRendererUtils.encodePartialTargets(
                              tContext.getPartialTargets());
    String valueString = Long.toString(value);
    String sizeString = Integer.toString(size);

    String destination;
    String onClick = null;
    String formName = tContext.getSubmittedFormName();
    // In a submitted form the link submits the form through _navSubmit, with 0 when unvalidated
    // and 1 otherwise, and the four keys are registered as needed form values; the href becomes
    // "#".
    if (formName != null)
    {
      XhtmlLafUtils.addLib(tContext, "_navSubmit()");
      FormValueRenderer.addNeededValue(tContext, formName, eventKey,
                                       sourceKey, valueKey, sizeKey);
      FormEncoder formEncoder = tContext.getFormEncoder();
      StringBuffer buffer = new StringBuffer(80);
      buffer.append("return _navSubmit('").append(formName).append("',");
      buffer.append(tContext.isUnvalidated() ? '0' : '1');
      buffer.append(",{");
      _appendParameter(buffer, formEncoder, formName, eventKey, "goto");
      buffer.append(',');
      _appendParameter(buffer, formEncoder, formName, sourceKey,
                       tContext.getTableName());
      buffer.append(',');
      _appendParameter(buffer, formEncoder, formName, valueKey, valueString);
      buffer.append(',');
      _appendParameter(buffer, formEncoder, formName, sizeKey, sizeString);
      buffer.append("})");
      onClick = buffer.toString();
      destination = "#";
    }
    else
    {
      destination = appendURLArguments(tContext.getDestination(),
                                       new String[]
                                       {
                                         eventKey, "goto",
                                         sourceKey, tContext.getTableName(),
                                         valueKey, valueString,
                                         sizeKey, sizeString,
                                         partialTargetsKey, partialTargets
                                       });
      // With partial targets the URL, which carries them as a parameter, is fired as a partial
      // change from the click handler, and the href becomes "#".
      if (partialTargets != null)
      {
        onClick = XhtmlLafUtils.getFirePartialChangeHandler(destination);
        destination = "#";
      }
    }

    out.startElement("a");
    renderStyleClassAttribute(tContext, "OraLink");
    renderEncodedURIAttribute(tContext, "href", destination);
    // The click handler is written only where scripting is supported; otherwise only the href is
    // written.
    if (supportsScripting(tContext))
      renderAttribute(tContext, "onclick", onClick);
    out.writeText(text);
    out.endElement("a");
  }

  private static void _appendParameter(
    StringBuffer buffer,
    FormEncoder  formEncoder,
    String       formName,
    String       key,
    String       value)
  {
    // Writes key:'value', with the key unquoted and the value form-encoded for this form.
    buffer.append(key).append(":'");
    buffer.append(XhtmlLafUtils.getFormEncodedParameter(formEncoder, formName,
                                                        key, value));
    buffer.append('\'');
  }

  //
  // Details
  //

  // "Show All Details | Hide All Details" above the table
  private void _renderAllDetails(
    TableRenderingContext tContext,
    UINode                node
    ) throws IOException
  {
    OutputMethod out = tContext.getOutputMethod();
    RenderStage stage = tContext.getRenderStage();
    // Sets stage 12 and restores the caller's stage afterwards.
    int oldStage = stage.setStage(12);
    out.startElement("div");
    renderStyleClassAttribute(tContext, "OraTableDetailControl");
    _renderStamp(tContext, _SHOW_ALL_DETAILS, null, -1);
    out.writeText(_SEPARATOR);
    _renderStamp(tContext, _HIDE_ALL_DETAILS, null, -1);
    out.endElement("div");
    stage.setStage(oldStage);
  }

  private static DataObject _getItem(DataObjectList list, int index)
  {
    // A null list or an index outside it gives null, so the stamp renders with no data object.
    if ((list == null) || (index < 0) || (index >= list.getLength()))
      return null;

    return list.getItem(index);
  }

  private static MarlinBean _createHideShow(
    Object  disclosed,
    String  textKey)
  {
    MarlinBean bean = new MarlinBean("hideShow");
    bean.setAttributeValue(DISCLOSED_ATTR, disclosed);
    if (textKey != null)
    {
      // The text key goes on the disclosed text when disclosed is Boolean.TRUE and on the
      // undisclosed text otherwise; a null key leaves both unset.
      bean.setAttributeValue(Boolean.TRUE.equals(disclosed) ?
                               DISCLOSED_TEXT_ATTR : UNDISCLOSED_TEXT_ATTR,
                             new LafTranslatedBoundValue(textKey));
    }

    return bean;
  }

  /**
   * The rows a table renders: a block of its data.
   */
  private static final class _Block
  {
    _Block(TableRenderingContext tContext)
    {
      // Row offsets are counted from minValue: value 31 with minValue 1 gives offset 30.
      rowCount = tContext.getRowData().getRowCount();
      long first = tContext.getValue() - tContext.getMinValue();
      // The start is clamped into 0..rowCount, so an offset past the data, such as 30 with 25
      // rows, yields start and end 25 and no rows, and a negative offset becomes 0.
      start = (int)Math.max(0, Math.min(first, rowCount));
      // The sum is done in long so a large block size cannot overflow; the end is capped at the
      // row count.
      end = (int)Math.min((long)start + tContext.getBlockSize(), rowCount);
      long maxValue = tContext.getMaxValue();
      // A non-negative maximum value is used as the total, otherwise the row count.
      total = (maxValue >= 0) ? maxValue : rowCount;
    }

    final int  rowCount;
    final int  start;
    final int  end;
    final long total;
  }

  /**
   * Whether the current row is disclosed.
   */
  private static final class RowDisclosedValue implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      TableRenderingContext tContext =
        TableRenderingContext.getTableRenderingContext(context);
      int row = tContext.getRowData().getCurrentRow();
      // Read at render time for whatever row is current; row -1, outside the rows, is never
      // disclosed.
      return Boolean.valueOf((row >= 0) && tContext.isRowDisclosed(row));
    }
  }

  // The disclosure link of each row's detail
  private static final UINode _DETAIL_DISCLOSURE =
    _createHideShow(new RowDisclosedValue(), null);

  /**
   * The show link is fixed as undisclosed and the hide link as disclosed, each carrying its
   * translated text.
   */
  private static final UINode _SHOW_ALL_DETAILS =
    _createHideShow(Boolean.FALSE, "TABLE_SHOW_ALL_DETAILS_TEXT");

  private static final UINode _HIDE_ALL_DETAILS =
    _createHideShow(Boolean.TRUE, "TABLE_HIDE_ALL_DETAILS_TEXT");

  /**
   * Separates the navigation links from the range and the show and hide links.
   */
  private static final String _SEPARATOR = " | ";
}
