package oracle.cabo.ui.expl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import oracle.cabo.ui.RenderingContext;

/* package */ class UIImplicitObject$1 extends AbstractMap
{

  /**
   * Each lookup reads the data object from the current rendering context with an empty namespace,
   * then passes the result through adapt.
   */
  public Object get(Object key)
  {
    RenderingContext arc = owner.getRenderingContext();
    return owner.adapt(arc.getDataObject("", key.toString()));
  }

  public Set     entrySet()  
  {
    return Collections.EMPTY_SET;
  }

  /* package */ UIImplicitObject$1(UIImplicitObject implicitObject)
  {
    this.owner = implicitObject;
  }

  private final UIImplicitObject owner;
}
