package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.servlet.url.PageEncoder;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.error.ErrorLog;

/**
 * The context of one request: the servlet request and response, the
 * page encoder and decoder, the agent, the error log, services and
 * properties.
 */
public interface BajaContext
{
  /**
   * Returns the servlet request.
   */
  public HttpServletRequest getServletRequest();

  /**
   * Returns the servlet response.
   */
  public HttpServletResponse getServletResponse();

  /**
   * Returns a service: the Servlet, ServletConfig and ServletContext,
   * the PageBroker, and whatever the page broker provides.
   * @param serviceType the type of the service
   * @param serviceCriteria what selects the service, or null
   * @return the service, or null if it is not supported
   */
  public Object getService(Class serviceType, Object serviceCriteria);

  /**
   * Returns a property stored on this context.
   */
  public Object getProperty(String namespace, Object key);

  /**
   * Stores a property on this context.
   */
  public void setProperty(String namespace, Object key, Object value);

  /**
   * Returns the page encoder of this request.
   */
  public PageEncoder getPageEncoder();

  /**
   * Returns the page decoder of this request.
   */
  public PageDecoder getPageDecoder();

  /**
   * Returns the error log.
   */
  public ErrorLog getErrorLog();

  /**
   * Returns the agent that made the request.
   */
  public Agent getAgent();
}
