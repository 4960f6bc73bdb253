/*
 * Keeps attribute pairs packed at the front of one array, with _size counting used slots, which is
 * twice the attribute count. A null value removes a held key and ignores an absent one.
 */
package oracle.cabo.ui.collection;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

/**
 * An AttributeMap kept in a small array of keys and values, searched by
 * key identity.
 */
public class IndexedAttributeMap implements AttributeMap
{
  /**
   * Creates an empty map.
   */
  public IndexedAttributeMap()
  {
  }

  public Object getAttribute(RenderingContext context, AttributeKey key)
  {
    Object[] pairs = _pairs;
    for (int i = 0; i < _size; i += 2)
    {
      if (pairs[i] == key)
        return pairs[i + 1];
    }

    return null;
  }

  public void setAttribute(AttributeKey key, Object value)
  {
    for (int i = 0; i < _size; i += 2)
    {
      if (_pairs[i] == key)
      {
        if (value == null)
        {
          // Later pairs move down two slots, and the freed tail is cleared; with _size 6 and the
          // key at slot 2, slots 4 and 5 move to 2 and 3.
          System.arraycopy(_pairs, i + 2, _pairs, i, _size - i - 2);
          _size -= 2;
          _pairs[_size] = null;
          _pairs[_size + 1] = null;
        }
        else
        {
          _pairs[i + 1] = value;
        }

        return;
      }
    }

    if (value == null)
      return;

    if (_size == _pairs.length)
    {
      // Doubling keeps the slot count even, so a full eight-slot array becomes sixteen slots, room
      // for eight attributes.
      Object[] pairs = new Object[_pairs.length * 2];
      System.arraycopy(_pairs, 0, pairs, 0, _size);
      _pairs = pairs;
    }

    _pairs[_size] = key;
    _pairs[_size + 1] = value;
    _size += 2;
  }

  private Object[] _pairs = new Object[8];
  private int      _size;
}
