package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * Renderer for StackLayout
 */
public class StackLayoutRenderer extends XhtmlLafRenderer
{
  /**
   * Only middle children, those with both a previous and a next neighbour, get a div; the first
   * and last render bare.
   */
  protected void renderIndexedChild(
    RenderingContext context,
    UINode           node,
    int              index,
    int              prevIndex,
    int              nextIndex,
    int              total) throws IOException
  {
    // Children with both a previous and a next child are wrapped in a div.
    if ((prevIndex != -1) && (nextIndex != -1))
    {
      OutputMethod writer = context.getOutputMethod();
      writer.startElement("div");
      super.renderIndexedChild(context, node, index);
      writer.endElement("div");
    }
    else
    {
      super.renderIndexedChild(context, node, index);
    }
  }

  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode           node,
    int              index
    ) throws IOException
  {
    OutputMethod writer = context.getOutputMethod();
    UINode childNode = node.getIndexedChild(context, index);
    NodeRole role = childNode.getNodeRole(context);
    // Separators are skipped before invisible children, so hidden children do not leave stray
    // separators behind.
    if (!role.satisfiesRole(UIConstants.USER_INVISIBLE_ROLE))
    {
      UINode separator = getNamedChild(context, node, "separator");
      if (separator != null)
      {
        // Write out a div to hold the separator
        writer.startElement("div");
        renderNamedChild(context, node, separator, "separator");
        writer.endElement("div");
      }
    }
  }

  /**
   * A span keeps the layout inline.
   */
  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    // Use a span as the outer element of the layout
    return "span";
  }

}
