package oracle.cabo.share.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A map whose keys are pairs of a namespace and a name. Putting null
 * removes the entry. Not synchronized.
 */
public class NamespaceMap implements Cloneable
{
  public NamespaceMap()
  {
    // The default is room for 11 namespaces.
    this(11);
  }

  /**
   * Creates a map sized for the given number of namespaces.
   */
  public NamespaceMap(int size)
  {
    // The size applies only to the outer map; each namespace's own map starts at 13.
    _namespaces = new HashMap(size);
  }

  /**
   * Returns the value stored under the namespace and name, or null.
   */
  public Object get(String namespace, Object name)
  {
    Map names = (Map) _namespaces.get(namespace);
    return (names == null) ? null : names.get(name);
  }

  /**
   * Stores a value under the namespace and name and returns the value it
   * replaces; a null value removes the entry.
   */
  public Object put(String namespace, Object name, Object value)
  {
    Map names = (Map) _namespaces.get(namespace);
    if (value == null)
      return (names == null) ? null : names.remove(name);

    if (names == null)
    {
      names = new HashMap(13);
      _namespaces.put(namespace, names);
    }
    return names.put(name, value);
  }

  /**
   * Returns the namespaces that have been put into.
   */
  public Enumeration getNamespaceEnumeration()
  {
    // The enumeration reads the live key set, so putting into a new namespace while enumerating
    // throws ConcurrentModificationException.
    return Collections.enumeration(_namespaces.keySet());
  }

  /**
   * Returns the names stored in a namespace, or null if it has none.
   */
  public Enumeration getKeysEnumeration(String namespace)
  {
    Map names = (Map) _namespaces.get(namespace);
    return (names == null) ? null : Collections.enumeration(names.keySet());
  }

  /**
   * Returns a copy whose entries can be changed apart from this map's.
   */
  public Object clone()
  {
    try
    {
      NamespaceMap cloned = (NamespaceMap) super.clone();
      // super.clone shares _namespaces. Copying the outer map and then each inner map gives the
      // clone its own entries, while the values themselves stay shared.
      cloned._namespaces = new HashMap(_namespaces);
      Iterator entries = cloned._namespaces.entrySet().iterator();
      while (entries.hasNext())
      {
        Map.Entry entry = (Map.Entry) entries.next();
        entry.setValue(new HashMap((Map) entry.getValue()));
      }
      return cloned;
    }
    catch (CloneNotSupportedException e)
    {
      // This cannot happen, since the class implements Cloneable.
      throw new IllegalStateException(e.toString());
    }
  }

  private HashMap _namespaces;
}
