package oracle.cabo.share.config;

import java.io.File;
import java.util.HashMap;

import javax.servlet.ServletContext;

/**
 * The Configuration implementation: a named set of directories and
 * properties over a parent configuration, then the application
 * configuration, which supply whatever it does not set.
 */
public class ConfigurationImpl extends Configuration
{
  public ConfigurationImpl(String name)
  {
    this(name, null);
  }

  public ConfigurationImpl(String name, ConfigurationImpl parent)
  {
    _name = name;
    _parent = parent;
  }

  /**
   * Returns the name of the configuration.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Registers this configuration with a web application, under its name
   * and as the application's default.
   */
  public void register(ServletContext context)
  {
    // Each registration also takes the default slot, so the last one registered becomes the
    // default.
    ContextUtils.setAttribute(context, __CONTEXT_KEY_PREFIX + _name, this);
    ContextUtils.setAttribute(context, __DEFAULT_CONTEXT_KEY, this);
  }

  /**
   * Sets a directory as a URI relative to the web application.
   */
  public void putRelativeURI(Object key, String uri)
  {
    // The array layout is {relative URI, full URI, full path}. A relative directory has no stored
    // path; both forms are resolved against the context.
    _directories.put(key, new String[] { uri, null, null });
  }

  /**
   * Sets a directory as a full URI and its full file system path.
   */
  public void putFullURIAndPath(Object key, String uri, String path)
  {
    _directories.put(key, new String[] { null, uri, path });
  }

  /**
   * Sets a property.
   */
  public void putProperty(Object key, Object value)
  {
    _properties.put(key, value);
  }

  public Object getProperty(Object key)
  {
    // A null value counts as unset, so a null here cannot hide the parent's value.
    Object value = _properties.get(key);
    if (value != null)
      return value;

    // The parent's lookup already falls back on the parent's own application configuration.
    if (_parent != null)
      value = _parent.getProperty(key);

    // This configuration's application configuration is consulted only after the whole parent
    // chain.
    if ((value == null) && (_application != null))
      value = _application.getProperty(key);

    return value;
  }

  public String getURI(Object key, String contextURI)
  {
    String[] directory = _getDirectory(key);
    if (directory == null)
      return null;

    if (directory[0] == null)
      return directory[1];

    // A null context URI leaves the relative URI as given. "/app" and "images" give "/app/images";
    // "/app/" and "/images" also give "/app/images".
    return _join((contextURI == null) ? "" : contextURI, directory[0], '/');
  }

  public String getPath(Object key, String contextPath)
  {
    String[] directory = _getDirectory(key);
    if (directory == null)
      throw new DirectoryUnavailableException("No directory configured for " +
                                              key);

    if (directory[0] == null)
      return directory[2];

    if (contextPath == null)
      throw new DirectoryUnavailableException("No path to resolve " +
                                              directory[0] + " against");

    // The URI's '/' separators become the platform separator before joining.
    return _join(contextPath, directory[0].replace('/', File.separatorChar),
                 File.separatorChar);
  }

  public boolean isDebug()
  {
    // Unlike getProperty, the application configuration takes precedence over the parent here.
    if (_application != null)
      return _application.isDebug();

    if (_parent != null)
      return _parent.isDebug();

    return false;
  }

  public String toString()
  {
    return "Configuration[" + _name + "]";
  }

  /**
   * Attaches the application configuration this configuration falls back on.
   */
  void __setApplicationConfiguration(ApplicationConfiguration application)
  {
    _application = application;
  }

  /**
   * Returns {relative URI, full URI, full path} of a directory, looking at
   * the parent when this configuration does not set it.
   */
  private String[] _getDirectory(Object key)
  {
    String[] directory = (String[]) _directories.get(key);
    // Directories are inherited only from the parent chain, never from the application
    // configuration.
    if ((directory == null) && (_parent != null))
      return _parent._getDirectory(key);

    return directory;
  }

  /**
   * This avoids a doubled or missing separator: "a/"+"/b" and "a"+"b" both give "a/b". An empty
   * base returns the relative part unchanged.
   */
  private static String _join(String base, String relative, char separator)
  {
    boolean baseEnds = base.length() > 0 &&
                       base.charAt(base.length() - 1) == separator;
    boolean relativeStarts = relative.length() > 0 &&
                             relative.charAt(0) == separator;
    if (baseEnds && relativeStarts)
      return base + relative.substring(1);

    if (!baseEnds && !relativeStarts && (base.length() > 0))
      return base + separator + relative;

    return base + relative;
  }

  private final String            _name;
  private final ConfigurationImpl _parent;
  private ApplicationConfiguration _application;
  private final HashMap           _directories = new HashMap();
  private final HashMap           _properties = new HashMap();
}
