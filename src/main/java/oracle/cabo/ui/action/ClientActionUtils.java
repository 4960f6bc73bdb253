package oracle.cabo.ui.action;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;

/**
 * Helpers of the client actions.
 */
public class ClientActionUtils
{
  /**
   * Only static helpers, so there are no instances.
   */
  private ClientActionUtils()
  {
  }

  /**
   * Returns the node's primary client action, or null.
   */
  public static ClientAction getPrimaryClientAction(
    RenderingContext context,
    UINode           node)
  {
    Object action = node.getAttributeValue(
                      context, UIConstants.PRIMARY_CLIENT_ACTION_ATTR);
    // Any other kind of value, or none, gives null instead of a ClassCastException.
    return (action instanceof ClientAction) ? (ClientAction)action : null;
  }
}
