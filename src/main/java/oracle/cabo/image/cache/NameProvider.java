package oracle.cabo.image.cache;

import java.util.Dictionary;

import oracle.cabo.image.ImageContext;

/**
 * Names the files of the images of one type.
 */
public interface NameProvider
{
  /**
   * Returns the name (without extension) to store an image under.
   * @param props the image's render properties
   */
  public String getName(ImageContext context, Dictionary props);
}
