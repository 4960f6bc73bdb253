package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.xhtml.BaseIconKeyConstants;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * A sortable header for pda-html.
 *
 * When the table is submitted through a form, the sort icon is rendered
 * as an image submit button.
 */
public class SortableHeaderRenderer extends oracle.cabo.ui.laf.base.xhtml.SortableHeaderRenderer
{

  /**
   * Rendering whether an item is sorted or not, using some special data.
   */
  protected void renderSortOrderSymbol(
          RenderingContext   context,
          UINode             node,
          String             sortOrderData,
          String             sortOrderSymbolAlt)
                           throws IOException
  {
     // A null value and "no" both mean unsorted, and no symbol is rendered at all.
     if ((sortOrderData == null) || ("no".equals(sortOrderData)))
     {
       // if there is no sort order, we have nothing to do.
       return;
     }

     // Any value other than "ascending" or "descending" keeps the unsorted icon.
     IconKey imageKey = BaseIconKeyConstants.SORTABLE_HEADER_UNSORTED_ICON_KEY;

     if ("ascending".equals(sortOrderData))
     {
       imageKey = BaseIconKeyConstants.SORTABLE_HEADER_ASCENDING_ICON_KEY;
     }
     else if ("descending".equals(sortOrderData))
     {
       imageKey = BaseIconKeyConstants.SORTABLE_HEADER_DESCENDING_ICON_KEY;
     }

     String imgSrc =
         BaseLafRenderer.getIconURI(context, imageKey);

     TableRenderingContext trc = TableRenderingContext.getTableRenderingContext(context);
     // The lookup result is dereferenced below without a check, so this renderer assumes it is
     // always called inside a table.
     String formName = BaseLafRenderer.getParentFormName(trc);

     // for small, dumb devices, just render an image submit button
     if (trc.isFormSubmitted() && (formName != null))
     {

         // The compound name carries the sort keys and values, so the image submit itself tells
         // the server which sort was chosen.
         String compoundName =
            XhtmlLafUtils.createCompoundName(context, formName, getKeysAndValues(context, node));
        final OutputMethod writer = context.getOutputMethod();

        // write out the image/input element
        writer.startElement("input");
        writer.writeAttribute("type", "image");
        writer.writeAttribute("src", imgSrc);
        writer.writeAttribute("name", compoundName);
        writer.endElement("input");
     }
     else // otherwise, do the normal rendering
     {
        Object dest = getDestination(context, node);
        // A link is written only when a destination exists and the device supports navigation;
        // otherwise only the icon is shown.
        boolean enableLink = (dest != null) && BaseLafRenderer.supportsNavigation(context);
        final OutputMethod writer = context.getOutputMethod();
        // A non-breaking space separates the icon from the header text.
        writer.writeText("\u00A0");
        if (enableLink)
        {
          writer.startElement("a");
          this.renderEncodedURIAttribute(context, "href", dest);
       }
       this.renderIcon(context, imgSrc, sortOrderSymbolAlt, dest, null,
         null, null, null);
       if (enableLink)
       {
         writer.endElement("a");
       }
     }

  }

}
