package oracle.cabo.share.expl;

/**
 * What an expression is parsed against: the namespace prefixes in scope
 * and the functions it may call.
 */
public interface ExpressionContext
{
  /**
   * Returns the mapper of prefixes to namespace URIs.
   */
  public PrefixMapper getPrefixMapper();

  /**
   * Returns the mapper of namespaced names to functions.
   */
  public FunctionMapper getFunctionMapper();
}
