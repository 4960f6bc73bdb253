package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * A BoundValue that selects a value from a DataObject: the context's
 * DataObject of a namespace and name, or the current DataObject.
 */
public class DataBoundValue implements BoundValue
{
  /**
   * Creates a value selected by a key from the current DataObject.
   */
  public DataBoundValue(Object select)
  {
    this(null, null, select);
  }

  /**
   * Creates a value selected by a key from the DataObject of a namespace
   * and name.
   */
  public DataBoundValue(String namespace, String name, Object select)
  {
    _namespace = namespace;
    _name = name;
    _select = select;
  }

  /**
   * Logs an exception thrown while a bound value was read.
   */
  public static void handleException(RenderingContext context, Exception e)
  {
    // Without a context there is no error log, so the trace goes to standard error.
    if (context != null)
      context.getErrorLog().logError(e);
    else
      e.printStackTrace();
  }

  /**
   * Returns the selected value, the DataObject itself when there is no
   * key, or null when there is no DataObject.
   */
  public Object getValue(RenderingContext context)
  {
    if (context == null)
      return null;

    // Without a name the namespace is not used and the current DataObject is taken.
    DataObject data = (_name == null) ?
                        context.getCurrentDataObject() :
                        context.getDataObject(_namespace, _name);
    // With no select key the DataObject itself is the value.
    if ((data == null) || (_select == null))
      return data;

    try
    {
      return data.selectValue(context, _select);
    }
    catch (RuntimeException e)
    {
      // Only runtime exceptions from the selection are caught; they are logged and read as null,
      // so they do not reach the caller.
      handleException(context, e);
      return null;
    }
  }

  private final String _namespace;
  private final String _name;
  private final Object _select;
}
