package oracle.cabo.image;

import java.util.Dictionary;

/**
 * Asks for an image: names the image type (namespace and local name) and
 * gives the properties its painter paints from.
 */
public interface ImageProviderRequest
{
  /**
   * Returns the namespace of the image type.
   */
  public String getNamespaceURI();

  /**
   * Returns the local name of the image type.
   */
  public String getLocalName();

  /**
   * Returns the properties to paint the image from (keys of
   * ImageConstants).
   */
  public Dictionary getRenderProperties(ImageContext context);
}
