package oracle.cabo.share.expl;

/**
 * Thrown when an expression cannot be parsed or evaluated.
 */
public class ExplException extends Exception
{
  public ExplException(String message)
  {
    super(message);
  }

  /**
   * Keeps the underlying failure, which getCause() returns.
   */
  public ExplException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
