package oracle.cabo.servlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.bali.share.util.UnhandledException;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.event.PageEventException;
import oracle.cabo.servlet.event.PageFlowEngine;
import oracle.cabo.servlet.event.UIXRequestEvent;
import oracle.cabo.servlet.event.UIXRequestListener;
import oracle.cabo.servlet.io.FileUploadManager;
import oracle.cabo.servlet.util.BajaHttpUtils;
import oracle.cabo.servlet.util.ConfigUtils;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.servlet.util.RequestUtils;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.share.util.DebugUtils;
import oracle.cabo.share.util.MultipartFormItem;

/**
 * Abstract implementation of PageBroker. This implementation manages
 * the registry of PageDescriptions, along with global event handlers,
 * the default page, etc.
 */
public abstract class AbstractPageBroker implements PageBroker
{

  public static final String EVENT_ERROR_KEY =
    "oracle.cabo.servlet.eventError";

  /**
   * Creates an AbstractPageBroker.
   */
  public AbstractPageBroker()
  {
    // Every broker starts with the built-in "redirectURL" page, which has a renderer and no event
    // handler.
    registerPageDescription(
      "redirectURL",
      RedirectUtils.getPageRenderer(),
      null);
  }

  /**
   * Returns the Servlet
   */
  public Servlet getServlet()
  {
    return _servlet;
  }

  /**
   * Retrieves the default Page for the current request.  This is the
   * page that is navigated to in the event that a Page is not specified
   * in the URL.  The default page may be null.
   * @return Whatever was set on this PageBroker with setDefaultPage,
   *   otherwise whatever was specified with the
   *   "oracle.cabo.servlet.defaultPage" initialization parameter,
   *   otherwise null.
   */
  public Page getDefaultPage()
  {
    Page page = _default;
    // A clone is returned so callers cannot change the stored default page.
    return (page != null) ? (Page) page.clone() : null;
  }

  /**
   * Sets the default Page, which is used when the request does not
   * specify a page.
   *
   * @param page the default page, or null for none
   */
  public void setDefaultPage(Page page)
  {
    // The page is stored as a copy so later changes by the caller do not affect the default.
    if (page == null)
      _default = null;
    else
      _default = (Page) page.clone();
  }
  

  /**
   * Returns the error stored on the current request by renderError().
   *
   * @return null, or the thrown exception.
   */
  public static Throwable getEventError(BajaContext context)
  {
    if (context == null)
      return null;

    ServletRequest request = context.getServletRequest();

    if (request == null)
      return null;

    return (Throwable) request.getAttribute(EVENT_ERROR_KEY);
  }

  /**
   * Returns the main page event for this request, if it exists.
   *
   * @param context The current context.
   */
  public static PageEvent getPageEvent(BajaContext context)
  {
    return (PageEvent)context.getProperty(
      "http://xmlns.oracle.com/uix/controller",
      _PAGE_EVENT_KEY);
  }
  
  /**
   * Retrieves the error page to display when the event handler cannot
   * handle an event.
   */
  public Page getErrorPage()
  {
    Page page = _error;
    return (page != null) ? (Page) page.clone() : null;
  }
  

  /**
   * Sets error page
   */
  public void setErrorPage(Page page)
  {
    // The page is stored as a copy, for the same reason as setDefaultPage.
    if (page == null)
      _error = null;
    else
      _error = (Page) page.clone();
  }

  /**
   * Retrieves the page flow engine used by the page broker.
   *
   * @return the page flow engine
   */
  public PageFlowEngine getPageFlowEngine()
  {
    return _pageFlow;
  }

  /**
   * Sets the page flow engine used by the page broker.
   * <p>
   * Note: changing the page flow engine once the servlet is
   * initialized is unsafe
   * because page event processing is distributed over multiple
   * requests so the old and new page flow engines will have
   * independent state.
   *
   * @param pageFlow the new page flow engine
   */
  public void setPageFlowEngine(PageFlowEngine pageFlow)
  {
    synchronized (_initLock)
    {
      // The old engine is destroyed and the new one initialized only after init has stored
      // _config. Before that, init itself initializes whatever engine is set, so no engine is
      // initialized twice.
      PageFlowEngine oldFlowEngine = _pageFlow;
  
      // If the servlet has been initialized, shutdown the old engine
      // and start the new one.
      if ((_config != null) && (oldFlowEngine != null))
        oldFlowEngine.destroy();

      _pageFlow = pageFlow;
      
      if ((_config != null) && (pageFlow != null))
        pageFlow.init(_servlet, _config);
    }
  }

  /**
   * Retrieves the file upload manager for this page broker.
   *
   * @return the file upload manager
   */
  public FileUploadManager getFileUploadManager()
  {
    return _fileUpload;
  }

  /**
   * Sets the file upload manager.
   *
   * @param manager the file upload manager
   */
  public void setFileUploadManager(FileUploadManager manager)
  {
    synchronized (_initLock)
    {
      FileUploadManager oldManager = _fileUpload;
  
      // Same rule as setPageFlowEngine: managers are only started and stopped here once the broker
      // has been initialized.
      if ((_config != null) && (oldManager != null))
        oldManager.destroy();
  
      _fileUpload = manager;

      if ((_config != null) && (manager != null))
        manager.init(_config);
    }
  }

  // javadoc inherited
  public boolean isEmbedded()
  {
    return _embedded;
  }

  // javadoc inherited
  public void setEmbedded(boolean embedded)
  {
    _embedded = embedded;
  }

  // javadoc inherited
  public synchronized void registerPageDescription(String pageName,
                                                   PageDescription page)
  {
    // The table is created lazily, so the lookup and removal methods must allow for it being null.
    if (_descriptions == null)
      _descriptions = new Hashtable();

    _descriptions.put(pageName, page);
  }

  // javadoc inherited
  public void registerPageDescription(String pageName,
                                      final PageRenderer renderer,
                                      final EventHandler eventHandler)
  {
    registerPageDescription(pageName, new PageDescription()
    {
      public EventHandler getEventHandler(BajaContext context)
      {
        return eventHandler;
      }

      public PageRenderer getPageRenderer(BajaContext context)
      {
        return renderer;
      }

      // Anonymous descriptions carry no properties, so every key yields null and the default value
      // is ignored.
      public Object getProperty(String key, Object defaultValue)
      {
        return null;
      }
    });
  }
  
  // javadoc inherited
  public synchronized void unregisterPageDescription(String pageName)
  {
    if (_descriptions != null)
      _descriptions.remove(pageName);
  }

  // javadoc inherited
  public synchronized void resetPageDescriptions()
  {
    if (_descriptions != null)
      _descriptions.clear();
  }

  public void registerGlobalEventHandler(String eventName, 
                                         EventHandler eventHandler)
  {
    // A null handler removes the mapping, because Hashtable rejects null values.
    _sSafePut(_globalEventHandlers, eventName, eventHandler);
  }


  public void unregisterGlobalEventHandler(String eventName)
  {
    _globalEventHandlers.remove(eventName);
  }
  


  public void resetGlobalEventHandlers()
  {
    _globalEventHandlers.clear();
  }

  
  
  /**
   * Called at the beginning of the handling of a request.
   *
   * The default implementation does nothing.
   *
   * @param context the context of the current request
   */
  public void requestStarted(BajaContext context) throws ServletException
  {}

  /**
   * Called at the end of the handling of a request.
   * <p>
   * This method should not throw an exception for ordinary 
   * applications. Use {@link #getErrorPage} to handle application 
   * events rather than use this method to handle displaying
   * error messages to the end user.
   *
   * The default implementation does nothing.
   *
   * @param context the context of the current request
   * @throws ServletException if an error occurred that prevents the
   *   request from being completed correctly. 
   */
  public void requestEnded(BajaContext context) throws ServletException
  {}

  
  // javadoc inherited
  public Page handleRequest(
    BajaContext context, 
    Page page,
    PageEvent event) throws PageEventException
  {
    // Initialization is lazy: the first request initializes the broker from the context's Servlet
    // and ServletConfig. Holding _initLock keeps concurrent first requests from calling init
    // twice, since init throws if _inited is already true.
    synchronized (_initLock)
    {
      if (!_inited)
      {
        try
        {
          init(
            (Servlet)context.getService(Servlet.class, null),
            (ServletConfig) context.getService(ServletConfig.class, null));
        }
        catch (ServletException e)
        {
          throw new PageEventException("Initializtion failed", page, event, e);
        }
      }
    }
    

    // The event is stored before any handler runs so that getPageEvent can return it during the
    // whole request, including rendering.
    context.setProperty(
      "http://xmlns.oracle.com/uix/controller", 
      _PAGE_EVENT_KEY, 
      event);

    // Obtain the page on which the event (if any) originated.
    String pageName = (page == null) ? "" : page.getName();

    // If the page was not specified, use the default. Note that
    // this occurs even if there is an event.
    if ((pageName == null) || (pageName.length() == 0))
    {
      // This fallback applies even when there is an event, so an event posted without a page name
      // is handled by the default page's handler. If there is no default page, page and pageName
      // both become null.
      page = getDefaultPage();
      pageName = (page != null) ? page.getName() : null;
    }

    _fireUIXRequestEvent(new UIXRequestEvent(page, context, event),
                          _EVENT_STARTED);

    // Obtain the appropriate event handler for the event.  This
    // will return the appropriate event handler regardless of whether
    // the page was specified as part of the URL or populated by default.
    EventHandler eventHandler = getEventHandler(context, page, event);

    // The handler may still be null.  If so, then that's because a
    // page description is not installed.  In that case, just invoke
    // the page flow engine.

    try
    {
      // The handler works on a copy, so the flow engine cannot change the caller's Page instance.
      if (page != null)
        page = (Page) page.clone();

      page = getPageFlowEngine().handleRequest(
        context,
        page,
        event,
        eventHandler);

      // Set a "Pragma: no-cache" header on the response unless asked not to
      setResponseHeaders(context, page, null, event);
     }
    catch (PageEventException e)
    {
      // On failure the headers are computed with a null page and the exception, which makes
      // isCacheable return false, so error responses always get no-cache headers unless they are
      // disabled.
      setResponseHeaders(context, null, e, event);
      throw e;
    }
    finally
    {
      // This runs in finally, so listeners get eventEnded even when the flow engine throws. On
      // success they see the page it returned; on failure they see the cloned page.
      _fireUIXRequestEvent(new UIXRequestEvent(page, context, event),
                              _EVENT_ENDED);
    }
    return page;
  }


  // javadoc inherited
  public PageEvent decodeMultipartRequest(
    BajaContext context,
    Page page) throws IOException, ServletException
  {
    FileUploadManager fileUpload = getFileUploadManager();

    if (fileUpload != null)
      return fileUpload.decodeMultipartRequest(context, page);
    
    return null;
  }


  // javadoc inherited
  public void renderPage(
    BajaContext context,
    Page page)
    throws IOException, ServletException
  {
    // Render the page
    _fireUIXRequestEvent(new UIXRequestEvent(page, context),
                         _RENDER_STARTED);

    PageRenderer renderer = getPageRenderer(context, page);

    if (renderer != null)
    {
      // This needs to be set before renderPage is called
      // for the common scenario of UIXException being called in reply
      // to a page event
      context.getPageEncoder().setResponsePage(page);

      try
      {
        renderer.renderPage(context, page);
      }
      catch (UnhandledException e)
      {
        // An IOException wrapped in UnhandledException is rethrown as itself, matching this
        // method's throws clause. Other causes are rethrown still wrapped.
        Throwable cause = e.getRootCause();

        if (cause instanceof IOException)
          throw (IOException) cause;

        throw e;
      }
      finally
      {
        _fireUIXRequestEvent(
          new UIXRequestEvent(page, context),
          _RENDER_ENDED);
      }
    }
    else
    {
      // Embedded use cannot send an HTTP status, so a missing renderer is only logged.
      if (isEmbedded())
      {
        context.getErrorLog().log(
          "Could not find renderer for " + page,
          null,
          0);
      }
      else
        BajaHttpUtils.sendNotFoundError(context);

      // renderStarted and renderEnded stay paired even when no renderer is found.
      _fireUIXRequestEvent(
        new UIXRequestEvent(page, context),
        _RENDER_ENDED);
    }
  }

  // javadoc inherited
  public void renderError(
    BajaContext context,
    Throwable error
        ) throws IOException, ServletException
  {
    // The unwrapped error is stored on the request so the error page can read it through
    // getEventError.
    error = DebugUtils.unwrap(error);
    RequestUtils.setAttribute(context, EVENT_ERROR_KEY, error);

    // Now, render the error page
    Page errorPage = getErrorPage(context, error);

    // Exceptions thrown while the error page renders are not caught here; they reach the caller.
    if (errorPage != null)
    {
      // REVISIT: handle exceptions happening within this render.
      renderPage(context, errorPage);
    }
    else
    {
      context.getErrorLog().logError(error);

      // Render a default error, just for the web, 
      // since embedded code can't do anything anyway
      if (!isEmbedded())
      {
        BajaHttpUtils.sendHttpError(
          context,
          error);
      }
    }
  }


  //Overrides for ServiceProvider
  public Object getService(BajaContext context,
                           Class serviceType,
                           Object serviceCriteria)
  {
    //Return the PageDescription for the page
    if (PageDescription.class == serviceType)
      return getPageDescription(context, (Page)serviceCriteria);
    
    if (FileUploadManager.class == serviceType)
      return getFileUploadManager();
    
    //We don't support any other services
    return null;
  }

  /**
   * This method initializes this page broker and all components
   * it uses.
   * <p>
   * Initialization parameters processed are:
   * <table border="1">
   *   <tr>
   *     <th>Parameter Name
   *     <th>Usage
   *     <th>Default
   *   </tr>
   *   <tr>
   *     <td>oracle.cabo.servlet.defaultPage
   *     <td>Page to navigate to if no page is specified in the URL.
   *     <td>null
   *   </tr>
   *   <tr>
   *     <td>oracle.cabo.servlet.errorPage
   *     <td>Page to navigate to if an error happens during page-event
   *         processing.
   *     <td>null
   *   </tr>
   *   <tr>
   *     <td>oracle.cabo.servlet.event.PageFlowEngine
   *     <td>Class to be used as the page flow engine, if it has not 
   *         already been set by setPageFlowEngine()
   *     <td>TrivialPageFlowEngine
   *   </tr>
   *   <tr>
   *     <td>oracle.cabo.servlet.io.FileUploadManager
   *     <td>Class to be used as the file upload manager, if it has not
   *         already been set by setFileUploadManager()
   *     <td>DefaultFileUploadManager
   *   </tr>
   *   <tr>
   *     <td>oracle.cabo.servlet.UIXRequestListeners
   *     <td>String consisting of class names of UIXRequestListener
   *         objects delimited by "," which are added to this page
   *         broker.
   *     <td>null
   *   </tr>
   * </table>
   * <p>
   * Note: subclasses of AbstractPageBroker that override this method should
   * call super.init() in the implementation of their overriding methods.
   */
  public void init(Servlet servlet, ServletConfig config) throws ServletException
  {
    synchronized (_initLock)
    {
      if (_inited)
        throw new ServletException("PageBroker has already been initialized");

      // _inited is set before any component is created, so a failure further down still leaves the
      // broker marked as initialized. A later init call throws instead of retrying.
      _inited = true;
      _servlet = servlet;
      _config = config;
  
      // Store the default page that should be navigated to if no page
      // is specified in the URL.
      String defaultPage = ConfigUtils.getInitParameterIgnoreCase(
                              config,
                              _DEFAULT_PAGE_KEY);
      if (defaultPage != null)
        setDefaultPage(new Page(defaultPage));
  
      // Store the error page that should be navigated to if an error is
      // encountered during page navigation.
      String errorPage = ConfigUtils.getInitParameterIgnoreCase(
                            config,
                            _ERROR_PAGE_KEY);
      if (errorPage != null)
        setErrorPage(new Page(errorPage));

      // Store the page flow engine. It will be associated with this page broker, if
      // one has not already been set on the page broker programmatically. In that
      // case just initialize the page flow engine.
      PageFlowEngine flowEngine = getPageFlowEngine();
      // An engine set programmatically before init takes precedence over the init parameter and
      // only needs initializing here.
      if (flowEngine != null)
      {
        flowEngine.init(servlet, config);
      }
      else
      {
        String pageFlowEngineName = ConfigUtils.getInitParameterIgnoreCase(
                                       config,
                                       _PAGE_FLOW_ENGINE_KEY);
        // A missing or empty parameter falls back to TrivialPageFlowEngine.
        if ((pageFlowEngineName == null) || ("".equals(pageFlowEngineName)))
            pageFlowEngineName = _DEFAULT_PAGE_FLOW_ENGINE;
               
        try
        {
          flowEngine = (PageFlowEngine) ClassLoaderUtils.loadClass(
            pageFlowEngineName).newInstance();
          // setPageFlowEngine runs init on the new engine, since _config is already set at this
          // point.
          setPageFlowEngine(flowEngine);
        }
        catch (Exception e)
        {
          ServletContext servletContext = config.getServletContext();
  
          String msg = "Could not create page flow engine: " 
            + pageFlowEngineName;
          servletContext.log(msg);
          throw DebugUtils.createServletException(msg, e);
        }
      }

      // Store the file upload manager. It will be associated with this page broker,
      // if one has not already been set on the page broker programmatically. In that
      // case just initialize the file upload manager.
      FileUploadManager fileUploadManager = getFileUploadManager();
      if (fileUploadManager != null)
      {
        fileUploadManager.init(config);
      }
      else
      {
        String fileUploadName = ConfigUtils.getInitParameterIgnoreCase(
                                       config,
                                       _FILE_UPLOAD_MANAGER_KEY);
        if ((fileUploadName == null) || ("".equals(fileUploadName)))
          fileUploadName = _DEFAULT_FILE_UPLOAD_MANAGER;
               
        try
        {
          fileUploadManager = (FileUploadManager) ClassLoaderUtils.loadClass(
            fileUploadName).newInstance();
          // As with the flow engine, the setter initializes the new manager because _config is
          // already set.
          setFileUploadManager(fileUploadManager);
        }
        catch (Exception e)
        {
          ServletContext servletContext = config.getServletContext();
  
          String msg = "Could not create file upload manager: " 
            + fileUploadName;
          servletContext.log(msg);
          throw DebugUtils.createServletException(msg, e);
        }
      }


      // If the user specified a list of request listeners, start processing
      // them now.
      String lst = ConfigUtils.getInitParameterIgnoreCase(
        config,
        _UIX_REQUEST_LISTENERS_KEY);
      if (lst != null)
      {
        // Special case parsing for class names delimited by ','
        StringTokenizer tokenizer = new StringTokenizer(lst, _LISTENER_SEPARATOR, false);
    
        while (tokenizer.hasMoreTokens())
        {
          String listenerName = tokenizer.nextToken();
          listenerName = listenerName.trim();
          
          try
          {
            UIXRequestListener listener = (UIXRequestListener) 
              ClassLoaderUtils.loadClass(listenerName).newInstance();
              
            addUIXRequestListener(listener);
          }
          catch (Exception e)
          {
            // A listener that cannot be created is logged and skipped.
            ServletContext servletContext = config.getServletContext();
    
            String msg = "Could not create listener: " + listenerName;

            servletContext.log(msg);
            servletContext.log(e.toString());
          }
        }
      }
      
      // Listeners from the application configuration are added after the ones named in init
      // parameters. They are called in that order.
      ApplicationConfiguration application = getApplicationConfiguration();
      UIXRequestListener[] listeners = (UIXRequestListener[]) 
                                   application.getProperty(
                                    ApplicationConfiguration.UIX_REQUEST_LISTENERS);
  
      if (listeners!=null)
      {                                 
        for (int i=0;i<listeners.length;i++)
          addUIXRequestListener(listeners[i]);
      }
    }
  }
  
  /**
   * Releases all resources allocated by this AbstractPageBroker.
   * <p>
   * Note: subclasses that override this method should call super.destroy()
   * in the overridden method as well.
   */
  public void destroy()
  {
    synchronized (_initLock)
    {
      PageFlowEngine flowEngine = getPageFlowEngine();
      if (flowEngine != null)
        flowEngine.destroy();
  
      FileUploadManager fileUploadManager = getFileUploadManager();
      if (fileUploadManager != null)
        fileUploadManager.destroy();
  
      _servlet = null;
      _config = null;
      // Clearing _inited lets init be called again. The engine and manager objects themselves are
      // kept, so the next init re-initializes them.
      _inited = false;
    }
  }

  /**
  * Returns the Error Page to be rendered for a given request or exception.
  * <p>
  * The default implementation always returns the error page set with
  * {@link #setErrorPage}, or null if not set.
  *
  * @param context the context of the current request
  * @param e the exception being reported
  * @return the Error Page to be rendered for the given request, or null to
  *   display the error in an application-neutral XHTML way.
  */
  protected Page getErrorPage(
    BajaContext context, 
    Throwable e)
  {
    // This returns the stored page itself, not a clone like getErrorPage() does, so overrides and
    // callers must not modify it.
    return _error;
  }


  /**
   * Sets the response headers for a handleRequest invocation if not embedded.
   * <p>
   * If the response is not cacheable, the no-cache headers are set, which
   * prevents the agent from re-displaying the page from its cache without
   * first posting to the server.
   * <p>
   * The default implementation should work for most cases, but it can be
   * overridden to by applications with special cache handling needs.
   *
   * @param context the context of the current request
   * @param page the Page which ostensibly generated the response - may be null
   * @param e PageEventException if one occurred or null if one did not
   * @param event the page event
   */
  protected void setResponseHeaders(
    BajaContext context,
    Page page, 
    Throwable e, 
    PageEvent event)
  {
    // The no-cache headers are never set if the app is embedded.
    if (!isEmbedded())
    {
      // A response is marked no-cache only when it is not cacheable.
      if (!isCacheable(context, page, e, event))
      {
        CaboHttpUtils.setNoCacheHeaders(context.getServletResponse());
      }
    }
  }

  /**
   * Determines if the current page, error or event is cacheable given the 
   * current context. 
   *
   * @param context the context of the current request
   * @param page the Page which ostensibly generated the response - may be null
   * @param e Throwable if an exception occurred or null if no exception
   *   occurred
   * @param event the page event - if null, its name is null
   */
  protected boolean isCacheable(BajaContext context, Page page, Throwable e,
    PageEvent event)
  {
    ApplicationConfiguration config = getApplicationConfiguration();

    // The application may turn off the no-cache headers entirely.
    if ((config != null) &&
        Boolean.TRUE.equals(config.getProperty(
          ApplicationConfiguration.DISABLE_NO_CACHE_HEADERS)))
      return true;

    // Responses to NetFront are never cacheable.
    if (context.getAgent().getAgentApplication() == Agent.APPLICATION_NET_FRONT)
      return false;

    // An event request or an error is never cacheable.
    return (((event == null) || (event.getName() == null)) && (e == null));
  }
    

  // This method is synchronized so that access to the registered
  // page descriptions is consistent.
  protected synchronized PageDescription getPageDescription(
    BajaContext context, 
    Page page)
  {
    //Look up the page description
    String pageName = (page == null) ? null : page.getName();

    // A null name or an empty registry both mean no description; no default description is used.
    if ((pageName == null) || (_descriptions == null))
      return null;

    return (PageDescription) _descriptions.get(pageName);
  }

  /**
   * Finds the appropriate EventHandler for a specific page and event.
   * A global event handler will override any page-defined event handler.
   *
   * @param context the context for the current request
   * @param page the Page being rendered or redirected
   * @param event the PageEvent
   */
  protected EventHandler getEventHandler(
    BajaContext context,
    Page page,
    PageEvent event)
  {
    if (page == null)
      return null;

    Object pageName = page.getName();
    String eventName = null;

    EventHandler eventHandler = null;

    // The search order for the event handler is:
    //   1. Global handler registered for this event
    //   2. Page handler registered for this page
    
    // If this is an Event request, first look at global event handlers.
    if (event != null)
    {
      eventName = event.getName();  
      if ((eventName != null) && (_globalEventHandlers != null))
        eventHandler = (EventHandler) _globalEventHandlers.get(eventName);
    }

    // If no global event handler found, now look for page event handlers.
    if (eventHandler == null)
    {
      PageDescription pd = getPageDescription(context, page);
      if (pd != null)
        eventHandler = pd.getEventHandler(context);
    }

    return eventHandler;
  }

  /**
   * Used internally to find the PageRenderer for this request.
   *
   * @param context the context for the current request
   * @param page the Page being rendered
   */
  protected PageRenderer getPageRenderer(
    BajaContext context,
    Page page)
  {
    PageDescription pd = getPageDescription(context, page);
    return (pd != null) ? pd.getPageRenderer(context) : null;
  }
  
  /**
   * Returns whether the request being handled should be treated as a file
   * upload request. The default implementation returns true for POST
   * requests that carry no "event" parameter.
   *
   * @param context BajaContext for the current request
   * @param sourcePage Page associated with request initiating the file upload
   *   request
   * @return true if the request should be handled as a file upload request,
   *   false otherwise
   */
  protected boolean shouldHandleUploadFile(
    BajaContext context,
    Page sourcePage
    )
  {
    // A file upload is the result of an HTML form thus it identified by a POST.
    HttpServletRequest request = context.getServletRequest();
    String method = request.getMethod();
    // The method name is compared case-insensitively, so "POST" and "post" are both treated as
    // form submissions.
    if (!"post".equalsIgnoreCase(method))
      return false;
    
    String event = request.getParameter("event");
    // An empty "event" parameter counts as absent.
    if ((event != null) && (event.length() > 0))
      return false;

    return true;
  }

  /**
   * Handles an uploaded file. The default implementation does nothing
   * and returns null.
   *
   * @param context BajaContext for the current request
   * @param sourcePage Page associated with request initiating the file upload
   *   request
   * @param multipartForm the incoming multipart form item
   */
  protected String doUploadFile(
    BajaContext context,
    Page sourcePage,
    MultipartFormItem multipartForm) throws IOException
  {
    return null;
  }

  private static void _sSafePut(Hashtable d, Object key, Object value)
  {
    if (value == null)
      d.remove(key);
    else
      d.put(key, value);
  }


  /**
   * Add a UIXRequestListener to this object.  The observer's callbacks
   * will be fired within this request as the event life-cycle progresses.
   *
   * @param observer the listener to add
   */
  public void addUIXRequestListener(UIXRequestListener observer)
  {
    if (observer == null)
      return;

    // Only the lazy creation of the list is synchronized. The list itself is a synchronized list,
    // so add and remove need no further lock.
    synchronized (this)
    {
      if (_uixRequestListeners == null)
      {
        _uixRequestListeners =
            Collections.synchronizedList(new ArrayList());
      }
    }

    // Duplicates are not rejected, so a listener added twice is notified twice.
    _uixRequestListeners.add(observer);
  }

  /**
   * Remove a UIXRequestListener from this object.
   *
   * @param observer the listener to remove
   */
  public void removeUIXRequestListener(UIXRequestListener observer)
  {
    if (observer == null)
      return;

    synchronized (this)
    {
      if (_uixRequestListeners == null)
        return;
    }

    _uixRequestListeners.remove(observer);
  }

  /**
   * Retrieve the application configuration
   *
   * @return the application configuration for this application
   */
  protected ApplicationConfiguration  getApplicationConfiguration()
  {
    // This requires getServlet() to be non-null, which means it must be called after init and
    // before destroy.
    return ApplicationConfiguration.getInstance(
                            getServlet().getServletConfig().getServletContext());
  }

  private void _fireUIXRequestEvent(UIXRequestEvent event,
                                                    int eventType)
  {
    if (_uixRequestListeners == null)
      return;

    // Listeners are copied into a snapshot first, so they can add or remove listeners during a
    // callback without concurrent-modification failures.
    Object[] listeners = _uixRequestListeners.toArray();

    for (int i=0; i< listeners.length; i++)
    {
      UIXRequestListener observer = (UIXRequestListener)listeners[i];

      // Unknown event types are silently ignored.
      switch (eventType)
      {
      case _EVENT_STARTED:
        observer.eventStarted(event);
        break;

      case _EVENT_ENDED:
        observer.eventEnded(event);
        break;

      case _RENDER_STARTED:
        observer.renderStarted(event);
        break;

      case _RENDER_ENDED:
        observer.renderEnded(event);
        break;
      }

    }
  }


  private Servlet _servlet;
  private ServletConfig _config;

  private Object _initLock = new  Object();
  private boolean _inited = false;


  private FileUploadManager _fileUpload;
  private PageFlowEngine _pageFlow;
  private boolean _embedded;


  private Page _error;
  private Page _default;

  private List _uixRequestListeners;

  private Hashtable _descriptions;

  /**
   * This table is final and created up front, unlike _descriptions, so it is never null. The null
   * check in getEventHandler can never fail.
   */
  private final Hashtable _globalEventHandlers = new Hashtable(17); // prime


  private static final String _FILE_UPLOAD_MANAGER_KEY =
                              "oracle.cabo.servlet.io.FileUploadManager";
  private static final String _DEFAULT_FILE_UPLOAD_MANAGER =
                              "oracle.cabo.servlet.DefaultFileUploadManager";
  private static final String _PAGE_FLOW_ENGINE_KEY          =
                              "oracle.cabo.servlet.event.PageFlowEngine";
  private static final String _DEFAULT_PAGE_FLOW_ENGINE       =
                              "oracle.cabo.servlet.event.TrivialPageFlowEngine";

  private static final String _DEFAULT_PAGE_KEY              =
                              "oracle.cabo.servlet.defaultPage";
  private static final String _ERROR_PAGE_KEY                =
                              "oracle.cabo.servlet.errorPage";



  private static final String _UIX_REQUEST_LISTENERS_KEY = 
                              "oracle.cabo.servlet.UIXRequestListeners";

  private final static String _LISTENER_SEPARATOR = ",";

  private static final int _EVENT_STARTED  = 0;
  private static final int _EVENT_ENDED    = 1;
  private static final int _RENDER_STARTED = 2;
  private static final int _RENDER_ENDED   = 3;
  
  /**
   * Identity key that only this class holds, so no other code can read or overwrite the page event
   * stored in the context property under this namespace.
   */
  private static final Object _PAGE_EVENT_KEY = new Object();
  
 }
