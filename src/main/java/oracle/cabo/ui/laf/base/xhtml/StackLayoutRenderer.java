/*
 * Stacks children vertically. The layout's element is a span, and between consecutive indexed
 * children a block-level div is written holding the optional separator child. The div is skipped
 * when the checked child has the user-invisible role.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renderer for the stack layout.
 */
public class StackLayoutRenderer extends XhtmlLafRenderer
{
  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode           node,
    int              childCount)
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    boolean renderDiv = true;

    // The child at index childCount decides whether the div is written; a user-invisible child
    // gets no gap.
    UINode prev = node.getIndexedChild(context, childCount);

    // No div for a USER_INVISIBLE child
    if (prev.getNodeRole(context).satisfiesRole(UIConstants.USER_INVISIBLE_ROLE))
    {
      // Remove the div rendering.
      renderDiv = false;
    }

    if (renderDiv)
    {
      out.startElement("div");

      // render the separator if there is one
      UINode separator = getNamedChild(context, node,
                                       "separator");

      if (separator != null)
        renderNamedChild(context, node, separator,
                         "separator");

      out.endElement("div");
    }
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    // The span only wraps the layout; the vertical stacking comes from the divs written between
    // children.
    return "span";
  }
}
