package oracle.cabo.share.xml.beans;

import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

/**
 * Defines how an element builds a JavaBean: the class instantiated, each
 * attribute setting the property of its name, and optionally a property
 * (an array) that takes the objects built for the child elements.
 */
public class BeanDef
{
  /**
   * Defines a bean whose element has no children.
   */
  public BeanDef(String className)
  {
    // With no children property, BeanParser warns about every child element and skips it.
    this(className, null);
  }

  /**
   * Defines a bean whose child elements set an array property.
   * @param className the class of the bean
   * @param childrenProperty the property the children set, or null
   */
  public BeanDef(String className, String childrenProperty)
  {
    _className = className;
    _childrenProperty = childrenProperty;
  }

  /**
   * Returns the name of the class of the bean.
   */
  public String getClassName()
  {
    return _className;
  }

  /**
   * Returns the property the child elements set, or null.
   */
  public String getChildrenProperty()
  {
    return _childrenProperty;
  }

  /**
   * Returns a parser that builds the bean from an element.
   */
  public NodeParser getParser()
  {
    return new BeanParser(this);
  }

  /**
   * Returns the value an attribute gives a property of a type, or null
   * when it gives none. Only attributes of no namespace give values here:
   * the text for String or Object properties, or a boolean or int.
   */
  protected Object getAttributeValue(
    ParseContext context,
    String       namespace,
    String       localName,
    String       value,
    Class        type)
  {
    // An attribute in a namespace gives null, and BeanParser then leaves that property unset
    // without a warning.
    if ((namespace != null) && (namespace.length() > 0))
      return null;

    // This holds for String and for its supertypes, such as Object; all of them get the raw text.
    if (type.isAssignableFrom(String.class))
      return value;

    // Boolean.valueOf gives true only for "true", in any case; any other text gives false.
    if ((type == Boolean.TYPE) || (type == Boolean.class))
      return Boolean.valueOf(value);

    // Text that is not a whole decimal int, such as "12px", throws NumberFormatException.
    // BeanParser catches it and logs a warning.
    if ((type == Integer.TYPE) || (type == Integer.class))
      return Integer.valueOf(value);

    // Other property types get nothing here; a subclass can override this to convert them.
    return null;
  }

  private final String _className;
  private final String _childrenProperty;
}
