package oracle.cabo.share.error;

/**
 * Where the framework reports errors and messages. A level of 0 is an
 * error, 1 a warning; higher levels are messages.
 */
public abstract class ErrorLog
{
  /**
   * Logs a message, an error, or both.
   * @param message the message, or null
   * @param error the error, or null
   * @param level 0 for an error, 1 for a warning
   */
  public abstract void log(String message, Throwable error, int level);

  /**
   * Logs an error.
   */
  public void logError(Throwable error)
  {
    log(null, error, 0);
  }

  /**
   * Logs a message.
   */
  public void logMessage(String message)
  {
    // Level 2 is above a warning, so the text is prefixed "Message".
    log(message, null, 2);
  }

  /**
   * Returns the text to log for a message at a level.
   */
  protected static String getText(String message, int level)
  {
    // Level 1 with "x" gives "Warning: x"; a null message gives only the prefix.
    String prefix = (level == 0) ? "Error" : ((level == 1) ? "Warning" : "Message");
    return (message == null) ? prefix : prefix + ": " + message;
  }
}
