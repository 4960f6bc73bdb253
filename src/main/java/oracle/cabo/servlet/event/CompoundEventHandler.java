package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * An EventHandler that calls a sequence of handlers in turn, each with
 * the page and event; the page the last one returns is the next page.
 */
public class CompoundEventHandler implements EventHandler
{
  public CompoundEventHandler()
  {
  }

  /**
   * Sets the handlers, called in order.
   */
  public void setHandlers(EventHandler[] handlers)
  {
    _handlers = handlers;
  }

  /**
   * Calls the handlers; with none, returns the page.
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
    throws Throwable
  {
    Page next = page;
    // Each handler gets the original page, not the one the handler before it returned; only the
    // last result counts.
    for (int i = 0; i < _handlers.length; i++)
      next = _handlers[i].handleEvent(context, page, event);

    return next;
  }

  /**
   * Empty by default, so before setHandlers the page is returned unchanged.
   */
  private EventHandler[] _handlers = new EventHandler[0];
}
