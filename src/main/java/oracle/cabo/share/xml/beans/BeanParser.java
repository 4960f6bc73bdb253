/*
 * Builds one bean per element, in the order TreeBuilder calls it. startElement creates the bean by
 * loading the BeanDef's class and calling its no-argument constructor, then sets each attribute
 * through a setter found by name. startChildElement accepts a child only when the children
 * property has an array setter, and asks the context for a parser of that array's component type.
 * addCompletedChild collects the built children. endElement sets them as one typed array and
 * returns the bean. _bean is set only in startElement, so that call must come first.
 */
package oracle.cabo.share.xml.beans;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;

/**
 * Builds the bean a BeanDef defines: attributes set the properties of
 * their names through the bean's setters, and child elements, parsed as
 * the component type of the children property, make up its array.
 */
class BeanParser extends BaseNodeParser
{
  public BeanParser(BeanDef def)
  {
    _def = def;
  }

  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    try
    {
      // If loading or construction fails, _bean stays null: the attributes are not set, every
      // child is rejected and endElement returns null.
      _bean = ClassLoaderUtils.loadClass(_def.getClassName()).newInstance();
    }
    catch (Exception e)
    {
      logError(context, "Could not create " + _def.getClassName(), e);
      return;
    }

    for (int i = 0; i < attrs.getLength(); i++)
    {
      String name = attrs.getLocalName(i);
      // Attribute "width", for example, looks for setWidth; an attribute with no such setter is
      // only warned about.
      Method setter = _getSetter(name);
      if (setter == null)
      {
        logWarning(context, "Unknown attribute " + name + " on <" +
                   localName + ">");
        continue;
      }

      try
      {
        // A null value, such as for a namespaced attribute or a type the BeanDef does not convert,
        // leaves the property unset. A failed conversion, such as Integer.valueOf("abc"), or a
        // setter that throws is logged as a warning, and the loop goes on.
        Object value = _def.getAttributeValue(context, attrs.getURI(i), name,
                                              attrs.getValue(i),
                                              setter.getParameterTypes()[0]);
        if (value != null)
          setter.invoke(_bean, new Object[]{value});
      }
      catch (Exception e)
      {
        logWarning(context, "Could not set " + name + " on <" +
                   localName + ">", e);
      }
    }
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    // Returning null makes TreeBuilder skip this child's whole subtree, because each descendant
    // then has a null parent parser.
    Method setter = ((_bean == null) || (_def.getChildrenProperty() == null))
                      ? null : _getSetter(_def.getChildrenProperty());
    if ((setter == null) ||
        !setter.getParameterTypes()[0].isArray())
    {
      logWarning(context, "Unexpected child element <" + localName + ">");
      return null;
    }

    // For setItems(Item[]), for example, the child is parsed as an Item, by the parser the context
    // gives for that type and element name.
    Class type = setter.getParameterTypes()[0].getComponentType();
    NodeParser parser = context.getParser(type, namespaceURI, localName);
    if (parser == null)
      logWarning(context, "Unknown element <" + localName + ">");

    return parser;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    // Null results are dropped, so the array holds only the children that built something.
    if (child != null)
      _children.add(child);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    // With no children the setter is not called, so the property keeps the bean's own value. The
    // setter is known to exist here, since children are only accepted after startChildElement
    // found it.
    if ((_bean != null) && !_children.isEmpty())
    {
      Method setter = _getSetter(_def.getChildrenProperty());
      // The array's component type is that of the setter's parameter, so three Item children give
      // an Item[3] that toArray fills in document order.
      Object children = Array.newInstance(
        setter.getParameterTypes()[0].getComponentType(), _children.size());
      try
      {
        setter.invoke(_bean,
                      new Object[]{_children.toArray((Object[]) children)});
      }
      catch (Exception e)
      {
        logWarning(context, "Could not set " + _def.getChildrenProperty() +
                   " on <" + localName + ">", e);
      }
    }

    return _bean;
  }

  // Returns the public one-argument setter of a property, or null
  private Method _getSetter(String property)
  {
    // "foregroundColor" gives "setForegroundColor".
    String name = "set" + Character.toUpperCase(property.charAt(0)) +
                  property.substring(1);
    // getMethods includes inherited public methods in no set order, so with overloaded
    // one-argument setters, the first one found is used.
    Method[] methods = _bean.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      if (name.equals(methods[i].getName()) &&
          (methods[i].getParameterTypes().length == 1))
        return methods[i];
    }

    return null;
  }

  private final BeanDef   _def;
  private final ArrayList _children = new ArrayList();
  private Object          _bean;
}
