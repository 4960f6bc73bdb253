package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Helpers of the sub-tab bar.
 */
public class SubTabBarUtils
{
  private SubTabBarUtils()
  {
  }

  /**
   * Returns the orientation ("top" or "bottom") of a sub-tab bar that
   * asks for the default one: the one its enclosing layout set, else
   * "top".
   */
  public static Object getOrientation(RenderingContext context)
  {
    // Reads the orientation an enclosing layout may have set as a rendering property; a sub-tab
    // bar outside such a layout finds null here.
    Object orientation = BaseLafUtils.getRenderingProperty(context,
                                                           _ORIENTATION_KEY);
    // With no orientation set, the bar goes on top.
    return (orientation == null) ? _TOP : orientation;
  }

  private static final Object _ORIENTATION_KEY = "subTabBarOrientation";
  private static final String _TOP = "top";
}
