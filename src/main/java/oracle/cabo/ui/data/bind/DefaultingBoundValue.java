package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the value of another BoundValue, or a default
 * when that is null. A default that is a BoundValue is evaluated.
 */
public class DefaultingBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue over a value and its default.
   */
  public DefaultingBoundValue(BoundValue value, Object defaultValue)
  {
    _value = value;
    _defaultValue = defaultValue;
  }

  public Object getValue(RenderingContext context)
  {
    // A null BoundValue is allowed and always leads to the default.
    Object value = (_value == null) ? null : _value.getValue(context);
    if (value != null)
      return value;

    // One level only: a default BoundValue that gives another BoundValue returns it unevaluated.
    if (_defaultValue instanceof BoundValue)
      return ((BoundValue)_defaultValue).getValue(context);

    return _defaultValue;
  }

  private final BoundValue _value;
  private final Object     _defaultValue;
}
