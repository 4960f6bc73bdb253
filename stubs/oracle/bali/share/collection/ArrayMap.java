// Stand-in for the outside bali share library: ArrayMap, written from its callers.
package oracle.bali.share.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A small map kept in an array of alternating keys and values. The static
 * methods work on such an array directly, and those that change it return
 * the array to keep. An instance is both a Dictionary and a Map.
 */
public class ArrayMap extends Dictionary implements Map
{
  public ArrayMap(int size)
  {
    _array = new Object[size * 2];
  }

  public Object get(Object key)
  {
    return _get(_array, _size, key);
  }

  public Object put(Object key, Object value)
  {
    int i = _indexOf(_array, _size, key);
    if (i >= 0)
    {
      Object old = _array[i + 1];
      _array[i + 1] = value;
      return old;
    }

    _array = _append(_array, _size, key, value);
    _size += 2;
    return null;
  }

  public Object remove(Object key)
  {
    int i = _indexOf(_array, _size, key);
    if (i < 0)
      return null;

    Object old = _array[i + 1];
    System.arraycopy(_array, i + 2, _array, i, _size - i - 2);
    _size -= 2;
    _array[_size] = null;
    _array[_size + 1] = null;
    return old;
  }

  public int size()
  {
    return _size / 2;
  }

  public boolean isEmpty()
  {
    return _size == 0;
  }

  public Enumeration keys()
  {
    return _enumerate(0);
  }

  public Enumeration elements()
  {
    return _enumerate(1);
  }

  public boolean containsKey(Object key)
  {
    return _indexOf(_array, _size, key) >= 0;
  }

  public boolean containsValue(Object value)
  {
    return _view.containsValue(value);
  }

  public void putAll(Map map)
  {
    Iterator entries = map.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry entry = (Map.Entry) entries.next();
      put(entry.getKey(), entry.getValue());
    }
  }

  public void clear()
  {
    for (int i = 0; i < _size; i++)
      _array[i] = null;
    _size = 0;
  }

  public Set keySet()
  {
    return _view.keySet();
  }

  public Collection values()
  {
    return _view.values();
  }

  public boolean equals(Object o)
  {
    return _view.equals(o);
  }

  public int hashCode()
  {
    return _view.hashCode();
  }

  public String toString()
  {
    return _view.toString();
  }

  public Set entrySet()
  {
    return new AbstractSet()
    {
      public int size()
      {
        return _size / 2;
      }

      public Iterator iterator()
      {
        return new Iterator()
        {
          public boolean hasNext()
          {
            return _next < _size;
          }

          public Object next()
          {
            if (!hasNext())
              throw new NoSuchElementException();
            _next += 2;
            return new AbstractMap.SimpleEntry(_array[_next - 2], _array[_next - 1]);
          }

          private int _next;
        };
      }
    };
  }

  /**
   * Returns the value stored for the key in a key/value array.
   */
  public static Object get(Object[] array, Object key)
  {
    return (array == null) ? null : _get(array, array.length, key);
  }

  /**
   * Stores a value for the key in a key/value array.
   * @return the array to keep
   */
  public static Object[] put(Object[] array, Object key, Object value)
  {
    int length = (array == null) ? 0 : array.length;
    int i = _indexOf(array, length, key);
    if (i >= 0)
    {
      array[i + 1] = value;
      return array;
    }

    Object[] result = new Object[length + 2];
    if (length > 0)
      System.arraycopy(array, 0, result, 0, length);
    result[length] = key;
    result[length + 1] = value;
    return result;
  }

  /**
   * Removes the key from a key/value array.
   * @return the array to keep
   */
  public static Object[] remove(Object[] array, Object key)
  {
    int length = (array == null) ? 0 : array.length;
    int i = _indexOf(array, length, key);
    if (i < 0)
      return array;

    Object[] result = new Object[length - 2];
    System.arraycopy(array, 0, result, 0, i);
    System.arraycopy(array, i + 2, result, i, length - i - 2);
    return result;
  }

  /**
   * Enumerates the values of a key/value array.
   */
  public static Enumeration getValues(Object[] array)
  {
    int count = (array == null) ? 0 : array.length / 2;
    Object[] values = new Object[count];
    for (int i = 0; i < count; i++)
      values[i] = array[i * 2 + 1];
    return new ArrayEnumeration(values);
  }

  // enumerates the keys (offset 0) or the values (offset 1)
  private Enumeration _enumerate(int offset)
  {
    Object[] items = new Object[_size / 2];
    for (int i = 0; i < items.length; i++)
      items[i] = _array[i * 2 + offset];
    return new ArrayEnumeration(items);
  }

  private static Object _get(Object[] array, int length, Object key)
  {
    int i = _indexOf(array, length, key);
    return (i < 0) ? null : array[i + 1];
  }

  private static int _indexOf(Object[] array, int length, Object key)
  {
    for (int i = 0; i < length; i += 2)
    {
      Object k = array[i];
      if ((k == key) || ((k != null) && k.equals(key)))
        return i;
    }
    return -1;
  }

  private static Object[] _append(Object[] array, int length, Object key, Object value)
  {
    if (length + 2 > array.length)
    {
      Object[] bigger = new Object[Math.max(4, array.length * 2)];
      System.arraycopy(array, 0, bigger, 0, length);
      array = bigger;
    }
    array[length] = key;
    array[length + 1] = value;
    return array;
  }

  private Object[] _array;
  private int _size;

  // the Map operations built on entrySet
  private final AbstractMap _view = new AbstractMap()
  {
    public Set entrySet()
    {
      return ArrayMap.this.entrySet();
    }
  };
}
