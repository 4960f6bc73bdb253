package oracle.cabo.ui.laf.base;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.HashMap;

import oracle.cabo.image.ImageTypeManager;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;

/**
 * Base class of the look and feels built on the base renderers: keeps one
 * renderer manager per facet, whose UI namespace factory is the look and
 * feel's default factory.
 */
public abstract class BaseLookAndFeel extends LookAndFeel
  implements UIConstants, LafIconProviderProvider
{
  /**
   * Creates a factory holding the renderers of the base package.
   */
  public static RendererFactoryImpl createDefaultFactory()
  {
    RendererFactoryImpl factory = new RendererFactoryImpl();
    // The base names are registered first. The four registrations after it map more names onto
    // renderers of the xhtml package.
    factory.registerRenderers(createInstantiators(_PREFIX, _BASE_NAMES));
    // The header (of message boxes) and the LOV input render as in xhtml
    factory.registerRenderer("header", _PREFIX + "xhtml.HeaderRenderer");
    factory.registerRenderer("lovInput", _PREFIX + "xhtml.LovFieldRenderer");
    // The table and its sortable header render as in xhtml
    factory.registerRenderer("table", _PREFIX + "xhtml.TableRenderer");
    factory.registerRenderer("sortableHeader",
                             _PREFIX + "xhtml.SortableHeaderRenderer");
    return factory;
  }

  /**
   * Returns name and class name pairs: each name maps to the prefix, the
   * name with a capital first letter and "Renderer".
   */
  public static String[] createInstantiators(String prefix, String[] names)
  {
    // There are two slots per name: the name at the even index and its renderer class name at the
    // odd index after it, the pair form passed to registerRenderers.
    String[] pairs = new String[names.length * 2];
    for (int i = 0; i < names.length; i++)
    {
      String name = names[i];
      pairs[2 * i] = name;
      // For example, prefix "oracle.cabo.ui.laf.base." and name "radioButton" give
      // "oracle.cabo.ui.laf.base.RadioButtonRenderer". An empty name throws
      // StringIndexOutOfBoundsException at charAt(0).
      pairs[2 * i + 1] = prefix + Character.toUpperCase(name.charAt(0)) +
                         name.substring(1) + "Renderer";
    }

    return pairs;
  }

  /**
   * Registers, for each name, the renderer that renders nothing.
   */
  public static void registerNullRenderers(
    RendererFactoryImpl factory,
    String[]            names)
  {
    for (int i = 0; i < names.length; i++)
      factory.registerRenderer(names[i], NullRenderer.getInstance());
  }

  /**
   * Registers, for each name, a renderer that writes no markup of its own:
   * only the node's indexed children.
   */
  public static void registerSimpleRenderers(
    RendererFactoryImpl factory,
    String[]            names)
  {
    for (int i = 0; i < names.length; i++)
      factory.registerRenderer(names[i], _SIMPLE_RENDERER);
  }

  /**
   * Registers, for each name, the renderer of components the look and feel
   * does not support: it renders nothing.
   */
  public static void registerUnsupportedRenderers(
    RendererFactoryImpl factory,
    String[]            names)
  {
    // This has the same effect as registerNullRenderers: an unsupported component renders as
    // nothing.
    registerNullRenderers(factory, names);
  }

  /**
   * Adapts a factory to a facet; the base renderers serve every facet
   * alike, so nothing changes here.
   */
  public static void applyFacet(RendererFactoryImpl factory, String facet)
  {
  }

  /**
   * Returns the manager of the default facet.
   */
  public RendererManager getRendererManager()
  {
    return getRendererManager(_DEFAULT_FACET);
  }

  /**
   * Returns the manager of the facet, created on first use.
   */
  public RendererManager getRendererManager(String facet)
  {
    // A null facet shares the default facet's manager, so no manager is ever stored under a null
    // key.
    if (facet == null)
      facet = _DEFAULT_FACET;

    // The lock makes the lookup, creation and put one step, so concurrent first calls for a facet
    // all get the same manager. createRendererManager runs while the lock is held.
    synchronized (_managers)
    {
      RendererManager manager = (RendererManager)_managers.get(facet);
      if (manager == null)
      {
        manager = createRendererManager(facet);
        _managers.put(facet, manager);
      }

      return manager;
    }
  }

  /**
   * Creates the manager of a facet, with the default factory for the UI
   * namespace.
   */
  public RendererManager createRendererManager(String facet)
  {
    RendererManager manager = new RendererManager(facet);
    // This runs on the first request for a facet, not during construction, so a subclass's
    // getDefaultFactory is called on a constructed object.
    manager.registerFactory(MARLIN_NAMESPACE, getDefaultFactory());
    return manager;
  }

  /**
   * The base look and feel makes no images.
   */
  public ImageTypeManager getImageTypeManager()
  {
    return null;
  }

  /**
   * Returns the style sheet of the base look and feel.
   */
  public String getStyleSheetName()
  {
    return _STYLE_SHEET_NAME;
  }

  /**
   * Returns the icon provider of the look and feel, or null.
   */
  public LafIconProvider getLafIconProvider()
  {
    return null;
  }

  /**
   * Content types other than the ones a subclass handles are not
   * supported.
   */
  public OutputMethod getOutputMethod(
    PrintWriter  writer,
    OutputStream out,
    String       contentType,
    String       encoding,
    ErrorLog     errorLog
    ) throws IOException
  {
    // Any call that reaches this base method is rejected, whatever the content type.
    throw new IllegalArgumentException("Unsupported content type: " +
                                       contentType);
  }

  /**
   * Creates a writer on the stream in the encoding.
   */
  protected PrintWriter createPrintWriter(
    OutputStream out,
    String       encoding
    ) throws IOException
  {
    // A null encoding uses the platform default charset.
    OutputStreamWriter writer = (encoding == null)
                                  ? new OutputStreamWriter(out)
                                  : new OutputStreamWriter(out, encoding);
    // The writer is buffered: text reaches the stream only when the returned writer is flushed or
    // closed.
    return new PrintWriter(new BufferedWriter(writer));
  }

  /**
   * Returns the class name of the look and feel's resource bundle, or
   * null.
   */
  protected String getBundleName()
  {
    return null;
  }

  /**
   * Returns the factory of the UI namespace.
   */
  protected abstract RendererFactory getDefaultFactory();

  /**
   * Maps a facet name to its manager. It is only accessed while holding its own monitor.
   */
  private final HashMap _managers = new HashMap();

  private static final String _DEFAULT_FACET = "default";

  private static final String _STYLE_SHEET_NAME = "base.xss";

  private static final String _PREFIX = "oracle.cabo.ui.laf.base.";

  private static final Renderer _SIMPLE_RENDERER = new BaseRenderer();

  private static final String[] _BASE_NAMES =
  {
    "radioButton",
    "radioGroup",
    "styleSheet",
    "switcher",
    "try",
    "urlInclude",
  };
}
