package oracle.cabo.share.xml;

import java.util.HashMap;

import oracle.cabo.share.error.ErrorLog;

/**
 * The ParseContext implementation.
 */
public class ParseContextImpl implements ParseContext
{
  public ParseContextImpl(ErrorLog errorLog)
  {
    _errorLog = errorLog;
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
      if (value == null)
        return;

      properties = new HashMap();
      _properties.put(namespace, properties);
    }

    if (value == null)
      properties.remove(key);
    else
      properties.put(key, value);
  }

  /**
   * Returns a StringParser for String; null for other types.
   */
  public NodeParser getParser(
    Class  expectedType,
    String namespaceURI,
    String localName)
  {
    return (expectedType == String.class) ? new StringParser() : null;
  }

  private final ErrorLog _errorLog;
  private final HashMap  _properties = new HashMap();
}
