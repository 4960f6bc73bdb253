package oracle.cabo.ui.partial;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;

/**
 * Access to the partial page context of a rendering.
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
    return (PartialPageContext)context.getProperty(
                                 UIConstants.MARLIN_NAMESPACE,
                                 UIConstants.PARTIAL_PAGE_CONTEXT_PROPERTY);
  }
}
