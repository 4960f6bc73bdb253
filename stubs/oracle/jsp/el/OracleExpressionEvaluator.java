// Stand-in for an outside EL library's expression evaluator: hands parsing and evaluation on to commons-el.
package oracle.jsp.el;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.Expression;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;

import org.apache.commons.el.ExpressionEvaluatorImpl;

/**
 * An EL evaluator whose parsed expressions are OracleExpressions, which
 * can also be assigned to.
 */
public class OracleExpressionEvaluator extends ExpressionEvaluator
{
  public OracleExpressionEvaluator()
  {
    _evaluator = new ExpressionEvaluatorImpl();
  }

  /**
   * Parses the expression now, so a syntax error is thrown here rather
   * than at evaluation; returns an OracleExpression.
   */
  public Expression parseExpression(
    String         expression,
    Class          expectedType,
    FunctionMapper fMapper
    ) throws ELException
  {
    Object parsed = _evaluator.parseExpressionString(expression);
    return new OracleExpression(_evaluator, expression, parsed,
                                expectedType, fMapper);
  }

  /**
   * Parses and evaluates the expression in one step.
   */
  public Object evaluate(
    String           expression,
    Class            expectedType,
    VariableResolver vResolver,
    FunctionMapper   fMapper
    ) throws ELException
  {
    return _evaluator.evaluate(expression, expectedType, vResolver, fMapper);
  }

  private final ExpressionEvaluatorImpl _evaluator;
}
