package oracle.cabo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.log.StdErrLog;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the example web app (src/main/webapp, classes from the class
 * path) once in an embedded Jetty on a free loopback port, keeping its
 * servlet context log, and makes HTTP requests to it.
 */
public final class ExampleApp
{
  /**
   * A response: status, body and the connection for headers.
   */
  public static final class Response
  {
    public final int status;
    public final String body;
    public final HttpURLConnection connection;

    Response(HttpURLConnection connection) throws IOException
    {
      this.connection = connection;
      status = connection.getResponseCode();
      // HttpURLConnection throws on getInputStream for a status of 400 or more, so error bodies
      // come from getErrorStream. That may return null when there is no body, which leaves the
      // body empty.
      InputStream in = (status < 400) ? connection.getInputStream()
                                      : connection.getErrorStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      if (in != null)
      {
        byte[] buffer = new byte[4096];
        // read returns -1 at the end of the stream, which ends the loop.
        for (int n; (n = in.read(buffer)) > 0; )
          bytes.write(buffer, 0, n);
        in.close();
      }
      body = bytes.toString("UTF-8");
    }

    /** Returns the value of a "key=value" line of the body, or null. */
    public String line(String key)
    {
      // Splits on LF or CRLF and returns the value from the first line whose key matches exactly.
      // For example, "page" does not match a line "pages=x".
      for (String line : body.split("\r?\n"))
        if (line.startsWith(key + "="))
          return line.substring(key.length() + 1);
      return null;
    }
  }

  /** The URL of a path ("/app/home"), for a browser. */
  public static String url(String path) throws Exception
  {
    return "http://127.0.0.1:" + _port() + path;
  }

  /** GET of a path ("/app/home"), with request headers as name, value pairs. */
  public static Response get(String path, String... headers) throws Exception
  {
    return request("GET", path, null, headers);
  }

  /** POST of a form body ("event=next&value=42") to a path. */
  public static Response post(String path, String form) throws Exception
  {
    return request("POST", path, form);
  }

  /** Returns what the web app has written to its servlet context log. */
  public static String log() throws Exception
  {
    // Starts the server if it is not running, so the startup messages are in the log even before
    // any request.
    _port();
    return _LOG.toString();
  }

  static Response request(String method, String path, String form,
                          String... headers) throws Exception
  {
    HttpURLConnection connection = (HttpURLConnection)
      new URL("http://127.0.0.1:" + _port() + path).openConnection();
    // Redirects are not followed, so tests see the 302 and its Location header.
    connection.setInstanceFollowRedirects(false);
    connection.setRequestMethod(method);
    // Headers come in name, value pairs. An odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < headers.length; i += 2)
      connection.setRequestProperty(headers[i], headers[i + 1]);
    if (form != null)
    {
      connection.setDoOutput(true);
      // A Content-Type given by the caller, such as multipart with its boundary, is kept.
      if (connection.getRequestProperty("Content-Type") == null)
        connection.setRequestProperty("Content-Type",
                                      "application/x-www-form-urlencoded");
      OutputStream out = connection.getOutputStream();
      out.write(form.getBytes("UTF-8"));
      out.close();
    }
    return new Response(connection);
  }

  /**
   * Synchronized so that only one server is started per JVM, even if tests run concurrently.
   */
  private static synchronized int _port() throws Exception
  {
    if (_server == null)
    {
      Server server = new Server();
      ServerConnector connector = new ServerConnector(server);
      connector.setHost("127.0.0.1");
      // Port 0 lets the OS pick a free port, which is read back after start.
      connector.setPort(0);
      server.addConnector(connector);
      WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
      // Classes come from the test class path before the web app's own.
      webapp.setParentLoaderPriority(true);
      // A web app that fails to start makes start() throw, rather than serving an unavailable app.
      webapp.setThrowUnavailableOnStartupException(true);
      webapp.setLogger(new StdErrLog("example")
      {
        public void info(String msg, Object... args)
        {
          // Only these two overloads are recorded in _LOG. Messages logged through other overloads
          // reach standard error only.
          _LOG.append(msg).append('\n');
          super.info(msg, args);
        }

        public void warn(String msg, Throwable thrown)
        {
          _LOG.append(msg).append('\n');
          super.warn(msg, thrown);
        }
      });
      server.setHandler(webapp);
      server.setStopAtShutdown(true);
      server.start();
      // Set only after start succeeds, so a failed start is tried again on the next call.
      _server = server;
      _port = connector.getLocalPort();
    }
    return _port;
  }

  /**
   * A StringBuffer, because server threads append to it while the test thread reads it.
   */
  private static final StringBuffer _LOG = new StringBuffer();
  private static Server _server;
  private static int _port;

  private ExampleApp()
  {
  }
}
