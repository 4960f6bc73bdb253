package oracle.cabo.share.config;

import javax.servlet.ServletContext;

/**
 * Access to the attributes of a web application, kept in one place for
 * the configuration classes.
 */
class ContextUtils
{
  static Object getAttribute(ServletContext context, String name)
  {
    // There is no null check here; getConfiguration checks for a null context, but register does
    // not.
    return context.getAttribute(name);
  }

  static void setAttribute(ServletContext context, String name, Object value)
  {
    context.setAttribute(name, value);
  }

  private ContextUtils()
  {
  }
}
