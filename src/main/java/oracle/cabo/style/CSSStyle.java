package oracle.cabo.style;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A Style whose properties can be set.
 */
public class CSSStyle extends Style
{
  /**
   * Creates a style with no properties.
   */
  public CSSStyle()
  {
  }

  public String getProperty(String name)
  {
    return (String)_properties.get(name);
  }

  /**
   * Sets a property; null removes it.
   */
  public void setProperty(String name, String value)
  {
    // Removing on null means the name no longer appears in getPropertyNames.
    if (value == null)
      _properties.remove(name);
    else
      _properties.put(name, value);
  }

  public Iterator getPropertyNames()
  {
    return _properties.keySet().iterator();
  }

  /**
   * LinkedHashMap keeps names in the order first set, as Style.getPropertyNames requires. Setting
   * an existing name again keeps its place.
   */
  private final LinkedHashMap _properties = new LinkedHashMap(7);
}
