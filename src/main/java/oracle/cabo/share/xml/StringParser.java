package oracle.cabo.share.xml;

/**
 * NodeParser that builds the text of an element as a String, without
 * surrounding white space; child elements are skipped.
 */
public class StringParser extends BaseNodeParser
{
  public StringParser()
  {
  }

  public void addText(
    ParseContext context,
    char[]       text,
    int          start,
    int          length)
  {
    // SAX may deliver one element's text in several pieces, so the pieces are collected until the
    // element ends.
    _buffer.append(text, start, length);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    String text = _buffer.toString().trim();
    // Clearing the buffer leaves the parser empty for any later element.
    _buffer.setLength(0);
    return text;
  }

  private final StringBuffer _buffer = new StringBuffer();
}
