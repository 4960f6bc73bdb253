package oracle.cabo.share.error;

/**
 * An ErrorLog that writes to the standard error stream.
 */
public class BaseErrorLog extends ErrorLog
{
  public void log(String message, Throwable error, int level)
  {
    System.err.println(getText(message, level));
    if (error != null)
      error.printStackTrace();
  }
}
