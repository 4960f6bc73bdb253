package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Helpers for links.
 */
public class LinkUtils
{
  private LinkUtils()
  {
  }

  /**
   * Turns off the default link style class for the links rendered until
   * the matching endDefaultStyleClassDisabled.  Calls nest.
   */
  public static void startDefaultStyleClassDisabled(RenderingContext context)
  {
    // A count, not a flag, lets calls nest: two starts and one end still leave links without a
    // default style class.
    BaseLafUtils.setRenderingProperty(context, _DISABLED_KEY,
                          Integer.valueOf(_getDisabledCount(context) + 1));
  }

  /**
   * Ends a startDefaultStyleClassDisabled.
   */
  public static void endDefaultStyleClassDisabled(RenderingContext context)
  {
    // A count at or below zero clears the property, so an extra end leaves the count absent rather
    // than negative.
    int count = _getDisabledCount(context) - 1;
    BaseLafUtils.setRenderingProperty(context, _DISABLED_KEY,
                           (count <= 0) ? null : Integer.valueOf(count));
  }

  /**
   * True if links get no default style class.
   */
  public static boolean isDefaultStyleClassDisabled(RenderingContext context)
  {
    return _getDisabledCount(context) > 0;
  }

  /**
   * True if the links rendered now are the selected item of their
   * container.
   */
  public static boolean isSelected(RenderingContext context)
  {
    return Boolean.TRUE.equals(
             BaseLafUtils.getRenderingProperty(context, _SELECTED_KEY));
  }

  /**
   * Marks the links rendered from now on as the selected item of their
   * container, or not.
   */
  public static void setSelected(RenderingContext context, boolean selected)
  {
    // Unselecting stores null rather than FALSE.
    BaseLafUtils.setRenderingProperty(context, _SELECTED_KEY,
                                      selected ? Boolean.TRUE : null);
  }

  private static int _getDisabledCount(RenderingContext context)
  {
    Object count = BaseLafUtils.getRenderingProperty(context, _DISABLED_KEY);
    // An absent count is zero.
    return (count == null) ? 0 : ((Integer)count).intValue();
  }

  private static final Object _DISABLED_KEY = "linkStyleClassDisabled";
  private static final Object _SELECTED_KEY = "linkSelected";
}
