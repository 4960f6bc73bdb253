package oracle.cabo.servlet.ui.partial;

import javax.servlet.ServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.share.data.ServletRequestParameters;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

/**
 * Class providing some utility methods for dealing with requests
 * for partial-page rendering.
 */
public class PartialPageEventUtils
{
  /**
   * Creates a PartialPageContext from a ServletRequest.
   * <p>
   * This method will decode standard partial-page rendering parameters.  If
   * the PartialPageContext is required outside of the scope of
   * <code>decodePageEvent()</code>, it can be retrieved from the BajaContext
   * by calling <code>getPartialPageContext()</code>.
   * </p>
   */
  public static PartialPageContext createPartialPageContext(
    ServletRequest request)
  {
    // Wraps the request so both overloads decode parameters through the same path.
    return createPartialPageContext(new ServletRequestParameters(request));
  }

  /**
   * Creates a PartialPageContext from a ServletRequestParameters object.
   * <p>
   * This method will decode standard partial-page rendering parameters.  If
   * the PartialPageContext is required outside of the scope of
   * <code>decodePageEvent()</code>, it can be retrieved from the BajaContext
   * by calling <code>getPartialPageContext()</code>.
   * </p>
   */
  public static PartialPageContext createPartialPageContext(
    ServletRequestParameters parameters)
  {
    // All decoding is delegated; this class adds none of its own.
    return PartialPageUtils.createPartialPageContext(parameters);
  }

  /**
   * Gets the PartialPageContext if there is one associated with the
   * specific BajaContext.
   * <p>
   * The PartialPageContext object will only exist for partial-page
   * rendering events.
   * </p>
   */
  static public PartialPageContext getPartialPageContext(BajaContext context)
  {
    // The cast assumes only a PartialPageContext is stored under this namespace and key; any other
    // object there throws ClassCastException.
    return (PartialPageContext)
      context.getProperty("http://xmlns.oracle.com/uix/ui",
                          UIConstants.PARTIAL_PAGE_CONTEXT_PROPERTY);
  }

  // cannot be instantiated
  private PartialPageEventUtils() {}
}
