/*
 * Resolves variable names in expressions against a servlet or JSP request. Eleven fixed
 * implicit-object names each map to a lazily built Map view over the request, its session, the
 * servlet context, the init parameters, the headers or the cookies; any other name goes to the
 * superclass and then through the attribute scopes. Each view is created on first use and cached
 * in a field, so repeated lookups on one resolver share one instance. Every view extends BaseMap,
 * which rejects null keys, answers get through internalGet, and stays read-only unless a subclass
 * supplies internalPut; the page, request, session and application scope views write straight to
 * their backing object. Values read from request, session and application scope pass through the
 * resolver's adapt before being returned.
 */
package oracle.cabo.ui.expl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.expl.ExplException;

public class ServletVariableResolver extends UIVariableResolver
{
  /**
   * Creates a VariableResolver.  Must be told about the
   * appropriate objects so that the implicit objects can be
   * resolved accordingly.
   */
  public ServletVariableResolver(
    PageContext context)
  {
    // The request from the page context is cast to HttpServletRequest, so a non-HTTP request fails
    // here with ClassCastException. The page context is stored only after the other constructor
    // has checked the request and config for null.
    this((HttpServletRequest) context.getRequest(),
         context.getServletConfig());
    _pageContext = context;
  }

  public ServletVariableResolver(
    HttpServletRequest request,
    ServletConfig      config)
  {
    // Both arguments are required. On this path _pageContext stays null, which makes pageContext
    // and pageScope resolve to null and switches the fallback lookup to the explicit request,
    // session, application order.
    if (request == null)
      throw new NullPointerException();
    if (config == null)
      throw new NullPointerException();

    _request = request;
    _config  = config;
  }

  public Object resolveVariable(
    String name
    ) throws ExplException
  {
    Object value;

    // The first character narrows the candidate names before the full string compare, so name must
    // be non-empty. A name whose first letter matches but whose text does not, such as "params"
    // under 'p', breaks out and falls through to the general lookup.
    switch (name.charAt(0))
    {
    case 'p':
      {
        if (PAGE_CONTEXT_IMPLICIT_OBJECT_NAME.equals(name))
          return _pageContext;

        if (PAGE_SCOPE_IMPLICIT_OBJECT_NAME.equals(name))
        {
          // The page-scope view can be built only when a page context exists; otherwise null is
          // returned and nothing is cached, so each later call repeats this check.
          if (_pageScopeMap == null && _pageContext != null)
            _pageScopeMap = new PageScopeMap(_pageContext);

          return _pageScopeMap;
        }

        // Shares _paramMap with the public getParam, so both hand out the same view.
        if (PARAM_IMPLICIT_OBJECT_NAME.equals(name))
          return getParam();

        if (PARAM_VALUES_IMPLICIT_OBJECT_NAME.equals(name))
        {
          // The view calls back into this resolver's getParameterValues, so a subclass that
          // overrides it changes what paramValues returns.
          if (_paramValuesMap == null)
            _paramValuesMap = new ParamValuesMap(this);

          return _paramValuesMap;
        }
      }
    break;

    case 'i':
      if (INIT_PARAM_IMPLICIT_OBJECT_NAME.equals(name))
      {
        if (_initParamMap == null)
          _initParamMap = new InitParamMap(_config);

        return _initParamMap;
      }
    break;

    case 'r':
      if (REQUEST_SCOPE_IMPLICIT_OBJECT_NAME.equals(name))
      {
        if (_requestScopeMap == null)
          _requestScopeMap = new RequestScopeMap(this, _request);

        return _requestScopeMap;
      }
    break;

    case 's':
      if (SESSION_SCOPE_IMPLICIT_OBJECT_NAME.equals(name))
      {
        if (_sessionScopeMap == null)
          _sessionScopeMap = new SessionScopeMap(this, _request);

        return _sessionScopeMap;
      }
    break;

    case 'a':
      if (APPLICATION_SCOPE_IMPLICIT_OBJECT_NAME.equals(name))
      {
        // The servlet context is fetched from the config once, at first use, and then held by the
        // view.
        if (_applicationScopeMap == null)
          _applicationScopeMap =
            new ApplicationScopeMap(this, _config.getServletContext());

        return _applicationScopeMap;
      }
    break;

    case 'h':
      if (HEADER_IMPLICIT_OBJECT_NAME.equals(name))
      {
        if (_headerMap == null)
          _headerMap = new HeaderMap(_request);
        
        return _headerMap;
      }

      if (HEADER_VALUES_IMPLICIT_OBJECT_NAME.equals(name))
      {
        if (_headerValuesMap == null)
          _headerValuesMap = new HeaderValuesMap(_request);

        return _headerValuesMap;
      }
    break;

    case 'c':
      if (COOKIE_IMPLICIT_OBJECT_NAME.equals(name))
      {
        if (_cookieMap == null)
          _cookieMap = new CookieMap(_request);

        return _cookieMap;
      }
    break;
    }

    // Names not claimed above go first to the superclass, and only a null answer there starts the
    // scope search. A superclass value therefore shadows any attribute of the same name.
    value = super.resolveVariable(name);
    if (value == null)
    {
      // With a page context, its findAttribute does the whole scope search in one call.
      if (_pageContext != null)
      {
        value = _pageContext.findAttribute(name);
      }
      else
      {
        // Without a page context the search is request, then the existing session, then the
        // servlet context, stopping at the first non-null value. getSession(false) means a lookup
        // never creates a session.
        value = _request.getAttribute(name);
        if (value == null)
        {
          HttpSession session = _request.getSession(false);

          if (session != null)
            value = session.getValue(name);

          if (value == null)
            value = _config.getServletContext().getAttribute(name);
        }
      }
    }

    return value;
  }

  /**
   * Lazily creates the param view once per resolver. Its values come from getParameter, which on a
   * request gives only the first value of a parameter that has several.
   */
  public final Map getParam()
  {
    if (_paramMap == null)
      _paramMap = new ParamMap(this);

    return _paramMap;
  }

  /**
   * Returns a new array on each call, so callers may change it without touching the constants; the
   * order matches the declarations below.
   */
  public static String[] getImplicitObjectNames()
  {
    return new String[] 
    { 
      PAGE_CONTEXT_IMPLICIT_OBJECT_NAME,
      PAGE_SCOPE_IMPLICIT_OBJECT_NAME,
      PARAM_IMPLICIT_OBJECT_NAME,
      PARAM_VALUES_IMPLICIT_OBJECT_NAME,
      INIT_PARAM_IMPLICIT_OBJECT_NAME,
      REQUEST_SCOPE_IMPLICIT_OBJECT_NAME,
      SESSION_SCOPE_IMPLICIT_OBJECT_NAME,
      APPLICATION_SCOPE_IMPLICIT_OBJECT_NAME,
      HEADER_IMPLICIT_OBJECT_NAME,
      HEADER_VALUES_IMPLICIT_OBJECT_NAME,
      COOKIE_IMPLICIT_OBJECT_NAME,
    };
  }

  /**
   * Hook used by ParamMap; getParameterValues below plays the same role for ParamValuesMap, and a
   * subclass may override either.
   */
  protected Object getParameter(
    String name)
  {
    return _request.getParameter(name);
  }

  protected Object getParameterValues(
    String name)
  {
    return _request.getParameterValues(name);
  }

  /**
   * Read-only view in which each key, turned to a String, is looked up through the resolver rather
   * than through the request directly.
   */
  private static final class ParamMap extends BaseMap
  {
    private ParamMap(
      ServletVariableResolver resolver)
    {
      _resolver = resolver;
    }

    public Object internalGet(
      Object key)
    {
      return _resolver.getParameter(key.toString());
    }

    private final ServletVariableResolver _resolver;
  }

  private static final class ParamValuesMap extends BaseMap
  {
    private ParamValuesMap(
      ServletVariableResolver resolver)
    {
      _resolver = resolver;
    }

    public Object internalGet(
      Object key)
    {
      return _resolver.getParameterValues(key.toString());
    }

    private final ServletVariableResolver _resolver;
  }


  private static class InitParamMap extends BaseMap
  {
    public InitParamMap(ServletConfig config)
    {
      _servletConfig = config;
    }

    public Object internalGet(
      Object key)
    {
      return _servletConfig.getInitParameter(key.toString());
    }

    private ServletConfig _servletConfig;
  }


  private static class CookieMap extends BaseMap
  {
    public CookieMap(
      HttpServletRequest request)
    {
      // Cookies are read once, when the view is built. getCookies returns null when the request
      // carries none, and the lookup below treats that as no match.
      _cookies = request.getCookies();
    }

    public Object internalGet(
      Object key)
    {
      if (_cookies != null)
      {
        String name = key.toString();

        // Linear search that returns the first cookie whose name equals the key exactly. With
        // duplicate names, such as two cookies named "id", the earlier one in the array wins.
        for (int i = 0; i < _cookies.length; i++)
        {
          if (_cookies[i].getName().equals(name))
            return _cookies[i];
        }

        return null;
      }
      else
      {
        return null;
      }
    }

    private Cookie[] _cookies;
  }


  private static class HeaderMap extends BaseMap
  {
    public HeaderMap(
      HttpServletRequest request)
    {
      _request = request;
    }

    public Object internalGet(
      Object key)
    {
      return _request.getHeader(key.toString());
    }

    private HttpServletRequest _request;
  }

  private static class HeaderValuesMap extends BaseMap
  {
    public HeaderValuesMap(
      HttpServletRequest request)
    {
      _request = request;
    }

    public Object internalGet(
      Object key)
    {
      Enumeration values = _request.getHeaders(key.toString());
      // Every value of the header is returned in an array; an absent header gives null, never an
      // empty array.
      if ((values == null) || !values.hasMoreElements())
        return null;

      // Collections.list drains the enumeration into a list, and the sized array makes the result
      // a String[], the same shape as paramValues.
      List list = Collections.list(values);
      return list.toArray(new String[list.size()]);
    }

    private HttpServletRequest _request;
  }

  private static class PageScopeMap extends BaseMap
  {
    public PageScopeMap(
      PageContext context)
    {
      _pageContext = context;
    }

    public Object internalGet(
      Object key)
    {
      return _pageContext.getAttribute(key.toString());
    }

    /**
     * Returns the previous value as Map.put does. The attribute is read before the write, so the
     * first put of a name returns null.
     */
    public Object internalPut(
      Object key,
      Object value)
    {
      String name = key.toString();
      Object oldValue = _pageContext.getAttribute(name);
      _pageContext.setAttribute(name, value);
      return oldValue;
    }

    private PageContext _pageContext;
  }

  private static final class RequestScopeMap extends BaseMap
  {
    public RequestScopeMap(
      ServletVariableResolver resolver,
      ServletRequest request)
    {
      _resolver = resolver;
      _request = request;
    }

    public Object internalGet(
      Object key)
    {
      // Reads pass through the resolver's adapt, while internalPut below stores and returns raw
      // attribute values without it.
      return _resolver.adapt(_request.getAttribute(key.toString()));
    }

    public Object internalPut(
      Object key,
      Object value)
    {
      String name = key.toString();
      Object oldValue = _request.getAttribute(name);
      _request.setAttribute(name, value);
      return oldValue;
    }

    private ServletRequest _request;
    private final ServletVariableResolver _resolver;
  }


  private static final class SessionScopeMap extends BaseMap
  {
    public SessionScopeMap(
      ServletVariableResolver resolver,
      HttpServletRequest request)
    {
      _resolver = resolver;
      _request = request;
    }

    public Object internalGet(
      Object key)
    {
      // Reading never creates a session: when none exists, every key yields null.
      HttpSession session = _request.getSession(false);
      Object value = null;

      if (session != null)
        value = _resolver.adapt(session.getValue(key.toString()));

      return value;
    }

    public Object internalPut(
      Object key,
      Object value)
    {
      String name        = key.toString();
      // Writing creates a session if one is needed, so the first put on a session-less request
      // starts one.
      HttpSession session = _request.getSession(true);
      Object oldValue = session.getAttribute(name);
      session.setAttribute(name, value);
      return oldValue;
    }

    private HttpServletRequest _request;
    private final ServletVariableResolver _resolver;
  }


  private static final class ApplicationScopeMap extends BaseMap
  {
    public ApplicationScopeMap(
      ServletVariableResolver resolver,
      ServletContext application)
    {
      _resolver = resolver;
      _application = application;
    }

    public Object internalGet(
      Object key)
    {
      return _resolver.adapt(_application.getAttribute(key.toString()));
    }

    public Object internalPut(
      Object key,
      Object value)
    {
      String name = key.toString();
      Object oldValue = _application.getAttribute(name);
      _application.setAttribute(name, value);
      return oldValue;
    }

    private ServletContext _application;
    private final ServletVariableResolver _resolver;
  }

  private static abstract class BaseMap extends AbstractMap
  {
    /**
     * Null keys are rejected here for every view, so subclasses can call key.toString() without a
     * check.
     */
    public final Object get(
      Object key)
    {
      if (key == null)
        throw new NullPointerException();

      return internalGet(key);
    }

    public final Object put(
      Object key,
      Object value)
    {
      if (key == null)
        throw new NullPointerException();

      return internalPut(key, value);
    }

    /**
     * Default for views without a writable backing store, so put on them fails with
     * UnsupportedOperationException.
     */
    protected Object internalPut(
      Object key,
      Object value)
    {
      throw new UnsupportedOperationException();
    }

    protected abstract Object internalGet(
      Object key);

    /**
     * Membership means a non-null value, so a key mapped to null counts as absent. This replaces
     * AbstractMap's scan of entrySet, which here is always empty.
     */
    public boolean containsKey(
      Object key)
    {
      return (get(key) != null);
    }

    /**
     * No entries are ever exposed, so size is 0 and iteration yields nothing; the views work only
     * through get, put and containsKey.
     */
    public Set entrySet()
    {
      return Collections.EMPTY_SET;
    }
  }


  /**
   * Set by the constructors and never changed afterwards; _pageContext is null unless the
   * PageContext constructor was used.
   */
  private HttpServletRequest        _request;
  private ServletConfig             _config;
  private PageContext               _pageContext;

  /**
   * Lazily built views, one per implicit object, cached for the resolver's lifetime. None is
   * cleared, so a view keeps whatever it captured at creation, such as CookieMap's cookie array.
   */
  private Map                       _paramMap;
  private Map                       _paramValuesMap;
  private Map                       _headerMap;
  private Map                       _headerValuesMap;
  private Map                       _cookieMap;
  private Map                       _initParamMap;
  private Map                       _pageScopeMap;
  private Map                       _requestScopeMap;
  private Map                       _sessionScopeMap;
  private Map                       _applicationScopeMap;

  // Implicit object names
  public static final String PAGE_CONTEXT_IMPLICIT_OBJECT_NAME      =
    "pageContext";
  public static final String PAGE_SCOPE_IMPLICIT_OBJECT_NAME =
    "pageScope";
  public static final String PARAM_IMPLICIT_OBJECT_NAME             =
    "param";
  public static final String PARAM_VALUES_IMPLICIT_OBJECT_NAME      =
    "paramValues";
  public static final String INIT_PARAM_IMPLICIT_OBJECT_NAME        =
    "initParam";
  public static final String REQUEST_SCOPE_IMPLICIT_OBJECT_NAME     =
    "requestScope";
  public static final String SESSION_SCOPE_IMPLICIT_OBJECT_NAME     =
    "sessionScope";
  public static final String APPLICATION_SCOPE_IMPLICIT_OBJECT_NAME =
    "applicationScope";
  public static final String HEADER_IMPLICIT_OBJECT_NAME =
    "header";
  public static final String HEADER_VALUES_IMPLICIT_OBJECT_NAME =
    "headerValues";
  public static final String COOKIE_IMPLICIT_OBJECT_NAME =
    "cookie";

}
