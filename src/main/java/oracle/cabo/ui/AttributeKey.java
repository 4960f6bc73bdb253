package oracle.cabo.ui;

import java.util.HashMap;

/**
 * The key of a UI node attribute. There is one key per name, so keys
 * can be compared by identity.
 */
public final class AttributeKey
{
  /**
   * Returns the key of an attribute name, creating it on first use.
   */
  public static AttributeKey getAttributeKey(String name)
  {
    // The lock makes lookup and creation one step, so two threads asking for a new name still get
    // one shared key, and identity comparison holds.
    synchronized (_sKeys)
    {
      AttributeKey key = (AttributeKey)_sKeys.get(name);
      if (key == null)
      {
        key = new AttributeKey(name);
        _sKeys.put(name, key);
      }

      return key;
    }
  }

  /**
   * Returns the attribute name.
   */
  public String getAttributeName()
  {
    return _name;
  }

  public String toString()
  {
    return _name;
  }

  private AttributeKey(String name)
  {
    _name = name.intern();
  }

  private final String _name;

  private static final HashMap _sKeys = new HashMap(251);
}
