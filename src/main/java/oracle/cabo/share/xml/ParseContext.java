package oracle.cabo.share.xml;

import oracle.cabo.share.error.ErrorLog;

/**
 * State shared by the NodeParsers of one parse: the error log and
 * properties stored by namespace and key.
 */
public interface ParseContext
{
  /**
   * Returns the log for parse errors.
   */
  public ErrorLog getErrorLog();

  /**
   * Returns a property, or null.
   */
  public Object getProperty(String namespace, Object key);

  /**
   * Stores a property; a null value removes it.
   */
  public void setProperty(String namespace, Object key, Object value);

  /**
   * Returns a parser that builds an object of a type from an element, or
   * null if there is none for it.
   */
  public NodeParser getParser(
    Class  expectedType,
    String namespaceURI,
    String localName);
}
