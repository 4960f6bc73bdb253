package oracle.cabo.share.nls;

/**
 * Date format settings; by default dates are parsed strictly.
 */
public class DateFormatContext
{
  /**
   * Returns true when dates are parsed leniently.
   */
  public boolean isLenient()
  {
    // Subclasses override this; the base is always strict.
    return false;
  }
}
