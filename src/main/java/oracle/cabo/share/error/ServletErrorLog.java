package oracle.cabo.share.error;

import javax.servlet.ServletContext;

/**
 * An ErrorLog that writes to the servlet context's log.
 */
public class ServletErrorLog extends ErrorLog
{
  /**
   * Creates the error log for a servlet context; with no context, the log
   * writes to the standard error stream.
   */
  public static ErrorLog createErrorLog(ServletContext context)
  {
    // Without a context there is no container log, so standard error is used.
    if (context == null)
      return new BaseErrorLog();
    return new ServletErrorLog(context);
  }

  public ServletErrorLog(ServletContext context)
  {
    _context = context;
  }

  public void log(String message, Throwable error, int level)
  {
    // The two-argument log is used only with an error, so a message alone logs with no trace.
    if (error == null)
      _context.log(getText(message, level));
    else
      _context.log(getText(message, level), error);
  }

  private final ServletContext _context;
}
