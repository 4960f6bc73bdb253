package oracle.cabo.share.config;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * Configuration which persists throughout the life of the web application.
 * The Application Configuration may have multiple configurations associated with vairous
 * paths with in the application through <code>getConfiguration(java.lang.String )</code>
 * etc.
 *
 * @see oracle.cabo.share.config.ApplicationConfigurationParser
 * @see oracle.cabo.share.config.ConfigurationImpl
 */
public class ApplicationConfiguration 
{
  /**
   * If true, the application will check whether image files have been modified
   * more often.
   * This property affects performance adversely, and so should only be
   * used when doing development.
   */
  public static final Object CHECK_IMAGES_MODIFIED = "checkImagesModified";

  /**
   * If true, the application will check whether style files have been modified
   * more often.
   * This property affects performance adversely, and so should only be
   * used when doing development.
   */
  public static final Object CHECK_STYLES_MODIFIED = "checkStylesModified";

  /**
   * If true, the application will check whether files have been modified
   * more often.
   * This property affects performance adversely, and so
   * should only be used when doing development.  
   * In particular, it will check at runtime for the KSS file
   * corresponding to the current page's stylesheets.  If the KSS
   * is modified, it will be reparsed and cached.
   *  
   */
  public static final Object CHECK_MODIFIED = "checkModified";

  /**
   * If true, the application will log parsing errors.  
   * Displaying parse errors degrades performance.  
   * It should only be used when debugging applications.  
   */
  public static final Object DISPLAY_PARSE_ERRORS = "displayParseErrors";

  /**
   * If true, the application in lenient mode will accept date formats returning
   * a date object for any string that is set or else no value.
   */
  public static final Object LENIENT_DATE_FORMATS = "lenientDateFormats";

  /**
   * If true, ContentUtils will flush the ContentHandler at endElement().
   * This generally slows things down and should not be used at Runtime.
   */
  public static final Object DEBUG_FLUSH_ON_END_ELEMENT = "debugFlushOnEndElement";

  /**
   * If true, ContentUtils will indent output.
   * This generally slows things down and should not be used at Runtime.
   */
  public static final Object DEBUG_INDENT_OUTPUT = "debugIndentOutput";

  /**
   * If true, application will dump logging output to console.
   * This should not be used at Runtime.
   */
  public static final Object DEBUG_LOG_TO_CONSOLE = "debugLogToConsole";

  /**
   * If true, application will dump request timing logging output (in
   * milliseconds) to console.  This should not be used at Runtime.
   */
  public static final Object DEBUG_LOG_REQUEST_TIMING = "debugLogRequestTiming";

  /**
   * If true, application will dump logging output for the request parameter 
   * names and values to console. The logged output will be:
   * <ul>
   * <li>If non-null parameter value, then the output format will be parameter name = parameter value.</li>
   * <li>If null parameter value, the output format will be parameter name is NULL.</li>
   * </ul>
   * This logging is done to show the parameters on the incoming http request. This should not be used at Runtime.
   */
  public static final Object DEBUG_LOG_REQUEST_PARAMETERS = "debugLogRequestParameters";

  /**
   * If true, generated code, which is based on parsed XML files, will have
   * comments that annotates the code with the name of the file and the line
   * number of each element.
   * This will increase the size of the generated code so it should only be
   * used when debugging.
   */
  public static final Object DEBUG_ANNOTATE_PARSED_XML = "debugAnnotateParsedXML";

  /**
   * If true, the ContentUtils.stopRendering() method is disabled. This property
   * shouldn't be changed if you use special rendering like partial-page rendering
   * or popups.
   */
  public static final Object DEBUG_PARTIAL_RESPONSES = "debugPartialResponses";

  public static final Object UI_EXTENSIONS = "uiExtensions";

  /**
   * URL under which UIX files such as Images, Javascript, and Style Definition files are located.
   */
  public static final Object UIX_PATH = "uixPath";

  public static final Object DISABLE_INSTALLABLES_VERSIONING = "disableInstallablesVersioning";
  public static final Object DISABLE_UIX_COOKIE = "disableUixCookie";

  /**
   * The default Expression language, <code>El</code> or <code>Jsp</code>
   */
  public static final Object DEFAULT_EXPRESSION_LANGUAGE = "defaultExpressionLanguage";

  /**
   * The XML SAX2 Parser factory class.
   */
  public static final Object UIX_PARSE_FACTORY_CLASS = "uixParseFactoryClass";

  public static final Object LOOK_AND_FEELS = "lookAndFeels";

  /**
   * Request listeners to be registered with the application.  
   * Type:  UIXRequestListener[], instances of the Request Listener classes
   * named in the configuration file
   * (For example, for oracle.cabo.ui.install.TestRequestListener,
   *  you'd write <code>oracle.cabo.ui.install.TestRequestListener</code>)
   */
  public static final Object UIX_REQUEST_LISTENERS = "uixRequestListeners";
  
  /**
   * If <code>Boolean.TRUE</code>, the no-cache headers are not set.
   * These headers ensure the content is revalidated each
   * time from the server.
   */
  public static final Object DISABLE_NO_CACHE_HEADERS = "disableNoCacheHeaders";
  
  /**
   * Returns the one instance cached in the servlet context under a fixed key, parsing the
   * configuration file on first call. The method is synchronized on the class so that concurrent
   * first requests parse the file only once. A null context yields null.
   */
  public static synchronized ApplicationConfiguration getInstance(
    ServletContext context
    )
  {
    if (context == null)
      return null;
    
    ApplicationConfiguration config = null;
    // Any attribute under the key that is not an ApplicationConfiguration is treated as absent and
    // overwritten below.
    Object obj = ContextUtils.getAttribute(context, _CONTEXT_KEY);
    if (obj instanceof ApplicationConfiguration)
    {
      config = (ApplicationConfiguration) obj;
    }

    if (config == null)
    {
      // Parse the configuration file once and cache the result in the context.
      config = ApplicationConfigurationParser.createInstance(context);
      // Attaching must precede publishing in the context, so that no other caller can see
      // configurations whose back reference to this instance is still unset.
      config._attachAll(context);

      ContextUtils.setAttribute(context, _CONTEXT_KEY, config);
    }

    return config;
  }


  public boolean isDebug()
  {
    return _debug;
  }

  public Configuration getDefault()
  {
    return _default;
  }

  /**
   * Gets the configuration associated with a path.
   * 
   * @param path The path for which a suitable configuration is required.
   */
  public Configuration getConfiguration(String path)
  {
    // A null path selects the default configuration rather than a lookup.
    if (path == null)
      return _default;

    if (_configurations == null)
      return null;

    // Lookup is by exact path string; no prefix or parent path matching is done here, so an
    // unknown path gives null.
    return (Configuration) _configurations.get(path);
  }

  /**
   * The new configuration uses the default as its parent but is neither registered in the path map
   * nor attached to this instance.
   */
  public ConfigurationImpl createConfiguration(String path)
  {
    return new ConfigurationImpl(path, _default);
  }

  /**
   * Returns null when no application-configuration element was parsed, as well as when the
   * property is simply unset.
   */
  public Object getProperty(Object property)
  {
    if (_properties == null)
      return null;

    return _properties.get(property);
  }

  /**
   * Creates application configuration instance with one default configuration.
   * 
   * @param defaultConfig the default configuration.
   */
  ApplicationConfiguration(
    ConfigurationImpl defaultConfig,
    Map configurations,
    Map properties,
    boolean isDebug
    )
  {
    _default = defaultConfig;
    _configurations = configurations;
    _properties = properties;
    _debug = isDebug;
  }


  /**
   * Only the default configuration is registered with the context; path configurations only
   * receive the back reference.
   */
  private void _attachAll(ServletContext context)
  {
    _attach(_default, context);
    if (_default != null)
      _default.register(context);

    Map configurations = _configurations;
    if (configurations != null)
    {
      for (Iterator i = configurations.values().iterator(); i.hasNext(); )
      {
        ConfigurationImpl config = (ConfigurationImpl) i.next();
        _attach(config, context);
      }
    }
  }

  /**
   * Null configurations are skipped, so a map entry with a null value does not fail here.
   */
  private void _attach(
    ConfigurationImpl config,
    ServletContext context
    )
  {
    if (config != null)
      config.__setApplicationConfiguration(this);
  }

  private final ConfigurationImpl _default;
  private final Map      _configurations;
  private final Map      _properties;
  private final boolean  _debug;

  private static final String _CONTEXT_KEY =
    "oracle.cabo.share.ApplConfig";
}
