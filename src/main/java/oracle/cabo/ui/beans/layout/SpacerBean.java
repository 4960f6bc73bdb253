package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.MarlinBean;

/**
 * Empty space of a width and height in pixels.
 */
public class SpacerBean extends MarlinBean
{
  /**
   * Creates a spacer of no set size.
   */
  public SpacerBean()
  {
    super("spacer");
  }

  /**
   * Creates a spacer of a width and height.
   */
  public SpacerBean(int width, int height)
  {
    // this() sets the local name before the sizes.
    this();
    // Sizes are in pixels. Negative sizes are not rejected here.
    setAttributeValue(WIDTH_ATTR, Integer.valueOf(width));
    setAttributeValue(HEIGHT_ATTR, Integer.valueOf(height));
  }
}
