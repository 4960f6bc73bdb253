package oracle.cabo.servlet.ui.data;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the URL of a page, encoded by the page encoder
 * of the request rendered.
 */
public class PageURLBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue for the URL of a page.
   */
  public PageURLBoundValue(Page page)
  {
    _page = page;
  }

  /**
   * Returns the page.
   */
  public Page getPage()
  {
    // EventBoundValue reads this to encode page and event in one URL.
    return _page;
  }

  /**
   * Returns the URL, or null outside a rendering for a BajaContext.
   */
  public Object getValue(RenderingContext context)
  {
    BajaContext baja = BajaRenderingContext.getBajaContext(context);
    // Encoded on every call, so the URL follows the encoder of the request being rendered.
    return (baja == null) ? null : baja.getPageEncoder().encodePageURL(_page);
  }

  private final Page _page;
}
