package oracle.cabo.share.xml;

import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.expl.ExpressionContext;

/**
 * State shared by the NodeParsers of one parse: the error log, the
 * parsers for child elements and properties stored by namespace and key.
 * It is the ExpressionContext that attribute expressions are parsed
 * against: the namespace prefixes in scope at the element being parsed
 * and the functions of the ParserManager.
 */
public interface ParseContext extends ExpressionContext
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
   * Returns a parser for an element that must build an object of the
   * type, from the factory registered for the type and the element's
   * namespace, or null if there is none.
   */
  public NodeParser getParser(
    Class  expectedType,
    String namespaceURI,
    String localName);

  /**
   * Returns the ParserManager of the parse, or null.
   */
  public ParserManager getParserManager();
}
