/*
 * Renders the visible indexed children of a node as bulleted list items inside a span styled
 * OraBulletedList. When there are more visible children than the per-column split, the items are
 * spread over a one-row layout table of up to three balanced columns. Each column is its own ul,
 * filled by walking the children from where the previous column stopped.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

public class BulletedListRenderer extends XhtmlLafRenderer
{
  protected void renderContent(
    RenderingContext context, 
    UINode node) throws IOException
  {
    // Only visible children count, so an empty or fully hidden list writes nothing, not even an
    // empty ul.
    int count = getVisibleIndexedChildCount(context, node);

    if (count <= 0)
      return;

    // Disable the default link style class while the children are rendered
    LinkUtils.startDefaultStyleClassDisabled(context);

    int split = getSplit(context, node);

    // With the default split of 10, 8 visible children give a single list, while 25 are laid out
    // in columns.
    if (split >= count)
      _renderNoColumns(context, node, 0, count);
    else
      _renderColumns(context, node, split, count);

    LinkUtils.endDefaultStyleClassDisabled(context);
  }

  /**
   * Returns the number of items per column, taken from the rows
   * attribute, or the default when it is not set.
   */
  protected int getSplit(
    RenderingContext context, 
    UINode node)
  {
    Integer value = (Integer)node.getAttributeValue(context, UIConstants.ROWS_ATTR);
    int split = _SPLIT;

    if (value != null)
      split = value.intValue();
    
    return split;
  }
    
  private int _renderNoColumns(
    RenderingContext context, 
    UINode node,
    int offset,
    int rows) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    // The walk is bounded by all children, hidden ones included, because indexes also step over
    // hidden children.
    int maxChildren = node.getIndexedChildCount(context);
    int count = 0;
    int i = offset;
    out.startElement("ul");
    // rows limits the items actually written, and null children or those whose rendered attribute
    // is FALSE are skipped without being counted. The returned index is one past the last child
    // examined, so the next column resumes there.
    while (count < rows && i < maxChildren)
    {
      UINode child = node.getIndexedChild(context, i);

      if (child != null)
      {
        Object value = child.getAttributeValue(context, UIConstants.RENDERED_ATTR);

        if (!Boolean.FALSE.equals(value))
        {
          out.startElement("li");
          renderIndexedChild(context, node, i);
          out.endElement("li");
          count++;
        }
      }
      i++;
    }
    out.endElement("ul");

    return i;
  }

  private void _renderColumns(
    RenderingContext context, 
    UINode node,
    int per,
    int total) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    int max = node.getIndexedChildCount(context);
    
    out.startElement("table");
    XhtmlLafRenderer.renderLayoutTableAttributes(context, "0", "100%");
    out.startElement("tr");
    
    int count = 0;
    int offset = 0;
    // The first estimate of the column count comes from the requested per-column size, and is then
    // capped at _MAX_COLS.
    int columns = (int)Math.ceil((double)total/(double)per);
    if (columns > _MAX_COLS)
      columns = _MAX_COLS;
    
    per = total;
    
    // The items are rebalanced evenly: 25 items with split 10 give 3 columns of ceil(25/3)=9,
    // written as 9, 9 and 7, and 40 items with split 10 are capped at 3 columns of 14.
    if (columns > 1)
      per = (int)Math.ceil((double)total/(double)columns);

    // This is integer division, so 3 columns give "33%".
    String percent = IntegerUtils.getString(100/columns);
    String width = percent + "%";
    for (int i = 0; i < columns; i++)
    {
      out.startElement("td");
      out.writeAttribute("width", width);
      out.writeAttribute("valign", "top");
      offset = _renderNoColumns(context, node, offset, per);
      out.endElement("td");
      
      // The loop stops once every child has been consumed, so no trailing empty cells are written.
      if (offset >= max)
        break;
    } 
    
    out.endElement("tr");
    out.endElement("table");
  }

  protected String getElementName(RenderingContext context, UINode node)
  {
    return "span";
  }

  protected Object getStyleClass(RenderingContext context, UINode node)
  {
    return "OraBulletedList";
  }

  /**
   * the default split
   */
  private static final int _SPLIT = 10;
  /**
   * the max number of columns
   */
  private static final int _MAX_COLS = 3;
}
