package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a bar of buttons: a one-row layout table with a cell for each
 * rendered indexed child.  renderCellElement decides whether a child gets
 * a cell, renderDefaultCellAttributes writes the cell's attributes.
 */
public class GlobalButtonBarRenderer extends XhtmlLafRenderer
{
  /**
   * Starts the table and its row.
   */
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // super.prerender opens the table element, so the row must start after it; postrender closes
    // in the reverse order to keep tr inside table.
    super.prerender(context, node);
    context.getOutputMethod().startElement("tr");
  }

  /**
   * Ends the row and the table.
   */
  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Ends the row before super.postrender closes the table.
    context.getOutputMethod().endElement("tr");
    super.postrender(context, node);
  }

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
    // Layout table attributes with no width.
    renderLayoutTableAttributes(context, "0", null);
  }

  /**
   * Renders a child in its own cell, when renderCellElement allows one.
   */
  protected void renderIndexedChild(
    RenderingContext context,
    UINode           node,
    int              childIndex
    ) throws IOException
  {
    UINode child = node.getIndexedChild(context, childIndex);
    // The decision is taken once and reused, so a td that is started is always ended.
    boolean cell = renderCellElement(context, child);
    OutputMethod out = context.getOutputMethod();
    if (cell)
    {
      out.startElement("td");
      renderDefaultCellAttributes(context, child);
    }

    // The child renders inside its cell when it has one, else straight into the row.
    super.renderIndexedChild(context, node, childIndex);

    if (cell)
      out.endElement("td");
  }

  /**
   * Writes the attributes of a child's cell; none here.
   */
  protected void renderDefaultCellAttributes(
    RenderingContext context,
    UINode           node)
  {
  }

  /**
   * Returns true when the child gets a cell of its own: always here.
   */
  protected boolean renderCellElement(
    RenderingContext context,
    UINode           node)
  {
    return true;
  }
}
