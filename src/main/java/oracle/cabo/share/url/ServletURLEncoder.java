package oracle.cabo.share.url;

import javax.servlet.http.HttpServletResponse;

/**
 * URLEncoder for a servlet response: URLs go through the response's
 * encodeURL (session tracking), parameter names are kept as they are.
 */
public class ServletURLEncoder implements URLEncoder
{
  /**
   * @param response the response, or null when there is none
   * @param defaultURL the URL forms post to by default
   */
  public ServletURLEncoder(
    HttpServletResponse response,
    String              defaultURL)
  {
    _response = response;
    _defaultURL = defaultURL;
  }

  public String encodeURL(String url)
  {
    // A null response means there is no session to track, so the URL is written as given; a null
    // URL stays null.
    if ((_response == null) || (url == null))
      return url;

    return _response.encodeURL(url);
  }

  public String encodeParameter(String key)
  {
    // Names pass through unchanged, so names written with this encoder match the ones the request
    // sends back.
    return key;
  }

  public String getDefaultURL()
  {
    return _defaultURL;
  }

  private final HttpServletResponse _response;
  private final String              _defaultURL;
}
