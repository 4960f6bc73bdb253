package oracle.cabo.ui.laf.base.xhtml.table;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * Attributes of table cells: spans, header attributes and border classes.
 */
public final class CellUtils
{
  private CellUtils()
  {
  }

  /**
   * Writes the rowspan (isRow) or colspan of a cell, when it spans more
   * than one row or column.
   */
  public static void renderSpan(
    RenderingContext context,
    boolean          isRow,
    int              span) throws IOException
  {
    // A span of 1 or less writes nothing, since 1 is the default for both attributes.
    if (span > 1)
      context.getOutputMethod().writeAttribute(isRow ? "rowspan" : "colspan",
                                               Integer.toString(span));
  }

  /**
   * Writes the attributes of a header cell: its abbreviation, the ids of
   * the cells heading it, and, unless explicit header ids are used, its
   * scope ("row" for a row header, "col" for a column header).
   */
  public static void renderHeaderAttrs(
    RenderingContext      context,
    TableRenderingContext tContext,
    Object                abbreviation,
    Object                headers,
    boolean               isRowHeader,
    boolean               isColumnHeader) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.writeAttribute("abbr", abbreviation);
    // In explicit header id mode only the headers attribute is written and scope never is;
    // otherwise only header cells get a scope.
    if (tContext.isExplicitHeaderIDMode())
    {
      out.writeAttribute("headers", headers);
    }
    else if (isRowHeader || isColumnHeader)
    {
      // A cell that is both a row and a column header gets "col".
      out.writeAttribute("scope", isColumnHeader ? "col" : "row");
    }
  }

  /**
   * Returns the style class that draws the borders of a cell on the sides
   * asked for, or null for none.
   */
  public static String getBorderClass(
    RenderingContext context,
    boolean          top,
    boolean          left,
    boolean          bottom,
    boolean          right)
  {
    // With no sides there is no class, so the caller writes no class attribute.
    if (!(top || left || bottom || right))
      return null;

    // The capacity is exact: the prefix and one digit per side. Top and right give
    // "OraTableBorder1001" (order top, left, bottom, right).
    StringBuffer buffer = new StringBuffer(_BORDER_PREFIX.length() + 4);
    buffer.append(_BORDER_PREFIX);
    buffer.append(top ? '1' : '0');
    buffer.append(left ? '1' : '0');
    buffer.append(bottom ? '1' : '0');
    buffer.append(right ? '1' : '0');
    return buffer.toString();
  }

  private static final String _BORDER_PREFIX = "OraTableBorder";
}
