/*
 * Desktop breadcrumbs renderer that extends the xhtml one and always tells it to render the last
 * child.
 */
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renderer class for Breadcrumbs.
 */
public class BreadCrumbsRenderer 
  extends oracle.cabo.ui.laf.base.xhtml.BreadCrumbsRenderer
{
  @Override
  protected boolean renderLastChild(RenderingContext context, UINode node)
  {
    return true;
  }

}
