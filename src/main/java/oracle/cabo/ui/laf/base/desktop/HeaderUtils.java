package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Helpers of headers.
 */
public class HeaderUtils
{
  private HeaderUtils()
  {
  }

  /**
   * Returns the id of the header being rendered, or null outside a
   * header.
   */
  public static Object getHeaderID(RenderingContext context)
  {
    // Whatever is stored under "headerID" is returned, so the code that sets the id must use the
    // same key.
    return BaseLafUtils.getRenderingProperty(context, _HEADER_ID_KEY);
  }

  private static final Object _HEADER_ID_KEY = "headerID";
}
