package oracle.cabo.ui.beans;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;

/**
 * The base of the beans: a mutable UI node with typed access to its
 * attributes.
 */
public class BaseWebBean extends BaseMutableUINode
{
  /**
   * Creates a bean of a namespace and local name.
   */
  public BaseWebBean(String namespaceURI, String localName)
  {
    super(namespaceURI, localName);
  }

  /**
   * Returns an attribute read without a rendering context.
   */
  public Object getAttributeValue(AttributeKey key)
  {
    // Reads the attribute with a null rendering context.
    return getAttributeValue(null, key);
  }

  /**
   * Returns the text of a value, or null.
   */
  public static String resolveString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  /**
   * Returns the text of a value, or a default for null.
   */
  public static String resolveString(Object value, String defaultValue)
  {
    return (value == null) ? defaultValue : value.toString();
  }

  /**
   * Returns a Boolean or boolean text value, or a default for null.
   */
  public static boolean resolveBoolean(Object value, boolean defaultValue)
  {
    if (value == null)
      return defaultValue;

    if (value instanceof Boolean)
      return ((Boolean)value).booleanValue();

    // Any text other than "true", in any case, gives false, for example "yes" or "1".
    return "true".equalsIgnoreCase(value.toString());
  }

  /**
   * Returns a Number or number text value; 0 for null.
   */
  public static int resolveInteger(Object value)
  {
    return resolveInteger(value, 0);
  }

  /**
   * Returns a Number or number text value, or a default for null.
   */
  public static int resolveInteger(Object value, int defaultValue)
  {
    if (value == null)
      return defaultValue;

    if (value instanceof Number)
      return ((Number)value).intValue();

    // The text is trimmed, so " 12 " gives 12. Text that is not an integer, such as "2.5", throws
    // NumberFormatException. Null never reaches here.
    return Integer.parseInt(value.toString().trim());
  }

  /**
   * Returns a character; '\0' for null.
   */
  public static char resolveCharacter(Character value)
  {
    // Null maps to '\0', so a real NUL character cannot be told from no value.
    return (value == null) ? '\0' : value.charValue();
  }
}
