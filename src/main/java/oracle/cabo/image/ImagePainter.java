package oracle.cabo.image;

import java.awt.image.BufferedImage;
import java.util.Dictionary;

/**
 * Paints the images of one image type.
 */
public interface ImagePainter
{
  /**
   * Paints an image from a request's render properties.
   */
  public BufferedImage paint(ImageContext context, Dictionary properties);
}
