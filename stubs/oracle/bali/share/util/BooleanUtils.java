// Stand-in for the outside bali share library: BooleanUtils, written from its callers.
package oracle.bali.share.util;

/**
 * Boxes booleans.
 */
public final class BooleanUtils
{
  public static Boolean getBoolean(boolean b)
  {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  private BooleanUtils()
  {
  }
}
