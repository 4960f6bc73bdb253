package oracle.cabo.ui.data.bind;

import java.util.Calendar;
import java.util.Date;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the value of another BoundValue as a Date: a
 * Date as it is, a Calendar's time, a Number as milliseconds since 1970;
 * null for anything else.
 */
public class ToDateBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue converting a value.
   */
  public ToDateBoundValue(BoundValue value)
  {
    _value = value;
  }

  public Object getValue(RenderingContext context)
  {
    Object value = _value.getValue(context);
    // Subclasses such as java.sql.Timestamp are Dates and are given as they are.
    if (value instanceof Date)
      return value;

    if (value instanceof Calendar)
      return ((Calendar)value).getTime();

    // A fraction is dropped: 1500.9 gives 1500 ms after the epoch.
    if (value instanceof Number)
      return new Date(((Number)value).longValue());

    return null;
  }

  private final BoundValue _value;
}
