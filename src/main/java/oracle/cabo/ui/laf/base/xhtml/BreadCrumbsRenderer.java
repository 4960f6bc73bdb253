package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.icon.Icon;

/**
 * Renders bread crumbs: the links of the path to the current page,
 * separated by "&gt;" between the look and feel's breadCrumbsSeparator
 * icons. The last crumb, the current page, is left out unless
 * renderLastChild says otherwise.
 */
public class BreadCrumbsRenderer extends XhtmlLafRenderer
{
  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "span";
  }

  /**
   * Renders the crumbs, without the last one unless renderLastChild.
   */
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    int count = node.getIndexedChildCount(context);
    boolean renderLast = renderLastChild(context, node);
    int previous = -1;
    // Walks the rendered children one ahead, so the loop knows when the current crumb is the last.
    int current = getNextRenderedChildIndex(context, node, -1);
    while (current >= 0)
    {
      int next = getNextRenderedChildIndex(context, node, current);
      // With children 0, 1 and 2 all rendered and renderLast false, crumbs 0 and 1 are written and
      // 2 is left out.
      if ((next < 0) && !renderLast)
        break;

      // No separator before the first crumb, so n crumbs get n-1 separators.
      if (previous >= 0)
        renderBetweenIndexedChildren(context, node, previous);

      renderIndexedChild(context, node, current, previous, next, count);
      previous = current;
      current = next;
    }
  }

  /**
   * True to render the last crumb; false here.
   */
  protected boolean renderLastChild(RenderingContext context, UINode node)
  {
    return false;
  }

  /**
   * Writes the separator between two crumbs.
   */
  protected void renderBetweenIndexedChildren(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The separator text is written even when the look and feel has no separator icon; the icon,
    // if present, goes on both sides of it.
    Icon icon = context.getLookAndFeel().getIcon(MARLIN_NAMESPACE,
                                                 _SEPARATOR_ICON_NAME);
    if (icon != null)
      icon.renderIcon(context, null);

    OutputMethod out = context.getOutputMethod();
    out.writeText(_SEPARATOR);

    if (icon != null)
      icon.renderIcon(context, null);
  }

  private static final String _SEPARATOR_ICON_NAME = "breadCrumbsSeparator";
  private static final String _SEPARATOR = ">";
}
