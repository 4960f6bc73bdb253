/*
 * Wraps a parsed EL expression as a bound value that can be both read and written. Both directions
 * go through _evaluate, which installs the given rendering context on that context's
 * UIVariableResolver so variables resolve against it, then puts the previous context back.
 */
package oracle.cabo.ui.expl;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.MutableBoundValue;
import oracle.jsp.el.OracleExpression;

final class ELBoundValue implements MutableBoundValue
{
  public ELBoundValue(OracleExpression expr)
  {
    _expr = expr;
  }

  public Object getValue(RenderingContext rc)
  {
    return _evaluate(rc, true, null);
  }

  public void setValue(RenderingContext rc, Object x)
  {
    _evaluate(rc, false, x);
  }

  private Object _evaluate(RenderingContext rc, boolean get, Object x)
  {
    // With no rendering context a get yields null and a set does nothing.
    if (rc == null)
      return null;

    UIVariableResolver resolver = rc.getVariableResolver();
    RenderingContext currentContext = resolver.getRenderingContext();
    resolver.__setRenderingContext(rc);
    try
    {
      VariableResolver varResolver = resolver.__getVarResolver();

      if (get)
      {
        return _expr.evaluate(varResolver);
      }
      else
      {
        _expr.setValue(varResolver, x);
        return null;
      }
    }
    catch (ELException e)
    {
      // EL and runtime failures are reported through DataBoundValue.handleException and turn into
      // a null result instead of propagating to the caller.
      DataBoundValue.handleException(rc, e);
      return null;
    }
    catch (RuntimeException re)
    {
      DataBoundValue.handleException(rc, re);
      return null;
    }
    finally
    {
      // Restored in finally so that an exception cannot leave the resolver pointing at this
      // rendering context for an enclosing evaluation.
      resolver.__setRenderingContext(currentContext);
    }
  }

  private final OracleExpression _expr;
}
