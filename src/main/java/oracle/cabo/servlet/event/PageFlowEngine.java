package oracle.cabo.servlet.event;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * Decides the page that follows an event, with the help of the page's
 * event handler.
 */
public interface PageFlowEngine
{
  /**
   * Initializes the engine.
   */
  public void init(Servlet servlet, ServletConfig config);

  /**
   * Releases the resources of the engine.
   */
  public void destroy();

  /**
   * Handles a request and returns the page to render.
   * @param context the context of the current request
   * @param page the page, or null
   * @param event the event, or null
   * @param handler the event handler of the page, or null
   */
  public Page handleRequest(BajaContext context, Page page, PageEvent event,
                            EventHandler handler)
    throws PageEventException;
}
