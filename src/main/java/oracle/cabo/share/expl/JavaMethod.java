package oracle.cabo.share.expl;

import java.lang.reflect.Method;

/**
 * A function implemented by a static Java method.
 */
public class JavaMethod extends Function
{
  /**
   * Holds the method only; calling it is left to whoever resolves the function.
   */
  public JavaMethod(Method method)
  {
    _method = method;
  }

  /**
   * Returns the method that implements the function.
   */
  public Method getMethod()
  {
    return _method;
  }

  private final Method _method;
}
