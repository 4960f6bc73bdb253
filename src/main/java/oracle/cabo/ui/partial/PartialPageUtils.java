package oracle.cabo.ui.partial;

import java.util.StringTokenizer;

import oracle.cabo.share.data.ServletRequestParameters;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;

/**
 * Access to the partial page context of a rendering, and its creation
 * from the parameters of a request.
 */
public class PartialPageUtils
{
  private PartialPageUtils()
  {
  }

  /**
   * Returns the partial page context of the rendering, or null if the
   * page is rendered without partial page rendering.
   */
  public static PartialPageContext getPartialPageContext(
    RenderingContext context)
  {
    // Null when the property was never set on this rendering.
    return (PartialPageContext)context.getProperty(
                                 UIConstants.MARLIN_NAMESPACE,
                                 UIConstants.PARTIAL_PAGE_CONTEXT_PROPERTY);
  }

  /**
   * Returns the partial page context of a partial request (parameter
   * "partial" = "true"), whose targets are the space-separated ids of the
   * parameter "partialTargets"; null for any other request.
   */
  public static PartialPageContext createPartialPageContext(
    ServletRequestParameters parameters)
  {
    // Only the exact value "true" starts a partial request; "TRUE" or a missing parameter gives
    // null. The constant comes first so a null parameter is safe.
    if (!"true".equals(parameters.getParameter(_PARTIAL_PARAM)))
      return null;

    String targets = parameters.getParameter(_PARTIAL_TARGETS_PARAM);
    // A missing partialTargets counts as empty. That still gives a partial pass with no targets,
    // not a full render. "a  b" gives {"a", "b"}.
    StringTokenizer tokens = new StringTokenizer(
                               (targets == null) ? "" : targets);
    String[] ids = new String[tokens.countTokens()];
    for (int i = 0; i < ids.length; i++)
      ids[i] = tokens.nextToken();

    return new PartialPageContext(ids);
  }

  private static final String _PARTIAL_PARAM = "partial";
  private static final String _PARTIAL_TARGETS_PARAM = "partialTargets";
}
