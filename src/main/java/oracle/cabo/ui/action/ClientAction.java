package oracle.cabo.ui.action;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A script a control runs when it is used (its primary client action):
 * the control attaches the script to its handler, or renders the action's
 * trigger when the action needs one.
 */
public abstract class ClientAction
{
  /**
   * Returns the script of the action for the node.
   * @param returnTrue Boolean.TRUE if the script is to return true
   */
  public abstract String getScript(
    RenderingContext context,
    UINode           node,
    Boolean          returnTrue);

  /**
   * Writes what the script needs in the page (libraries, values); nothing
   * here.
   */
  public void writeDependencies(
    RenderingContext context,
    UINode           node) throws IOException
  {
  }

  /**
   * True if the action needs a trigger of its own instead of the control's
   * handler; false here.
   */
  public boolean isTriggerRequired(RenderingContext context, UINode node)
  {
    // A subclass returning true here should also override renderTrigger, which renders nothing
    // here.
    return false;
  }

  /**
   * Renders the trigger of the action; nothing here.
   */
  public void renderTrigger(
    RenderingContext context,
    UINode           node) throws IOException
  {
  }
}
