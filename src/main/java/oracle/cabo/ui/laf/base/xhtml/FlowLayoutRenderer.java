package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Layout manager for XHTML.  Renders a span layout, assuming the
 * absence of a graphical layout.  Renders the separator child
 * between each child, as available.
 */
public class FlowLayoutRenderer extends XhtmlLafRenderer
{
  @Override
  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode node
    ) throws IOException
  {
    // Called between consecutive indexed children, so no separator comes before the first or after
    // the last.
    renderNamedChild(context, node, "separator");
  }

  /**
   * Gets the span element name.
   */
  @Override
  protected String getElementName(
    RenderingContext arc,
    UINode           node
    )
  {
    // Spans keep the children inline, with no graphical layout.
    return "span";
  }


}
