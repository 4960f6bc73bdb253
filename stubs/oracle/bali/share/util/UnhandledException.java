// Stand-in for the outside bali share library: UnhandledException, written from its callers.
package oracle.bali.share.util;

/**
 * Wraps a checked exception so that it can pass through code that may not
 * throw it.
 */
public class UnhandledException extends RuntimeException
{
  /**
   * Returns the innermost wrapped exception.
   */
  public Throwable getRootCause()
  {
    Throwable cause = getCause();
    while (cause instanceof UnhandledException && cause.getCause() != null)
      cause = cause.getCause();
    return cause;
  }
}
