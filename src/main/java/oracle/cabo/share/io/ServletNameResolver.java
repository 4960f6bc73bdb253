package oracle.cabo.share.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * NameResolver for the resources of a web application. A name starting
 * with '/' is relative to the application's root; any other name is
 * relative to the directory of the request's servlet path, or to the
 * root when there is no request.
 */
public class ServletNameResolver implements NameResolver
{
  /**
   * @param request the current request, or null
   * @param context the web application
   */
  public ServletNameResolver(ServletRequest request, ServletContext context)
  {
    // The directory is fixed at creation from the request's servlet path.
    this(context, _getRequestDirectory(request));
  }

  public InputStreamProvider getProvider(String name) throws IOException
  {
    URL url = _context.getResource(_getPath(name));
    if (url == null)
      throw new FileNotFoundException(name);

    return new URLInputStreamProvider(url);
  }

  /**
   * An absolute name of an existing directory of the file system gives a
   * resolver of that directory; any other name a resolver of that
   * directory of the web application.
   */
  public NameResolver getResolver(String name)
  {
    File file = new File(name);
    // Only an existing absolute directory leaves the web application; any other name is a path
    // within it.
    if (file.isAbsolute() && file.isDirectory())
      return new DefaultNameResolver(file, null);

    String path = _getPath(name);
    // _getPath joins by plain concatenation, so the directory must end in '/': "sub" under "/a/"
    // gives "/a/sub/".
    if (!path.endsWith("/"))
      path = path + "/";

    return new ServletNameResolver(_context, path);
  }

  private ServletNameResolver(ServletContext context, String directory)
  {
    _context = context;
    _directory = directory;
  }

  private String _getPath(String name)
  {
    if (name.startsWith("/"))
      return name;

    return _directory + name;
  }

  private static String _getRequestDirectory(ServletRequest request)
  {
    // A null or non-HTTP request uses the root.
    if (!(request instanceof HttpServletRequest))
      return "/";

    String path = ((HttpServletRequest) request).getServletPath();
    // "/app/page.jsp" gives "/app/"; "/x" gives "/".
    int slash = (path == null) ? -1 : path.lastIndexOf('/');
    if (slash < 0)
      return "/";

    return path.substring(0, slash + 1);
  }

  private final ServletContext _context;
  private final String         _directory;
}
