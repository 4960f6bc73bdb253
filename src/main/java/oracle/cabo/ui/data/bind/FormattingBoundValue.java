package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.validate.Formatter;

/**
 * A BoundValue that gives the text of a value, formatted by the Formatter
 * another BoundValue gives. Without a Formatter the value is given as it
 * is.
 */
public class FormattingBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue over a value and the Formatter to format it with.
   */
  public FormattingBoundValue(BoundValue value, BoundValue formatter)
  {
    _value = value;
    _formatter = formatter;
  }

  public Object getValue(RenderingContext context)
  {
    Object value = _value.getValue(context);
    // A null value is never formatted, so the Formatter needs no null case.
    if (value == null)
      return null;

    // The formatter is read on each call, so it may differ from one context to another.
    Object formatter = (_formatter == null) ?
                         null : _formatter.getValue(context);
    // Anything that is not a Formatter, null included, leaves the value as it is, so the result
    // need not be text.
    if (formatter instanceof Formatter)
      return ((Formatter)formatter).formatObject(value,
                                                 context.getLocaleContext());

    return value;
  }

  private final BoundValue _value;
  private final BoundValue _formatter;
}
