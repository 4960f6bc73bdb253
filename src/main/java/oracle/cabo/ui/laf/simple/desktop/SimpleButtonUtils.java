package oracle.cabo.ui.laf.simple.desktop;

import java.awt.Color;

import oracle.cabo.image.ImageProviderRequest;
import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.image.cache.ButtonKey;
import oracle.cabo.style.util.FontProxy;
import oracle.cabo.ui.RenderingContext;

/**
 * The buttons of the simple desktop look and feel: images of rounded
 * buttons with anti-aliased text.
 */
public class SimpleButtonUtils
{
  /**
   * True if the look and feel of the rendering paints buttons.
   */
  public static boolean doRenderImageButton(RenderingContext context)
  {
    ImageTypeManager types = context.getLookAndFeel().getImageTypeManager();
    // False when there are no image types or no button type in the image namespace.
    return (types != null) &&
           (types.getImageType(_IMAGE_NAMESPACE, _BUTTON_NAME) != null);
  }

  /**
   * Returns the request for a button image: a button key, rounded at both
   * ends, of the text, colours, font, disabled state and access key (the
   * short description, border colour and default flag do not change the
   * image).
   */
  public static ImageProviderRequest createButtonRequest(
    RenderingContext context,
    String           text,
    String           shortDesc,
    Color            foreground,
    Color            background,
    Color            borderColor,
    FontProxy        font,
    boolean          isEnabled,
    boolean          isDefault,
    char             mnemonic)
  {
    // isEnabled is inverted because the key takes a disabled flag; the key's border colour is
    // always null.
    return new ButtonKey(context, null, text, foreground, background, null,
                         font, !isEnabled, true, true, true, mnemonic);
  }

  /**
   * Returns the name of the style class of the button image's colours and
   * font.
   */
  public static String getButtonStyleName(boolean disabled)
  {
    return disabled ? "SimpleButtonServerTextDisabled"
                    : "SimpleButtonServerText";
  }

  private SimpleButtonUtils()
  {
  }

  /**
   * Must match the namespace and name under which SimpleDesktopLookAndFeel registers the button
   * type, or doRenderImageButton is false.
   */
  private static final String _IMAGE_NAMESPACE =
    "http://xmlns.oracle.com/uix/image";

  private static final String _BUTTON_NAME = "button";
}
