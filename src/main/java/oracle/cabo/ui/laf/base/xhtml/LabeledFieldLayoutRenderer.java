package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a labeled field layout: a layout table whose indexed children
 * are label, field, label, field..., the number of label and field pairs
 * per row given by the columns attribute (1 by default), with a gap cell
 * after each label and between the pairs.
 */
public class LabeledFieldLayoutRenderer extends XhtmlLafRenderer
{
  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "table";
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    renderLayoutTableAttributes(context, "0",
                                node.getAttributeValue(context, WIDTH_ATTR));
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    // Two cells per pair; a columns value below 1 counts as 1. For example, columns 2 gives 4
    // cells per row: label, field, label, field.
    int cellsPerRow = 2 * Math.max(1, getIntAttributeValue(context, node,
                                                           COLUMNS_ATTR, 1));
    String gap = getColumnGap();

    int cell = 0;
    // Starting from -1 gives the first rendered child; a negative result means there are no more.
    int index = getNextRenderedChildIndex(context, node, -1);
    while (index >= 0)
    {
      // Every cell but the first of a row gets a gap before it, so gaps fall after each label and
      // between pairs.
      if (cell == 0)
        out.startElement("tr");
      else
        _renderGap(context, gap);

      out.startElement("td");
      // Even cells are labels, aligned toward their field: right, or left in right-to-left.
      if ((cell % 2) == 0)
        out.writeAttribute("align", isRightToLeft(context) ? "left" : "right");
      out.writeAttribute("valign", "top");
      renderIndexedChild(context, node, index);
      out.endElement("td");

      index = getNextRenderedChildIndex(context, node, index);
      cell++;
      // A row also ends when the children run out, so the last row may hold fewer cells.
      if ((cell == cellsPerRow) || (index < 0))
      {
        out.endElement("tr");
        cell = 0;
      }
    }
  }

  /**
   * Returns the width of the gap cells.
   */
  protected String getColumnGap()
  {
    return _COLUMN_GAP;
  }

  private void _renderGap(
    RenderingContext context,
    String           gap
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("td");
    // The gap is both the cell width and the spacer width, in pixels.
    out.writeAttribute("width", gap);
    renderSpacer(context, gap, "1");
    out.endElement("td");
  }

  private static final String _COLUMN_GAP = "12";
}
