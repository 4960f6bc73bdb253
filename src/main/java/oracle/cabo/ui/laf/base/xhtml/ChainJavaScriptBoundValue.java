/*
 * Produces a combined script from two parts in a fixed order, each taken either from a root
 * attribute's bound value looked up by an AttributeKey or from a given BoundValue or fixed object.
 * The constructors fill one slot per position. getValue resolves both slots at render time and
 * chains them through XhtmlLafUtils.getChainedJS. Short-circuiting stays on unless a constructor
 * passes false.
 */
package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.data.BoundValue;

public class ChainJavaScriptBoundValue implements BoundValue
{
  public ChainJavaScriptBoundValue(AttributeKey key, BoundValue value)
  {
    // Here the key feeds the first position, and the swapped-argument constructor below puts it
    // second.
    _firstScriptBV = RootAttributeBoundValue.getBoundValue(key);
    _secondScriptBV = value;
  }

  public ChainJavaScriptBoundValue(BoundValue value,
          AttributeKey key)
  {
    _firstScriptBV  = value;
    _secondScriptBV = RootAttributeBoundValue.getBoundValue(key);
  }

  public ChainJavaScriptBoundValue(AttributeKey key, Object value)
  {
    _firstScriptBV  = RootAttributeBoundValue.getBoundValue(key);
    _secondScriptObj = value;
  }

  public ChainJavaScriptBoundValue(Object value,
          AttributeKey key)
  {
    _firstScriptObj  = value;
    _secondScriptBV = RootAttributeBoundValue.getBoundValue(key);
  }

  public ChainJavaScriptBoundValue(AttributeKey key, BoundValue value,
                                   boolean shortCircuit)
  {
    _firstScriptBV = RootAttributeBoundValue.getBoundValue(key);
    _secondScriptBV = value;
    _shortCircuit = shortCircuit;
  }

  public ChainJavaScriptBoundValue(BoundValue value,
                                   AttributeKey key, boolean shortCircuit)
  {
    _firstScriptBV  = value;
    _secondScriptBV = RootAttributeBoundValue.getBoundValue(key);
    _shortCircuit = shortCircuit;
  }

  public ChainJavaScriptBoundValue(AttributeKey key, Object value,
                                   boolean shortCircuit)
  {
    _firstScriptBV  = RootAttributeBoundValue.getBoundValue(key);
    _secondScriptObj = value;
    _shortCircuit = shortCircuit;
  }

  public ChainJavaScriptBoundValue(Object value,
                                   AttributeKey key, boolean shortCircuit)
  {
    _firstScriptObj  = value;
    _secondScriptBV = RootAttributeBoundValue.getBoundValue(key);
    _shortCircuit = shortCircuit;
  }

  public Object getValue(RenderingContext context)
  {
    // A slot holds either a BoundValue or a fixed object. When the BoundValue is null, the object,
    // which may also be null, is used instead.
    Object firstJS = (_firstScriptBV == null) ? 
                                             _firstScriptObj : 
                                             _firstScriptBV.getValue(context);

    Object secondJS = (_secondScriptBV == null) ? 
                                               _secondScriptObj : 
                                               _secondScriptBV.getValue(context);
   
    Object result = null;

    // When only one side yields a script it is returned unchanged, and when neither does the
    // result is null. Only two non-null parts reach getChainedJS.
    if( firstJS == null )
    { 
      result = secondJS;
    }
    else if ( secondJS == null )
    {
      result = firstJS;
    }
    else
    {
      result = XhtmlLafUtils.getChainedJS(firstJS, secondJS, _shortCircuit);
    }

    return(result);
  }

  /**
   * For each position, every constructor sets just one of the BoundValue and object fields.
   */
  private BoundValue _firstScriptBV = null;
  private BoundValue _secondScriptBV = null;
  private Object  _firstScriptObj = null;
  private Object  _secondScriptObj = null;
  /**
   * This stays true for the constructors that take no shortCircuit argument.
   */
  private boolean _shortCircuit = true;
}
