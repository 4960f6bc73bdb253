package oracle.cabo.ui.expl;

import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/**
 * The implicit "uix" object of EL expressions: "uix.data" gives the
 * DataObjects of the rendering context (namespace ""), "uix.rootAttr" the
 * attributes of the root node of the template being rendered; functions
 * take it as their first argument to reach the rendering context.
 */
public class UIImplicitObject
{
  UIImplicitObject(UIVariableResolver resolver)
  {
    _resolver = resolver;
  }

  /**
   * Returns the DataObjects of the rendering context by name.
   */
  public Map getData()
  {
    return new UIImplicitObject$1(this);
  }

  /**
   * Returns the attributes of the root node of the template by name.
   */
  public Map getRootAttr()
  {
    return new UIImplicitObject$2(this);
  }

  /**
   * Returns the rendering context expressions are evaluated in.
   */
  public RenderingContext getRenderingContext()
  {
    return _resolver.getRenderingContext();
  }

  /**
   * Makes a value navigable by EL, as the resolver does.
   */
  public Object adapt(Object value)
  {
    return _resolver.adapt(value);
  }

  private final UIVariableResolver _resolver;
}
