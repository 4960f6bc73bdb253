package oracle.cabo.share.xml;

/**
 * Creates the NodeParsers for the elements that build one type of object.
 * @see ParserManager
 */
public interface ParserFactory
{
  /**
   * Returns a parser for the element, or null if there is none.
   */
  public NodeParser getParser(
    ParseContext context,
    String       namespaceURI,
    String       localName);
}
