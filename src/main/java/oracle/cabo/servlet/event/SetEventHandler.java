package oracle.cabo.servlet.event;

import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * An EventHandler that sets a value in a target: the target (a Map, such
 * as <code>${sessionScope}</code>) and the value may be BoundValues,
 * evaluated for the request. The page is rendered again.
 */
public class SetEventHandler implements EventHandler
{
  public SetEventHandler()
  {
  }

  /**
   * Sets the target, or a BoundValue giving it.
   */
  public void setTarget(Object target)
  {
    _target = target;
  }

  /**
   * Sets the key of the value in the target.
   */
  public void setProperty(String property)
  {
    _property = property;
  }

  /**
   * Sets the value, or a BoundValue giving it.
   */
  public void setValue(Object value)
  {
    _value = value;
  }

  /**
   * Stores the value in the target; logs an error when the target is not
   * a Map.
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event)
  {
    RenderingContext renderingContext =
      new BajaRenderingContext(context, page, null);
    // The target is evaluated first; the value is evaluated only when the target is a Map.
    Object target = _evaluate(renderingContext, _target);
    // A null target, or any other type, is logged rather than thrown, so the request goes on.
    if (target instanceof Map)
      ((Map) target).put(_property, _evaluate(renderingContext, _value));
    else
      context.getErrorLog().log("set: target " + target + " is not a Map",
                                null, 0);

    // The page is rendered again whether or not the value was stored.
    return page;
  }

  /**
   * Any value that is not a BoundValue, null included, is used as it is.
   */
  private static Object _evaluate(RenderingContext context, Object value)
  {
    return (value instanceof BoundValue)
             ? ((BoundValue) value).getValue(context) : value;
  }

  private Object _target;
  private String _property;
  private Object _value;
}
