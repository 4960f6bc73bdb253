package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.event.PageEventException;

/**
 * A PageBroker handles the requests of a servlet: it handles the event
 * posted to a page, and renders the page that follows.
 */
public interface PageBroker extends ServiceProvider
{
  /**
   * Initializes the page broker.
   */
  public void init(Servlet servlet, ServletConfig config)
    throws ServletException;

  /**
   * Releases the resources of the page broker.
   */
  public void destroy();

  /**
   * Called at the start of each request.
   */
  public void requestStarted(BajaContext context) throws ServletException;

  /**
   * Called at the end of each request.
   */
  public void requestEnded(BajaContext context) throws ServletException;

  /**
   * Returns true if the broker is embedded in another application, in
   * which case it sends no HTTP errors or headers.
   */
  public boolean isEmbedded();

  /**
   * Sets whether the broker is embedded.
   */
  public void setEmbedded(boolean embedded);

  /**
   * Registers a page description under a page name.
   */
  public void registerPageDescription(String pageName, PageDescription page);

  /**
   * Registers a page renderer and event handler under a page name.
   */
  public void registerPageDescription(String pageName,
                                      PageRenderer renderer,
                                      EventHandler eventHandler);

  /**
   * Removes the page description of a page name.
   */
  public void unregisterPageDescription(String pageName);

  /**
   * Removes all page descriptions.
   */
  public void resetPageDescriptions();

  /**
   * Handles the event of a request, and returns the page to render.
   * @param context the context of the current request
   * @param page the requested page, or null
   * @param event the event, or null
   */
  public Page handleRequest(BajaContext context, Page page, PageEvent event)
    throws PageEventException;

  /**
   * Decodes the event of a multipart request.
   */
  public PageEvent decodeMultipartRequest(BajaContext context, Page page)
    throws IOException, ServletException;

  /**
   * Renders a page.
   */
  public void renderPage(BajaContext context, Page page)
    throws IOException, ServletException;

  /**
   * Renders an error.
   */
  public void renderError(BajaContext context, Throwable error)
    throws IOException, ServletException;
}
