package oracle.cabo.servlet.url;

import java.io.UnsupportedEncodingException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpUtils;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.event.PageEventImpl;
import oracle.cabo.servlet.util.ContextUtils;
import oracle.cabo.share.data.ServletRequestParameters;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.url.EncoderUtils;
import oracle.cabo.share.url.ServletURLEncoder;
import oracle.cabo.share.util.CaboHttpUtils;

/**
 * <code>BasePageEncoder</code> provides a basis for many of the concrete
 * <code>PageEncoder</code> classes.
 * <p>
 * Instances of <code>BasePageEncoder</code> may not be shared across
 * different requests or sessions.
 * </p>
 */
public abstract class BasePageEncoder
  extends ServletURLEncoder implements PageEncoder, PageDecoder
{


  /**
   * Obtains an appropriate character encoding for the request.
   */
  public static String getRequestCharacterEncoding(BajaContext ctx)
  {
    ServletRequest request = ctx.getServletRequest();
    ServletContext servletContext = (ServletContext) ctx.getService(ServletContext.class, null);
    // Here we collect the correct request character encoding. The getRequestCharacterEncoding method of
    // this class allows users (and some editions subclasses) to override the return of a null value
    // to force the default behaviour of the servlet containter. It should only be used to 
    // specify a value other than null to go around some servlet container issues.
    String enc = ctx.getPageDecoder().getRequestCharacterEncoding();
    // Null means no override was configured. Only then is the container's encoding consulted, and
    // enc may still end up null.
    if (enc == null)
    {
      // Above the Servlet specifications version 2.3, 
      // we must return the default request character encoding set by the container (or the .war file)
      if ( ContextUtils.getMajorVersion(servletContext) > 2 || (ContextUtils.getMajorVersion(servletContext) == 2 && ContextUtils.getMinorVersion(servletContext) >= 3))
      {
        enc = request.getCharacterEncoding(); 
      }
    }
    return enc;
  }

  /**
   * Constructor used by BajaContext to create an encoder.
   */
  public BasePageEncoder(BajaContext context, String baseURL)
  {
    // A null context is accepted; the superclass then gets no response.
    super(context == null ? null : context.getServletResponse(), null);
    _context = context;
    if (baseURL != null)
    {
      // The trailing slash is dropped because assembleURL inserts '/' before the page name. For
      // example, "/app/" becomes "/app", and page "home" then gives "/app/home".
      if (baseURL.endsWith("/"))
      {
        baseURL = baseURL.substring(0, baseURL.length() - 1);
      }
      _baseURL = baseURL;
    }
    else
    {
      // Without a base URL, the current full servlet path is used, or "" when there is no context.
      _baseURL = _getDefaultBaseURL();
    }

    try
    {
      // This is null when the container already reports a request encoding, otherwise "UTF-8".
      setRequestCharacterEncoding(getDefaultCharacterEncoding(context));
    }
    catch (UnsupportedEncodingException e)
    {
      // Log the error, but don't do anything
      getErrorLog().logError(e);
      // No override is left in place, so decoding falls back to the container's behaviour.
      _encoding = null;
    }
  }

  /**
   * Returns the default URL for the response, taken from the request
   * attribute if set, otherwise encoded from the response page (or the
   * requested page if no response page is set).
   */
  public String getDefaultURL( )
  {
    // The value is computed once per encoder and cached. setResponsePage clears it.
    if (_defaultURL == null)
    {
      BajaContext c = getContext();
      if (c != null)
      {
        ServletRequest request = c.getServletRequest();
        // A request attribute, when present, takes precedence over any encoded page.
        _defaultURL = (String) request.getAttribute("oracle.cabo.servlet.url.defaultURL");
      }

      if (_defaultURL == null)
      {
        Page p = _responsePage;
        if (p == null)
        {
          p = decodeRequestedPage();
        }
        // The page URL with base URL and no event or parameters.
        _defaultURL = encodePageAndEvent(true, p, null, null);
      }
    }

    return _defaultURL;
  }

  /**
   * Implements <code>PageEncoder.encodePageURL</code> in a locale-
   * and request-independent manner.
   */
  public final String encodePageURL(
    Page page
    )
  {
    return encodePageAndEvent(true, page, null, null);
  }

  /**
   * Implements <code>PageEncoder.encodePageAndEvent</code> in a
   * request-dependent manner.
   */
  public final String encodePageAndEvent(
    boolean includeBaseURL,
    Page page,
    String eventName,
    Dictionary parameters
    )
  {
    String baseURL = (includeBaseURL ? getBaseURL() : null);
    return encodePageAndEvent(baseURL, page, eventName, parameters);
  }

  /**
   * Implements <code>encodePageAndEvent</code> in a request dependent
   * manner but using the specified base URL rather than the one for
   * this request.
   *
   * @param baseURL the base URL to use; if null, no base URL is used
   * @param page the page to encode
   * @param eventName the event name, or null if no event is specified
   * @param parameters a Dictionary of parameters, or null if no event
   *   name is specified
   */
  public String encodePageAndEvent(
    String baseURL,
    Page page,
    String eventName,
    Dictionary parameters
    )
  {
    // A null page gives no page-name segment, but encodePageProperties is still called with null.
    String pageName = (page == null ? null : page.getName());

    // These are the pieces we need to assemble the URL into
    String base = baseURL;
    String name = pageName;
    String propertyString;
    String query = null;
    String fragment = null;

    // Handle page properties
    propertyString = encodePageProperties(page);

    // Assemble the query
    query = assembleQueryString(eventName, parameters);

    if (base != null)
    {
      // Grab the fragment, if there is one
      int hashIndex = base.indexOf('#');
      // The fragment is split off so the page name and query go before '#', and it is re-appended
      // last. For example, base "/app#top", page "p" and query "event=x" give
      // "/app/p?event=x#top".
      if (hashIndex >= 0)
      {
        fragment = base.substring(hashIndex);
        base = base.substring(0, hashIndex);
      }
    }

    // Assemble the final URL
    String url = assembleURL (base, name, propertyString, query);

    if (fragment != null)
    {
      StringBuffer newBuffer = new StringBuffer();
      newBuffer.append(url);
      newBuffer.append(fragment);
      url = newBuffer.toString();
    }

    return url;
  }

  /**
   * Implements <code>PageEncoder.encodeEventURL</code> in a
   * request-dependent manner.
   */
  public String encodeEventURL(
    String eventName,
    Dictionary parameters
    )
  {
    Page p = _responsePage;
    if (p == null)
    {
      p = decodeRequestedPage();
    }

    // Events target the response page if one is set, otherwise the requested page, as in
    // getDefaultURL.
    return encodePageAndEvent(true, p, eventName, parameters);
  }

  abstract public String encodePage(Page page);

  public String encodeResponsePage()
  {
    return encodePage(_responsePage);
  }

  /**
   * Sets the <code>Page</code> to be used when encoding
   * the response.
   * @param page the page to use for the response
   */
  public void setResponsePage(Page page)
  {
    _responsePage = page;

    // The value in the request may now be wrong.
    _defaultURL = null;
  }

  abstract public Page decodeRequestedPage();

  abstract public Page decodePage(String value);

  public final PageEvent decodeRequestedPageEvent()
  {
    // Only a non-null event is cached. A request with no parameters is reparsed on each call.
    if (_requestedEvent == null)
    {
      BajaContext context = getContext();
      if (context == null)
      {
        return null;
      }
      
      ServletRequest request = context.getServletRequest();

      _requestedEvent = decodePageEventImpl(_createParameterDictionary(request));
    }

    return _requestedEvent;
  }

  public final PageEvent decodePageEvent(Dictionary parameters)
  {
    return decodePageEventImpl( parameters);
  }

  public final PageEvent decodePageEvent(String queryString)
  {
    // parseQueryString stores every value as a String[], even single ones, and rejects malformed
    // strings with IllegalArgumentException.
    return decodePageEvent(HttpUtils.parseQueryString(queryString));
  }

  /**
   * Return the character encoding for incoming request parameters.
   */
  public String getRequestCharacterEncoding()
  {
    return _encoding;
  }

  /**
   * Set the character encoding for incoming request parameters.  If <b>null</b>
   * is passed, the default behavior will be taken.
   */
  public void setRequestCharacterEncoding(String encoding) throws
    UnsupportedEncodingException
  {
    // The name is validated before assignment, so an unsupported name throws and leaves the
    // previous encoding unchanged.
    CaboHttpUtils.validateEncoding(encoding);
    _encoding = encoding;
  }

  /**
   * Decodes parameters from a dictionary.
   * Returns a new dictionary containing the decoded parameters.
   * @param parameters a dictionary containing possibly encoded parameters
   * @param encoding the encoding to use to convert back to a string;
   *   passing null is acceptable, but will return the passed-in dictionary
   * @throws java.io.UnsupportedEncodingException if the encoding is not
   *   supported on this system
   */
  public static Dictionary decodeParameterDictionary(
    Dictionary parameters,
    String     encoding
    ) throws UnsupportedEncodingException
  {
    Dictionary result = parameters;

    // With a null encoding, the same dictionary object is returned without being copied.
    if (encoding != null)
    {
      Hashtable h = new Hashtable(parameters.size());
      Enumeration e = parameters.keys();
      // One scratch buffer is reused for every key and value decoded in this loop.
      byte[] buffer = new byte[256];

      while (e.hasMoreElements())
      {
        Object nextKey = e.nextElement();
        Object nextValue = parameters.get(nextKey);
        // Keys must be Strings, otherwise a ClassCastException is thrown.
        String decodedKey = CaboHttpUtils.decodeRequestParameter(
          (String)nextKey,
          encoding,
          buffer);

        // Values that are neither String nor String[] are not put into the result, so they are
        // dropped.
        if (nextValue instanceof String)
          h.put(decodedKey,
                CaboHttpUtils.decodeRequestParameter((String)nextValue, encoding, buffer));
        else if (nextValue instanceof String[])
        {
          String[] oldStrings = (String[]) nextValue;
          int count = oldStrings.length;
          for (int strIndex = 0; strIndex < count; ++strIndex)
          {
            // Arrays are decoded in place. The caller's String[] is changed too, and the same
            // array object goes into the result.
            oldStrings[strIndex] = CaboHttpUtils.decodeRequestParameter(oldStrings[strIndex],
                   encoding,
                   buffer);
          }

          h.put(decodedKey, oldStrings);
        }
      }

      result = h;
    }

    return result;
  }

  /**
   * Encode any page properties as a <code>String</code>.
   *  
   * @return the <code>String</code>, or null if no properties are set
   */
  abstract protected String encodePageProperties(Page page);

  /**
   * Assembles a query string from a possibly null event and a
   * dictionary of possibly null parameters.  Parameters and event values
   * are expected to be already encoded, but this method will appropriately
   * encode the parameter and event names.  Returns null if no query
   * string is necessary.
   */
  protected String assembleQueryString(String eventName, Dictionary parameters)
  {
    // Null is returned only when both are null. An empty dictionary with no event yields "".
    if (parameters == null && eventName == null)
    {
      return null;
    }

    StringBuffer buffer = new StringBuffer();
    boolean isFirstParameter = true;

    if (eventName != null)
    {
      // The event, when given, is always the first pair, under the key "event".
      _appendParameterPair(buffer, encodeParameter(_DEFAULT_EVENT_KEY), eventName);
      isFirstParameter = false;
    }

    if (parameters != null)
    {
      Enumeration keys = parameters.keys();
      if (keys != null)
      {
        while (keys.hasMoreElements())
        {
          String key = (String) keys.nextElement();
          Object value = parameters.get(key);

          // A separator goes before every entry except the first.
          if (isFirstParameter)
            isFirstParameter = false;
          else
            buffer.append('&');

          if (value instanceof String[])
          {
            String []valueArray = (String[]) value;

            for(int curArrayCount=0; (curArrayCount<valueArray.length); curArrayCount++)
            {
              // Separate the repeated values of one parameter
              if (curArrayCount > 0)
                buffer.append('&');

              _appendParameterPair(buffer, key, valueArray[curArrayCount]);
            }
          }
          else
          {
            // Any value other than String or String[] throws ClassCastException here.
            _appendParameterPair(buffer, key, (String) value);
          }
        }
      }
    }

    return new String(buffer);
  }

  /**
   * Returns the <code>PageEvent</code> from the specified parameter dictionary.
   * This method is protected to allow <code>PageDecoder</code>s that are
   * based on <code>BasePageEncoder</code> to invoke this operation on a
   * nested <code>PageDecoder</code>.
   */
  protected PageEvent decodePageEventImpl(Dictionary parameters)
  {
    // Null or empty parameters mean there is no event, so null is returned rather than an empty
    // event.
    if ((parameters != null) && !parameters.isEmpty())
    {
      parameters = _decodeCompoundNames(
                     decodeParameters(parameters, getRequestCharacterEncoding()));

      // The event key is passed in the same encoded form that assembleQueryString writes.
      return new PageEventImpl(decodeRequestedPage(), parameters,
                               encodeParameter(_DEFAULT_EVENT_KEY));
    }
    else
    {
      return null;
    }
  }

  /**
   * Assembles the specified page properties string, query string, and so on
   * into a full URL to be returned in the response.
   *
   * @param baseURL the base URL
   * @param pageName the page name to correlate to the base URL, or null
   * @param pathProperties the page properties string that should follow
   *   the page name on a URL, or null
   * @param queryString the query string to append to the URL (following a
   *   question mark if appropriate), or null
   */
  protected String assembleURL(String baseURL,
                               String pageName,
                               String pathProperties,
                               String queryString)
  {
    // Create a string buffer and initialize it with the baseURL,
    // path properties, and query string.

    int approxUrlLength = (baseURL == null) ? 0 : baseURL.length();

    // The capacity is only an estimate, and the buffer grows if needed. For example, base "/app"
    // (4), page "home" (1+4) and query "a=b" (1+3) give 13, the exact length of "/app/home?a=b".
    if (pageName != null)
    {
      // + 1 is for '/'.
      approxUrlLength += (1 + pageName.length());
    }

    if (pathProperties != null)
    {
      approxUrlLength += pathProperties.length();
    }

    if (queryString != null)
    {
      // + 1 is for '?' or '&'.
      approxUrlLength += (1 + queryString.length());
    }

    StringBuffer urlStr = new StringBuffer(approxUrlLength);
    if (baseURL != null)
    {
      urlStr.append(baseURL);
    }

    if (pageName != null)
    {
      urlStr.append('/');
      urlStr.append(pageName);
    }

    if (pathProperties != null)
    {
      urlStr.append(pathProperties);
    }

    if (queryString != null)
    {
      // If the base URL already contains a query string, the
      // appended query string needs a "&" instead of a "?".
      if ((baseURL == null) ||
          (baseURL.lastIndexOf('?') < 0))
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
   * Returns the base URL to be used for this encoder instance.
   * The base URL may be null, which means that encoded URLs should
   * be relative.
   */
  protected String getBaseURL()
  {
    return _baseURL;
  }

  /**
   * Returns the full servlet path of the current request, or an empty
   * string if there is no BajaContext.
   */
  private String _getDefaultBaseURL()
  {
    BajaContext context = getContext();
    if (context == null)
    {
      // An empty string rather than null still goes through assembleURL, so page "home" encodes as
      // "/home".
      return "";
    }

    return CaboHttpUtils.getFullServletPath(context.getServletRequest());
  }

  /**
   * Returns the BajaContext for this page encoder.
   */
  protected BajaContext getContext()
  {
    return _context;
  }

  /**
   * Returns the ErrorLog this BasePageEncoder will use to log problems.
   * If there is no BajaContext, then a generic error log will be used.
   *
   * @return an ErrorLog suitable for logging problems (not null)
   */
  protected ErrorLog getErrorLog()
  {
    // The log is resolved once. Later changes to the context's log are not picked up.
    if (_log == null)
    {
      BajaContext context = getContext();
      if (context == null)
      {
        _log = new BaseErrorLog();
      }
      else
      {
        _log = context.getErrorLog();
      }
    }

    return _log;
  }

  /**
   * Returns the default character encoding to use for parsing requests.
   */
  protected String getDefaultCharacterEncoding(BajaContext context)
  {
    String enc = null;
    if (context != null)
    {
      ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);
      if ( ContextUtils.getMajorVersion(servletContext) > 2 || (ContextUtils.getMajorVersion(servletContext) == 2 && ContextUtils.getMinorVersion(servletContext) >= 3))
      {
        // When the container already knows the request's encoding, null leaves decoding to it
        // instead of forcing UTF-8.
        if ((context.getServletRequest().getCharacterEncoding()) !=  null)
          return null;
      }
    }
    // Default
    enc = "UTF-8";
    return enc;
  }

  /**
   * Decodes parameters from their URL format.
   */
  protected Dictionary decodeParameters(
    Dictionary parameters,
    String     encoding
    )
  {
    try
    {
      // On an unsupported encoding, the error is logged and the parameters come back undecoded, so
      // this method never throws it.
      return decodeParameterDictionary(parameters, encoding);
    }
    catch (UnsupportedEncodingException e)
    {
      getErrorLog().logError(e);
      return parameters;
    }
  }

  /**
   * Creates a parameter dictionary from a servlet request.
   */
  private Dictionary _createParameterDictionary(ServletRequest request)
  {
    if (request == null)
    {
      return null;
    }

    Hashtable parameters = null;
    Enumeration paramNames = request.getParameterNames();

    if (paramNames != null)
    {
      while (paramNames.hasMoreElements())
      {
        if (parameters == null)
        {
          // Create parameters on demand (so that the above check for
          // null will succeed if there are no parameters)
          parameters = new Hashtable(23);
        }

        String name = (String) paramNames.nextElement();
        String[] values = request.getParameterValues(name);
        if ((values == null) ||
          (values.length == 0))
        {
          // Parameters without values are ignored.
          continue;
        }

        // Set the value in the dictionary
        if (values.length == 1)
        {
          parameters.put(name, values[0]);
        }
        else
        {
          // More than one parameter value was sent with the same
          // name, so the value is stored as a String[].
          parameters.put(name, values);
        }
      }
    }

    // Null means the request had no parameter names. If every name lacked values, an empty
    // Hashtable is returned; decodePageEventImpl treats both cases as no event.
    return parameters;
  }

  /**
   * Returns the parameters with those that compound names carry (the names
   * of elements that send parameters through their name alone, an image
   * input's with ".x" and ".y" after it): under "values" the parameters'
   * compound key values; under "exchanges" field name, parameter name pairs,
   * each field's value sent as that parameter.
   */
  private static Dictionary _decodeCompoundNames(Dictionary parameters)
  {
    Hashtable added = new Hashtable();
    Enumeration keys = parameters.keys();
    while (keys.hasMoreElements())
    {
      String name = (String) keys.nextElement();
      if (!name.startsWith(_COMPOUND_VALUES + ":") || name.endsWith(".y"))
        continue;

      if (name.endsWith(".x"))
        name = name.substring(0, name.length() - 2);

      Hashtable parts = new Hashtable();
      ServletRequestParameters.decodeCompoundKeyValues(name, 0, parts);
      String[] values = (String[]) parts.get(_COMPOUND_VALUES);
      ServletRequestParameters.decodeCompoundKeyValues(
        (values == null) ? null : values[0], 0, added);

      Hashtable exchanges = new Hashtable();
      String[] exchange = (String[]) parts.get(_COMPOUND_EXCHANGES);
      ServletRequestParameters.decodeCompoundKeyValues(
        (exchange == null) ? null : exchange[0], 0, exchanges);
      Enumeration fields = exchanges.keys();
      while (fields.hasMoreElements())
      {
        Object field = fields.nextElement();
        Object value = parameters.get(field);
        if (value != null)
          added.put(((String[]) exchanges.get(field))[0], value);
      }
    }

    if (added.isEmpty())
      return parameters;

    Hashtable result = new Hashtable();
    for (keys = parameters.keys(); keys.hasMoreElements(); )
    {
      Object key = keys.nextElement();
      result.put(key, parameters.get(key));
    }

    result.putAll(added);
    return result;
  }

  /**
   * Appends a pair containing a parameter name (which is encoded)
   * and value (which is assumed to have already been encoded).
   * If either of the name or value is null, a pair is not appended to
   * the specified buffer.
   */
  private static void _appendParameterPair(
    StringBuffer buffer,
    String       name,
    String       value
    )
  {
    // Check for inappropriate null values
    if ((value == null) || (name == null))
    {
      return;
    }

    // The name is written through the encoder; the value is appended as given.
    EncoderUtils.appendUIXQueryParameter(buffer, name);
    buffer.append('=');
    buffer.append(value);


  }

  private BajaContext _context;
  private ErrorLog _log;
  private String _encoding;
  private Page _responsePage;
  private String _defaultURL;
  private String _baseURL;
  private PageEvent _requestedEvent;

  /**
   * This is the query key carrying the event name, both when encoding and when decoding.
   */
  private static final String _DEFAULT_EVENT_KEY = "event";

  // The parts of a compound name (XhtmlLafUtils.createCompoundName)
  private static final String _COMPOUND_VALUES = "values";
  private static final String _COMPOUND_EXCHANGES = "exchanges";
}
