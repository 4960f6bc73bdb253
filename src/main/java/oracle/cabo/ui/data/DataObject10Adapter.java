package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * Presents a share-layer DataObject as a UI DataObject; the rendering
 * context is passed on as the share object's context.
 */
public class DataObject10Adapter implements DataObject
{
  /**
   * Returns a UI DataObject over the share-layer one, or null for null.
   */
  public static DataObject adapt(oracle.cabo.share.data.DataObject data)
  {
    // Null stays null, so callers can still tell a missing object from a present one.
    if (data == null)
      return null;

    return new DataObject10Adapter(data);
  }

  /**
   * Creates an adapter over a share-layer DataObject.
   */
  public DataObject10Adapter(oracle.cabo.share.data.DataObject data)
  {
    // A null data is not checked here and fails only when selectValue is called; adapt gives null
    // instead.
    _data = data;
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return _data.selectValue(context, select);
  }

  private final oracle.cabo.share.data.DataObject _data;
}
