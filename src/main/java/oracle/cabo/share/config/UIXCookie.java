package oracle.cabo.share.config;

import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The user's preferences that travel in a cookie: a time zone and an
 * accessibility mode. The cookie's value is the time zone id, "|", then
 * the accessibility mode ("default", "inaccessible" or "screenReader");
 * either part may be empty.
 */
public class UIXCookie
{
  /**
   * Returns the cookie a request carries, or the one created earlier in
   * the request.
   * @param create when the request has none, create an empty cookie and
   *   add it to the response
   * @return the cookie, or null when there is none and create is false
   */
  public static UIXCookie getUIXCookie(
    HttpServletRequest  request,
    HttpServletResponse response,
    boolean             create)
  {
    // The cookie is cached on the request, so later calls in the same request get this object,
    // including one created below before the browser has it.
    UIXCookie cookie = (UIXCookie) request.getAttribute(_REQUEST_KEY);
    if (cookie != null)
      return cookie;

    Cookie[] cookies = request.getCookies();
    if (cookies != null)
    {
      for (int i = 0; i < cookies.length; i++)
      {
        // When several cookies carry the name, the last one wins.
        if (_COOKIE_NAME.equals(cookies[i].getName()))
          cookie = new UIXCookie(cookies[i].getValue());
      }
    }

    if ((cookie == null) && create)
    {
      // "|" encodes no time zone and no mode, so the created cookie reads back as two nulls.
      cookie = new UIXCookie("|");
      Cookie added = new Cookie(_COOKIE_NAME, "|");
      added.setPath("/");
      response.addCookie(added);
    }

    if (cookie != null)
      request.setAttribute(_REQUEST_KEY, cookie);

    return cookie;
  }

  /**
   * Returns the user's time zone, or null if the cookie has none.
   */
  public TimeZone getTimeZone()
  {
    return _timeZone;
  }

  /**
   * Returns the user's accessibility mode, or null if the cookie has none.
   */
  public Object getAccessibilityMode()
  {
    return _accessibilityMode;
  }

  private UIXCookie(String value)
  {
    int bar = (value == null) ? -1 : value.indexOf('|');
    // A value without '|' is taken as a time zone alone and leaves the mode null.
    String timeZone = (bar < 0) ? value : value.substring(0, bar);
    String mode = (bar < 0) ? null : value.substring(bar + 1);

    if ((timeZone != null) && (timeZone.length() > 0))
      _timeZone = TimeZone.getTimeZone(timeZone);

    // An unknown or empty mode leaves the mode null; a match stores the shared constant, not the
    // cookie's string.
    for (int i = 0; i < _MODES.length; i++)
    {
      if (_MODES[i].equals(mode))
        _accessibilityMode = _MODES[i];
    }
  }

  private TimeZone _timeZone;
  private Object   _accessibilityMode;

  private static final String _COOKIE_NAME = "userPrefs";
  private static final String _REQUEST_KEY =
    "oracle.cabo.share.config.UIXCookie";
  private static final String[] _MODES =
  {
    "default", "inaccessible", "screenReader"
  };
}
