package oracle.cabo.share.config;

import javax.servlet.ServletContext;

/**
 * The settings a web application renders with: directories (as URIs and
 * file system paths) and properties. The keys' names, in dashed form
 * ("lookAndFeel" gives "look-and-feel"), are the elements of the
 * configuration file.
 *
 * @see oracle.cabo.share.config.ApplicationConfiguration
 * @see oracle.cabo.share.config.ConfigurationImpl
 */
public abstract class Configuration
{
  /** Directory of the framework's resources; the others default below it. */
  public static final Object BASE_DIRECTORY = "baseDirectory";

  /** Directory of the images. */
  public static final Object IMAGES_DIRECTORY = "imagesDirectory";

  /** Directory of the generated images. */
  public static final Object IMAGES_CACHE_DIRECTORY = "imagesCacheDirectory";

  /** Directory of the style sheet sources. */
  public static final Object STYLES_DIRECTORY = "stylesDirectory";

  /** Directory of the generated style sheets. */
  public static final Object STYLES_CACHE_DIRECTORY = "stylesCacheDirectory";

  /** Directory of the script libraries. */
  public static final Object JSLIBS_DIRECTORY = "jslibsDirectory";

  /** Directory of the JSPs. */
  public static final Object JSPS_DIRECTORY = "jspsDirectory";

  /** Name of the preferred look and feel (a String). */
  public static final Object LOOK_AND_FEEL = "lookAndFeel";

  /** Name of the style sheet file (a String). */
  public static final Object STYLE_SHEET_NAME = "styleSheetName";

  /** Boolean.TRUE if images must not be generated. */
  public static final Object HEADLESS = "headless";

  /** URL of an image server that generates the images (a java.net.URL). */
  public static final Object IMAGE_SERVLET_URL = "imageServletURL";

  /**
   * Accessibility support to render with: "default", "inaccessible" or
   * "screenReader".
   */
  public static final Object ACCESSIBILITY_MODE = "accessibilityMode";

  /** Boolean.TRUE to keep full style class names in the output. */
  public static final Object DISABLE_CONTENT_COMPRESSION =
    "disableContentCompression";

  /** Boolean.TRUE to turn partial page rendering off. */
  public static final Object DISABLE_PARTIAL_RENDERING =
    "disablePartialRendering";

  /** The help provider. */
  public static final Object HELP_PROVIDER = "helpProvider";

  /**
   * The LocaleMapper that maps a request's locale to one of the supported
   * locales, for translations.
   */
  public static final Object TRANSLATION_LOCALE_MAPPER = "supportedLocales";

  /**
   * Returns the configuration registered with a web application under a
   * name, or else the one registered as its default; null if none is.
   */
  public static Configuration getConfiguration(
    ServletContext context,
    String         name)
  {
    // A null context gives null rather than throwing.
    if (context == null)
      return null;

    Object config = null;
    // With no name, only the default configuration is looked up.
    if (name != null)
      config = ContextUtils.getAttribute(context, __CONTEXT_KEY_PREFIX + name);

    // A missing named configuration, or an attribute that is not a Configuration, falls back to
    // the default.
    if (!(config instanceof Configuration))
      config = ContextUtils.getAttribute(context, __DEFAULT_CONTEXT_KEY);

    // A default attribute of any other type also gives null.
    return (config instanceof Configuration) ? (Configuration) config : null;
  }

  /**
   * Returns the value of a property, or null.
   */
  public abstract Object getProperty(Object key);

  /**
   * Returns the URI of a directory, a relative one resolved against the
   * URI given for the web application.
   * @return the URI, or null when the directory is not configured
   */
  public abstract String getURI(Object key, String contextURI);

  /**
   * Returns the file system path of a directory, a relative one resolved
   * against the path given for the web application.
   * @throws DirectoryUnavailableException when the directory is not
   *   configured, or is relative and no path is given
   */
  public abstract String getPath(Object key, String contextPath);

  /**
   * Returns true if the application runs in debug mode.
   */
  public abstract boolean isDebug();

  /**
   * The per-name key is the prefix plus the name: name "app" gives
   * "oracle.cabo.share.config.Configuration.app". The default key lacks the trailing dot, so the
   * two never collide.
   */
  static final String __CONTEXT_KEY_PREFIX =
    "oracle.cabo.share.config.Configuration.";
  static final String __DEFAULT_CONTEXT_KEY =
    "oracle.cabo.share.config.Configuration";
}
