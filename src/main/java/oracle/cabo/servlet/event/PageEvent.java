package oracle.cabo.servlet.event;

import oracle.cabo.servlet.Page;

/**
 * An event posted to a page, with its parameters.
 */
public interface PageEvent
{
  /**
   * Returns the name of the event, or null if the request names none.
   */
  public String getName();

  /**
   * Returns the page the event was posted to.
   */
  public Page getPage();

  /**
   * Returns the first value of a parameter of the event, or null.
   */
  public String getParameter(String key);
}
