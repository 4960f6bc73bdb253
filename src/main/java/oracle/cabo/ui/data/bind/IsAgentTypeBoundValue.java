package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that is Boolean.TRUE when the agent of the rendering is of
 * a type (one of the Agent TYPE_ constants).
 */
public class IsAgentTypeBoundValue implements BoundValue
{
  /**
   * Creates a test for an agent type.
   */
  public IsAgentTypeBoundValue(int agentType)
  {
    _agentType = agentType;
  }

  public Object getValue(RenderingContext context)
  {
    // An exact match of one constant; the context and its agent must not be null.
    return (context.getAgent().getAgentType() == _agentType) ?
             Boolean.TRUE : Boolean.FALSE;
  }

  private final int _agentType;
}
