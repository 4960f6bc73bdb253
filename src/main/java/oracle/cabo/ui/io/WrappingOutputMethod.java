/*
 * Forwards each OutputMethod call unchanged to the method given at construction. This includes the
 * overloads the base class defines, so the wrapped method's own versions run instead of the base
 * defaults. Subclasses override only the calls they change. Cloning works only when the wrapped
 * method implements CloneWithPrintWriter and reports support.
 */
package oracle.cabo.ui.io;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * An OutputMethod that hands every call on to another one; subclasses
 * change the calls they need.
 */
public class WrappingOutputMethod extends OutputMethod
  implements CloneWithPrintWriter
{
  /**
   * Creates a method wrapping another.
   */
  public WrappingOutputMethod(OutputMethod wrapped)
  {
    // A null wrapped method is refused here, so the forwarding calls never see null.
    if (wrapped == null)
      throw new NullPointerException();

    _wrapped = wrapped;
  }

  public String getContentType()
  {
    return _wrapped.getContentType();
  }

  public void startDocument() throws IOException
  {
    _wrapped.startDocument();
  }

  public void endDocument() throws IOException
  {
    _wrapped.endDocument();
  }

  public void startElement(String name) throws IOException
  {
    _wrapped.startElement(name);
  }

  public void endElement(String name) throws IOException
  {
    _wrapped.endElement(name);
  }

  public void writeAttribute(String name, Object value) throws IOException
  {
    _wrapped.writeAttribute(name, value);
  }

  public void writeAttribute(String name, String namespace, String value)
    throws IOException
  {
    _wrapped.writeAttribute(name, namespace, value);
  }

  public void writeURIAttribute(String name, Object value)
    throws IOException
  {
    _wrapped.writeURIAttribute(name, value);
  }

  public void writeComment(String comment) throws IOException
  {
    _wrapped.writeComment(comment);
  }

  public void writeText(String text) throws IOException
  {
    _wrapped.writeText(text);
  }

  public void writeText(Object text) throws IOException
  {
    // Forwarding instead of inheriting the base version keeps the wrapped method's handling, e.g.
    // HTMLOutputMethod writing EscapedText raw instead of escaping its toString().
    _wrapped.writeText(text);
  }

  public void writeText(char[] text, int start, int length)
    throws IOException
  {
    _wrapped.writeText(text, start, length);
  }

  public void writeText(char c) throws IOException
  {
    _wrapped.writeText(c);
  }

  public void writeRawText(String text) throws IOException
  {
    _wrapped.writeRawText(text);
  }

  public void writeRawText(char[] text, int start, int length)
    throws IOException
  {
    _wrapped.writeRawText(text, start, length);
  }

  public void writeRawText(char c) throws IOException
  {
    _wrapped.writeRawText(c);
  }

  public void flush() throws IOException
  {
    _wrapped.flush();
  }

  /**
   * True when the wrapped method can be cloned.
   */
  public boolean supportsCloneWithPrintWriter()
  {
    // Both conditions are needed, since an implementer may still report no support.
    return (_wrapped instanceof CloneWithPrintWriter) &&
           ((CloneWithPrintWriter)_wrapped).supportsCloneWithPrintWriter();
  }

  /**
   * Returns a clone of the wrapped method writing to a writer; subclasses
   * that keep state wrap it again.
   */
  public OutputMethod cloneWithPrintWriter(PrintWriter out)
  {
    // Returns the clone of the wrapped method only, so this wrapper is not carried over unless a
    // subclass overrides this.
    return cloneWrappedOutputMethod(out);
  }

  /**
   * Clones the wrapped method onto a writer.
   */
  protected OutputMethod cloneWrappedOutputMethod(PrintWriter out)
  {
    // The cast throws ClassCastException when the wrapped method is not a CloneWithPrintWriter, so
    // callers check supportsCloneWithPrintWriter first.
    return ((CloneWithPrintWriter)_wrapped).cloneWithPrintWriter(out);
  }

  private final OutputMethod _wrapped;
}
