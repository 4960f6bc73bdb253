package oracle.cabo.servlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.io.FileUploadManager;
import oracle.cabo.servlet.url.BasePageEncoder;
import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.share.util.MultipartFormItem;

/**
 * The FileUploadManager a page broker uses unless it is given another.
 * It reads the multipart/form-data body of the request itself: the text
 * fields, after the request's own parameters, become the parameters of the
 * event, and each uploaded file goes to the broker's doUploadFile(), whose
 * result (unless null) is stored as the file field's parameter. When the
 * broker's shouldHandleUploadFile() declines the request, the body is not
 * read and the event comes from the parameters the container decoded.
 */
public class DefaultFileUploadManager implements FileUploadManager
{
  public void init(ServletConfig config)
  {
  }

  public void destroy()
  {
  }

  public PageEvent decodeMultipartRequest(BajaContext context, Page page)
    throws IOException, ServletException
  {
    PageDecoder decoder = context.getPageDecoder();

    // The upload hooks are the broker's; another PageBroker gets the text
    // fields only
    Object broker = context.getService(PageBroker.class, null);
    // Another broker type leaves uploadBroker null, and uploaded files are then skipped.
    AbstractPageBroker uploadBroker = (broker instanceof AbstractPageBroker)
                                        ? (AbstractPageBroker) broker
                                        : null;

    if ((uploadBroker != null) &&
        !uploadBroker.shouldHandleUploadFile(context, page))
      return decoder.decodeRequestedPageEvent();

    HttpServletRequest request = context.getServletRequest();
    String boundary = _getHeaderParameter(request.getContentType(), "boundary");
    // Without a boundary the parts cannot be found.
    if (boundary == null)
      throw new IOException("No boundary in the multipart request");

    String encoding = BasePageEncoder.getRequestCharacterEncoding(context);
    // ISO-8859-1 is used when the request names no encoding.
    if (encoding == null)
      encoding = _ISO_8859_1;

    // Field names and values are made into text as the container makes its
    // parameters: one char a byte when the decoder has an encoding of its
    // own, with which decodePageEvent() then decodes them again
    String textEncoding = (decoder.getRequestCharacterEncoding() != null)
                            ? _ISO_8859_1
                            : encoding;

    Hashtable parameters = new Hashtable();
    // The request's own parameters come first, so a name also sent in the body becomes a String[]
    // with these values first.
    Enumeration names = request.getParameterNames();
    while (names.hasMoreElements())
    {
      String name = (String) names.nextElement();
      String[] values = request.getParameterValues(name);
      for (int i = 0; i < values.length; i++)
        _addParameter(parameters, name, values[i]);
    }

    // The whole body, files included, is held in memory.
    byte[] body = _readBody(request.getInputStream());
    // With the line break that _readBody puts first, the first boundary matches too. A boundary
    // "xyz" gives "\r\n--xyz".
    byte[] delimiter = ("\r\n--" + boundary).getBytes(_ISO_8859_1);

    int end = _indexOf(body, delimiter, 0);
    while (end >= 0)
    {
      // The header text starts with the line break after the boundary; _getHeader skips the empty
      // line this gives.
      int start = end + delimiter.length;

      // "--" after a boundary closes the body
      if ((start + 1 < body.length) &&
          (body[start] == '-') && (body[start + 1] == '-'))
        break;

      int headersEnd = _indexOf(body, _HEADERS_END, start);
      int contentStart = headersEnd + _HEADERS_END.length;
      // The line break before the next boundary belongs to the delimiter, so it is not part of the
      // content.
      end = (headersEnd < 0) ? -1 : _indexOf(body, delimiter, contentStart);
      if (end < 0)
        throw new IOException("Incomplete multipart request body");

      String headers = new String(body, start, headersEnd - start, _ISO_8859_1);
      String disposition = _getHeader(headers, "Content-Disposition");
      String name = _getHeaderParameter(disposition, "name");
      // end already points at the next delimiter, so the loop moves on to the next part.
      if (name == null)
        continue;

      name = _recode(name, textEncoding);
      String filename = _getHeaderParameter(disposition, "filename");
      if (filename == null)
      {
        _addParameter(parameters, name,
                      new String(body, contentStart, end - contentStart,
                                 textEncoding));
      }
      // A file field left empty comes with an empty file name
      else if ((filename.length() > 0) && (uploadBroker != null))
      {
        // The item reads its slice of the body array. Its file name is decoded with the request
        // encoding, since it never goes through decodePageEvent().
        MultipartFormItem item = new FileItem(
                                       name,
                                       _recode(filename, encoding),
                                       body,
                                       contentStart,
                                       end - contentStart);
        String value = uploadBroker.doUploadFile(context, page, item);
        // A null result adds nothing, so the file field is absent from the event.
        if (value != null)
          _addParameter(parameters, name, value);
      }
    }

    // When the decoder has an encoding of its own, it decodes the one-char-a-byte text here.
    return decoder.decodePageEvent(parameters);
  }

  /**
   * An uploaded file, read from the request body.
   */
  private static class FileItem implements MultipartFormItem
  {
    public FileItem(
      String name,
      String filename,
      byte[] body,
      int    offset,
      int    length)
    {
      _name = name;
      _filename = filename;
      _body = body;
      _offset = offset;
      _length = length;
    }

    public String getName()
    {
      return _name;
    }

    public String getFilename()
    {
      return _filename;
    }

    public InputStream openInputStream()
    {
      return new ByteArrayInputStream(_body, _offset, _length);
    }

    private String _name;
    private String _filename;
    private byte[] _body;
    private int    _offset;
    private int    _length;
  }

  // Adds a value to a parameter: a String, a String[] once it has more
  private static void _addParameter(Hashtable parameters, String name, String value)
  {
    Object old = parameters.get(name);
    if (old == null)
    {
      parameters.put(name, value);
    }
    else if (old instanceof String)
    {
      // A second value turns the String into a String[]; values keep their order.
      parameters.put(name, new String[] { (String) old, value });
    }
    else
    {
      String[] oldValues = (String[]) old;
      String[] values = new String[oldValues.length + 1];
      System.arraycopy(oldValues, 0, values, 0, oldValues.length);
      values[oldValues.length] = value;
      parameters.put(name, values);
    }
  }

  // Reads the body, after a line break so that the first boundary reads
  // like the others
  private static byte[] _readBody(InputStream in) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    bytes.write('\r');
    bytes.write('\n');

    byte[] buffer = new byte[8192];
    // Reading stops when read() returns -1 (end of stream) or 0.
    for (int n; (n = in.read(buffer)) > 0; )
      bytes.write(buffer, 0, n);

    return bytes.toByteArray();
  }

  private static int _indexOf(byte[] data, byte[] pattern, int from)
  {
    // The last position where the pattern still fits; a pattern longer than the data makes it
    // negative, and -1 is returned.
    int last = data.length - pattern.length;
    for (int i = from; i <= last; i++)
    {
      int j = 0;
      while ((j < pattern.length) && (data[i + j] == pattern[j]))
        j++;

      if (j == pattern.length)
        return i;
    }

    return -1;
  }

  // Returns the value of a header in the header lines of a part, or null
  private static String _getHeader(String headers, String header)
  {
    String[] lines = headers.split("\r\n");
    for (int i = 0; i < lines.length; i++)
    {
      int colon = lines[i].indexOf(':');
      // colon > 0 requires a non-empty header name; the name is matched ignoring case.
      if ((colon > 0) &&
          header.equalsIgnoreCase(lines[i].substring(0, colon).trim()))
        return lines[i].substring(colon + 1).trim();
    }

    return null;
  }

  // Returns a parameter of a header value ('form-data; name="file"'), or
  // null; a quoted value runs to the next quote
  private static String _getHeaderParameter(String value, String parameter)
  {
    if (value == null)
      return null;

    int length = value.length();
    int semicolon = value.indexOf(';');
    while (semicolon >= 0)
    {
      // The value before the first semicolon ("form-data") is skipped. 'form-data; name="file";
      // filename="a.txt"' with "filename" gives "a.txt".
      int equals = value.indexOf('=', semicolon);
      if (equals < 0)
        return null;

      String key = value.substring(semicolon + 1, equals).trim();
      int start = equals + 1;
      while ((start < length) && (value.charAt(start) == ' '))
        start++;

      int end;
      String result;
      if ((start < length) && (value.charAt(start) == '"'))
      {
        end = value.indexOf('"', start + 1);
        // An unclosed quote takes the rest of the value.
        if (end < 0)
          end = length;
        result = value.substring(start + 1, end);
      }
      else
      {
        end = value.indexOf(';', start);
        if (end < 0)
          end = length;
        result = value.substring(start, end).trim();
      }

      if (key.equalsIgnoreCase(parameter))
        return result;

      // For a quoted value, end is the closing quote, so a ';' inside the quotes is not taken as a
      // separator.
      semicolon = value.indexOf(';', end);
    }

    return null;
  }

  // Reads header text (one char a byte) in an encoding
  private static String _recode(String text, String encoding)
    throws IOException
  {
    // The text holds one char per byte, so ISO-8859-1 restores the bytes, which are then decoded
    // in the encoding. UTF-8 "é" arrives as two chars and comes back as one.
    return new String(text.getBytes(_ISO_8859_1), encoding);
  }

  private static final String _ISO_8859_1 = "ISO-8859-1";

  private static final byte[] _HEADERS_END = { '\r', '\n', '\r', '\n' };
}
