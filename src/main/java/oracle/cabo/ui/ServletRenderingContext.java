package oracle.cabo.ui;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import oracle.bali.share.nls.LocaleMapper;
import oracle.bali.share.nls.LocaleUtils;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.HttpAgents;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.Customization;
import oracle.cabo.share.config.DirectoryUnavailableException;
import oracle.cabo.share.config.UIXCookie;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.error.ServletErrorLog;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.share.nls.MutableDateFormatContext;
import oracle.cabo.share.nls.MutableLocaleContext;
import oracle.cabo.share.url.AgentURLEncoder;
import oracle.cabo.share.url.ServletURLEncoder;
import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.expl.ServletVariableResolver;
import oracle.cabo.ui.expl.UIVariableResolver;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.jsLibs.LibraryScriptlet;

/**
 * ContextProvider for servlet based UI elements.  This class takes care of the following tasks:
 * <p>
 *  <ul>
 *    <li>Provides a "backdoor" for accessing underlying servlet state objects (e.g.,
 *        <code>ServletRequest</code>)</li>
 *    <li>Finds typical UI processing classes (e.g., <code>Configuration</code>,
 *        <code>URLEncoder</code>, etc.), and</li>
 *    <li>Properly configures the writer to handle character conversions properly</li>
 *  </ul>
 * </p>
 */
public class ServletRenderingContext extends RootRenderingContext
{
  public static final String JSP_PAGE_CONTEXT_PROPERTY = "JspPageContext";
  public static final String JSP_PAGE_PROPERTY         = "JspPage";
  public static final String SERVLET_CONFIG_PROPERTY   = "ServletConfig";
  public static final String SERVLET_CONTEXT_PROPERTY  = "ServletContext";
  public static final String SERVLET_REQUEST_PROPERTY  = "ServletRequest";
  public static final String SERVLET_RESPONSE_PROPERTY = "ServletResponse";
  public static final String HTTP_SESSION_PROPERTY     = "HttpSession";

  /**
   * Creates a new ServletRenderingContext, using a PageContext, and default values for the
   * mime-type and the RendererManager.
   * @param pageContext The PageContext for the current JSP page.
   * @see #ServletRenderingContext(PageContext, String, RendererManager)
   */
  public ServletRenderingContext(PageContext pageContext)
  {
    this(pageContext, (RendererManager)null);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects.
   * @param request  The servlet request (e.g. ServletRequest).
   * @param response The servlet response (e.g. ServletResponse).
   * @param config   The servlet configuration object (e.g. ServletConfig).
   */
  public ServletRenderingContext(
    ServletRequest request,
    ServletResponse response,
    ServletConfig   config)
  {
    this(request, response, config, null, null, null);
  }

  /**
   * Creates a new ServletRenderingContext, using a PageContext, and a
   * RendererManager.
   * @param pageContext     The PageContext for the current JSP page.
   * @param rendererManager The RendererManager for the current rendering request.
   * @see #ServletRenderingContext(PageContext, String, RendererManager)
   */
  public ServletRenderingContext(
    PageContext     pageContext,
    RendererManager rendererManager)
  {
    this(pageContext, null, rendererManager);
  }

  /**
   * Creates a new ServletRenderingContext, using a PageContext, and a mime-type.
   * @param pageContext     The PageContext for the current JSP page.
   * @param mimeType        The mime-type for the current rendering request.
   * @see #ServletRenderingContext(PageContext, String, RendererManager)
   */
  public ServletRenderingContext(
    PageContext pageContext,
    String      mimeType)
  {
    this(pageContext, mimeType, null);
  }

  /**
   * Creates a new ServletRenderingContext, using a PageContext, a mime-type, and a
   * RendererManager.
   * @param pageContext     The PageContext for the current JSP page.
   * @param mimeType        The mime-type for the current rendering request.
   * @param rendererManager The RendererManager for the current rendering request.
   */
  public ServletRenderingContext(
    PageContext     pageContext,
    String          mimeType,
    RendererManager rendererManager)
  {
    this(pageContext.getRequest(),
         pageContext.getResponse(),
         pageContext.getServletConfig(),
         null,
         mimeType,
         rendererManager);

    setServletContext(pageContext.getServletContext());
    setJspPageContext(pageContext);
    setJspPage(pageContext.getPage());
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects.
   * @param servlet     The this reference for a servlet implementation
   *                     (e.g.,  javax.servlet.Servlet).
   * @param request      The servlet request (e.g. ServletRequest).
   * @param response     The servlet response (e.g. ServletResponse).
   * @param writer       The server response writer.
   */
  public ServletRenderingContext(
    Servlet         servlet,
    ServletRequest  request,
    ServletResponse response,
    PrintWriter     writer)
  {
    this(servlet, request, response, writer, (RendererManager)null);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects.
   * @param servlet     The this reference for a servlet implementation
   *                     (e.g.,  javax.servlet.Servlet).
   * @param request      The servlet request (e.g. ServletRequest).
   * @param response     The servlet response (e.g. ServletResponse).
   * @param writer       The server response writer.
   * @param rendererManager The RendererManager for the current rendering request.
   * @see #ServletRenderingContext(ServletRequest, ServletResponse, ServletConfig, PrintWriter, String, RendererManager)
   */
  public ServletRenderingContext(
    Servlet         servlet,
    ServletRequest  request,
    ServletResponse response,
    PrintWriter     writer,
    RendererManager rendererManager)
  {
    this(servlet, request, response, writer, "text/html", rendererManager);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects.
   * @param servlet     The this reference for a servlet implementation
   *                     (e.g.,  javax.servlet.Servlet).
   * @param request      The servlet request (e.g. ServletRequest).
   * @param response     The servlet response (e.g. ServletResponse).
   * @param writer       The server response writer.
   */
  public ServletRenderingContext(
    Servlet         servlet,
    ServletRequest  request,
    ServletResponse response,
    PrintWriter     writer,
    String          mimeType)
  {
    this(servlet, request, response, writer, mimeType, (RendererManager)null);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects.
   * @param servlet     The this reference for a servlet implementation
   *                     (e.g.,  javax.servlet.Servlet).
   * @param request      The servlet request (e.g. ServletRequest).
   * @param response     The servlet response (e.g. ServletResponse).
   * @param writer       The server response writer.
   * @param mimeType     The mime-type for the current rendering request.
   * @param rendererManager The RendererManager for the current rendering request.
   * @see #ServletRenderingContext(ServletRequest, ServletResponse, ServletConfig, PrintWriter, String, RendererManager)
   */
  public ServletRenderingContext(
    Servlet         servlet,
    ServletRequest  request,
    ServletResponse response,
    PrintWriter     writer,
    String          mimeType,
    RendererManager rendererManager)
  {
    this(request, response, servlet.getServletConfig(), writer, mimeType, rendererManager);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects.
   * @param request      The servlet request (e.g. ServletRequest).
   * @param response     The servlet response (e.g. ServletResponse).
   * @param config       The servlet configuration object (e.g. ServletConfig).
   * @param writer       The server response writer.
   * @param mimeType     The mime-type for the current rendering request.
   * @param rendererManager The RendererManager for the current rendering request.
   * @see #ServletRenderingContext(ServletRequest, ServletResponse, ServletConfig, PrintWriter, String, Agent, LocaleContext, RendererManager)
   */
  public ServletRenderingContext(
    ServletRequest  request,
    ServletResponse response,
    ServletConfig   config,
    PrintWriter     writer,
    String          mimeType,
    RendererManager rendererManager)
  {
    this(request, response, config, writer, mimeType,
         _determineAgent(request), null, rendererManager);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects, as well
   * as an Agent implementation and a LocaleContext implementation.
   * @param request        The servlet request (e.g. ServletRequest).
   * @param response       The servlet response (e.g. ServletResponse).
   * @param config         The servlet configuration object (e.g. ServletConfig).
   * @param writer         The server response writer.
   * @param mimeType       The mime-type for the current rendering request.
   * @param agent          The Agent implementation.
   * @param localeContext  The LocaleContext implementation.
   * @param rendererManager The RendererManager for the current rendering request.
   * @see #ServletRenderingContext(ServletRequest, ServletResponse, ServletConfig, PrintWriter, String, Agent, LocaleContext, RendererManager, ErrorLog, URLEncoder)
   */
  public ServletRenderingContext(
    ServletRequest  request,
    ServletResponse response,
    ServletConfig   config,
    PrintWriter     writer,
    String          mimeType,
    Agent           agent,
    LocaleContext   localeContext,
    RendererManager rendererManager)
  {
    this(request, response, config, writer, mimeType, agent, localeContext, rendererManager,
         null, null);
  }

  /**
   * Creates a new ServletRenderingContext, using raw servlet API state objects, as well
   * as an Agent implementation and a LocaleContext implementation.
   * @param request        The servlet request (e.g. ServletRequest).
   * @param response       The servlet response (e.g. ServletResponse).
   * @param config         The servlet configuration object (e.g. ServletConfig).
   * @param writer         The server response writer.
   * @param mimeType       The mime-type for the current rendering request.
   * @param agent          The Agent implementation.
   * @param localeContext  The LocaleContext implementation.
   * @param rendererManager The RendererManager for the current rendering request.
   * @param errorLog The ErrorLog for the current rendering request.
   * @param urlEncoder The URLEncoder for the current rendering request.
   */
  protected ServletRenderingContext(
    ServletRequest  request,
    ServletResponse response,
    ServletConfig   config,
    PrintWriter     writer,
    String          mimeType,
    Agent           agent,
    LocaleContext   localeContext,
    RendererManager rendererManager,
    ErrorLog        errorLog,
    URLEncoder      urlEncoder)
  {
    // Passes no context provider, so properties set through _setContextProperty land on this root
    // context itself.
    super(null, // contextProvider
          rendererManager);

    //
    // Initialize state that we need to prepare the writer
    //
    _writer = writer;
    // The writer handed in belongs to the caller; finishResponse only closes a writer that
    // _getPrintWriter built over the response, so this starts false.
    _closeWriter = false;

    _mimeType = mimeType;
    _baseAgent = agent;
    _localeContext = localeContext;


    //
    // Set basic state objects
    //
    setServletRequest(request);
    setServletResponse(response);
    setServletConfig(config);

    //
    // If we're an HTTP request, set up the session object
    //
    if (request instanceof HttpServletRequest)
    {
      HttpServletRequest httpReq = (HttpServletRequest)request;
      // getSession(false) never creates a session; with none active the stored HttpSession is
      // null, and renderers must allow for that.
      setHttpSession(httpReq.getSession(false));
      // A caller-supplied URLEncoder always wins; the servlet encoder is built only for HTTP
      // request and response pairs, using the request URI.
      if ((urlEncoder == null) && (response instanceof HttpServletResponse))
        urlEncoder = new ServletURLEncoder((HttpServletResponse)response,
                                           httpReq.getRequestURI());
    }

    //
    // If we're an Agent-friendly URL, wrap the URLEncoder
    //
    if ((request != null) && (request.getParameter("_agent") != null))
    {
      // With "_agent" present but no encoder yet, this falls back on whatever encoder the
      // superclass already has, so AgentURLEncoder always wraps a delegate.
      if (urlEncoder == null)
        urlEncoder = getURLEncoder();

      // This wraps the encoder whether it was passed in, built above or inherited, so agent
      // parameters are carried on every generated URL.
      urlEncoder = new AgentURLEncoder(urlEncoder, agent);
    }

    //
    // If we were given a preferred URLEncoder, set it up now.
    //
    if (urlEncoder != null)
      setURLEncoder(urlEncoder);

    //
    // If we're given a preferred ErrorLog, use it.
    //
    if (errorLog != null)
      setErrorLog(errorLog);
  }

  /**
   * Sets the response content type, when asked, and prepares the output method for rendering. With
   * setContentType true it must run before any writer exists, because the content type and charset
   * have to be on the response before output is opened. Passing setContentType false with an
   * existing writer is allowed.
   */
  public final void prepareResponse(
    String  charEncoding,
    boolean setContentType
    ) throws IOException
  {
    //
    // First, get the content-type either set externally, and/or determine it in
    // the ServletRenderingContext;
    //
    String contentType = _getContentType();

    //
    // Once we have the content type, communicate it to the response if we've
    // been told to
    //
    if (setContentType)
    {
      // A writer passed to the constructor also counts, so callers who supply their own writer
      // must pass setContentType false.
      if (_writer != null)
        throw new IllegalStateException("prepareResponse() cannot be called after the " +
                                        "PrintWriter has already been obtained.");

      ServletResponse response = getServletResponse();
      if (charEncoding == null)
      {
        response.setContentType(contentType);
      }
      else
      {
        // For example, "text/html" with "UTF-8" gives "text/html; charset=UTF-8". A null
        // charEncoding leaves out the charset parameter altogether.
        response.setContentType(contentType + "; charset=" + charEncoding);
      }
    }

    //
    // Prepare the output method with this writer, the mime-type, and
    // the character encoding
    //
    prepareOutput(_getPrintWriter(), null, contentType, charEncoding);
  }

  /**
   * Ends a response started by prepareResponse or by output through _getPrintWriter. It throws
   * when no writer is held, which also catches a second call after this one has released a writer
   * it owned.
   */
  public final void finishResponse() throws IOException
  {
    if (_writer == null)
      throw new IllegalStateException("The response was either never started " +
                                      "or has already been finished.");

    //
    // Only close the writer if we created it ourselves on top of the
    // ServletResponse, and not when writing through a JSP page context.
    //
    if (_closeWriter && (getJspPageContext() == null))
    {
      _writer.close();
      _writer = null;
      _closeWriter = false;
    }
  }

  /**
   * Gets the user-specific internationalization state for the current rendering
   * request.
   */
  public LocaleContext getLocaleContext()
  {
    // The context is built lazily once and then cached; setLocaleContext replaces it, and null
    // makes it rebuild on the next call.
    if (_localeContext == null)
    {
      // Create a "basic" MutableLocaleContext, using the best locale from the
      // ServletRequest and the translation locale mapper from
      // the Configuration
      Locale localeObj = _determineLocale(getServletRequest(this));
      // Falls back on getDefaultLocale when the request yields no usable locale, for example when
      // there is no request at all.
      if (localeObj == null)
        localeObj = getDefaultLocale();

      // The translation locale starts as the request locale and changes only when the
      // Configuration supplies a LocaleMapper.
      Locale translationLocale = localeObj;
      Configuration config = getConfiguration();
      if (config != null)
      {
        LocaleMapper mapper = (LocaleMapper)
          config.getProperty(Configuration.TRANSLATION_LOCALE_MAPPER);
        if (mapper != null)
          translationLocale = mapper.mapLocale(translationLocale);
      }

      MutableLocaleContext localeContext = new MutableLocaleContext(localeObj, translationLocale);

      // Turn on Lenient Date parsing if the configuration tells us to do so
      if (config != null)
      {
        Object obj = config.getProperty(ApplicationConfiguration.LENIENT_DATE_FORMATS);
        // The property only switches leniency when it is set at all. Any value other than
        // Boolean.TRUE, including the string "true", makes parsing strict.
        if (obj != null)
        {
          // The date format context is copied and then replaced, rather than changed in place, so
          // the original is left alone.
          MutableDateFormatContext dfc =
            new MutableDateFormatContext(localeContext.getDateFormatContext());
          dfc.setLenient(Boolean.TRUE.equals(obj));
          localeContext.setDateFormatContext(dfc);
        }
      }

      // If we have a preference on the TimeZone, apply it to this new LocaleContext
      UIXCookie cookie = _getUIXCookie();
      if ((cookie != null) && (cookie.getTimeZone() != null))
        localeContext.setTimeZone(cookie.getTimeZone());

      _localeContext = localeContext;
    }

    return _localeContext;
  }

  /**
   * Sets the LocaleContext value.  This should only be done when initializing a new
   * ServletRenderingContext for a known user; otherwise, the user-specific details should
   * be elicited from a cookie, request header, etc. (as demonstrated by the default
   * implementation of getLocaleContext())
   */
  public void setLocaleContext(LocaleContext localeContext)
  {
    _localeContext = localeContext;
  }

  /**
   * Stores the ServletRequest object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * ServletRequest that was responsible for the current rendering context.
   * @see #getServletRequest(RenderingContext)
   */
  public static void setServletRequest(
      RenderingContext ctx,
      ServletRequest   request)
  {
    _setContextProperty(ctx, SERVLET_REQUEST_PROPERTY, request);
  }

  /**
   * Gets the ServletRequest object associated with this RenderingContext.
   * @see #setServletRequest(RenderingContext, ServletRequest)
   */
  public static ServletRequest getServletRequest(RenderingContext ctx)
  {
    return (ServletRequest)_getContextProperty(ctx, SERVLET_REQUEST_PROPERTY);
  }

  /**
   * Stores the ServletRequest object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * ServletRequest that was responsible for the current rendering context.
   * @see #getServletRequest()
   */
  public final void setServletRequest(ServletRequest request)
  {
    setServletRequest(this, request);
  }

  /**
   * Gets the ServletRequest object associated with this RenderingContext.
   * @see #setServletRequest(ServletRequest)
   */
  public final ServletRequest getServletRequest()
  {
    return getServletRequest(this);
  }

  /**
   * Stores the ServletResponse object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * ServletResponse that was responsible for the current rendering context.
   * @see #getServletResponse(RenderingContext)
   */
  public static void setServletResponse(
      RenderingContext ctx,
      ServletResponse  response)
  {
    _setContextProperty(ctx, SERVLET_RESPONSE_PROPERTY, response);
  }

  /**
   * Gets the ServletResponse object associated with this RenderingContext.
   * @see #setServletResponse(RenderingContext, ServletResponse)
   */
  public static ServletResponse getServletResponse(RenderingContext ctx)
  {
    return (ServletResponse)_getContextProperty(ctx, SERVLET_RESPONSE_PROPERTY);
  }

  /**
   * Stores the ServletResponse object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * ServletResponse that was responsible for the current rendering context.
   * @see #getServletResponse()
   */
  public final void setServletResponse(ServletResponse response)
  {
    setServletResponse(this, response);
  }

  /**
   * Gets the ServletResponse object associated with this RenderingContext.
   * @see #setServletResponse(ServletResponse)
   */
  public final ServletResponse getServletResponse()
  {
    return getServletResponse(this);
  }

  /**
   * Stores the ServletConfig object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * ServletConfig that was responsible for the current rendering context.
   * @see #getServletConfig(RenderingContext)
   */
  public static void setServletConfig(
      RenderingContext ctx,
      ServletConfig    config)
  {
    // Setting a ServletConfig also records its ServletContext. Setting a null config leaves any
    // ServletContext that was stored earlier in place.
    _setContextProperty(ctx, SERVLET_CONFIG_PROPERTY, config);
    if (config != null)
    {
      setServletContext(ctx, config.getServletContext());
    }
  }

  /**
   * Gets the ServletConfig object associated with this RenderingContext.
   * @see #setServletConfig(RenderingContext, ServletConfig)
   */
  public static ServletConfig getServletConfig(RenderingContext ctx)
  {
    return (ServletConfig)_getContextProperty(ctx, SERVLET_CONFIG_PROPERTY);
  }

  /**
   * Stores the ServletConfig object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * ServletConfig that was responsible for the current rendering context.
   * @see #getServletConfig()
   */
  public final void setServletConfig(ServletConfig config)
  {
    setServletConfig(this, config);
  }

  /**
   * Gets the ServletConfig object associated with this RenderingContext.
   * @see #setServletConfig(ServletConfig)
   */
  public final ServletConfig getServletConfig()
  {
    return getServletConfig(this);
  }

  /**
   * Stores the ServletContext object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * ServletContext that was responsible for the current rendering context.
   * @see #getServletContext(RenderingContext)
   */
  public static void setServletContext(
      RenderingContext ctx,
      ServletContext   context)
  {
    _setContextProperty(ctx, SERVLET_CONTEXT_PROPERTY, context);
  }

  /**
   * Gets the ServletContext object associated with this RenderingContext.
   * @see #setServletContext(RenderingContext, ServletContext)
   */
  public static ServletContext getServletContext(RenderingContext ctx)
  {
    return (ServletContext)_getContextProperty(ctx, SERVLET_CONTEXT_PROPERTY);
  }

  /**
   * Stores the ServletContext object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * ServletContext that was responsible for the current rendering context.
   * @see #getServletContext()
   */
  public final void setServletContext(ServletContext context)
  {
    setServletContext(this, context);
  }

  /**
   * Gets the ServletContext object associated with this RenderingContext.
   * @see #setServletContext(ServletContext)
   */
  public final ServletContext getServletContext()
  {
    return getServletContext(this);
  }

  /**
   * Stores the HttpSession object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * HttpSession that was responsible for the current rendering context.
   * @see #getHttpSession(RenderingContext)
   */
  public static void setHttpSession(
      RenderingContext ctx,
      HttpSession      session)
  {
    _setContextProperty(ctx, HTTP_SESSION_PROPERTY, session);
  }

  /**
   * Gets the HttpSession object associated with this RenderingContext.
   * @see #setHttpSession(RenderingContext, HttpSession)
   */
  public static HttpSession getHttpSession(RenderingContext ctx)
  {
    return (HttpSession)_getContextProperty(ctx, HTTP_SESSION_PROPERTY);
  }

  /**
   * Stores the HttpSession object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * HttpSession that was responsible for the current rendering context.
   * @see #getHttpSession()
   */
  public final void setHttpSession(HttpSession session)
  {
    setHttpSession(this, session);
  }

  /**
   * Gets the HttpSession object associated with this RenderingContext.
   * @see #setHttpSession(HttpSession)
   */
  public final HttpSession getHttpSession()
  {
    return getHttpSession(this);
  }

  /**
   * Stores the PageContext object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * PageContext that was responsible for the current rendering context.
   * @see #getJspPageContext(RenderingContext)
   */
  public static void setJspPageContext(
      RenderingContext ctx,
      PageContext      context)
  {
    _setContextProperty(ctx, JSP_PAGE_CONTEXT_PROPERTY, context);
  }

  /**
   * Gets the PageContext object associated with this RenderingContext.
   * @see #setJspPageContext(RenderingContext, PageContext)
   */
  public static PageContext getJspPageContext(RenderingContext ctx)
  {
    return (PageContext)_getContextProperty(ctx, JSP_PAGE_CONTEXT_PROPERTY);
  }

  /**
   * Stores the PageContext object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * PageContext that was responsible for the current rendering context.
   * @see #getJspPageContext()
   */
  public final void setJspPageContext(PageContext context)
  {
    setJspPageContext(this, context);
  }

  /**
   * Gets the PageContext object associated with this RenderingContext.
   * @see #setJspPageContext(PageContext)
   */
  public final PageContext getJspPageContext()
  {
    return getJspPageContext(this);
  }

  /**
   * Stores the JSP page object on a RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by a RenderingContext) to get a "backdoor" back to the
   * JSP page that was responsible for the current rendering context.
   * @see #getJspPage(RenderingContext)
   */
  public static void setJspPage(
      RenderingContext ctx,
      Object           page)
  {
    _setContextProperty(ctx, JSP_PAGE_PROPERTY, page);
  }

  /**
   * Gets the JSP page object associated with this RenderingContext.
   * @see #setJspPage(RenderingContext, Object)
   */
  public static Object getJspPage(RenderingContext ctx)
  {
    return _getContextProperty(ctx, JSP_PAGE_PROPERTY);
  }

  /**
   * Stores the JSP page object on this RenderingContext.  This allows ContextProvider
   * classes (e.g., referenced by this RenderingContext) to get a "backdoor" back to the
   * JSP page that was responsible for the current rendering context.
   * @see #getJspPage()
   */
  public final void setJspPage(Object page)
  {
    setJspPage(this, page);
  }

  /**
   * Gets the JSP page object associated with this RenderingContext.
   * @see #setJspPage(Object)
   */
  public final Object getJspPage()
  {
    return getJspPage(this);
  }

  /**
   * Gets a property value from this root RenderingContext.  The Servlet RenderingContext
   * is able to define a default value for the <code>CONTEXT_URI_PROPERTY</code> property key;
   * if no <code>CONTEXT_URI_PROPERTY</code> has been set in context, the Servlet RenderingContext
   * will first ask the incoming ServletRequest for the return value of its
   * <code>getContextPath()</code> method.  If that method is not supported by the
   * application server, we will then define the <code>CONTEXT_URI_PROPERTY</code> property to
   * be the empty String value.
   * @see oracle.cabo.ui.RenderingContext#getProperty(String, Object)
   */
  public Object getProperty(
    String namespace,
    Object key)
  {
    // Defaults are computed only for null values in the UIX namespace, and are then stored with
    // setProperty so each one is worked out once per context.
    Object value = super.getProperty(namespace, key);

    if ((value == null)                         &&
        "http://xmlns.oracle.com/uix/ui".equals(namespace))
    {
      // A value wasn't explicitly defined, so let's handle defaulting...
      if (RenderingContext.CONTEXT_URI_PROPERTY.equals(key))
      {
        // The CONTEXT_URI_PROPERTY defaults to be HttpServletRequest.getContextPath(), if
        // the API is supported by the application server.
        value = _getDefaultContextURI();
        // This caches the default, which can be "" when getContextPath cannot be called, so later
        // lookups skip the reflection.
        setProperty("http://xmlns.oracle.com/uix/ui", RenderingContext.CONTEXT_URI_PROPERTY, value);
      }
      else if (RenderingContext.CONTEXT_PATH_PROPERTY.equals(key))
      {
        // The CONTEXT_PATH_PROPERTY defaults to be ServletContext.getRealPath("/"), but
        // we have to check in a few places, since ServletContext.getRealPath() "is
        // unavailable" in certain container restrictions
        value = _getDefaultContextPath();
        // A null default path is stored as well, and a later lookup will try to work it out again.
        setProperty("http://xmlns.oracle.com/uix/ui", RenderingContext.CONTEXT_PATH_PROPERTY, value);
      }
      else if (RenderingContext.SHARED_CONTEXT_PATH_PROPERTY.equals(key))
      {
        // _getDefaultSharedContextPath reads CONTEXT_PATH_PROPERTY through this same method, so
        // asking for the shared path may also fill in the context path.
        value = _getDefaultSharedContextPath();
        setProperty("http://xmlns.oracle.com/uix/ui", RenderingContext.SHARED_CONTEXT_PATH_PROPERTY, value);
      }
      else if (RenderingContext.SHARED_CONTEXT_URI_PROPERTY.equals(key))
      {
        value = _getDefaultSharedContextURI();
        setProperty("http://xmlns.oracle.com/uix/ui", RenderingContext.SHARED_CONTEXT_URI_PROPERTY, value);
      }
    }

    return value;
  }

  /**
   * Gets the "base" agent identification object for this RenderingContext.
   * @see oracle.cabo.share.agent.Agent
   */
  protected Agent getBaseAgent()
  {
    return _baseAgent;
  }

  /**
   * Gets the default locale for this ServletRenderingContext.  This is the fallback used
   * when no locale can be determined from the ServletRequest.
   */
  protected Locale getDefaultLocale()
  {
    return Locale.getDefault();
  }

  /**
   * Creates a default ErrorLog instance for this ServletRenderingContext.  In this case, it is an
   * instance of <code>oracle.cabo.share.error.ServletErrorLog</code>, for logging through the
   * underlying ServletContext object.
   * @see oracle.cabo.share.error.ServletErrorLog
   */
  protected ErrorLog createErrorLog()
  {
    ServletContext context = getServletContext();
    if (context != null)
    {
      return ServletErrorLog.createErrorLog(context);
    }
    else
    {
      return super.createErrorLog();
    }
  }

  /**
   * Creates the resolver of EL variables for the request: over the JSP page context when there is
   * one, else over the HttpServletRequest and ServletConfig; without them, the UI resolver alone.
   */
  protected UIVariableResolver createVariableResolver()
  {
    PageContext pageContext = getJspPageContext();
    if (pageContext != null)
      return new ServletVariableResolver(pageContext);

    ServletRequest request = getServletRequest();
    ServletConfig config = getServletConfig();
    if ((request instanceof HttpServletRequest) && (config != null))
      return new ServletVariableResolver((HttpServletRequest) request, config);

    return super.createVariableResolver();
  }

  /**
   * Creates a default OutputMethod instance for this ServletRenderingContext.
   */
  protected OutputMethod createOutputMethod()
  {
    //
    // If a character encoding is set on the registered HttpServletResponse, use it.
    //
    String charEncoding = null;
    // The charset comes from whatever encoding is already on the response, not from
    // prepareResponse's argument.
    ServletResponse response = getServletResponse();
    if (response != null)
      charEncoding = response.getCharacterEncoding();

    //
    // Prepare an OutputMethod for this rendering pass
    //
    getLookAndFeel();
    String contentType = _getContentType();

    // Set up the local OutputMethod (set up on
    // a per-ServletRenderingContext basis)
    try
    {
      // This may lazily build and take ownership of a writer over the response, which
      // finishResponse will later close.
      return createOutputMethod(_getPrintWriter(), null, contentType, charEncoding);
    }
    catch (IOException e)
    {
      getErrorLog().log("Could not create OutputMethod", e, 0);
      // A failure is logged and gives a null OutputMethod; callers have to handle null.
      return null;
    }
  }

  /**
   * Sets the configuration for this ServletRenderingContext.  By putting the configuration explicitly on the
   * ServletRenderingContext, we allow clients to set this up at application initialization.  In addition, we
   * overlay the accessibility mode from the UIX cookie here, if the configuration doesn't set one.
   */
  public void setConfiguration(Configuration config)
  {
    // A null config is passed straight through. The cookie's accessibility mode is applied only
    // when the configuration itself leaves the mode unset.
    if (config != null)
    {
      UIXCookie cookie = _getUIXCookie();
      if ((cookie != null) &&
          (cookie.getAccessibilityMode() != null))
      {
        Object value = config.getProperty(Configuration.ACCESSIBILITY_MODE);
        if (value == null)
        {
          // Wrapping in a Customization overlays the cookie value without changing the shared
          // Configuration, which other requests may use.
          Customization customConfig = new Customization(config);
          customConfig.putProperty(Configuration.ACCESSIBILITY_MODE,
                                   cookie.getAccessibilityMode());
          config = customConfig;
        }
      }
    }

    super.setConfiguration(config);
  }

  /**
   * Returns the Configuration associated with the RenderingContext's ServletContext.
   */
  Configuration __getConfiguration(String engineMode)
  {
    return Configuration.getConfiguration(getServletContext(), engineMode);
  }


  /**
   * Every servlet "backdoor" value lives under the UIX namespace on the context's property map,
   * keyed by the *_PROPERTY constants.
   */
  private static void _setContextProperty(
      RenderingContext ctx,
      String           key,
      Object           value)
  {
    ctx.setProperty("http://xmlns.oracle.com/uix/ui", key, value);
  }

  private static Object _getContextProperty(
      RenderingContext ctx,
      Object           key)
  {
    return ctx.getProperty("http://xmlns.oracle.com/uix/ui", key);
  }

  /**
   * Determines the appropriate Agent implementation to return, based on
   * the information provided by the ServletRequest.  For HTTP requests the
   * Agent comes from HttpAgents; in the default case, we return the
   * unknown Agent.
   * @see oracle.cabo.share.agent.Agent
   */
  private static Agent _determineAgent(ServletRequest request)
  {
     Agent agent = null;

     //
     // HTTP is really all we know how to deal with right now...
     //
     if (request instanceof HttpServletRequest)
       agent = HttpAgents.getAgent((HttpServletRequest)request);
     else
       agent = HttpAgents.getUnknownAgent();

     return agent;
  }

  /**
   * Fallback: Gets the preferred locale directly off request
   */
  private static Locale _determineLocale(ServletRequest request)
  {
    Locale locale = CaboHttpUtils.determineLocale(request);
    // The request locale is passed through getLocaleWithCountry before it is used.
    return LocaleUtils.getLocaleWithCountry(locale);
  }


  private String _getDefaultContextURI()
  {
    ServletRequest request = getServletRequest();
    // Once the reflective lookup has failed, it is never tried again for the life of the class,
    // and every call returns "".
    if ((request != null) && !_sGetContextPathUnavailable)
    {
      try
      {
        // The Method is looked up lazily through reflection and cached statically across all
        // instances. This is not synchronized, so two threads may both resolve it, which is
        // harmless because they get the same result.
        if (_sGetContextPath == null)
        {
          _sGetContextPath = HttpServletRequest.class.getMethod("getContextPath");
        }

        // Invoking on a request that is not an HttpServletRequest throws, which ends up in the
        // catch below and turns the lookup off globally.
        return (String)_sGetContextPath.invoke(request);
      }
      catch (Exception e)
      {
        // For all of the conceivable exceptions that could occur with reflection,
        // we'll turn off the whole process so that we don't try to reflect again.
        // In essence, this behavior is roughly equivalent to an NSME.
        _sGetContextPathUnavailable = true;
      }
    }

    // The empty string is the documented fallback when getContextPath cannot be called or there is
    // no request.
    return "";
  }

  private String _getDefaultContextPath()
  {
    //
    // Look up the context path on the ServletContext first...
    //
    String contextPath = null;
    ServletContext context = getServletContext();
    // getRealPath can return null, for example for an unpacked archive, which is why the request
    // is checked next.
    if (context != null)
      contextPath = context.getRealPath("/");

    if (contextPath != null)
      return contextPath;

    //
    // ... but if we've got the servlet API restrictions, buck it back
    // to the ServletRequest
    //
    ServletRequest request = getServletRequest();
    if (request != null)
      return request.getRealPath("/");

    // A null result here is not cached by getProperty's defaulting, so it will be looked up again.
    return null;
  }

  /**
   * Look up the appropriate value for the SHARED_CONTEXT_PATH_PROPERTY.  So that application
   * developers can simply refer to <code>%sharedBaseURI%</code> to find the MarlinCore
   * file hierarchy, we'll try and find the UIX install in a few different places.
   * <ol>
   *  <li>Relative to the context path (i.e., a UIX install in the same application)</li>
   *  <li>Relative to the ServletContext (i.e., a UIX install in the application server directory)</li>.
   *  <li>Relative to the system (i.e., a UIX install in an arbitrary location of the server)</li>
   *  <li>Under oracle-home (i.e., a shared UIX install in the uix directory)</li>
   * </ol>
   */
  private String _getDefaultSharedContextPath()
  {
    // Once the search has settled on no shared path, either because the install is local or
    // because nothing was found, later calls return null without searching again.
    if (_checkedSharedContextPath)
    {
      return null;
    }

    String contextPath = (String)
      getProperty("http://xmlns.oracle.com/uix/ui", RenderingContext.CONTEXT_PATH_PROPERTY);

    //
    // Look for the JavaScript MarlinCore file relative to the context path
    //
    String mcoreLibName = _getLibraryNameWithVersion("MarlinCore");
    // Installables found under the application itself mean no shared path is needed, so the result
    // is null; the flag makes that outcome permanent.
    if (_containsInstallableFiles(contextPath, mcoreLibName))
    {
      _checkedSharedContextPath = true;
      return null;
    }

    //
    // Try this relative to the ServletContext path, if we can
    //
    String servletContextPath = _getSharedServletContextPath();
    if (_containsInstallableFiles(servletContextPath, mcoreLibName))
    {
      // The results from the servlet-context, system and oracle-home searches are not flagged, but
      // getProperty caches the non-null value they return.
      return servletContextPath;
    }

    //
    // Now check whether we're using the sharedContextPath system property, for
    // when you deploy your own WEB-INF-encapsulated UIX installation and want
    // to point at it with %sharedBaseURI%
    //
    String systemContextPath = _getSharedSystemContextPath();
    if (_containsInstallableFiles(systemContextPath, mcoreLibName))
    {
      return systemContextPath;
    }

    //
    // Ok, now check to see if this install has a oracle-home, and we can find the
    // uixhome there
    //
    String oracleSharedContextPath = _getSharedOracleContextPath();
    if (_containsInstallableFiles(oracleSharedContextPath, mcoreLibName))
    {
      // This flag tells _getDefaultSharedContextURI to use the oracle-home URI form.
      _useSharedOracleInstallables = true;
      return oracleSharedContextPath;
    }


    //
    // Finally, we give up and log a warning message
    //
    ErrorLog log = getErrorLog();
    // The warning is logged once per context, because the flag set below stops further searches.
    log.logMessage(_INSTALLABLES_WARNING_MESSAGE);
    _logPath(log, contextPath);
    _logPath(log, servletContextPath);
    _logPath(log, systemContextPath);
    _logPath(log, oracleSharedContextPath);
    log.logMessage(_INSTALLABLES_RECOMMENDATION_MESSAGE);
    _checkedSharedContextPath = true;
    return null;
  }

  private String _getDefaultSharedContextURI()
  {
    //
    // Make sure that setting the SHARED_CONTEXT_URI_PROPERTY to
    // be the empty String makes sense - we don't want to fall back
    // to _all_ relative paths because they failed to configure
    // UIX properly.
    //
    String sharedURI = null;
    // _checkedSharedContextURI is never set in this class, so in practice the shared path property
    // is what decides the result.
    if (!_checkedSharedContextURI)
    {
      Object sharedPath =
        getProperty("http://xmlns.oracle.com/uix/ui", RenderingContext.SHARED_CONTEXT_PATH_PROPERTY);
      if (sharedPath == null)
      {
        // With no shared path, the URI has no default either; it stays null rather than becoming
        // "", which would make every resource relative.
        return null;
      }
    }
    else
    {
      return null;
    }

    if (_useSharedOracleInstallables)
    {
      //
      // If the sharedBaseURI is under oracle-home (which is implicitly
      // at the server root), use a "server-root relative" reference.
      //
      sharedURI = "/";
    }
    else
    {
      //
      // If we know we can't defaultSharedContextURI to be null (and we're not using
      // a special, oracle-home, context path), it makes sense to define the
      // default value to be the empty string, so that we have an easy check
      // when we do elsewhere on what to do with the default URI.
      //
      sharedURI = "";
    }

    return sharedURI;
  }

  /**
   * Looks for the shared UIX installables as a peer of the application's
   * context-root.  This leverages the ServletContext API to get at the context
   * given the BASE_DIRECTORY URI (a lot of gymnastics for one API call, eh?)
   */
  private String _getSharedServletContextPath()
  {
    ServletContext sharedContext = null;

    //
    // First, make sure that the ServletContext API and the _getContext method actually
    // exist on this container.  If we're *not* in a servlet-aware container, don't
    // bother trying to load this class, or doing any of the rest of this code...
    //
    ServletContext servletContext = getServletContext();
    Configuration config = getConfiguration();
    // Needs a ServletContext, a Configuration and a working getContext method; once the method
    // lookup has failed, it is skipped for all instances.
    if ((servletContext != null) && !_sGetContextUnavailable && (config != null))
    {
      String baseDirURI =
        config.getURI(Configuration.BASE_DIRECTORY, "");

      // getURI is given "" as its second argument, so whether baseDirURI can be null depends on
      // Configuration.
      if (baseDirURI != null)
      {
        // If the BASE_DIRECTORY is actually non-null, look up the ServletContext for that URI
        // through ServletContext.getContext(), found via reflection.
        // No need to sync or recheck _sGetContext.
        try
        {
          if (_sGetContext == null)
          {
            _sGetContext = ServletContext.class.getMethod("getContext", String.class);
          }

          // A container may return null here, for example when cross-context access is refused,
          // and then this method yields null.
          sharedContext = (ServletContext)_sGetContext.invoke(servletContext, baseDirURI);
        }
        catch (Exception e)
        {
          // For all of the conceivable exceptions that could occur with reflection,
          // we'll turn off the whole process so that we don't try to reflect again.
          // In essence, this behavior is roughly equivalent to an NSME.
          _sGetContextUnavailable = true;
        }
      }
    }

    //
    // Finally, if we found the shared servlet context, use the real path on this
    // shared context  to derive the shared context path (one directory up of the context
    // root).  Else, we return null explicitly.
    //
    if (sharedContext != null)
    {
      // The shared install is taken to sit one directory above the shared context root.
      return _getParentDirectory(sharedContext.getRealPath("/"));
    }
    else
    {
      return null;
    }
  }

  /**
   * Looks for the shared UIX installables based on the sharedContextPath
   * system property set by the user.
   */
  private String _getSharedSystemContextPath()
  {
    try
    {
      return System.getProperty(_SHARED_CONTEXT_PATH_KEY);
    }
    catch (SecurityException e)
    {
      //
      // Reading system properties isn't allowed here; log the error,
      // and just keep moving forwards...
      //
      getErrorLog().logError(e);
      return null;
    }
  }

  /**
   * Looks for the shared UIX installables, based on the deployment methodology
   * for those files under oracle-home (uix/...).
   */
  private String _getSharedOracleContextPath()
  {
    String oracleHome = null;
    try
    {
      oracleHome = System.getProperty(_ORACLE_HOME_PATH_KEY);
    }
    catch (SecurityException e)
    {
      getErrorLog().logError(e);
    }

    if (oracleHome != null)
    {
      String uixHome = "uix";
      // Sized to hold the home path, a separator and "uix". For example, "/opt/oh" gives
      // "/opt/oh/uix", and "/opt/oh/" gives the same result.
      StringBuffer oracleUIXPath =
        new StringBuffer(oracleHome.length() + uixHome.length() + 1);

      oracleUIXPath.append(oracleHome);
      if (!oracleHome.endsWith(File.separator))
        oracleUIXPath.append(File.separator);

      oracleUIXPath.append(uixHome);
      return oracleUIXPath.toString();
    }
    else
    {
      return null;
    }
  }

  private boolean _containsInstallableFiles(String shareContextPath, String libName)
  {
    Configuration config = getConfiguration();
    if (config != null)
    {
      String path = null;
      try
      {
        // A null shareContextPath is passed on to Configuration, which decides how that resolves.
        path = config.getPath(Configuration.JSLIBS_DIRECTORY, shareContextPath);
      }
      catch (DirectoryUnavailableException e)
      {
        // Looks like this totally failed, since we can't find even the
        // path for this directory...
        return false;
      }

      // Only the versioned MarlinCore script is checked for, as the marker that the installables
      // are present.
      File libFile = new File(path, libName);

      return libFile.exists();
    }
    else
    {
      return false;
    }
  }

  private String _getLibraryNameWithVersion(String baseLibraryName)
  {
    // Gives the versioned library name with ".js" on the end.
    return new StringBuffer().append(LibraryScriptlet.getLibraryNameWithVersion(this, baseLibraryName)).
      append(".js").toString();
  }

  /**
   * Returns the parent directory of a given absolute file path.  This respects
   * server paths that end with separator characters (e.g., a / at the end of the
   * path that comes from ServletContext.getRealPath("/")).
   */
  private String _getParentDirectory(String path)
  {
    if (path == null)
      return null;

    int length = path.length();
    // An empty path would throw StringIndexOutOfBoundsException here; only null is guarded.
    char terminalChar = path.charAt(length-1);
    if (terminalChar == File.separatorChar)
    {
      // Only one trailing separator is removed. For example, "/a/b/" becomes "/a/b", whose parent
      // is "/a".
      path = path.substring(0, length-1);
    }

    return new File(path).getParent();
  }

  private void _logPath(
    ErrorLog log,
    String   path)
  {
    if (path != null)
    {
      Configuration config = getConfiguration();
      if (config != null)
        path = config.getPath(Configuration.BASE_DIRECTORY, path);

      log.logMessage(path);
    }
  }


  /**
   * Returns the writer to use for the current output method.
   */
  private PrintWriter _getPrintWriter() throws IOException
  {
    //
    // First, get the PrintWriter for this output method,
    // using the provided PrintWriter if there is one, or
    // the ServletResponse's Writer if there is not.
    //
    PrintWriter writer = _writer;
    // The writer is created once and cached; later calls return the same one until finishResponse
    // releases a writer it owned.
    if (writer == null)
    {
      PageContext pageContext = getJspPageContext();
      if (pageContext == null)
      {
        // No JSP page context, so build our own writer on top of
        // the ServletResponse on first use...
        ServletResponse response  = getServletResponse();
        Writer          writerObj = null;

        try
        {
          // The OutputStream route is tried first so that _createOutputStreamWriter can map
          // charset names Java rejects; getWriter cannot do that.
          ServletOutputStream out = response.getOutputStream();
          if (out != null)
            writerObj = _createOutputStreamWriter(out, response.getCharacterEncoding());

        }
        catch (IllegalStateException e)
        {
          //
          // We failed to get an OutputStream, most likely because getWriter()
          // was already called on the response.  Log a warning and fall back.
          //
          getErrorLog().log("Warning: UIX was unable to retrieve an OutputStream, and has " +
                            "fallen back on ServletResponse.getWriter().  This is likely a " +
                            "result of an incorrect call to ServletResponse.getWriter() " +
                            "in client code.",
                            null,
                            1);
        }

        //
        // Going down the OutputStream path lets our _createOutputStreamWriter method
        // handle encodings like "TIS-620".  If that wasn't possible, fall back on
        // ServletResponse.getWriter().
        //
        if (writerObj == null)
          writerObj = response.getWriter();

        //
        // Wrap the real servlet Writer in an UnsynchronizedBufferedWriter.
        //
        UnsynchronizedBufferedWriter buffer = new UnsynchronizedBufferedWriter(writerObj);
        // The buffer is exposed as a property so other code can reach the underlying buffer
        // directly.
        setProperty("http://xmlns.oracle.com/uix/ui", "__buffer", buffer);
        //
        // Now, output content into a special Unsynchronized PrintWriter,
        // so that we have very fast access to println().
        //
        writer = new UnsynchronizedPrintWriter(buffer);
        // This context created the writer over the response, so finishResponse will close it,
        // which flushes the buffer.
        _closeWriter = true;
      }
      else
      {
        //
        // When we use the JSP path, output everything into the
        // JspPageContext's writer.
        //
        writer = new UnsynchronizedPrintWriter(pageContext.getOut());
        // The JSP out writer belongs to the page and is never closed here.
        _closeWriter = false;
      }

      _writer = writer;
    }

    return _writer;
  }

  private static Writer _createOutputStreamWriter(
    OutputStream shortBuffer,
    String       charEncoding
    ) throws UnsupportedEncodingException
  {
    try
    {
      // A null charEncoding makes the OutputStreamWriter constructor throw NullPointerException,
      // which is not caught.
      return new OutputStreamWriter(shortBuffer, charEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      //
      // Gracefully handle IANA charEncoding vs Java charEncoding
      // by special-casing issues as we run into them.
      //
      if (_THAI_CHARSET_IANA.equals(charEncoding))
      {
        //
        // Use just the bare-bones Java charEncoding to get at TIS-620
        //
        return new OutputStreamWriter(shortBuffer, _THAI_CHARSET_JAVA);
      }
      else
      {
        throw e;
      }
    }
  }

  /**
   * Determines the content type: the explicitly set mime-type if there is one,
   * otherwise the one the LookAndFeel picks from the request's Accept header.
   */
  private String _getContentType()
  {
    String contentType = _mimeType;

    // An explicit mime-type always wins; otherwise the LookAndFeel chooses one from the Accept
    // header, or from null when there is no HTTP request.
    if (contentType == null)
    {
      String preferredMimeTypes = null;
      ServletRequest request = getServletRequest();
      if (request instanceof HttpServletRequest)
        preferredMimeTypes = ((HttpServletRequest)request).getHeader("Accept");

      contentType = getLookAndFeel().getContentType(
                      CaboHttpUtils.decodeQValueString(preferredMimeTypes));
    }

    return contentType;
  }

  /**
   * Gets the UIXCookie associated with this RenderingContext.
   */
  private UIXCookie _getUIXCookie()
  {
    // A request or response that is not HTTP throws ClassCastException. The false argument is
    // passed through to UIXCookie.
    return UIXCookie.getUIXCookie((HttpServletRequest)getServletRequest(),
                                  (HttpServletResponse)getServletResponse(),
                                  false);
  }

  /**
   * True indicates that looking up the HttpServletRequest.getContextPath() method
   * failed on the local application server.
   */
  private static boolean _sGetContextPathUnavailable;
  /**
   * The cached reflection state is static and not synchronized, so it is shared by every context
   * in the class loader.
   */
  private static Method _sGetContextPath;

  /**
   * True indicates that looking up the ServletContext.getContext() method
   * failed on the local application server.
   */
  private static boolean _sGetContextUnavailable;
  private static Method _sGetContext;

  /**
   * Values for system properties
   */
  private static final String _SHARED_CONTEXT_PATH_KEY = "oracle.cabo.ui.sharedContextPath";
  private static final String _ORACLE_HOME_PATH_KEY    = "oracle.home";


  /**
   * Error message constants
   */
  private static final String _INSTALLABLES_WARNING_MESSAGE =
    "The UIX installable resource files could not be found " +
    "under the following directories: ";

  private static final String _INSTALLABLES_RECOMMENDATION_MESSAGE =
    "Please install the UIX installable resource files under " +
    "one of these directories.  Or, set the " +
    _SHARED_CONTEXT_PATH_KEY + " system property to point to the " +
    "location of your UIX installable resource files.";

  /**
   * ServletRenderingContext specific property values
   */
  private static final String _THAI_CHARSET_IANA = "TIS-620";
  private static final String _THAI_CHARSET_JAVA = "TIS620";


  private Agent           _baseAgent;
  private LocaleContext _localeContext;
  private PrintWriter     _writer;
  private boolean         _closeWriter;

  private String  _mimeType;
  /**
   * These per-instance flags let the shared-path search run at most once per context, whether or
   * not it finds anything.
   */
  private boolean _checkedSharedContextPath;
  private boolean _checkedSharedContextURI;
  private boolean _useSharedOracleInstallables;
}
