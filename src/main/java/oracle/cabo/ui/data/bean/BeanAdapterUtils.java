package oracle.cabo.ui.data.bean;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

/**
 * Turns Java objects into DataObjects and DataObjectLists. A JavaBean
 * becomes a DataObject whose select keys are its property names, read
 * through its "get" and "is" methods; an array or a List becomes a
 * DataObjectList of such DataObjects.
 */
public class BeanAdapterUtils
{
  private BeanAdapterUtils()
  {
  }

  /**
   * Returns a DataObject for an object: a DataObject as it is, any other
   * object as a JavaBean; null for null.
   */
  public static DataObject getAdapter(RenderingContext context, Object bean)
  {
    // A DataObject is given as it is, not wrapped again.
    if ((bean == null) || (bean instanceof DataObject))
      return (DataObject)bean;

    return new BeanAdapter(bean);
  }

  /**
   * Returns a DataObjectList for an object: a DataObjectList as it is, an
   * array or a List as a list of adapted items; null for null or any other
   * object.
   */
  public static DataObjectList getAdapterList(
    RenderingContext context,
    Object           beans)
  {
    if ((beans == null) || (beans instanceof DataObjectList))
      return (DataObjectList)beans;

    // Object[] matches arrays of any reference type, such as String[]; a primitive array like
    // int[] is not Object[] and gives null.
    if (beans instanceof Object[])
      return new ListAdapter(context, (Object[])beans);

    // The List is copied into an array now, so later changes to the List are not seen.
    if (beans instanceof List)
      return new ListAdapter(context, ((List)beans).toArray());

    return null;
  }

  /**
   * Returns the "get" or "is" methods of a class's properties, by name.
   */
  private static HashMap _getReadMethods(Class beanClass)
  {
    // One cache serves every thread, so each lookup and fill holds its lock.
    synchronized (_sReadMethods)
    {
      HashMap methods = (HashMap)_sReadMethods.get(beanClass);
      // Each class is introspected once and its map kept for later calls.
      if (methods == null)
      {
        methods = new HashMap(13);
        try
        {
          BeanInfo info = Introspector.getBeanInfo(beanClass);
          PropertyDescriptor[] properties = info.getPropertyDescriptors();
          for (int i = 0; i < properties.length; i++)
          {
            // A write-only property has no read method and is left out, so selecting it gives
            // null.
            Method read = properties[i].getReadMethod();
            if (read != null)
              methods.put(properties[i].getName(), read);
          }
        }
        catch (IntrospectionException e)
        {
          // A class that cannot be introspected has no properties
        }

        // A class that failed introspection is cached as an empty map, so it is not retried.
        _sReadMethods.put(beanClass, methods);
      }

      return methods;
    }
  }

  /**
   * A DataObject over a JavaBean.
   */
  private static final class BeanAdapter implements DataObject
  {
    public BeanAdapter(Object bean)
    {
      _bean = bean;
    }

    public Object selectValue(RenderingContext context, Object select)
    {
      if (select == null)
        return null;

      // Keys are matched by their text, so any key whose toString is a property name selects it.
      Method read = (Method)_getReadMethods(_bean.getClass()).get(
                                                           select.toString());
      if (read == null)
        return null;

      try
      {
        // Read methods take no arguments.
        return read.invoke(_bean, (Object[])null);
      }
      catch (Exception e)
      {
        // Any exception from the getter, including one wrapping the getter's own, is logged and
        // gives null.
        DataBoundValue.handleException(context, e);
        return null;
      }
    }

    private final Object _bean;
  }

  /**
   * A DataObjectList over an array of objects, each adapted when asked
   * for.
   */
  private static final class ListAdapter implements DataObjectList
  {
    public ListAdapter(RenderingContext context, Object[] items)
    {
      _context = context;
      _items = items;
    }

    public int getLength()
    {
      return _items.length;
    }

    public DataObject getItem(int index)
    {
      // Items are adapted on each call and not kept; a null item gives null.
      return getAdapter(_context, _items[index]);
    }

    private final RenderingContext _context;
    private final Object[]         _items;
  }

  private static final HashMap _sReadMethods = new HashMap(31);
}
