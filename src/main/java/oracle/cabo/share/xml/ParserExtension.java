package oracle.cabo.share.xml;

import java.util.Dictionary;

/**
 * Handles the attributes of one namespace on elements of other
 * namespaces: the element's parser collects them and hands them over
 * when the element ends.
 */
public interface ParserExtension
{
  /**
   * Registers the extension with a ParserManager.
   */
  public void registerSelf(ParserManager parserManager);

  /**
   * Called when an element with attributes of the extension's namespace
   * ends.
   * @param context the parse context
   * @param namespace the namespace of the attributes
   * @param localName the local name of the element
   * @param value the object built for the element
   * @param attributes the attributes of the namespace, by local name
   * @return the object for the element: the value, changed or replaced
   */
  public Object elementEnded(
    ParseContext context,
    String       namespace,
    String       localName,
    Object       value,
    Dictionary   attributes);
}
