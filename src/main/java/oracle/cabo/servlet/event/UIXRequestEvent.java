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
    // Only the context is kept; the page and event are not stored.
    _context = context;
  }

  /**
   * Creates an event for the rendering of a page.
   */
  public UIXRequestEvent(Page page, BajaContext context)
  {
    // A rendering has no page event, so the event is null.
    this(page, context, null);
  }

  /**
   * Returns the context of the request.
   */
  public BajaContext getBajaContext()
  {
    return _context;
  }

  private BajaContext _context;
}
