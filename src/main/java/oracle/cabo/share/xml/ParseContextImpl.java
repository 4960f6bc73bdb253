package oracle.cabo.share.xml;

import java.util.HashMap;

import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.expl.FunctionMapper;
import oracle.cabo.share.expl.PrefixMapper;

/**
 * The ParseContext implementation.
 */
public class ParseContextImpl implements ParseContext
{
  public ParseContextImpl(ErrorLog errorLog)
  {
    // With no ParserManager, only String elements get a parser and no functions resolve.
    this(errorLog, null);
  }

  /**
   * Creates a context whose parsers come from the factories of a
   * ParserManager.
   */
  public ParseContextImpl(ErrorLog errorLog, ParserManager parserManager)
  {
    _errorLog = errorLog;
    _parserManager = parserManager;
  }

  public ErrorLog getErrorLog()
  {
    return _errorLog;
  }

  public Object getProperty(String namespace, Object key)
  {
    HashMap properties = (HashMap) _properties.get(namespace);
    return (properties == null) ? null : properties.get(key);
  }

  public void setProperty(String namespace, Object key, Object value)
  {
    HashMap properties = (HashMap) _properties.get(namespace);
    if (properties == null)
    {
      // Removing a property from a namespace that has none creates no map.
      if (value == null)
        return;

      properties = new HashMap();
      _properties.put(namespace, properties);
    }

    // A namespace map emptied by removals stays in place.
    if (value == null)
      properties.remove(key);
    else
      properties.put(key, value);
  }

  /**
   * Returns a parser from the factory registered for the type and the
   * element's namespace; a StringParser for String when none is.
   */
  public NodeParser getParser(
    Class  expectedType,
    String namespaceURI,
    String localName)
  {
    ParserFactory factory = (_parserManager == null) ? null :
      _parserManager.getFactory(expectedType, namespaceURI);
    if (factory == null)
      return (expectedType == String.class) ? new StringParser() : null;

    // The factory is looked up on each call, and the factory itself may return null.
    return factory.getParser(this, namespaceURI, localName);
  }

  public ParserManager getParserManager()
  {
    return _parserManager;
  }

  /**
   * Returns the prefixes declared where the parse is, or null outside a
   * parse.
   */
  public PrefixMapper getPrefixMapper()
  {
    // TreeBuilder keeps the in-scope prefixes as a property, so this is null until it sets them.
    return (PrefixMapper) getProperty(TreeBuilder.__NAMESPACE,
                                      TreeBuilder.__PREFIXES_KEY);
  }

  /**
   * Returns the functions registered with the ParserManager, or null.
   */
  public FunctionMapper getFunctionMapper()
  {
    // The ParserManager is itself the FunctionMapper; this is null when there is none.
    return _parserManager;
  }

  private final ErrorLog _errorLog;
  private final ParserManager _parserManager;
  private final HashMap  _properties = new HashMap();
}
