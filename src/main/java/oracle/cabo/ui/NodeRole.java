package oracle.cabo.ui;

/**
 * The role a node plays in a tree, such as structural or invisible. A
 * role satisfies itself and every role it is derived from.
 */
public class NodeRole
{
  /**
   * Creates a role with no parent roles.
   */
  public NodeRole(String name)
  {
    this(name, null);
  }

  /**
   * Creates a role derived from other roles.
   */
  public NodeRole(String name, NodeRole[] superRoles)
  {
    _name = name;
    _superRoles = superRoles;
  }

  /**
   * Returns true when this role is the given role or is derived from it.
   */
  public boolean satisfiesRole(NodeRole role)
  {
    // Roles compare by identity, so two roles with the same name do not satisfy each other.
    if (role == this)
      return true;

    if (_superRoles != null)
    {
      for (int i = 0; i < _superRoles.length; i++)
      {
        // The check recurses through the parent roles, so a role satisfies every role above it at
        // any depth.
        if (_superRoles[i].satisfiesRole(role))
          return true;
      }
    }

    return false;
  }

  public String toString()
  {
    return _name;
  }

  private final String     _name;
  private final NodeRole[] _superRoles;
}
