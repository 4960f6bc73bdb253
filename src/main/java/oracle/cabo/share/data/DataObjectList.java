package oracle.cabo.share.data;

/**
 * An indexed list of DataObjects, independent of the UI layer.
 */
public interface DataObjectList
{
  /**
   * Returns the number of items.
   */
  public int getLength();

  /**
   * Returns the item at an index.
   */
  public DataObject getItem(int index);
}
