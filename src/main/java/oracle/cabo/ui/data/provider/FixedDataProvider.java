/*
 * Serves a single DataObject: a lookup gets it only when the requested name equals the stored name
 * and the namespace matches, with a null stored namespace matching only a null request; any other
 * lookup gets null.
 */
package oracle.cabo.ui.data.provider;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataProvider;

/**
 * Provides one DataObject under a namespace and name.
 */
public class FixedDataProvider implements DataProvider
{
  /**
   * Creates a provider of a DataObject.
   */
  public FixedDataProvider(String namespace, String name, DataObject data)
  {
    _namespace = namespace;
    _name = name;
    _data = data;
  }

  public DataObject getDataObject(
    RenderingContext context,
    String           namespace,
    String           name)
  {
    // The stored name must not be null, or every lookup throws NullPointerException.
    if (_name.equals(name) &&
        ((_namespace == null) ? (namespace == null) :
                                _namespace.equals(namespace)))
      return _data;

    return null;
  }

  private final String     _namespace;
  private final String     _name;
  private final DataObject _data;
}
