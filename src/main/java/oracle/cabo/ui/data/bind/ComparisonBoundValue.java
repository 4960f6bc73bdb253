package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that compares the values of two BoundValues with an
 * operator and gives Boolean.TRUE or Boolean.FALSE. The ordering operators
 * need two Comparable values of one kind; with anything else they are
 * FALSE.
 */
public class ComparisonBoundValue implements BoundValue
{
  /** The values are equal, or both null. */
  public static final int COMPARISON_EQUALS                   = 1;
  /** The values are not equal. */
  public static final int COMPARISON_NOT_EQUALS               = 2;
  /** The first value is greater than the second. */
  public static final int COMPARISON_GREATER_THAN             = 3;
  /** The first value is less than the second. */
  public static final int COMPARISON_LESS_THAN                = 4;
  /** The first value is greater than or equal to the second. */
  public static final int COMPARISON_GREATER_THAN_OR_EQUALS   = 5;
  /** The first value is less than or equal to the second. */
  public static final int COMPARISON_LESS_THAN_OR_EQUALS      = 6;

  /**
   * Creates a comparison of two values.
   * @param comparison one of the COMPARISON_ constants
   */
  public ComparisonBoundValue(
    int        comparison,
    BoundValue first,
    BoundValue second)
  {
    // Codes outside 1 to 6 are refused here, so getValue needs no case for them.
    if ((comparison < COMPARISON_EQUALS) ||
        (comparison > COMPARISON_LESS_THAN_OR_EQUALS))
      throw new IllegalArgumentException("Unknown comparison " + comparison);

    _comparison = comparison;
    _first = first;
    _second = second;
  }

  public Object getValue(RenderingContext context)
  {
    // Both values are read before the operator is looked at.
    Object first = _first.getValue(context);
    Object second = _second.getValue(context);

    boolean result;
    if (_comparison == COMPARISON_EQUALS)
    {
      // Null equals only null; otherwise the first value's equals decides.
      result = (first == null) ? (second == null) : first.equals(second);
    }
    else if (_comparison == COMPARISON_NOT_EQUALS)
    {
      result = (first == null) ? (second != null) : !first.equals(second);
    }
    else
    {
      int order;
      try
      {
        // Only the first value needs to be Comparable; a null second would make compareTo throw,
        // so it is FALSE.
        if (!(first instanceof Comparable) || (second == null))
          return Boolean.FALSE;

        // Mixed kinds, such as an Integer against a String, throw ClassCastException and read as
        // FALSE.
        order = ((Comparable)first).compareTo(second);
      }
      catch (ClassCastException e)
      {
        return Boolean.FALSE;
      }

      // With null or mismatched values all four ordering operators are FALSE, so
      // LESS_THAN_OR_EQUALS is not the negation of GREATER_THAN.
      if (_comparison == COMPARISON_GREATER_THAN)
        result = (order > 0);
      else if (_comparison == COMPARISON_LESS_THAN)
        result = (order < 0);
      else if (_comparison == COMPARISON_GREATER_THAN_OR_EQUALS)
        result = (order >= 0);
      else
        result = (order <= 0);
    }

    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  private final int        _comparison;
  private final BoundValue _first;
  private final BoundValue _second;
}
