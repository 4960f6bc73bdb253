package oracle.cabo.ui.laf.icon;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;

/**
 * An icon that is an image at a URI relative to the web application's
 * context ("/images/mark.gif").
 */
public class ContextImageIcon extends ConfigImageIcon
{
  /**
   * Creates an icon.
   * @param uri the image's URI, relative to the context
   * @param rtlURI the image for right-to-left pages, or null for the same
   * @param width the width, or null
   * @param height the height, or null
   */
  public ContextImageIcon(
    String  uri,
    String  rtlURI,
    Integer width,
    Integer height
    )
  {
    super(uri, rtlURI, width, height);
  }

  /**
   * Returns the context's URI.
   */
  protected String getBaseURI(RenderingContext context)
  {
    // Without a context URI the name is used as given. With the context "/app", "/images/mark.gif"
    // becomes "/app/images/mark.gif".
    Object contextURI = context.getProperty(UIConstants.MARLIN_NAMESPACE,
                                       RenderingContext.CONTEXT_URI_PROPERTY);
    return (contextURI == null) ? null : contextURI.toString();
  }
}
