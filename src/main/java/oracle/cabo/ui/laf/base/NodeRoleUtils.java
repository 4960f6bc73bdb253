package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.UIConstants;

/**
 * Tests on node roles.
 */
public class NodeRoleUtils
{
  private NodeRoleUtils()
  {
  }

  /**
   * True if the role is structural but not composite.
   */
  public static boolean isStructuralButNotComposite(NodeRole role)
  {
    // A null role returns false instead of throwing.
    return (role != null) &&
           role.satisfiesRole(UIConstants.STRUCTURAL_ROLE) &&
           !role.satisfiesRole(UIConstants.COMPOSITE_ROLE);
  }
}
