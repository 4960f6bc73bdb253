package oracle.cabo.ui.laf;

import oracle.cabo.share.agent.Agent;

/**
 * Scores a look and feel against the configured look-and-feel family and
 * the Agent.  Each criterion is optional (null matches anything); a given
 * criterion that matches adds to the score, one that does not rules the
 * look and feel out.
 */
public class NameAndAgentScorer
{
  /**
   * The score of a look and feel that does not match.
   */
  public static final int NO_MATCH = -1;

  /**
   * Creates a scorer.
   * @param family the look-and-feel family, or null for any
   * @param agentType the Agent type (Agent.getAgentType()), or null for any
   * @param agentApplication the Agent application, or null for any
   * @param agentVersion the Agent major version, or null for any
   * @param agentOS the Agent operating system, or null for any
   */
  public NameAndAgentScorer(
    String  family,
    Integer agentType,
    Integer agentApplication,
    Integer agentVersion,
    Integer agentOS
    )
  {
    _family = family;
    _agentType = agentType;
    _agentApplication = agentApplication;
    _agentVersion = agentVersion;
    _agentOS = agentOS;
  }

  /**
   * Returns the score for the family and Agent, or NO_MATCH.  The family
   * weighs more than all Agent criteria together.
   */
  public int score(String family, Agent agent)
  {
    // The weights are 16, 8, 4, 2 and 1, so each criterion outweighs all lower ones together: the
    // family's 16 beats 8 + 4 + 2 + 1 = 15. Scores run from 0 to 31.
    int score = 0;

    if (_family != null)
    {
      // A null requested family fails any scorer that names a family.
      if (!_family.equals(family))
        return NO_MATCH;

      score += 16;
    }

    if (_agentType != null)
    {
      // A null Agent fails any Agent criterion that is set; a scorer with no Agent criteria still
      // scores without one.
      if ((agent == null) || (agent.getAgentType() != _agentType.intValue()))
        return NO_MATCH;

      score += 8;
    }

    if (_agentApplication != null)
    {
      if ((agent == null) ||
          (agent.getAgentApplication() != _agentApplication.intValue()))
        return NO_MATCH;

      score += 4;
    }

    if (_agentVersion != null)
    {
      if ((agent == null) ||
          (agent.getAgentMajorVersion() != _agentVersion.intValue()))
        return NO_MATCH;

      score += 2;
    }

    if (_agentOS != null)
    {
      if ((agent == null) || (agent.getAgentOS() != _agentOS.intValue()))
        return NO_MATCH;

      score += 1;
    }

    return score;
  }

  private final String  _family;
  private final Integer _agentType;
  private final Integer _agentApplication;
  private final Integer _agentVersion;
  private final Integer _agentOS;
}
