package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.laf.base.BaseLookAndFeel;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLookAndFeel;

/**
 * The base desktop look and feel: the xhtml look and feel with the
 * renderers of desktop browsers.
 */
public class BaseDesktopLookAndFeel extends XhtmlLookAndFeel
  implements BaseDesktopConstants
{
  /**
   * Returns BASE_DESKTOP_ID.
   */
  public String getId()
  {
    return BASE_DESKTOP_ID;
  }

  /**
   * Creates a factory of the xhtml renderers and the desktop renderers
   * over them.
   */
  public static RendererFactoryImpl createDefaultFactory()
  {
    // The desktop names are registered after the xhtml renderers. For example, "hideShow" maps to
    // "oracle.cabo.ui.laf.base.desktop.HideShowRenderer".
    RendererFactoryImpl factory = XhtmlLookAndFeel.createDefaultFactory();
    factory.registerRenderers(
      BaseLookAndFeel.createInstantiators(_PREFIX, _SUPPORTED_NAMES));
    return factory;
  }

  /**
   * Every instance returns the one shared factory.
   */
  protected RendererFactory getDefaultFactory()
  {
    // The factory is built once at class initialization, so every instance and every facet's
    // manager use the same factory.
    return _FACTORY;
  }

  private static final String _PREFIX = "oracle.cabo.ui.laf.base.desktop.";

  /**
   * These must stay declared above _FACTORY: static fields initialize in textual order, and
   * createDefaultFactory would otherwise read null.
   */
  private static final String[] _SUPPORTED_NAMES =
  {
    "borderLayout",
    "breadCrumbs",
    "colorSwatch",
    "contentFooter",
    "hideShow",
    "totalRow",
  };

  // Declared after the names it reads
  private static final RendererFactory _FACTORY = createDefaultFactory();
}
