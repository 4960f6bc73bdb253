package oracle.cabo.ui.data;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/**
 * A DataObject over a Map: the key selects the value.
 */
public class DictionaryData implements DataObject
{
  /**
   * Creates data over a new, empty map.
   */
  public DictionaryData()
  {
    // This map is reached only through this object, so put is the only way to fill it.
    this(new HashMap(13));
  }

  /**
   * Creates data over a map, without copying it.
   */
  public DictionaryData(Map map)
  {
    // The map is shared: the caller's later changes show through, and put writes into it.
    _map = map;
  }

  /**
   * Puts a value; null removes the key.
   */
  public void put(Object key, Object value)
  {
    // Null is never stored, so a missing key and a null value both read as null.
    if (value == null)
      _map.remove(key);
    else
      _map.put(key, value);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return _map.get(select);
  }

  private final Map _map;
}
