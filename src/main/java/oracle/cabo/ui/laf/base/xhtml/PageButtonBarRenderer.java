/*
 * Lays out a button bar the way the parent class does, but adds an extra leading cell holding an
 * 8-wide spacer, writes no default cell attributes, and gives the navigationBar child no cell
 * element.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

public class PageButtonBarRenderer extends GlobalButtonBarRenderer
{
  protected void prerender(
    RenderingContext arg,
    UINode node) throws IOException
  {
    // The parent's prerender output comes first, so the spacer cell is written after it.
    super.prerender(arg, node);

    OutputMethod output = arg.getOutputMethod();

    output.startElement("td");

    // Add a spacer cell.
    renderSpacer(arg, 8, 0);

    output.endElement("td");

  }

  protected void renderDefaultCellAttributes(
    RenderingContext arg,
    UINode node)
  {
    // no default cell attributes
  }

  protected boolean renderCellElement(
    RenderingContext arg,
    UINode node)
  {
    // The navigation bar gets no cell element.
    return (super.renderCellElement(arg, node) &&
            !BaseLafRenderer.isEqualMarlinName(node, "navigationBar"));
  }
}
