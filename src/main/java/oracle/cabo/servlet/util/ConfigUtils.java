package oracle.cabo.servlet.util;

import java.util.Enumeration;

import javax.servlet.ServletConfig;

/**
 * Utilities for servlet configurations.
 */
public class ConfigUtils
{
  /**
   * Returns the init parameter whose name matches, ignoring case, or
   * null if there is none.
   */
  public static String getInitParameterIgnoreCase(ServletConfig config,
                                                  String name)
  {
    // The exact name is tried first. The case-insensitive scan runs only when it is missing, and
    // the first match in enumeration order wins.
    String value = config.getInitParameter(name);
    if (value != null)
      return value;

    Enumeration names = config.getInitParameterNames();
    while ((names != null) && names.hasMoreElements())
    {
      String next = (String) names.nextElement();
      if (name.equalsIgnoreCase(next))
        return config.getInitParameter(next);
    }

    return null;
  }

  private ConfigUtils()
  {
  }
}
