package oracle.cabo.servlet.util;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;

/**
 * Utilities that send HTTP errors for a request.
 */
public class BajaHttpUtils
{
  /**
   * Sends a "404 Not Found" error for the requested URI.
   */
  public static void sendNotFoundError(BajaContext context)
    throws IOException
  {
    HttpServletRequest request = context.getServletRequest();
    // The message is the request URI.
    _sendError(context, HttpServletResponse.SC_NOT_FOUND,
               request.getRequestURI());
  }

  /**
   * Sends a "500 Internal Server Error" for an error.
   */
  public static void sendHttpError(BajaContext context, Throwable error)
    throws IOException
  {
    _sendError(context, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
               (error == null) ? null : error.toString());
  }

  // An error can only be sent while nothing of the response was sent
  private static void _sendError(BajaContext context, int status,
                                 String message) throws IOException
  {
    HttpServletResponse response = context.getServletResponse();
    // On a committed response the error is dropped without notice; sendError() would throw
    // IllegalStateException there instead.
    if (!response.isCommitted())
      response.sendError(status, message);
  }

  private BajaHttpUtils()
  {
  }
}
