/*
 * Writes a layout table as a "table" element: the inherited attributes first, then the
 * layout-table attributes with the border width defaulting to "0" and the node's width, then
 * "align" taken from the horizontal alignment attribute.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a layout table; its children are rowLayouts, each a table row.
 */
public class TableLayoutRenderer extends XhtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    renderLayoutTableAttributes(context,
                                getAttributeValue(context, node,
                                                  BORDER_WIDTH_ATTR, "0"),
                                node.getAttributeValue(context, WIDTH_ATTR));
    renderAttribute(context, node, "align", H_ALIGN_ATTR);
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "table";
  }
}
