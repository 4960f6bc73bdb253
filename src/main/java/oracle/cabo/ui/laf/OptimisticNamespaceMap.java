package oracle.cabo.ui.laf;

import oracle.bali.share.collection.OptimisticHashMap;

/**
 * A map of values keyed by a namespace and a key, which may be read
 * without locking while it is written.
 */
class OptimisticNamespaceMap
{
  /**
   * Creates an empty map.
   */
  public OptimisticNamespaceMap()
  {
    // The outer map holds one inner map for each namespace.
    _namespaces = new OptimisticHashMap(13);
  }

  /**
   * Returns the value stored for the namespace and key, or null.
   */
  public Object get(String namespace, Object key)
  {
    OptimisticHashMap map = (OptimisticHashMap)_namespaces.get(namespace);
    if (map == null)
      return null;

    return map.get(key);
  }

  /**
   * Stores a value for the namespace and key; a null value removes it.
   */
  public void put(String namespace, Object key, Object value)
  {
    OptimisticHashMap map = (OptimisticHashMap)_namespaces.get(namespace);
    if (map == null)
    {
      // Removing from a namespace that has no map creates nothing.
      if (value == null)
        return;

      map = new OptimisticHashMap(13);
      // Inner maps are never removed, even once their last key is gone.
      _namespaces.put(namespace, map);
    }

    if (value == null)
      map.remove(key);
    else
      map.put(key, value);
  }

  private OptimisticHashMap _namespaces;
}
