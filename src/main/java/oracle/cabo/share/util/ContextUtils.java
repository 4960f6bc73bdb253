package oracle.cabo.share.util;

import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;

/**
 * Helpers for the ServletContext.
 */
public final class ContextUtils
{
  /**
   * Returns the URL of a resource of the web application, given its
   * context-relative path (starting with '/'), or null when there is none.
   */
  public static URL getResource(
    ServletContext context,
    String         path
    ) throws MalformedURLException
  {
    // The container resolves the path against the web application root. A path it cannot form into
    // a URL throws MalformedURLException.
    return context.getResource(path);
  }

  private ContextUtils()
  {
  }
}
