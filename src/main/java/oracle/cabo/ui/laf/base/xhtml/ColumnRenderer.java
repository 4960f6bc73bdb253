package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.xhtml.table.ColumnData;

/**
 * Renders a column of a table: its "columnHeader" child while the table
 * renders its header row (stage 20), its indexed children (the cell
 * contents) otherwise. The table writes the cells around them.
 */
public class ColumnRenderer extends XhtmlLafRenderer
  implements RoledRenderer
{
  /**
   * The stage in which a table renders its column headers.
   */
  public static final int COLUMN_HEADER_STAGE = 20;

  public NodeRole getNodeRole(
    RenderingContext context,
    UINode           node
    )
  {
    return TABLE_COLUMN_ROLE;
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    TableRenderingContext tContext =
      TableRenderingContext.getTableRenderingContext(context);

    // Outside a table, or in any other stage, the column's cell contents render.
    if ((tContext != null) &&
        (tContext.getRenderStage().getStage() == COLUMN_HEADER_STAGE))
      renderNamedChild(context, node, "columnHeader");
    else
      super.renderContent(context, node);
  }

  /**
   * Writes the headers attribute of the current data cell: the ids of its
   * column header and of its row header, when the table writes explicit
   * header ids.
   */
  public static void renderHeadersAttr(
    TableRenderingContext tContext
    ) throws IOException
  {
    // Nothing is written unless the table writes explicit header ids.
    if (!tContext.isExplicitHeaderIDMode())
      return;

    ColumnData columnData = tContext.getColumnData();
    String columnHeaderID =
      columnData.getHeaderID(columnData.getPhysicalColumnIndex());
    String rowHeaderID = tContext.getRowData().getCurrentRowHeaderID();

    String headers;
    // Only the ids that exist are listed; with both, the column header comes first, as in "col2
    // row5".
    if (columnHeaderID == null)
      headers = rowHeaderID;
    else if (rowHeaderID == null)
      headers = columnHeaderID;
    else
      headers = columnHeaderID + " " + rowHeaderID;

    tContext.getOutputMethod().writeAttribute("headers", headers);
  }
}
