package oracle.cabo.ui.collection;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A name and value that a client action sends with its event; the value
 * may be bound.
 */
public class Parameter
{
  /**
   * Creates a parameter.
   * @param key the (encoded) name of the parameter
   * @param value the value, used when the binding is null or gives null
   * @param valueBinding the binding of the value, or null
   */
  public Parameter(String key, Object value, BoundValue valueBinding)
  {
    _key = key;
    _value = value;
    _valueBinding = valueBinding;
  }

  /**
   * Returns the name of the parameter.
   */
  public String getKey()
  {
    return _key;
  }

  /**
   * Returns the value of the parameter in the context.
   */
  public Object getValue(RenderingContext context)
  {
    Object value = null;
    // The binding wins when it gives a value. With no binding, or a binding that gives null, the
    // fixed value is used. If neither is set, the result is null.
    if (_valueBinding != null)
      value = _valueBinding.getValue(context);

    return (value == null) ? _value : value;
  }

  private final String     _key;
  private final Object     _value;
  private final BoundValue _valueBinding;
}
