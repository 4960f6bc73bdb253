package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Renders a page to the response of the current request.
 */
public interface PageRenderer
{
  /**
   * Renders the page.
   * @param context the context of the current request
   * @param page the page to render
   */
  public void renderPage(BajaContext context, Page page)
    throws IOException, ServletException;
}
