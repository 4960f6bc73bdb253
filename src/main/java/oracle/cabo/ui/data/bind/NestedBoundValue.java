package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.bean.BeanAdapterUtils;

/**
 * A BoundValue that selects a value from the DataObject another BoundValue
 * gives; without that BoundValue, from the current DataObject. The select
 * key may itself be a BoundValue, evaluated first.
 */
public class NestedBoundValue implements BoundValue
{
  /**
   * Creates a value selected from the DataObject of a BoundValue.
   * @param select the select key, or a BoundValue giving it
   * @param dataObject gives the DataObject; null for the current one
   */
  public NestedBoundValue(Object select, BoundValue dataObject)
  {
    _select = select;
    _dataObject = dataObject;
  }

  public Object getValue(RenderingContext context)
  {
    DataObject data;
    if (_dataObject == null)
    {
      data = context.getCurrentDataObject();
    }
    else
    {
      // The value may be a bean or a DataObject; getAdapter wraps a bean and gives null for null.
      data = BeanAdapterUtils.getAdapter(context,
                                         _dataObject.getValue(context));
    }

    // Without data the select key is not evaluated.
    if (data == null)
      return null;

    // A key that is a BoundValue is evaluated on each read, after the data is found, in the same
    // context.
    Object select = _select;
    if (select instanceof BoundValue)
      select = ((BoundValue)select).getValue(context);

    return data.selectValue(context, select);
  }

  private final Object     _select;
  private final BoundValue _dataObject;
}
