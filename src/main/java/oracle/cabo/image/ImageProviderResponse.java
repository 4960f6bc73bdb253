package oracle.cabo.image;

/**
 * An image made for a request: its URI and size.
 */
public class ImageProviderResponse
{
  /**
   * Creates a response.
   * @param imageURI the image's URI, relative to the images cache directory
   * @param width the width in pixels
   * @param height the height in pixels
   */
  public ImageProviderResponse(String imageURI, int width, int height)
  {
    // CachingImageProvider passes the GIF file name here, which is also written as the index's
    // "file" attribute.
    _imageURI = imageURI;
    _width = width;
    _height = height;
  }

  /**
   * Returns the image's URI, relative to the images cache directory.
   */
  public String getImageURI()
  {
    return _imageURI;
  }

  /**
   * Returns the width in pixels.
   */
  public int getWidth()
  {
    return _width;
  }

  /**
   * Returns the height in pixels.
   */
  public int getHeight()
  {
    return _height;
  }

  private final String _imageURI;
  private final int    _width;
  private final int    _height;
}
