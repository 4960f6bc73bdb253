package oracle.cabo.share.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * NodeParser for an element whose object comes from its name and
 * attributes alone; children and text are skipped.
 */
public abstract class LeafNodeParser extends BaseNodeParser
{
  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException
  {
    // The object is built when the element starts, since the name and attributes are all it needs.
    _value = getNodeValue(context, namespaceURI, localName, attrs);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName) throws SAXParseException
  {
    Object value = _value;
    // The field is cleared so a reused parser does not return an old object. An instance holds one
    // element's value at a time, so nested elements need separate instances.
    _value = null;
    return value;
  }

  /**
   * Returns the object for the element.
   */
  protected abstract Object getNodeValue(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException;

  private Object _value;
}
