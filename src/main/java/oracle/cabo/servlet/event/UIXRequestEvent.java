package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * Tells a UIXRequestListener about a step in the handling of a request.
 */
public class UIXRequestEvent
{
  /**
   * Creates an event for the handling of a page event.
   */
  public UIXRequestEvent(Page page, BajaContext context, PageEvent event)
  {
    _page = page;
    _context = context;
    _event = event;
  }

  /**
   * Creates an event for the rendering of a page.
   */
  public UIXRequestEvent(Page page, BajaContext context)
  {
    this(page, context, null);
  }

  /**
   * Returns the page, which may be null.
   */
  public Page getPage()
  {
    return _page;
  }

  /**
   * Returns the context of the request.
   */
  public BajaContext getBajaContext()
  {
    return _context;
  }

  /**
   * Returns the page event, or null.
   */
  public PageEvent getPageEvent()
  {
    return _event;
  }

  private Page _page;
  private BajaContext _context;
  private PageEvent _event;
}
