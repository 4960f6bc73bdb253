// Stand-in for the outside bali share library: Assert, written from its callers.
package oracle.bali.share;

/**
 * Assertions that throw when their condition is false.
 */
public final class Assert
{
  public static void assertion(boolean condition)
  {
    assertion(condition, null);
  }

  public static void assertion(boolean condition, String message)
  {
    if (!condition)
      throw new IllegalStateException(message == null ? "assertion failed" : message);
  }

  private Assert()
  {
  }
}
