package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A DataSet over an array of DataObjects. Values are selected from its
 * first item.
 */
public class ArrayDataSet implements DataSet
{
  /**
   * Creates a set over an array.
   */
  public ArrayDataSet(DataObject[] items)
  {
    // A null array is held as an empty one, so getLength gives 0 and selectValue gives null
    // instead of failing.
    _items = (items == null) ? new DataObject[0] : items;
  }

  public int getLength()
  {
    return _items.length;
  }

  public DataObject getItem(int index)
  {
    return _items[index];
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    // Only the first item is asked; an empty set or a null first item gives null.
    if ((_items.length == 0) || (_items[0] == null))
      return null;

    return _items[0].selectValue(context, select);
  }

  private final DataObject[] _items;
}
