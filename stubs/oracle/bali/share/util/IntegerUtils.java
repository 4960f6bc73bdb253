// Stand-in for the outside bali share library: IntegerUtils, written from its callers.
package oracle.bali.share.util;

/**
 * Boxes and formats ints.
 */
public final class IntegerUtils
{
  public static Integer getInteger(int i)
  {
    return Integer.valueOf(i);
  }

  public static String getString(int i)
  {
    return Integer.toString(i);
  }

  private IntegerUtils()
  {
  }
}
