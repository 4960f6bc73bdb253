package oracle.cabo.share.xml;

import java.util.HashMap;

import oracle.cabo.share.expl.Function;
import oracle.cabo.share.expl.FunctionMapper;
import oracle.cabo.share.util.NamespaceMap;

/**
 * Holds the ParserFactories of a parse, by the type of the object the
 * parsed element must build and the element's namespace; the
 * ParserExtensions, by the namespace of their attributes; and the
 * functions expressions may call.
 * @see ParseContext#getParser
 */
public class ParserManager implements FunctionMapper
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
    // A second registration for the same type and namespace replaces the first.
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

  /**
   * Registers the extension for the attributes of a namespace.
   */
  public synchronized void registerExtension(
    String          namespaceURI,
    ParserExtension extension)
  {
    _extensions.put(namespaceURI, extension);
  }

  /**
   * Returns the extension for the attributes of a namespace, or null.
   */
  public synchronized ParserExtension getExtension(String namespaceURI)
  {
    return (ParserExtension) _extensions.get(namespaceURI);
  }

  /**
   * Registers a function of a namespace.
   */
  public synchronized void registerFunction(
    String   namespaceURI,
    String   name,
    Function function)
  {
    // Functions are kept by namespace and name. A null function removes the entry, as a null put
    // does in NamespaceMap.
    _functions.put(namespaceURI, name, function);
  }

  /**
   * Returns a registered function, or null.
   */
  public synchronized Function resolveFunction(String namespace, String name)
  {
    return (Function) _functions.get(namespace, name);
  }

  private static Object _getKey(Class expectedType, String namespaceURI)
  {
    // The key is the class name, a space and the namespace. A null namespace becomes the text
    // "null", e.g. "java.lang.String null".
    return expectedType.getName() + ' ' + namespaceURI;
  }

  /**
   * These maps are touched only inside the synchronized methods, so registration may run while
   * parses look things up.
   */
  private final HashMap _factories = new HashMap();
  private final HashMap _extensions = new HashMap();
  private final NamespaceMap _functions = new NamespaceMap();
}
