package oracle.cabo.share.expl;

/**
 * An expression language: tells which attribute values are bindings and
 * parses them into objects that are evaluated later.
 */
public abstract class ExpressionParser
{
  /**
   * Returns the name of the language (for example "data" or "el").
   */
  public abstract String getName();

  /**
   * Returns true if the value of the attribute is an expression of this
   * language rather than a literal.
   */
  public abstract boolean isBinding(
    ExpressionContext ctx,
    String            namespace,
    String            localName,
    String            value
    );

  /**
   * Parses an expression whose result should be of the given type.
   */
  public abstract Object parseExpression(
    ExpressionContext ctx,
    String            value,
    Class             type
    ) throws ExplException;
}
