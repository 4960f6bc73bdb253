package oracle.cabo.servlet;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.url.BasePageEncoder;
import oracle.cabo.servlet.url.DefaultPageEncoder;
import oracle.cabo.servlet.url.ExtensionPageEncoder;
import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.servlet.url.PageEncoder;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.HttpAgents;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.error.ServletErrorLog;

/**
 * The BajaContext of one servlet request. Its page encoder (also its page
 * decoder) is an ExtensionPageEncoder when the servlet was reached through
 * an extension mapping ("*.uix"), otherwise a DefaultPageEncoder; it is
 * created on first use, as are the agent and the error log.
 */
public class ServletBajaContext implements BajaContext
{
  /**
   * Creates the context of a request.
   * @param servlet the servlet handling the request
   * @param request the request
   * @param response the response
   * @param provider what provides the services the context does not
   *   answer itself (the page broker), or null
   */
  public ServletBajaContext(
    Servlet             servlet,
    HttpServletRequest  request,
    HttpServletResponse response,
    ServiceProvider     provider)
  {
    _servlet = servlet;
    _request = request;
    _response = response;
    _provider = provider;
  }

  public HttpServletRequest getServletRequest()
  {
    return _request;
  }

  public HttpServletResponse getServletResponse()
  {
    return _response;
  }

  public Object getService(Class serviceType, Object serviceCriteria)
  {
    // These three services are answered here before the provider is asked, so a provider cannot
    // replace them.
    if (serviceType == Servlet.class)
      return _servlet;

    // With no servlet, the config and the servlet context are both null.
    ServletConfig config = (_servlet == null) ? null : _servlet.getServletConfig();
    if (serviceType == ServletConfig.class)
      return config;

    if (serviceType == ServletContext.class)
      return (config == null) ? null : config.getServletContext();

    // With no provider, every other service is null.
    if (_provider == null)
      return null;

    // The page broker itself, for what works on its behalf (the file
    // upload manager calls its upload hooks)
    if ((serviceType == PageBroker.class) && (_provider instanceof PageBroker))
      return _provider;

    // This context is passed so the provider answers for the current request.
    return _provider.getService(this, serviceType, serviceCriteria);
  }

  public Object getProperty(String namespace, Object key)
  {
    // Properties are kept in one map per namespace, so equal keys in different namespaces don't
    // clash.
    Map properties = (Map) _properties.get(namespace);
    return (properties == null) ? null : properties.get(key);
  }

  public void setProperty(String namespace, Object key, Object value)
  {
    Map properties = (Map) _properties.get(namespace);
    if (properties == null)
    {
      properties = new HashMap(7);
      _properties.put(namespace, properties);
    }

    properties.put(key, value);
  }

  public PageEncoder getPageEncoder()
  {
    return _getEncoder();
  }

  public PageDecoder getPageDecoder()
  {
    return _getEncoder();
  }

  public ErrorLog getErrorLog()
  {
    // Made once per context, on first use; the servlet context may be null, as getService shows.
    if (_log == null)
      _log = ServletErrorLog.createErrorLog(
               (ServletContext) getService(ServletContext.class, null));
    return _log;
  }

  public Agent getAgent()
  {
    if (_agent == null)
      _agent = HttpAgents.getAgent(_request);
    return _agent;
  }

  // The encoder is made on first use: its constructor calls back into this
  // context
  private BasePageEncoder _getEncoder()
  {
    // One instance serves as both encoder and decoder, so URLs it writes are decoded the same way.
    if (_encoder == null)
    {
      String extension = _getMappedExtension();
      if (extension != null)
        _encoder = new ExtensionPageEncoder(this, null, extension);
      else
        _encoder = new DefaultPageEncoder(this, null);
    }

    return _encoder;
  }

  // Returns the extension (".uix") of the servlet path if the request came
  // through an extension mapping: no path info, and a '.' in the last
  // segment of the servlet path; otherwise null
  private String _getMappedExtension()
  {
    if (_request.getPathInfo() != null)
      return null;

    String servletPath = _request.getServletPath();
    if (servletPath == null)
      return null;

    int dot = servletPath.lastIndexOf('.');
    // A dot before the last '/' is in a directory name: in "/a.b/page" the dot is at 2 and the
    // slash at 4, so there is no extension.
    if ((dot < 0) || (dot < servletPath.lastIndexOf('/')))
      return null;

    // The dot is kept: "/shop/cart.uix" gives ".uix".
    return servletPath.substring(dot);
  }

  private final Servlet             _servlet;
  private final HttpServletRequest  _request;
  private final HttpServletResponse _response;
  private final ServiceProvider     _provider;
  private final Map                 _properties = new HashMap(7);

  private BasePageEncoder _encoder;
  private ErrorLog        _log;
  private Agent           _agent;
}
