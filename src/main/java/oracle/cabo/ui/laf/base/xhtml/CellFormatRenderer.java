/*
 * Writes a td after the base attributes, taking width, height, spans and both alignments from the
 * node's matching attributes.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders a table cell of a row layout, with its size, spans, alignment
 * and wrapping.
 */
public class CellFormatRenderer extends XhtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    renderAttribute(context, node, "width", WIDTH_ATTR);
    renderAttribute(context, node, "height", HEIGHT_ATTR);
    renderAttribute(context, node, "colspan", COLUMN_SPAN_ATTR);
    renderAttribute(context, node, "rowspan", ROW_SPAN_ATTR);
    renderAttribute(context, node, "align", H_ALIGN_ATTR);
    renderAttribute(context, node, "valign", V_ALIGN_ATTR);
    // This one maps by value, not by name: the wrappingDisabled attribute's value becomes the
    // nowrap attribute.
    renderAttribute(context, "nowrap",
                    node.getAttributeValue(context, WRAPPING_DISABLED_ATTR));
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "td";
  }
}
