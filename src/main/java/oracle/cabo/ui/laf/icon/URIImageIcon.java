package oracle.cabo.ui.laf.icon;

import oracle.cabo.ui.RenderingContext;

/**
 * An icon that is an image at a URI written as it is.
 */
public class URIImageIcon extends ConfigImageIcon
{
  /**
   * Creates an icon.
   * @param uri the image's URI
   * @param rtlURI the image for right-to-left pages, or null for the same
   * @param width the width, or null
   * @param height the height, or null
   */
  public URIImageIcon(
    String  uri,
    String  rtlURI,
    Integer width,
    Integer height
    )
  {
    super(uri, rtlURI, width, height);
  }

  /**
   * The URI is not relative to anything.
   */
  protected String getBaseURI(RenderingContext context)
  {
    // A null base makes getImageURI return the URI unchanged.
    return null;
  }
}
