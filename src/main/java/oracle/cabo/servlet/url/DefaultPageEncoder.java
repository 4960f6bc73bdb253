package oracle.cabo.servlet.url;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.StringTokenizer;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * A PageEncoder for a servlet mapped by path: the page name follows the
 * servlet path ("/app/shop/cart"), and the page properties follow the page
 * name after a '$' ("/app/shop/cart$item%3D42").
 */
public class DefaultPageEncoder extends BasePageEncoder
{
  /**
   * Creates a DefaultPageEncoder.
   * @param context the context of the current request
   * @param baseURL the URL page names are appended to, or null for the
   *   servlet path of the request
   */
  public DefaultPageEncoder(BajaContext context, String baseURL)
  {
    super(context, baseURL);
  }

  /**
   * Returns the full page name: the name, then '$' and the properties,
   * without the escape that only a URL needs.
   */
  public String encodePage(Page page)
  {
    if (page == null)
      return null;

    String properties = encodePageProperties(page);
    return (properties == null) ? page.getName()
                                : page.getName() + _decode(properties);
  }

  public Page decodeRequestedPage()
  {
    return decodePage(decodeFullPageName());
  }

  /**
   * Reads a full page name made by encodePage().
   */
  public Page decodePage(String value)
  {
    if (value == null)
      return null;

    int separator = value.indexOf(_PROPERTIES_SEPARATOR);
    if (separator < 0)
      return new Page(value);

    Page page = new Page(value.substring(0, separator));
    StringTokenizer pairs =
      new StringTokenizer(value.substring(separator + 1), "&");
    while (pairs.hasMoreTokens())
    {
      String pair = pairs.nextToken();
      int equals = pair.indexOf('=');
      if (equals > 0)
        page.setProperty(_decode(pair.substring(0, equals)),
                         _decode(pair.substring(equals + 1)));
    }

    return page;
  }

  /**
   * Returns '$' and the page properties as a query string, itself
   * escaped once more so that it reaches decodePage() whole after the
   * container decodes the path or parameter that carries it; or null if
   * the page has no properties.
   */
  protected String encodePageProperties(Page page)
  {
    Enumeration names = (page == null) ? null : page.getPropertyNames();
    if (names == null)
      return null;

    StringBuffer properties = new StringBuffer();
    while (names.hasMoreElements())
    {
      String name = (String) names.nextElement();
      if (properties.length() > 0)
        properties.append('&');
      properties.append(_encode(name));
      properties.append('=');
      properties.append(_encode(page.getProperty(name)));
    }

    return _PROPERTIES_SEPARATOR + _encode(properties.toString());
  }

  /**
   * Returns the full page name of the request: its path info without the
   * leading '/', or "" if there is none.
   */
  protected String decodeFullPageName()
  {
    BajaContext context = getContext();
    String pathInfo = (context == null)
                        ? null : context.getServletRequest().getPathInfo();
    if (pathInfo == null)
      return "";

    return pathInfo.startsWith("/") ? pathInfo.substring(1) : pathInfo;
  }

  /**
   * Returns true: this encoder writes page properties into the path info.
   */
  boolean __arePagePropertiesInPathInfo()
  {
    return true;
  }

  private static String _encode(String text)
  {
    try
    {
      return URLEncoder.encode(text, _UTF8);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String _decode(String text)
  {
    try
    {
      return URLDecoder.decode(text, _UTF8);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static final String _PROPERTIES_SEPARATOR = "$";
  private static final String _UTF8 = "UTF-8";
}
