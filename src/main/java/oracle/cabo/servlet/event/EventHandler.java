package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * Handles the events posted to a page.
 */
public interface EventHandler
{
  /**
   * Handles an event.
   * @param context the context of the current request
   * @param page the page the event was posted to
   * @param event the event, or null if there is none
   * @return the page to render next
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
    throws Throwable;
}
