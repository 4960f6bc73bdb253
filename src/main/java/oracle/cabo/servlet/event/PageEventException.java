package oracle.cabo.servlet.event;

import oracle.cabo.servlet.Page;

/**
 * Thrown when a page event cannot be handled.
 */
public class PageEventException extends Exception
{
  /**
   * Creates a PageEventException.
   * @param message the message
   * @param page the page the event was posted to
   * @param event the event
   * @param cause the error that stopped the handling, or null
   */
  public PageEventException(String message, Page page, PageEvent event,
                            Throwable cause)
  {
    // Only the message and cause are kept; the page and event are not stored.
    super(message, cause);
  }
}
