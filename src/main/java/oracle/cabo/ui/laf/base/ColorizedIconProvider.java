package oracle.cabo.ui.laf.base;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;

/**
 * Gives the images of a look and feel's colorized icons by key.
 */
public interface ColorizedIconProvider
{
  /**
   * Returns the URI of the icon's image, or null if there is none.
   */
  public String getColorizedIconURI(
    RenderingContext context,
    IconKey          key);

  /**
   * Returns the generated image of the icon, or null if none was
   * generated.
   */
  public ImageProviderResponse getColorizedIcon(
    RenderingContext context,
    IconKey          key);
}
