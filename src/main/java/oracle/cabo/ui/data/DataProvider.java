package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * Serves DataObjects by namespace and name.
 */
public interface DataProvider
{
  /**
   * Returns the DataObject of a namespace and name, or null when this
   * provider has none.
   */
  public DataObject getDataObject(RenderingContext context,
                                  String namespace,
                                  String name);
}
