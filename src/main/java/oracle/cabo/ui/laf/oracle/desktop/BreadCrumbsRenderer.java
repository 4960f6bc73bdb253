package oracle.cabo.ui.laf.oracle.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renderer of bread crumbs in the Oracle desktop look and feel: all the
 * crumbs, in the OraBreadCrumbs style.
 */
public class BreadCrumbsRenderer
  extends oracle.cabo.ui.laf.base.desktop.BreadCrumbsRenderer
{
  protected Object getStyleClass(
    RenderingContext context,
    UINode           node
    )
  {
    // A style class from the base renderer wins; OraBreadCrumbs is used only when it gives none.
    Object styleClass = super.getStyleClass(context, node);
    return (styleClass == null) ? _STYLE_CLASS : styleClass;
  }

  private static final String _STYLE_CLASS = "OraBreadCrumbs";
}
