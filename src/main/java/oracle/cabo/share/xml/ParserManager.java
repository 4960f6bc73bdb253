package oracle.cabo.share.xml;

import java.util.HashMap;

/**
 * Holds the ParserFactories of a parse, by the type of the object the
 * parsed element must build and the element's namespace.
 * @see ParseContext#getParser
 */
public class ParserManager
{
  /**
   * Creates an empty manager.
   */
  public ParserManager()
  {
  }

  /**
   * Registers the factory of the parsers that build an object of the type
   * from an element of the namespace.
   */
  public synchronized void registerFactory(
    Class         expectedType,
    String        namespaceURI,
    ParserFactory factory)
  {
    _factories.put(_getKey(expectedType, namespaceURI), factory);
  }

  /**
   * Returns the factory registered for the type and namespace, or null.
   */
  public synchronized ParserFactory getFactory(
    Class  expectedType,
    String namespaceURI)
  {
    return (ParserFactory) _factories.get(_getKey(expectedType,
                                                  namespaceURI));
  }

  private static Object _getKey(Class expectedType, String namespaceURI)
  {
    return expectedType.getName() + ' ' + namespaceURI;
  }

  private final HashMap _factories = new HashMap();
}
