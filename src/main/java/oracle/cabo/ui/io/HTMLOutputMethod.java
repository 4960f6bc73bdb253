/*
 * Keeps two pieces of state across calls: _startOpen marks a start tag written without its closing
 * '>', and _rawDepth counts the script and style elements currently open. startElement leaves the
 * tag open so writeAttribute can append to it, and every other write first calls _closeStart to
 * finish it. writeText escapes text only while _rawDepth is zero. The CharsetEncoder built from
 * the encoding name decides which non-ASCII characters are written as numeric references.
 */
package oracle.cabo.ui.io;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * Writes HTML ("text/html"). Text and attribute values are escaped, and
 * characters the character encoding cannot hold are written as numeric
 * references; the content of script and style elements and escaped text
 * (EscapedTextFactory) are written as they are. Empty HTML elements get
 * no end tag.
 */
public class HTMLOutputMethod extends OutputMethod
  implements CloneWithPrintWriter
{
  /**
   * Creates a method writing to a writer.
   * @param out the writer
   * @param encoding the character encoding of the writer, or null
   */
  public HTMLOutputMethod(PrintWriter out, String encoding)
  {
    // A null writer is refused here instead of at the first write.
    if (out == null)
      throw new NullPointerException();

    _out = out;
    _encoding = encoding;
    // An unknown or unsupported encoding name gives a null encoder, and then every character
    // except the non-breaking space is written as it is.
    _encoder = _createEncoder(encoding);
  }

  public String getContentType()
  {
    return "text/html";
  }

  public void startDocument() throws IOException
  {
  }

  public void endDocument() throws IOException
  {
    // Finishes a start tag still open, for a document that ends right after startElement, before
    // flushing.
    _closeStart();
    _out.flush();
  }

  public void startElement(String name) throws IOException
  {
    _closeStart();
    _out.write('<');
    _out.write(name);
    // The '>' is held back so that writeAttribute can still add to this tag.
    _startOpen = true;
    // Nested or repeated script elements keep text raw until the outermost one ends.
    if (_isRawElement(name))
      _rawDepth++;
  }

  public void endElement(String name) throws IOException
  {
    _closeStart();
    // The depth check keeps an unmatched end tag from driving the count below zero.
    if (_isRawElement(name) && (_rawDepth > 0))
      _rawDepth--;

    // For void elements such as "br" or "IMG" the start tag is the whole element, so only a
    // pending start tag gets closed.
    if (!_isEmptyElement(name))
    {
      _out.write("</");
      _out.write(name);
      _out.write('>');
    }
  }

  public void writeAttribute(String name, Object value) throws IOException
  {
    // Null and FALSE are dropped before the open-tag check, so they never throw, even outside a
    // start tag.
    if ((value == null) || Boolean.FALSE.equals(value))
      return;

    if (!_startOpen)
      throw new IllegalStateException("Attribute " + name +
                                      " written outside a start tag");

    _out.write(' ');
    _out.write(name);
    // TRUE writes only the name, e.g. writeAttribute("checked", Boolean.TRUE) gives " checked".
    if (Boolean.TRUE.equals(value))
      return;

    _out.write("=\"");
    _writeEscaped(value.toString(), true);
    _out.write('"');
  }

  public void writeURIAttribute(String name, Object value) throws IOException
  {
    writeAttribute(name, value);
  }

  public void writeComment(String comment) throws IOException
  {
    _closeStart();
    _out.write("<!--");
    // Comment text is written unescaped, and null gives an empty comment.
    if (comment != null)
      _out.write(comment);
    _out.write("-->");
  }

  public void writeText(String text) throws IOException
  {
    _closeStart();
    // Even null text closes a pending start tag.
    if (text == null)
      return;

    if (_rawDepth > 0)
      _out.write(text);
    else
      _writeEscaped(text, false);
  }

  /**
   * Writes escaped text (EscapedTextFactory) as it is, and other objects'
   * text escaped.
   */
  public void writeText(Object text) throws IOException
  {
    // EscapedText skips escaping even outside script and style.
    if (text instanceof EscapedTextFactory.EscapedText)
      writeRawText(text.toString());
    else if (text != null)
      writeText(text.toString());
  }

  public void writeText(char[] text, int start, int length)
    throws IOException
  {
    // Goes through the String form so the raw-depth and escaping rules apply in the same way.
    writeText(new String(text, start, length));
  }

  public void writeRawText(String text) throws IOException
  {
    _closeStart();
    if (text != null)
      _out.write(text);
  }

  public void writeRawText(char[] text, int start, int length)
    throws IOException
  {
    _closeStart();
    _out.write(text, start, length);
  }

  public void flush() throws IOException
  {
    _closeStart();
    _out.flush();
  }

  /**
   * HTML output methods can always be cloned.
   */
  public boolean supportsCloneWithPrintWriter()
  {
    return true;
  }

  /**
   * Returns a method writing HTML to another writer.
   */
  public OutputMethod cloneWithPrintWriter(PrintWriter out)
  {
    // The clone shares only the encoding name, and starts with no open tag and a raw depth of
    // zero.
    return new HTMLOutputMethod(out, _encoding);
  }

  private void _closeStart()
  {
    if (_startOpen)
    {
      _out.write('>');
      _startOpen = false;
    }
  }

  /**
   * For example, with an ISO-8859-1 encoder, "a<€" becomes "a&lt;&#8364;", because U+20AC cannot
   * be encoded.
   */
  private void _writeEscaped(String text, boolean inAttribute)
  {
    int length = text.length();
    for (int i = 0; i < length; i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&':
          _out.write("&amp;");
          break;
        case '<':
          _out.write("&lt;");
          break;
        case '>':
          _out.write("&gt;");
          break;
        case '"':
          // Double quotes need escaping only inside the quoted attribute value.
          if (inAttribute)
            _out.write("&quot;");
          else
            _out.write(c);
          break;
        case '\u00A0':
          _out.write("&nbsp;");
          break;
        default:
          // ASCII characters never reach the encoder.
          if ((c < 0x80) || (_encoder == null) || _encoder.canEncode(c))
          {
            _out.write(c);
          }
          else
          {
            int codePoint = c;
            // A surrogate pair becomes one reference, e.g. U+1F600 becomes "&#128512;". A lone
            // surrogate is written as the number of its own code unit.
            if (Character.isHighSurrogate(c) && (i + 1 < length) &&
                Character.isLowSurrogate(text.charAt(i + 1)))
            {
              codePoint = Character.toCodePoint(c, text.charAt(i + 1));
              i++;
            }

            _out.write("&#");
            _out.write(Integer.toString(codePoint));
            _out.write(';');
          }
      }
    }
  }

  private static CharsetEncoder _createEncoder(String encoding)
  {
    if (encoding == null)
      return null;

    try
    {
      return Charset.forName(encoding).newEncoder();
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  private static boolean _isRawElement(String name)
  {
    return "script".equalsIgnoreCase(name) || "style".equalsIgnoreCase(name);
  }

  private static boolean _isEmptyElement(String name)
  {
    for (int i = 0; i < _EMPTY_ELEMENTS.length; i++)
    {
      if (_EMPTY_ELEMENTS[i].equalsIgnoreCase(name))
        return true;
    }

    return false;
  }

  /**
   * Not owned for closing: endDocument and flush only flush it.
   */
  private final PrintWriter    _out;
  private final String         _encoding;
  private final CharsetEncoder _encoder;
  /**
   * True between startElement and the next write that closes the tag.
   */
  private boolean              _startOpen;
  private int                  _rawDepth;

  /**
   * Matched case-insensitively by _isEmptyElement.
   */
  private static final String[] _EMPTY_ELEMENTS =
  {
    "area", "base", "basefont", "br", "col", "frame", "hr", "img",
    "input", "isindex", "link", "meta", "param"
  };
}
