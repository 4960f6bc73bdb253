package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.IconKey;

/**
 * Renders the header of a sortable column ("sortableHeader"): its text,
 * as a link that sorts the table when the column is sortable, then the
 * symbol of its sort order.
 */
public class SortableHeaderRenderer extends SortableStyledTextRenderer
{
  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The symbol follows the text, so super.postrender runs first to close the text's element.
    super.postrender(context, node);

    Object sortable = node.getAttributeValue(context, SORTABLE_ATTR);
    // The sortable value doubles as the sort order. Only ascending and descending get a symbol;
    // other values, such as no, get none.
    String sortOrder = (sortable == null) ? null : sortable.toString();
    String altKey = null;
    if ("ascending".equals(sortOrder))
      altKey = "SORTED_ASCENDING";
    else if ("descending".equals(sortOrder))
      altKey = "SORTED_DESCENDING";

    renderSortOrderSymbol(context, node, sortOrder,
                          (altKey == null) ?
                            null : getTranslatedString(context, altKey));
  }

  /**
   * Renders the symbol of a sort order: an ascending or descending icon,
   * linked like the text; nothing when the column is not sorted.
   */
  protected void renderSortOrderSymbol(
    RenderingContext context,
    UINode           node,
    String           sortOrderData,
    String           sortOrderSymbolAlt
    ) throws IOException
  {
    IconKey iconKey;
    if ("ascending".equals(sortOrderData))
      iconKey = BaseIconKeyConstants.SORTABLE_HEADER_ASCENDING_ICON_KEY;
    else if ("descending".equals(sortOrderData))
      iconKey = BaseIconKeyConstants.SORTABLE_HEADER_DESCENDING_ICON_KEY;
    else
      return;

    // With no icon URI, renderIcon writes the alt text instead of an image.
    String source = getIconURI(context, iconKey);
    // The icon links where the text links, so clicking either one sorts the table.
    Object destination = isAnchor(context, node) ?
                           getDestination(context, node) : null;
    OutputMethod out = context.getOutputMethod();
    if (destination != null)
    {
      out.startElement("a");
      renderEncodedURIAttribute(context, "href", destination);
      // The click script is written only for Agents with scripting.
      if (supportsScripting(context))
        out.writeAttribute("onclick", getOnClick(context, node));
    }

    renderIcon(context, source, sortOrderSymbolAlt, destination,
               null, null, null, null);

    if (destination != null)
      out.endElement("a");
  }

  /**
   * Writes an icon image; with no image, its alternative text.
   * @param destination the link around the icon, or null
   */
  protected void renderIcon(
    RenderingContext context,
    String           source,
    Object           altText,
    Object           destination,
    Object           width,
    Object           height,
    Object           align,
    Object           styleClass
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    if (source == null)
    {
      if (altText != null)
        out.writeText(altText.toString());
      return;
    }

    out.startElement("img");
    out.writeURIAttribute("src", source);
    // alt is always written, as an empty string when there is no text; title is written as given.
    out.writeAttribute("alt", (altText == null) ? "" : altText);
    out.writeAttribute("title", altText);
    out.writeAttribute("width", width);
    out.writeAttribute("height", height);
    out.writeAttribute("align", align);
    if (destination != null)
      out.writeAttribute("border", "0");
    renderStyleClassAttribute(context, styleClass);
    out.endElement("img");
  }

  /**
   * Returns the click handler of a sortable header's link: a script that
   * submits the sort when the table is submitted through a form or
   * partially, none when the link's URL sorts the table.
   */
  protected Object getOnClick(
    RenderingContext context,
    UINode           node
    )
  {
    return isAnchor(context, node) ?
             __getOnClick(context, node, null, true) :
             null;
  }

  /**
   * Returns the sort event's keys and values.
   */
  protected String[] getKeysAndValues(
    RenderingContext context,
    UINode           node)
  {
    return __getKeysAndValues(context, node);
  }

  /**
   * Returns the link of the header: a URL that sorts the table, or "#"
   * when a script submits the sort.
   */
  protected Object getDestination(
    RenderingContext context,
    UINode           node)
  {
    return __getDestination(context, node, null);
  }

  /**
   * Returns the style class of a header's text: sortable headers show as
   * sortable, others take the class of their cell.
   */
  static Object __getStyleName(
    RenderingContext context,
    UINode           node)
  {
    Object sortable = node.getAttributeValue(context, SORTABLE_ATTR);
    // Null or no means the column is not sortable, so the header gets no class of its own. Any
    // other value, such as ascending, gets the sortable class.
    if ((sortable == null) || "no".equals(sortable))
      return null;

    return "OraSortableHeaderText";
  }
}
