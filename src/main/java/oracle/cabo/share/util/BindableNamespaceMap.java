package oracle.cabo.share.util;

import java.util.Enumeration;

/**
 * A NamespaceMap that binds the Bindable values put into it. get()
 * returns the value a Bindable stands for, getRawValue() the Bindable
 * itself. A Bindable is unbound when it is replaced or removed, and by
 * unbindAll().
 */
public class BindableNamespaceMap extends NamespaceMap
{
  /**
   * Creates a map sized for the given number of namespaces.
   */
  public BindableNamespaceMap(int size)
  {
    super(size);
  }

  /**
   * Returns the value stored under the namespace and name, or, for a
   * Bindable, the value it stands for; null if none is stored.
   */
  public Object get(String namespace, Object name)
  {
    Object value = super.get(namespace, name);
    if (value instanceof Bindable)
      return ((Bindable) value).getValue();

    return value;
  }

  /**
   * Returns the value stored under the namespace and name as it was put.
   */
  public Object getRawValue(String namespace, Object name)
  {
    return super.get(namespace, name);
  }

  /**
   * Stores a value, binding it if it is Bindable, and unbinds the Bindable
   * it replaces; a null value removes the entry. Returns the replaced
   * value as it was put.
   */
  public Object put(String namespace, Object name, Object value)
  {
    // Binding comes before storing, so the map never holds an unbound Bindable. Putting the same
    // Bindable again binds it a second time but does not unbind it.
    if (value instanceof Bindable)
      ((Bindable) value).bindValue();

    Object old = super.put(namespace, name, value);
    // This skips the unbind when the same Bindable is put again, or it would stay stored yet
    // unbound. Putting null removes the entry and unbinds what was there.
    if ((old instanceof Bindable) && (old != value))
      ((Bindable) old).unbindValue();

    return old;
  }

  /**
   * Unbinds every Bindable the map holds; the entries stay.
   */
  public void unbindAll()
  {
    Enumeration namespaces = getNamespaceEnumeration();
    while (namespaces.hasMoreElements())
    {
      String namespace = (String) namespaces.nextElement();
      Enumeration names = getKeysEnumeration(namespace);
      while ((names != null) && names.hasMoreElements())
      {
        // super.get returns the Bindable itself, while this class's get would return the value it
        // stands for.
        Object value = super.get(namespace, names.nextElement());
        if (value instanceof Bindable)
          ((Bindable) value).unbindValue();
      }
    }
  }
}
