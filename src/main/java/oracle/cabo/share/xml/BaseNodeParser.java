package oracle.cabo.share.xml;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * NodeParser that does nothing: it skips children and text and builds
 * null. Subclasses override what they need; it also offers helpers for
 * attributes and error reporting.
 */
public class BaseNodeParser implements NodeParser
{
  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException
  {
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException
  {
    // Null makes the caller skip every child element.
    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child) throws SAXParseException
  {
  }

  public void addText(
    ParseContext context,
    char[]       text,
    int          start,
    int          length) throws SAXParseException
  {
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName) throws SAXParseException
  {
    // This parser builds nothing, so every element it handles yields null.
    return null;
  }

  /**
   * Returns a parser that ignores an element and all it contains.
   */
  public static NodeParser getIgnoreParser()
  {
    // One shared instance is enough because BaseNodeParser keeps no state.
    return _IGNORE_PARSER;
  }

  /**
   * Returns the value of an attribute (of no namespace), logging an error
   * and returning null when it is missing.
   */
  protected String getRequiredAttribute(
    ParseContext context,
    Attributes   attrs,
    String       name)
  {
    // The attribute with no namespace is looked up first, then by qualified name, which finds it
    // when the SAX parser reports no namespace data.
    String value = attrs.getValue("", name);
    if (value == null)
      value = attrs.getValue(name);

    // A missing attribute is logged but not thrown, so callers must handle the null.
    if (value == null)
      logError(context, "Required attribute \"" + name + "\" is missing",
               null);

    return value;
  }

  /**
   * Returns the context's parser for a child element that builds the
   * expected type, logging a warning when there is none.
   */
  protected NodeParser getChildParser(
    ParseContext context,
    Class        expectedType,
    String       namespaceURI,
    String       localName)
  {
    NodeParser parser = context.getParser(expectedType, namespaceURI,
                                          localName);
    // A null parser is still returned after the warning, and the caller then skips the element.
    if (parser == null)
      logWarning(context, "Unknown element <" + localName + "> in " +
                 namespaceURI);

    return parser;
  }

  /**
   * Logs an error, with the place in the document.
   */
  protected void logError(
    ParseContext context,
    String       message,
    Throwable    error)
  {
    // Level 0 marks an error and level 1 a warning, the same levels BaseParserExtension uses.
    _log(context, message, error, 0);
  }

  /**
   * Logs a warning, with the place in the document.
   */
  protected void logWarning(
    ParseContext context,
    String       message)
  {
    _log(context, message, null, 1);
  }

  /**
   * Logs a warning, with the place in the document.
   */
  protected void logWarning(
    ParseContext context,
    String       message,
    Throwable    error)
  {
    _log(context, message, error, 1);
  }

  private static void _log(
    ParseContext context,
    String       message,
    Throwable    error,
    int          level)
  {
    // A null message falls back to the error's text, so a logged error is not reduced to just its
    // location.
    if ((message == null) && (error != null))
      message = error.toString();

    context.getErrorLog().log(ParseErrorUtils.getErrorMessage(context,
                                                              message),
                              error, level);
  }

  private static final NodeParser _IGNORE_PARSER = new BaseNodeParser();
}
