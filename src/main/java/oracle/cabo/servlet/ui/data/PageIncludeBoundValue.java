package oracle.cabo.servlet.ui.data;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.BaseUINodePageDescription;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the UI node of another page, from its
 * BaseUINodePageDescription, for including it in the page rendered.
 */
public class PageIncludeBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue for the node of a page.
   */
  public PageIncludeBoundValue(Page page)
  {
    _page = page;
  }

  /**
   * Returns the node, or null when the page has none.
   */
  public Object getValue(RenderingContext context)
  {
    BajaContext baja = BajaRenderingContext.getBajaContext(context);
    if (baja == null)
      return null;

    // Looked up on every call. Only a BaseUINodePageDescription, PageFileDescription included, has
    // a node. Any other description includes nothing.
    Object description = baja.getService(PageDescription.class, _page);
    if (!(description instanceof BaseUINodePageDescription))
      return null;

    // For a PageFileDescription this parses the file if it was not yet loaded.
    return ((BaseUINodePageDescription) description).getUINode(baja);
  }

  private final Page _page;
}
