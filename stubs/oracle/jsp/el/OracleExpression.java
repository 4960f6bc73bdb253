// Stand-in for an outside EL library's assignable expression: commons-el evaluates it; setValue is written here.
package oracle.jsp.el;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.Expression;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;

import org.apache.commons.el.ArraySuffix;
import org.apache.commons.el.BeanInfoManager;
import org.apache.commons.el.BeanInfoProperty;
import org.apache.commons.el.Coercions;
import org.apache.commons.el.ComplexValue;
import org.apache.commons.el.ExpressionEvaluatorImpl;
import org.apache.commons.el.Logger;
import org.apache.commons.el.PropertySuffix;
import org.apache.commons.el.ValueSuffix;

/**
 * A parsed EL expression that can be evaluated and, when it ends in a
 * property or index ("${a.b}", "${a['b']}", "${a[0]}"), assigned to.
 */
public class OracleExpression extends Expression
{
  OracleExpression(
    ExpressionEvaluatorImpl evaluator,
    String                  expression,
    Object                  parsed,
    Class                   expectedType,
    FunctionMapper          fMapper)
  {
    _evaluator = evaluator;
    _expression = expression;
    _parsed = parsed;
    _expectedType = expectedType;
    _fMapper = fMapper;
  }

  /**
   * Evaluates the expression, coerced to the type it was parsed for.
   */
  public Object evaluate(VariableResolver vResolver) throws ELException
  {
    return _evaluator.evaluate(_expression, _expectedType, vResolver, _fMapper);
  }

  /**
   * Assigns a value to the last property of the expression: everything
   * before the last suffix is evaluated, and the last suffix names the
   * map key, list index or bean property that is set on the result.
   */
  public void setValue(VariableResolver vResolver, Object value)
    throws ELException
  {
    List suffixes = (_parsed instanceof ComplexValue) ?
      ((ComplexValue) _parsed).getSuffixes() : null;
    if ((suffixes == null) || suffixes.isEmpty())
      throw new ELException("Cannot assign to " + _expression);

    int last = suffixes.size() - 1;
    Object target = ((ComplexValue) _parsed).getPrefix().evaluate(
                       vResolver, _fMapper, _LOGGER);
    for (int i = 0; i < last; i++)
      target = ((ValueSuffix) suffixes.get(i)).evaluate(
                  target, vResolver, _fMapper, _LOGGER);

    Object suffix = suffixes.get(last);
    Object index;
    if (suffix instanceof PropertySuffix)
      index = ((PropertySuffix) suffix).getName();
    else
      index = ((ArraySuffix) suffix).getIndex().evaluate(
                 vResolver, _fMapper, _LOGGER);

    _assign(target, index, value);
  }

  private void _assign(Object target, Object index, Object value)
    throws ELException
  {
    if (target == null)
      throw new ELException("Cannot set \"" + index + "\" of null in " +
                            _expression);

    if (target instanceof Map)
    {
      ((Map) target).put(index, value);
    }
    else if (target instanceof List)
    {
      Integer i = Coercions.coerceToInteger(index, _LOGGER);
      if (i == null)
        throw new ELException("Bad list index \"" + index + "\" in " +
                              _expression);
      try
      {
        ((List) target).set(i.intValue(), value);
      }
      catch (IndexOutOfBoundsException e)
      {
        throw new ELException("List index " + i + " out of bounds in " +
                              _expression, e);
      }
    }
    else
    {
      String name = Coercions.coerceToString(index, _LOGGER);
      BeanInfoProperty property =
        BeanInfoManager.getBeanInfoProperty(target.getClass(), name, _LOGGER);
      Method write = (property == null) ? null : property.getWriteMethod();
      if (write == null)
        throw new ELException("No writable property \"" + name + "\" on " +
                              target.getClass().getName() + " in " +
                              _expression);
      Object arg = Coercions.coerce(value, write.getParameterTypes()[0],
                                    _LOGGER);
      try
      {
        write.invoke(target, new Object[]{arg});
      }
      catch (InvocationTargetException e)
      {
        throw new ELException("Error setting \"" + name + "\" in " +
                              _expression, e.getTargetException());
      }
      catch (IllegalAccessException e)
      {
        throw new ELException("Cannot set \"" + name + "\" in " +
                              _expression, e);
      }
    }
  }

  // commons-el reports errors through a Logger by throwing ELException
  private static final Logger _LOGGER = new Logger(System.out);

  private final ExpressionEvaluatorImpl _evaluator;
  private final String                  _expression;
  private final Object                  _parsed;
  private final Class                   _expectedType;
  private final FunctionMapper          _fMapper;
}
