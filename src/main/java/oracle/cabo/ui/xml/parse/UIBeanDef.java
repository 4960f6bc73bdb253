package oracle.cabo.ui.xml.parse;

import oracle.cabo.share.expl.ExplException;
import oracle.cabo.share.expl.ExpressionParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseErrorUtils;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.share.xml.beans.BeanDef;

/**
 * A BeanDef whose properties may be bound: an attribute that the parse's
 * expression language takes as a binding sets its property to the
 * parsed expression (a BoundValue).
 */
public class UIBeanDef extends BeanDef
{
  /**
   * Defines a bean whose element has no children.
   */
  public UIBeanDef(String className)
  {
    super(className);
  }

  /**
   * Defines a bean whose child elements set an array property.
   */
  public UIBeanDef(String className, String childrenProperty)
  {
    super(className, childrenProperty);
  }

  protected Object getAttributeValue(
    ParseContext context,
    String       namespace,
    String       localName,
    String       value,
    Class        type)
  {
    // With no expression parser, or a value that is not a binding, the attribute gets the plain
    // conversion to its property type.
    ExpressionParser parser = XMLUtils.getExpressionParser(context);
    if ((parser != null) &&
        parser.isBinding(context, namespace, localName, value))
    {
      try
      {
        // A binding is parsed as Object whatever the property type, so type is not applied to
        // bound values.
        return parser.parseExpression(context, value, Object.class);
      }
      catch (ExplException e)
      {
        // A binding that fails to parse is logged and sets null. The plain conversion is not tried
        // for it.
        context.getErrorLog().log(ParseErrorUtils.getErrorMessage(
                                    context, "Could not parse " + value),
                                  e, 1);
        return null;
      }
    }

    return super.getAttributeValue(context, namespace, localName, value,
                                   type);
  }
}
