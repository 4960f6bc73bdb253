package oracle.cabo.servlet.util;

import oracle.cabo.servlet.BajaContext;

/**
 * Utilities for the request of a BajaContext.
 */
public class RequestUtils
{
  /**
   * Sets an attribute of the current request; a null value removes it.
   */
  public static void setAttribute(BajaContext context, String key,
                                  Object value)
  {
    // Removes explicitly instead of storing null, so the attribute no longer exists afterwards.
    if (value == null)
      context.getServletRequest().removeAttribute(key);
    else
      context.getServletRequest().setAttribute(key, value);
  }

  private RequestUtils()
  {
  }
}
