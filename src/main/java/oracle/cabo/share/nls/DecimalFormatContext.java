package oracle.cabo.share.nls;

/**
 * Number format settings: the decimal and grouping separators, '\0'
 * when the locale's own separator is used.
 */
public class DecimalFormatContext
{
  /**
   * Returns the decimal separator, or '\0' when unset.
   */
  public char getDecimalSeparator()
  {
    return '\0';
  }

  /**
   * Returns the grouping separator, or '\0' when unset.
   */
  public char getGroupingSeparator()
  {
    return '\0';
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof DecimalFormatContext))
      return false;

    DecimalFormatContext that = (DecimalFormatContext)o;
    // Compares through the getters, so subclasses that store separators compare by value.
    return (getDecimalSeparator() == that.getDecimalSeparator()) &&
           (getGroupingSeparator() == that.getGroupingSeparator());
  }

  public int hashCode()
  {
    // Decimal separator in the high 16 bits, grouping in the low: '.' and ',' give 0x2E0000 ^ 0x2C
    // = 0x2E002C.
    return (getDecimalSeparator() << 16) ^ getGroupingSeparator();
  }
}
