package oracle.cabo.share.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Builds one object from one XML element. TreeBuilder calls, for each
 * element: startElement, then for each child element startChildElement
 * (a null parser skips the child) and addCompletedChild with the child's
 * object, addText for its text, and endElement, whose result is the
 * element's object.
 */
public interface NodeParser
{
  /**
   * Starts the element this parser builds.
   */
  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException;

  /**
   * Returns the parser for a child element, or null to skip the child.
   */
  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException;

  /**
   * Takes the object built for a child element (possibly null).
   */
  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child) throws SAXParseException;

  /**
   * Takes text content of the element.
   */
  public void addText(
    ParseContext context,
    char[]       text,
    int          start,
    int          length) throws SAXParseException;

  /**
   * Ends the element and returns the object built for it.
   */
  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName) throws SAXParseException;
}
