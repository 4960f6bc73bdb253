package oracle.cabo.share.util;

import java.lang.reflect.InvocationTargetException;

import javax.servlet.ServletException;

import oracle.bali.share.util.UnhandledException;

/**
 * Helpers for reporting errors.
 */
public final class DebugUtils
{
  /**
   * Returns the exception that a chain of wrapping exceptions
   * (ServletException, InvocationTargetException, UnhandledException,
   * AnnotatedException) stands for; any other exception is returned as it is.
   */
  public static Throwable unwrap(Throwable t)
  {
    while (t != null)
    {
      Throwable inner = null;
      // Each pass peels one wrapper. A wrapper with no cause ends the loop and is itself the
      // result.
      if (t instanceof ServletException)
        inner = ((ServletException) t).getRootCause();
      else if (t instanceof InvocationTargetException)
        inner = ((InvocationTargetException) t).getTargetException();
      else if (t instanceof UnhandledException)
        inner = ((UnhandledException) t).getRootCause();
      else if (t instanceof AnnotatedException)
        inner = t.getCause();

      // A wrapper that names itself as its cause would loop forever without the identity check.
      if ((inner == null) || (inner == t))
        break;

      t = inner;
    }

    return t;
  }

  /**
   * Creates a ServletException with a message whose root cause is the
   * unwrapped form of the given exception.
   */
  public static ServletException createServletException(
    String    message,
    Throwable cause)
  {
    // The root cause is unwrapped so the servlet error shows the underlying exception, not the
    // wrappers.
    return new ServletException(message, unwrap(cause));
  }

  private DebugUtils()
  {
  }
}
