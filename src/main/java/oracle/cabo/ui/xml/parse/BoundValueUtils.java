package oracle.cabo.ui.xml.parse;

import java.lang.reflect.Array;
import java.util.Date;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DataSet;
import oracle.cabo.ui.data.bean.BeanAdapterUtils;
import oracle.cabo.ui.data.bind.ToDateBoundValue;

/**
 * Helpers for attribute values bound to data.
 */
public final class BoundValueUtils
{
  private BoundValueUtils()
  {
  }

  /**
   * Returns true if attributes of a namespace are bound to data: those in
   * the UI namespace (written with a prefix mapped to it, "data:text").
   */
  public static boolean isDataBoundAttribute(String namespace)
  {
    // Only the exact UI namespace binds; a null namespace gives false.
    return UIConstants.MARLIN_NAMESPACE.equals(namespace);
  }

  /**
   * Returns a BoundValue giving the value of another as a type: a
   * DataObject or DataObjectList (JavaBeans, arrays and Lists adapted), a
   * DataSet, a Date or an array (from a List); null when the value cannot
   * be one. Values for other types are left as they are.
   */
  public static BoundValue convertBoundValue(BoundValue value, Class type)
  {
    // A null value or type comes back unchanged.
    if ((value == null) || (type == null))
      return value;

    // Date is tested first and converted by ToDateBoundValue, not by ConvertingBoundValue.
    if (type == Date.class)
      return new ToDateBoundValue(value);

    // Types are matched by identity, so subtypes of these types pass through unconverted. Any
    // array type, whatever its component, goes to ConvertingBoundValue.
    if ((type == DataObject.class) || (type == DataObjectList.class) ||
        (type == DataSet.class) || type.isArray())
      return new ConvertingBoundValue(value, type);

    return value;
  }

  /**
   * Converts the value of a BoundValue to a DataObject, DataObjectList,
   * DataSet or array type.
   */
  private static final class ConvertingBoundValue implements BoundValue
  {
    public ConvertingBoundValue(BoundValue value, Class type)
    {
      _value = value;
      _type = type;
    }

    public Object getValue(RenderingContext context)
    {
      Object value = _value.getValue(context);
      // Null and values already of the type come back as they are; nothing is adapted.
      if ((value == null) || _type.isInstance(value))
        return value;

      if (_type == DataObject.class)
        return BeanAdapterUtils.getAdapter(context, value);

      if (_type == DataObjectList.class)
        return BeanAdapterUtils.getAdapterList(context, value);

      // An array is made only from a List. Any other value, or a DataSet that is not one already,
      // gives null.
      if (_type.isArray() && (value instanceof List))
      {
        List list = (List) value;
        // The component type must be a reference type. An element not of that type makes toArray
        // throw ArrayStoreException. {"a", "b"} as a List becomes a two-element array.
        return list.toArray((Object[]) Array.newInstance(
                              _type.getComponentType(), list.size()));
      }

      return null;
    }

    private final BoundValue _value;
    private final Class      _type;
  }
}
