package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that is Boolean.TRUE when the agent of the rendering is an
 * application (one of the Agent APPLICATION_ constants).
 */
public class IsAgentApplicationBoundValue implements BoundValue
{
  /**
   * Creates a test for an agent application.
   */
  public IsAgentApplicationBoundValue(int agentApplication)
  {
    _agentApplication = agentApplication;
  }

  public Object getValue(RenderingContext context)
  {
    // An exact match of one constant; the context and its agent must not be null.
    return (context.getAgent().getAgentApplication() == _agentApplication) ?
             Boolean.TRUE : Boolean.FALSE;
  }

  private final int _agentApplication;
}
