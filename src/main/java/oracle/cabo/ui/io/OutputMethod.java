package oracle.cabo.ui.io;

import java.io.IOException;

/**
 * Writes the markup of a rendered page: elements, attributes and text,
 * escaped as the content type needs.
 */
public abstract class OutputMethod
{
  /**
   * Returns the content type this method writes.
   */
  public abstract String getContentType();

  /**
   * Starts the document.
   */
  public abstract void startDocument() throws IOException;

  /**
   * Ends the document.
   */
  public abstract void endDocument() throws IOException;

  /**
   * Starts an element.
   */
  public abstract void startElement(String name) throws IOException;

  /**
   * Ends an element.
   */
  public abstract void endElement(String name) throws IOException;

  /**
   * Writes an attribute of the element just started; a null value writes
   * nothing, Boolean.TRUE writes a boolean attribute and Boolean.FALSE
   * nothing.
   */
  public abstract void writeAttribute(String name, Object value)
    throws IOException;

  /**
   * Writes an attribute in a namespace. The default writes it as a plain
   * attribute.
   */
  public void writeAttribute(String name, String namespace, String value)
    throws IOException
  {
    // The default drops the namespace; methods for namespaced content must override this.
    writeAttribute(name, value);
  }

  /**
   * Writes an attribute whose value is a URI.
   */
  public abstract void writeURIAttribute(String name, Object value)
    throws IOException;

  /**
   * Writes a comment.
   */
  public abstract void writeComment(String comment) throws IOException;

  /**
   * Writes text, escaped.
   */
  public abstract void writeText(String text) throws IOException;

  /**
   * Writes text, escaped.
   */
  public abstract void writeText(char[] text, int start, int length)
    throws IOException;

  /**
   * Writes an object's text, escaped; null writes nothing.
   */
  public void writeText(Object text) throws IOException
  {
    // Subclasses may override this to treat some objects specially; HTMLOutputMethod writes
    // escaped text unescaped this way.
    if (text != null)
      writeText(text.toString());
  }

  /**
   * Writes a character, escaped.
   */
  public void writeText(char c) throws IOException
  {
    // Goes through the array form, so subclasses need only implement the abstract methods.
    writeText(new char[]{c}, 0, 1);
  }

  /**
   * Writes text as it is.
   */
  public abstract void writeRawText(String text) throws IOException;

  /**
   * Writes text as it is.
   */
  public abstract void writeRawText(char[] text, int start, int length)
    throws IOException;

  /**
   * Writes a character as it is.
   */
  public void writeRawText(char c) throws IOException
  {
    // As with writeText(char), subclasses need only implement the array form.
    writeRawText(new char[]{c}, 0, 1);
  }

  /**
   * Flushes the output written so far.
   */
  public abstract void flush() throws IOException;
}
