package oracle.cabo.servlet.url;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.share.util.CaboHttpUtils;

/**
 * <code>ExtensionPageEncoder</code> is a <code>PageEncoder</code> that
 * encodes the page name as a path ending in a page extension.
 */
public class ExtensionPageEncoder extends DefaultPageEncoder
{
  public ExtensionPageEncoder(
    BajaContext context,
    String baseURL,
    String pageExtension)
  {
    super(context, baseURL);

    // The extension is required, so a null value fails here rather than later while building URLs.
    if (pageExtension == null)
      throw new NullPointerException();

    _pageExtension = pageExtension;
    if (context != null)
    {
      HttpServletRequest servletRequest = getContext().getServletRequest();
      String         pathInfo       = servletRequest.getServletPath();

      if (pathInfo != null)
      {
        // The page name is the servlet path up to the last occurrence of the extension, without a
        // leading '/'. For example, "/shop/cart.uix" with ".uix" gives "shop/cart". An extension
        // found at index 0 keeps the whole path.
        int index = pathInfo.lastIndexOf(pageExtension);

        if (index > 0)
          _pageName = pathInfo.substring(0, index);
        else
          _pageName = pathInfo;

        if (_pageName.length() > 0 && _pageName.charAt(0) == '/')
          _pageName = _pageName.substring(1);
      }
    }
  }


  protected String decodeFullPageName()
  {
    BajaContext context  = getContext();
    if (context == null)
    {
      return "";
    }

    ServletRequest servletRequest = context.getServletRequest();
    String pageValue = servletRequest.getParameter(_PAGE_QUERY_PARAMETER);

    if (_pageExtension != null)
    {
      // A bajaPage parameter is joined after '$'. For example, "cart" and "step2" give
      // "cart$step2".
      pageValue = (pageValue != null) ? _pageName + "$" + pageValue : _pageName;
    }

    try
    {
      // On an unsupported encoding, the undecoded value is returned after logging.
      pageValue = CaboHttpUtils.decodeRequestParameter(
                    pageValue, getRequestCharacterEncoding(), null);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      getErrorLog().logError(e);
    }

    return pageValue;
  }

  /**
   * Assembles the specified page properties string, query string, and so on
   * into a full URL to be returned in the response.
   * @param baseURL the base URL
   * @param pageName the page name to correlate to the base URL, or null
   * @param pathProperties the page properties string that should follow
   *   the page name on a URL, or null
   * @param queryString the query string to append to the URL (following a
   *   question mark if appropriate), or null
   */
  protected String assembleURL(
    String baseURL,
    String pageName,
    String pathProperties,
    String queryString)
  {
    // Create a string buffer and initialize it with the baseURL,
    // path properties, and query string.
    int approxUrlLength = (baseURL == null) ? 0 : baseURL.length();
    if (pageName != null)
    {
      // + 1 is for '/'.
      approxUrlLength += (1 + pageName.length());
    }

    if (pathProperties != null)
    {
      // Page properties go into the query as "?bajaPage=" followed by the properties, not into the
      // path.
      approxUrlLength += (_PAGE_QUERY_START.length() + pathProperties.length());
    }

    if (queryString != null)
    {
      // + 1 is for '?' or '&'.
      approxUrlLength += (1 + queryString.length());
    }

    StringBuffer urlStr = new StringBuffer(approxUrlLength);

    if (baseURL != null)
    {
        
      // With no current page name, the base URL is treated as a directory and '/' is appended.
      if (_pageName == null)
      {
        urlStr.append(baseURL);
        urlStr.append('/');
      }
      else if (pageName == null)
      {
        urlStr.append(baseURL);
      }
      else
      {
        // Replace the current page name in the base URL with the new one
        int startIndex = baseURL.lastIndexOf(_pageName);
        urlStr.append(baseURL.substring(0, startIndex));
      }
    }

    if (pageName != null)
    {
      urlStr.append(pageName);
      urlStr.append(_pageExtension);
    }

    if (pathProperties != null)
    {
      urlStr.append(_PAGE_QUERY_START);
      // The first character of pathProperties is dropped, and "?bajaPage=" takes its place.
      urlStr.append(pathProperties.substring(1));
    }

    if (queryString != null)
    {
      // When properties were written they already opened the query with '?', so the query follows
      // with '&'.
      if ((pathProperties == null) &&
          ((baseURL == null) ||
           (baseURL.lastIndexOf('?') < 0)))
      {
        urlStr.append('?');
      }
      else
      {
        urlStr.append('&');
      }
      urlStr.append(queryString);
    }

    return new String(urlStr);
  }


  /**
   * This encoder puts page properties in the query string, never in path info.
   */
  boolean __arePagePropertiesInPathInfo()
  {
    return false;
  }

  private String _pageName;
  private String _pageExtension;

  private final static String  _PAGE_QUERY_PARAMETER  = "bajaPage";
  private final static String  _PAGE_QUERY_START      = "?" + _PAGE_QUERY_PARAMETER + "=";
}
