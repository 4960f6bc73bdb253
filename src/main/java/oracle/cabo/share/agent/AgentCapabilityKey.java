package oracle.cabo.share.agent;

/**
 * Key of an agent capability; keys are compared by identity.
 */
public class AgentCapabilityKey
{
  /**
   * equals is not overridden, so two keys with the same name are different keys. One shared
   * instance must be used for each capability.
   */
  public AgentCapabilityKey(String name)
  {
    _name = name;
  }

  public String toString()
  {
    return _name;
  }

  private final String _name;
}
