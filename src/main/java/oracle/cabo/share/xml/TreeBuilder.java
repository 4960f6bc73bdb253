package oracle.cabo.share.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.cabo.share.expl.PrefixMapper;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an XML document with a namespace-aware SAX parser and builds an
 * object from it through NodeParsers: the root element goes to the parser
 * given, each child element to the parser its parent's parser returns.
 */
public class TreeBuilder
{
  public TreeBuilder()
  {
  }

  /**
   * Parses a document and returns the object the root parser builds.
   * @param factory the SAX parser factory to use, or null for the default
   * @param source the document
   * @param context the context handed to the parsers
   * @param rootParser the parser of the root element
   */
  public Object parse(
    SAXParserFactory factory,
    InputSource      source,
    ParseContext     context,
    NodeParser       rootParser) throws IOException, SAXException
  {
    if (factory == null)
      factory = SAXParserFactory.newInstance();

    // This is set on the factory, including one the caller passes in. Parsers match elements by
    // namespace URI and local name, and those need it.
    factory.setNamespaceAware(true);
    SAXParser parser;
    try
    {
      parser = factory.newSAXParser();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }

    // The earlier locator and prefixes are saved so that a nested parse sharing this context gives
    // them back when it returns.
    Object oldLocator = context.getProperty(__NAMESPACE, __LOCATOR_KEY);
    Object oldPrefixes = context.getProperty(__NAMESPACE, __PREFIXES_KEY);
    Handler handler = new Handler(context, rootParser);
    // Each parse gets new Prefixes. Handler reads them from the context on every event instead of
    // keeping a field.
    context.setProperty(__NAMESPACE, __PREFIXES_KEY, new Prefixes());
    try
    {
      parser.parse(source, handler);
    }
    finally
    {
      // These are restored in finally, so a parse that throws also restores the outer values.
      context.setProperty(__NAMESPACE, __LOCATOR_KEY, oldLocator);
      context.setProperty(__NAMESPACE, __PREFIXES_KEY, oldPrefixes);
    }

    // This is null when the root parser's endElement returned null.
    return handler.getResult();
  }

  /**
   * Passes the SAX events on to the NodeParsers. The stack holds, per open
   * element, its parser, or null for an element being skipped.
   */
  private static class Handler extends DefaultHandler
  {
    public Handler(ParseContext context, NodeParser rootParser)
    {
      _context = context;
      _rootParser = rootParser;
    }

    public Object getResult()
    {
      return _result;
    }

    public void setDocumentLocator(Locator locator)
    {
      _context.setProperty(__NAMESPACE, __LOCATOR_KEY, locator);
    }

    public void startPrefixMapping(String prefix, String uri)
    {
      _getPrefixes().startPrefixMapping(prefix, uri);
    }

    public void endPrefixMapping(String prefix)
    {
      _getPrefixes().endPrefixMapping(prefix);
    }

    private Prefixes _getPrefixes()
    {
      return (Prefixes) _context.getProperty(__NAMESPACE, __PREFIXES_KEY);
    }

    public void startElement(
      String     namespaceURI,
      String     localName,
      String     qName,
      Attributes attrs) throws SAXException
    {
      NodeParser parser;
      // An empty stack means this is the root element.
      if (_stack.isEmpty())
      {
        parser = _rootParser;
      }
      else
      {
        NodeParser parent = _getTop();
        // An element inside a skipped element is skipped too.
        parser = (parent == null)
                   ? null
                   : parent.startChildElement(_context, namespaceURI,
                                              localName, attrs);
      }

      if (parser != null)
        parser.startElement(_context, namespaceURI, localName, attrs);

      // Null is pushed as well, so each endElement pops exactly the entry its startElement pushed.
      _stack.add(parser);
    }

    public void endElement(
      String namespaceURI,
      String localName,
      String qName) throws SAXException
    {
      // The entry is popped before its endElement so that _getTop then returns the parent's
      // parser.
      NodeParser parser = (NodeParser) _stack.remove(_stack.size() - 1);
      if (parser == null)
        return;

      Object value = parser.endElement(_context, namespaceURI, localName);
      // An empty stack after the pop means the root has ended, and its value becomes the result.
      if (_stack.isEmpty())
      {
        _result = value;
      }
      else
      {
        NodeParser parent = _getTop();
        if (parent != null)
          parent.addCompletedChild(_context, namespaceURI, localName, value);
      }
    }

    public void characters(char[] text, int start, int length)
      throws SAXException
    {
      // Text inside a skipped element is dropped.
      NodeParser parser = _getTop();
      if (parser != null)
        parser.addText(_context, text, start, length);
    }

    public void ignorableWhitespace(char[] text, int start, int length)
      throws SAXException
    {
      // Ignorable white space goes to the parser like any text. StringParser trims it.
      characters(text, start, length);
    }

    public void error(SAXParseException e) throws SAXException
    {
      // Recoverable parse errors are logged and parsing goes on. Fatal errors keep
      // DefaultHandler's behaviour, which throws.
      _context.getErrorLog().log(null, e, 1);
    }

    private NodeParser _getTop()
    {
      if (_stack.isEmpty())
        return null;

      return (NodeParser) _stack.get(_stack.size() - 1);
    }

    private final ParseContext _context;
    private final NodeParser   _rootParser;
    private final ArrayList    _stack = new ArrayList();
    private Object             _result;
  }

  /**
   * The namespace prefixes in scope: for each prefix, the stack of its
   * declarations.
   */
  private static class Prefixes implements PrefixMapper
  {
    public String getNamespaceURI(String prefix)
    {
      // The innermost declaration wins. An undeclared prefix, or one whose declarations have all
      // ended, gives null.
      ArrayList uris = (ArrayList) _prefixes.get(prefix);
      if ((uris == null) || uris.isEmpty())
        return null;

      return (String) uris.get(uris.size() - 1);
    }

    public void startPrefixMapping(String prefix, String uri)
    {
      ArrayList uris = (ArrayList) _prefixes.get(prefix);
      if (uris == null)
      {
        // Each prefix holds a stack because nested elements can declare it again. endPrefixMapping
        // pops back to the outer URI.
        uris = new ArrayList(2);
        _prefixes.put(prefix, uris);
      }

      uris.add(uri);
    }

    public void endPrefixMapping(String prefix)
    {
      ArrayList uris = (ArrayList) _prefixes.get(prefix);
      // An end with no matching start is ignored.
      if ((uris != null) && !uris.isEmpty())
        uris.remove(uris.size() - 1);
    }

    private final HashMap _prefixes = new HashMap();
  }

  /**
   * XMLUtils stores its properties under this namespace too, so its keys must differ from these.
   */
  static final String __NAMESPACE = "oracle.cabo.share.xml";
  static final String __PREFIXES_KEY = "prefixes";
  static final String __LOCATOR_KEY = "locator";
}
