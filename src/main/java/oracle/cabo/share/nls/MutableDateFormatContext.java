package oracle.cabo.share.nls;

/**
 * Date format settings that can be changed.
 */
public class MutableDateFormatContext extends DateFormatContext
{
  /**
   * Creates settings copied from others.
   */
  public MutableDateFormatContext(DateFormatContext context)
  {
    // A null source keeps strict parsing, the same as the base default.
    if (context != null)
      _lenient = context.isLenient();
  }

  public boolean isLenient()
  {
    return _lenient;
  }

  /**
   * Sets whether dates are parsed leniently.
   */
  public void setLenient(boolean lenient)
  {
    _lenient = lenient;
  }

  private boolean _lenient;
}
