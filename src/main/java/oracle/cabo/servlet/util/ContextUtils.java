package oracle.cabo.servlet.util;

import javax.servlet.ServletContext;

/**
 * Utilities for servlet contexts.
 */
public class ContextUtils
{
  /**
   * Returns the major version of the Servlet API the container supports,
   * or 0 without a context.
   */
  public static int getMajorVersion(ServletContext context)
  {
    // 0 lets callers compare versions without a null check. It is below any real version.
    return (context == null) ? 0 : context.getMajorVersion();
  }

  /**
   * Returns the minor version of the Servlet API the container supports,
   * or 0 without a context.
   */
  public static int getMinorVersion(ServletContext context)
  {
    return (context == null) ? 0 : context.getMinorVersion();
  }

  private ContextUtils()
  {
  }
}
