package oracle.cabo.ui.data;

/**
 * Presents a share-layer DataObjectList as a UI DataObjectList, each item
 * adapted by DataObject10Adapter.
 */
public class DataObjectList10Adapter implements DataObjectList
{
  /**
   * Returns a UI DataObjectList over the share-layer one, or null for
   * null.
   */
  public static DataObjectList adapt(
    oracle.cabo.share.data.DataObjectList list)
  {
    if (list == null)
      return null;

    return new DataObjectList10Adapter(list);
  }

  /**
   * Creates an adapter over a share-layer DataObjectList.
   */
  public DataObjectList10Adapter(oracle.cabo.share.data.DataObjectList list)
  {
    _list = list;
  }

  public int getLength()
  {
    // An unknown length of -1 is passed on as it is.
    return _list.getLength();
  }

  public DataObject getItem(int index)
  {
    // Each item is wrapped anew on every call; a null item stays null.
    return DataObject10Adapter.adapt(_list.getItem(index));
  }

  private final oracle.cabo.share.data.DataObjectList _list;
}
