package oracle.cabo.ui.laf.icon;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.collection.AttributeMap;

/**
 * An icon of a look and feel: something that renders itself, such as an
 * image or a piece of text.  The attribute map carries the attributes of
 * the place the icon is rendered (short description, alignment, style
 * class...).
 */
public abstract class Icon
{
  /**
   * Creates an icon.
   */
  public Icon()
  {
  }

  /**
   * Renders the icon.
   */
  public abstract void renderIcon(
    RenderingContext context,
    AttributeMap     attrs
    ) throws IOException;

  /**
   * Returns the URI of the icon's image, or null for an icon that is no
   * image.
   */
  public Object getImageURI(RenderingContext context)
  {
    // These three defaults suit icons that are no image; image icons override all of them.
    return null;
  }

  /**
   * Returns the width of the icon's image, or null if unknown.
   */
  public Integer getImageWidth(RenderingContext context)
  {
    return null;
  }

  /**
   * Returns the height of the icon's image, or null if unknown.
   */
  public Integer getImageHeight(RenderingContext context)
  {
    return null;
  }
}
