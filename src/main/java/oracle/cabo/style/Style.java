package oracle.cabo.style;

import java.util.Iterator;

/**
 * A set of CSS properties.
 */
public abstract class Style
{
  /**
   * Returns the value of a property, or null.
   */
  public abstract String getProperty(String name);

  /**
   * Returns the names of the properties set, in the order set.
   */
  public abstract Iterator getPropertyNames();

  /**
   * Returns the properties as the text of an HTML style attribute, such
   * as "color:red;margin-left:21px".
   */
  public String toInlineString()
  {
    StringBuffer buffer = new StringBuffer();
    Iterator names = getPropertyNames();
    while (names.hasNext())
    {
      String name = (String)names.next();
      // The separator goes only between properties, with no trailing ';'. A style with no
      // properties gives "".
      if (buffer.length() > 0)
        buffer.append(';');

      // Values are written exactly as stored.
      buffer.append(name).append(':').append(getProperty(name));
    }

    return buffer.toString();
  }

  public String toString()
  {
    return toInlineString();
  }
}
