package oracle.cabo.ui.laf.simple.desktop;

import oracle.cabo.image.ImageType;
import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.image.cache.ButtonKey;
import oracle.cabo.image.cache.ButtonNameProvider;
import oracle.cabo.image.laf.browser.ButtonPainter;
import oracle.cabo.image.xml.encode.ButtonEncoder;
import oracle.cabo.image.xml.parse.ButtonParser;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.base.BaseLookAndFeel;

/**
 * The simple desktop look and feel ("simple.desktop", family "simple"):
 * a base look and feel whose buttons are images. Its renderers are the
 * classes of this package named by convention after their components.
 */
public class SimpleDesktopLookAndFeel extends LookAndFeelExtension
{
  /**
   * Extends a base look and feel (the base desktop one).
   */
  public SimpleDesktopLookAndFeel(LookAndFeel base)
  {
    super(base, "simple.desktop", "simple");

    // The result alternates component name and renderer to instantiate, hence the step of two.
    String[] names = BaseLookAndFeel.createInstantiators(_PREFIX,
                                                         _SUPPORTED_NAMES);
    for (int i = 0; i < names.length; i += 2)
      registerRenderer(UIConstants.MARLIN_NAMESPACE, names[i], null,
                       names[i + 1]);

    // Each instance gets its own manager. The button type's namespace and name must match those
    // SimpleButtonUtils looks up.
    _imageTypes = new ImageTypeManager();
    _imageTypes.registerImageType(
      "http://xmlns.oracle.com/uix/image", "button",
      new ImageType(new ButtonPainter(), new ButtonNameProvider(),
                    new ButtonEncoder(), ButtonParser.class, ButtonKey.class));
  }

  /**
   * Returns the image types of the look and feel: the button.
   */
  public ImageTypeManager getImageTypeManager()
  {
    return _imageTypes;
  }

  private final ImageTypeManager _imageTypes;

  private static final String _PREFIX = "oracle.cabo.ui.laf.simple.desktop.";

  /**
   * Each name needs a class in this package named after it, since the renderer is found through
   * _PREFIX.
   */
  private static final String[] _SUPPORTED_NAMES =
  {
    "resetButton",
  };
}
