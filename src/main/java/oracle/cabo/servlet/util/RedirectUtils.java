package oracle.cabo.servlet.util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageRenderer;

/**
 * The built-in "redirectURL" page: rendering it sends an HTTP redirect to
 * the URL in its "url" property.
 */
public class RedirectUtils
{
  /**
   * The name the redirect page is registered under.
   */
  public static final String REDIRECT_PAGE_NAME = "redirectURL";

  /**
   * The page property that holds the URL to redirect to.
   */
  public static final String URL_PROPERTY = "url";

  /**
   * Returns the renderer of the redirect page.
   */
  public static PageRenderer getPageRenderer()
  {
    return _RENDERER;
  }

  /**
   * Returns a redirect page for a URL; an event handler returns it to
   * send the browser to that URL.
   */
  public static Page getRedirectPage(String url)
  {
    // Each call gives a new page. The URL travels as a page property, so it is encoded with the
    // page name.
    Page page = new Page(REDIRECT_PAGE_NAME);
    page.setProperty(URL_PROPERTY, url);
    return page;
  }

  private static final class RedirectRenderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page)
      throws IOException, ServletException
    {
      // A redirect page requested without a url (for example by its name alone) gives 404 rather
      // than a redirect to nowhere.
      String url = page.getProperty(URL_PROPERTY);
      if (url == null)
      {
        BajaHttpUtils.sendNotFoundError(context);
        return;
      }

      HttpServletResponse response = context.getServletResponse();
      // encodeRedirectURL() adds the session id when the container tracks sessions by URL
      // rewriting.
      response.sendRedirect(response.encodeRedirectURL(url));
    }
  }

  /**
   * The renderer holds no state, so one instance is shared.
   */
  private static final PageRenderer _RENDERER = new RedirectRenderer();

  private RedirectUtils()
  {
  }
}
