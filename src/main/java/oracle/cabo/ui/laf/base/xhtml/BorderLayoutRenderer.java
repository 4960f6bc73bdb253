/*
 * Lays out a node's named children in a table around its indexed children. The left and right
 * sides each take the absolute name ("left", "right") if that child exists, else a
 * reading-direction name, so in right-to-left "start" lands on the right. The column count comes
 * from which sides exist, and the top and bottom rows span all of them. Inner sides get a second
 * table nested in the middle cell only when at least one of them exists, while "innerTop" and
 * "innerBottom" sit above and below the indexed children.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a border layout: a layout table with the top and bottom
 * children in rows of their own, the left/start and right/end children
 * in side cells, and the indexed children in the middle cell between the
 * inner children.
 */
public class BorderLayoutRenderer extends XhtmlLafRenderer
{
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.renderAttributes(context, node);
    // The table has border "0", and its width falls back to "100%" when the node sets none.
    renderLayoutTableAttributes(context, "0",
                    getAttributeValue(context, node, WIDTH_ATTR, "100%"));
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    boolean rtl = isRightToLeft(context);
    // In right-to-left the left cell falls back to "end"; for example, an rtl node with only a
    // "start" child gets left null and right "start".
    String left = _getSideName(context, node, "left", rtl ? "end" : "start");
    String right = _getSideName(context, node, "right",
                                rtl ? "start" : "end");
    // Middle cell plus one per side present; with both sides found this gives 3, which becomes the
    // colspan of the top and bottom rows.
    int columns = 1 + ((left != null) ? 1 : 0) + ((right != null) ? 1 : 0);
    int indent = getDefaultMarginIndent(context, node);

    _renderRow(context, node, "top", columns);

    out.startElement("tr");
    if (left != null)
      _renderCell(context, node, left, indent, true);

    out.startElement("td");
    out.writeAttribute("valign", "top");
    // Width 100% on the middle cell pushes the side cells down to the width of their content.
    out.writeAttribute("width", "100%");
    _renderBlock(context, node, "innerTop");
    String innerLeft = _getSideName(context, node, "innerLeft",
                                    rtl ? "innerEnd" : "innerStart");
    String innerRight = _getSideName(context, node, "innerRight",
                                     rtl ? "innerStart" : "innerEnd");
    // Without inner sides the indexed children go straight into the middle cell, with no nested
    // table.
    if ((innerLeft != null) || (innerRight != null))
    {
      out.startElement("table");
      renderLayoutTableAttributes(context, "0", "100%");
      out.startElement("tr");
      if (innerLeft != null)
        _renderCell(context, node, innerLeft, indent, true);
      out.startElement("td");
      out.writeAttribute("valign", "top");
      out.writeAttribute("width", "100%");
      super.renderContent(context, node);
      out.endElement("td");
      if (innerRight != null)
        _renderCell(context, node, innerRight, indent, false);
      out.endElement("tr");
      out.endElement("table");
    }
    else
    {
      super.renderContent(context, node);
    }
    // Written after the nested table closes, so innerBottom spans the full middle width, like
    // innerTop.
    _renderBlock(context, node, "innerBottom");
    out.endElement("td");

    if (right != null)
      _renderCell(context, node, right, indent, false);
    out.endElement("tr");

    _renderRow(context, node, "bottom", columns);
  }

  /**
   * Returns the gap in pixels between the side cells and the middle.
   */
  protected int getDefaultMarginIndent(RenderingContext context, UINode node)
  {
    // Zero means _renderCell writes no padding style at all.
    return 0;
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "table";
  }

  // Returns the name of the side child to render: the absolute name wins
  // over the reading-direction one; null if neither is there
  private String _getSideName(
    RenderingContext context,
    UINode           node,
    String           absoluteName,
    String           relativeName
    )
  {
    // A node with both "left" and "start" children renders only "left"; the reading-direction
    // child is ignored.
    if (getNamedChild(context, node, absoluteName) != null)
      return absoluteName;

    if (getNamedChild(context, node, relativeName) != null)
      return relativeName;

    return null;
  }

  private void _renderRow(
    RenderingContext context,
    UINode           node,
    String           name,
    int              columns
    ) throws IOException
  {
    if (getNamedChild(context, node, name) == null)
      return;

    OutputMethod out = context.getOutputMethod();
    out.startElement("tr");
    out.startElement("td");
    // A single column needs no colspan; for example, with no side cells the row's td gets no
    // attribute.
    if (columns > 1)
      out.writeAttribute("colspan", Integer.toString(columns));
    renderNamedChild(context, node, name);
    out.endElement("td");
    out.endElement("tr");
  }

  private void _renderCell(
    RenderingContext context,
    UINode           node,
    String           name,
    int              indent,
    boolean          leading
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("td");
    out.writeAttribute("valign", "top");
    // A leading cell is padded on its right and a trailing cell on its left, so the gap faces the
    // middle; indent 5 on a leading cell writes "padding-right:5px".
    if (indent > 0)
    {
      out.writeAttribute("style", (leading ? "padding-right:"
                                           : "padding-left:") +
                                  indent + "px");
    }
    renderNamedChild(context, node, name);
    out.endElement("td");
  }

  private void _renderBlock(
    RenderingContext context,
    UINode           node,
    String           name
    ) throws IOException
  {
    // A missing child writes nothing, not an empty div.
    if (getNamedChild(context, node, name) == null)
      return;

    OutputMethod out = context.getOutputMethod();
    out.startElement("div");
    renderNamedChild(context, node, name);
    out.endElement("div");
  }
}
