// Stand-in for the outside bali share library: ArrayEnumeration, written from its callers.
package oracle.bali.share.collection;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the elements of an array.
 */
public class ArrayEnumeration implements Enumeration
{
  public ArrayEnumeration(Object[] array)
  {
    _array = array;
  }

  public boolean hasMoreElements()
  {
    return (_array != null) && (_index < _array.length);
  }

  public Object nextElement()
  {
    if (!hasMoreElements())
      throw new NoSuchElementException();
    return _array[_index++];
  }

  private final Object[] _array;
  private int _index;
}
