package oracle.cabo.servlet.event;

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
   * Returns the first value of a parameter of the event, or null.
   */
  public String getParameter(String key);
}
