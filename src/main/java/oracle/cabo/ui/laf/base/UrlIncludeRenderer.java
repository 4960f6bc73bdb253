/*
 * Fetches the page named by the node's source attribute and copies its body into the rendered
 * output inside a span. renderContent resolves the source to a URL, either absolute or relative to
 * the current request. It then opens a connection, forwards selected headers and picks a character
 * set. The content is streamed through the overridable filterOutput into the output method as raw
 * text. Each failure along the way is logged and rendering simply stops; it is not rethrown.
 */
package oracle.cabo.ui.laf.base;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpUtils;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renderer for the "urlInclude" bean. It issues a GET request to
 * a page and includes the returned content into the page.
 */
public class UrlIncludeRenderer extends BaseLafRenderer
{
  protected void renderContent(
    RenderingContext context,
    UINode          node
    ) throws IOException
  {
    // A missing source renders an empty span; any other value is used through its toString form.
    Object nameObj = node.getAttributeValue(context, UIConstants.SOURCE_ATTR);
    if (nameObj == null)
      return;

    // Null when the source is neither an absolute URL nor resolvable against the request, and the
    // error is already logged.
    URL url = _getURL(context, nameObj.toString());
    if (null == url)
      return;

    ServletRequest request = ServletRenderingContext.getServletRequest(context);
    ServletResponse response = ServletRenderingContext.getServletResponse(context);
    _includeURLContent(context, url, request, response);
  }

  protected String getElementName(
    RenderingContext context,
    UINode          node
    )
  {
    return "span";
  }

  private static URL _getURL(
    RenderingContext context,
    String           sourceString
    )
  {
    // For a request at /app/view.uix, the source "page.jsp" fails as an absolute URL and then
    // resolves against the request to /app/page.jsp on the same host.
    URL url = null;
    try
    {
      // this works if "source" is a fully qualified URL
      url = new URL(sourceString);
    }
    catch (MalformedURLException ex)
    {
      // we probably have a relative URL
      try
      {
        // HACK to construct url from relative "source" and base url
        URL base = _getBaseURL(context);
        // The base is null when the request is not an HTTP request, so relative sources cannot be
        // resolved then.
        if (null != base)
          url = new URL(base, sourceString);
      }
      catch (MalformedURLException e) { } // fall through

      // We just didn't get a new URL(...) in the nested try block
      if (null == url)
        BaseLafRenderer.logError(context, ex);
    }

    // When resolution fails, the error logged is the first MalformedURLException, not the one from
    // the nested attempt.
    return url;
  }

  private static URL _getBaseURL(
    RenderingContext context
    ) throws MalformedURLException
  {
    URL           url     = null;
    ServletRequest request = ServletRenderingContext.getServletRequest(context);

    if (request instanceof HttpServletRequest)
    {
      // getRequestURL rebuilds scheme, host, port and path of the current request, without the
      // query string.
      StringBuffer sb = HttpUtils.getRequestURL((HttpServletRequest)request);
      url = new URL(sb.toString());
    }

    return url;
  }


  private void _includeURLContent(
    RenderingContext context,
    URL              url,
    ServletRequest   request,
    ServletResponse  response
    ) throws IOException
  {
    Writer out = null;
    URLConnection servlet = null;

    try
    {
      // If the connection cannot be opened, the error is logged and nothing is included.
      servlet = url.openConnection();
    }
    catch (IOException ex)
    {
      BaseLafRenderer.logError(context, ex);
      return;
    }

    // Propagate headers
    if (request != null && request instanceof HttpServletRequest)
    {
      HttpServletRequest req = (HttpServletRequest)request;

      // Accept is not forwarded; it is set from the output method below
      _copyHeader(req, servlet, _USER_AGENT_KEY);
      // Each copied header is sent only when the incoming request actually carries it.
      _copyHeader(req, servlet, _ACCEPT_CHARSET_KEY);
    }
    // These two are always set, even for non-HTTP requests: the language comes from the rendering
    // locale and Accept from the output method's content type.
    servlet.setRequestProperty(_ACCEPT_LANGUAGE_KEY, context.getLocaleContext().getIANALocaleString());
    servlet.setRequestProperty(_ACCEPT_KEY, context.getOutputMethod().getContentType());

    InputStreamReader reader = null;

    try
    {
      // take advantage of whatever encoding the content has from the URL
      String content_encoding = servlet.getContentEncoding();

      // no content encoding, let's take a hint from Content-Type header
      if (null == content_encoding)
      {
        String content_type = servlet.getContentType();

        if (null != content_type)
        {
          String     charset_tag      = "charset=";
          // For "text/html; charset=UTF-8" the tag is found at index 11, so the substring starts
          // at 19 and yields "UTF-8".
          int        charset_tag_mark = content_type.indexOf(charset_tag);

          if (0 <= charset_tag_mark)
            content_encoding = content_type.substring(charset_tag_mark + charset_tag.length());
        }
      }

      // With no encoding known, the reader uses the platform default charset.
      if (null == content_encoding)
      {
        reader = new InputStreamReader(servlet.getInputStream());
      }
      else
      {
        try
        {
          reader = new InputStreamReader(servlet.getInputStream(), content_encoding);
        }
        catch (UnsupportedEncodingException use)
        {
          // An unrecognised charset name is logged and the stream is read with the default charset
          // instead.
          BaseLafRenderer.logError(context, use);
          reader = new InputStreamReader(servlet.getInputStream());
        }
      }
    }
    catch (IOException ex)
    {
      BaseLafRenderer.logError(context, ex);
      return;
    }

    // Any read or write failure is logged and the method returns; the reader is closed by
    // _writeOutput in either case.
    try
    {
      OutputMethod saxif = context.getOutputMethod();
      out = new PlainOutputMethodWriter(saxif);
      filterOutput(reader, out, url);
    }
    catch (IOException ex)
    {
      BaseLafRenderer.logError(context, ex);
      return;
    }
    // Now clean up.
    if (servlet instanceof HttpURLConnection)
    {
      HttpURLConnection h = (HttpURLConnection)servlet;
      h.disconnect();
    }
  }

  /**
   * Hook for subclasses that need to transform the fetched content; the default copies it
   * unchanged, and the URL is passed so that a filter can use it.
   */
  protected void filterOutput(
    InputStreamReader reader,
    Writer           out,
    URL              url
   ) throws IOException
  {
    _writeOutput(reader, out);
  }

  private void _writeOutput(
    InputStreamReader reader,
    Writer           out
    ) throws IOException
  {
    // Copies in chunks of 2048 characters until read returns -1 at end of stream.
    char[] buffer = new char[2048];
    int    size;

    try
    {
      for (;;)
      {
        try
        {
          size = reader.read(buffer);
          if (size == -1) break;
          out.write(buffer, 0, size);
        }
        catch (IOException ex)
        {
          throw ex;
        }
      }
    }
    finally
    {
      // The reader is closed even when reading or writing throws.
      reader.close();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////
  //
  // Copy request headers into the connection
  //
  ///////////////////////////////////////////////////////////////////////////////

  private static void _copyHeader(
    HttpServletRequest req,
    URLConnection      servlet,
    String             name
    )
  {
    _copyHeader(req, servlet, name, null);
  }

  private static void _copyHeader(
    HttpServletRequest req,
    URLConnection      servlet,
    String             name,
    String             defaultValue
    )
  {
    String prop = req.getHeader(name);
    // The three-argument overload passes a null default, so a header absent from the request is
    // not sent at all.
    if (prop == null) prop = defaultValue;
    if (prop != null)
    {
      servlet.setRequestProperty(name, prop);
    }
  }

  private static final String _USER_AGENT_KEY      = "User-Agent";
  private static final String _ACCEPT_KEY          = "Accept";
  private static final String _ACCEPT_LANGUAGE_KEY = "Accept-Language";
  private static final String _ACCEPT_CHARSET_KEY  = "Accept-Charset";


  /**
   * Adapts a Writer onto an OutputMethod by writing raw text, so the included markup is written
   * without escaping.
   */
  private static class PlainOutputMethodWriter extends Writer
  {
    // A helper class that accepts output to an output method.
    // The output from all methods is written untransformed to the
    // output method.

    public PlainOutputMethodWriter(
      OutputMethod out
      )
    {
      // A null output method is rejected at construction.
      if (null == out)
        throw new IllegalArgumentException();
      _output = out;
    }

    public void write(
      int c
      ) throws IOException
    {
      _output.writeRawText((char)c);
    }

    public void write(
      char[] cbuf,
      int    off,
      int    len
      ) throws IOException
    {
      _output.writeRawText(cbuf, off, len);
    }

    public void write(
      String str
      ) throws IOException
    {
      _output.writeRawText(str);
    }

    public void flush() throws IOException
    {
      _output.flush();
    }

    public void close() throws IOException
    {
      // Closing is refused because the output method belongs to the rendering context, so callers
      // must flush but never close this writer.
      throw new IllegalStateException();
    }

    private OutputMethod _output;
  }
}
