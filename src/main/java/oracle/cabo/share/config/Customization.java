package oracle.cabo.share.config;

import java.util.HashMap;

/**
 * A Configuration that overlays properties on another configuration,
 * which supplies everything else. The other configuration is not changed.
 */
public class Customization extends Configuration
{
  /**
   * Creates a customization of a configuration.
   */
  public Customization(Configuration base)
  {
    // Every method reads from the base, so it must not be null.
    _base = base;
  }

  /**
   * Sets a property over the base configuration's.
   */
  public void putProperty(Object key, Object value)
  {
    _properties.put(key, value);
  }

  public Object getProperty(Object key)
  {
    Object value = _properties.get(key);
    // A null value set here does not hide the base; the base's value is returned instead.
    if (value != null)
      return value;

    return _base.getProperty(key);
  }

  public String getURI(Object key, String contextURI)
  {
    // Directories and the debug flag come only from the base.
    return _base.getURI(key, contextURI);
  }

  public String getPath(Object key, String contextPath)
  {
    return _base.getPath(key, contextPath);
  }

  public boolean isDebug()
  {
    return _base.isDebug();
  }

  private final Configuration _base;
  private final HashMap       _properties = new HashMap();
}
