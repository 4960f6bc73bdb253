package oracle.cabo.ui.data;

/**
 * An indexed list of DataObjects.
 */
public interface DataObjectList
{
  /**
   * Returns the number of items; -1 if it is not known.
   */
  public int getLength();

  /**
   * Returns the item at an index.
   */
  public DataObject getItem(int index);
}
