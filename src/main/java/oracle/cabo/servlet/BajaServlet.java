package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.servlet.util.ConfigUtils;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.partial.PartialPageContext;

/**
 * The servlet that hands each request to a page broker. The broker class
 * is named by the init parameter "oracle.cabo.servlet.pageBroker"; the
 * broker reads its own init parameters from the same ServletConfig.
 * <p>
 * Each request: the broker's requestStarted(), then the requested page and
 * event are decoded (and, for a partial request, the partial page context
 * is kept on the BajaContext), the broker handles the event and renders
 * the page it returns; an error is rendered by the broker's renderError(); last comes
 * requestEnded().
 */
public class BajaServlet extends HttpServlet
{
  /**
   * The init parameter naming the PageBroker class.
   */
  public static final String PAGE_BROKER_PARAM =
    "oracle.cabo.servlet.pageBroker";

  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);

    String brokerName = ConfigUtils.getInitParameterIgnoreCase(
                          config, PAGE_BROKER_PARAM);
    // UnavailableException marks the servlet as unable to serve at all without a broker.
    if (brokerName == null)
      throw new UnavailableException("No " + PAGE_BROKER_PARAM +
                                     " init parameter");

    PageBroker broker;
    try
    {
      // Any failure, including a class that is not a PageBroker, becomes a ServletException. The
      // name is trimmed of surrounding whitespace before loading.
      broker = (PageBroker)
        ClassLoaderUtils.loadClass(brokerName.trim()).newInstance();
    }
    catch (Exception e)
    {
      throw new ServletException("Could not create page broker: " +
                                 brokerName, e);
    }

    broker.init(this, config);
    // The field is set only after init() succeeds, so a failed init leaves no broker.
    _broker = broker;
  }

  public void destroy()
  {
    // The broker is null when init failed.
    if (_broker != null)
      _broker.destroy();

    _broker = null;
    super.destroy();
  }

  protected void service(HttpServletRequest request,
                         HttpServletResponse response)
    throws ServletException, IOException
  {
    // The field is read once, so the whole request uses one broker even if destroy() clears the
    // field meanwhile.
    PageBroker broker = _broker;
    BajaContext context =
      new ServletBajaContext(this, request, response, broker);

    // This call is outside the try, so if it throws, neither renderError() nor requestEnded()
    // runs.
    broker.requestStarted(context);
    try
    {
      PageDecoder decoder = context.getPageDecoder();
      Page page = decoder.decodeRequestedPage();

      PageEvent event;
      // The broker reads multipart bodies itself; every other request's event comes from the
      // decoder.
      if (_isMultipart(request))
        event = broker.decodeMultipartRequest(context, page);
      else
        event = decoder.decodeRequestedPageEvent();

      // A partial request renders only its partial targets
      PartialPageContext partial =
        PartialPageEventUtils.createPartialPageContext(request);
      // The context is stored before handleRequest(), so handling and rendering both see it.
      if (partial != null)
        context.setProperty(UIConstants.MARLIN_NAMESPACE,
                            UIConstants.PARTIAL_PAGE_CONTEXT_PROPERTY,
                            partial);

      Page nextPage = broker.handleRequest(context, page, event);
      broker.renderPage(context, nextPage);
    }
    catch (Exception e)
    {
      // Any Exception from decoding, handling or rendering is rendered here; requestEnded() runs
      // in every case.
      broker.renderError(context, e);
    }
    finally
    {
      broker.requestEnded(context);
    }
  }

  private static boolean _isMultipart(HttpServletRequest request)
  {
    String contentType = request.getContentType();
    // The comparison is lowercase and by prefix, so the boundary and other parameters after the
    // type don't matter.
    return (contentType != null) &&
           contentType.toLowerCase().startsWith(_MULTIPART_CONTENT_TYPE);
  }

  private PageBroker _broker;

  private static final String _MULTIPART_CONTENT_TYPE = "multipart/form-data";
}
