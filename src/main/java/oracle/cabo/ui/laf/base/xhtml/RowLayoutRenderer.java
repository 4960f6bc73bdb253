/*
 * Renders children as one row of cells. When the node is under a tableLayout, the element is a tr
 * and only the cells are written. Otherwise the element is a layout table: prerender opens a tr
 * inside it and postrender closes that tr. Children named cellFormat get no td wrapper, since they
 * write their own cell. Every step asks _isInTable again, so the answer must stay the same for the
 * whole render.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a row of children: a table row inside a tableLayout, else a
 * one-row layout table.  Each child is a cell; a cellFormat child writes
 * its own cell.
 */
public class RowLayoutRenderer extends XhtmlLafRenderer
{
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.prerender(context, node);
    // The tr opens after super.prerender, so it sits inside the table element.
    if (!_isInTable(context))
      context.getOutputMethod().startElement("tr");
  }

  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The tr closes before super.postrender, the reverse of prerender's order.
    if (!_isInTable(context))
      context.getOutputMethod().endElement("tr");
    super.postrender(context, node);
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    // A standalone row passes "0" and the node's width as layout table attributes. A row in a
    // tableLayout has no table of its own, so it puts valign on its tr instead.
    if (!_isInTable(context))
      renderLayoutTableAttributes(context, "0",
                                  node.getAttributeValue(context, WIDTH_ATTR));
    else
      renderAttribute(context, node, "valign", V_ALIGN_ATTR);
  }

  protected void renderIndexedChild(
    RenderingContext context,
    UINode           node,
    int              childIndex
    ) throws IOException
  {
    UINode child = node.getIndexedChild(context, childIndex);
    // A null child does not count as a cellFormat, so it still gets a td.
    boolean cell = (child != null) && isEqualMarlinName(child, "cellFormat");
    OutputMethod out = context.getOutputMethod();
    if (!cell)
    {
      out.startElement("td");
      renderAttribute(context, node, "align", H_ALIGN_ATTR);
      // Inside a tableLayout the tr already carries valign, so only a standalone table repeats it
      // on each cell.
      if (!_isInTable(context))
        renderAttribute(context, node, "valign", V_ALIGN_ATTR);
    }

    super.renderIndexedChild(context, node, childIndex);

    if (!cell)
      out.endElement("td");
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return _isInTable(context) ? "tr" : "table";
  }

  // True if the row is a child of a tableLayout
  private static boolean _isInTable(RenderingContext context)
  {
    return isEqualMarlinName(context.getAncestorNode(1), "tableLayout");
  }
}
