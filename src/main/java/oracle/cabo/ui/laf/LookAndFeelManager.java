package oracle.cabo.ui.laf;

import java.util.ArrayList;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.desktop.BaseDesktopLookAndFeel;
import oracle.cabo.ui.laf.base.pda.PdaHtmlLafUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLookAndFeel;
import oracle.cabo.ui.laf.oracle.desktop.OracleDesktopLookAndFeel;
import oracle.cabo.ui.laf.simple.desktop.SimpleDesktopLookAndFeel;

/**
 * Holds the registered look and feels and picks the one for a rendering:
 * the look and feel whose scorer gives the highest score for the
 * configured look-and-feel family and the Agent wins; on a tie the one
 * registered first wins.
 */
public class LookAndFeelManager
{
  /**
   * The application configuration property that holds the application's
   * LookAndFeelManager.
   */
  public static final Object LOOK_AND_FEEL_MANAGER = "lookAndFeelManager";

  /**
   * Creates an empty manager.
   */
  public LookAndFeelManager()
  {
    _entries = new ArrayList();
  }

  /**
   * Creates a manager holding the look and feels of another manager, to
   * which more can be registered.
   */
  public LookAndFeelManager(LookAndFeelManager manager)
  {
    // Copies the list, so later registrations on either manager do not show in the other.
    _entries = new ArrayList(manager._entries);
  }

  /**
   * Returns the shared manager, which holds the look and feels of the
   * framework.
   */
  public static LookAndFeelManager getDefaultLookAndFeelManager()
  {
    return _sDefaultManager;
  }

  /**
   * Returns the manager stored under LOOK_AND_FEEL_MANAGER in the
   * configuration (the one built from the application configuration's
   * look-and-feel files), or else the default manager.
   */
  public static LookAndFeelManager getLookAndFeelManager(Configuration config)
  {
    // With a null configuration, or a property that is not a LookAndFeelManager, the default
    // manager is used.
    Object manager = (config == null) ?
      null : config.getProperty(LOOK_AND_FEEL_MANAGER);
    return (manager instanceof LookAndFeelManager) ?
      (LookAndFeelManager)manager : _sDefaultManager;
  }

  /**
   * Registers a look and feel with the scorer that rates it.
   */
  public synchronized void registerLookAndFeel(
    NameAndAgentScorer scorer,
    LookAndFeel        laf
    )
  {
    if ((scorer == null) || (laf == null))
      throw new IllegalArgumentException();

    // Copy on write: a new list is built and published by the volatile write, so a reader never
    // sees a list change while it loops over it.
    ArrayList entries = new ArrayList(_entries);
    entries.add(new Object[]{scorer, laf});
    _entries = entries;
  }

  /**
   * Returns the look and feel for the rendering: the family is the
   * configuration's LOOK_AND_FEEL property.
   */
  public LookAndFeel getLookAndFeel(RenderingContext context)
  {
    String family = null;
    Configuration config = context.getConfiguration();
    if (config != null)
    {
      Object value = config.getProperty(Configuration.LOOK_AND_FEEL);
      if (value != null)
        family = value.toString();
    }

    return getLookAndFeel(family, context.getAgent());
  }

  /**
   * Returns the best look and feel for the family and Agent, or null if
   * none matches.
   */
  public LookAndFeel getLookAndFeel(String family, Agent agent)
  {
    // The volatile field is read once, so the loop works on one list even if a registration
    // happens meanwhile.
    ArrayList entries = _entries;
    LookAndFeel best = null;
    // Starting at NO_MATCH lets any real score, even 0, win; if every scorer returns NO_MATCH,
    // null is returned.
    int bestScore = NameAndAgentScorer.NO_MATCH;

    for (int i = 0; i < entries.size(); i++)
    {
      Object[] entry = (Object[])entries.get(i);
      int score = ((NameAndAgentScorer)entry[0]).score(family, agent);
      // Strictly greater, so on equal scores the look and feel registered first is kept.
      if (score > bestScore)
      {
        bestScore = score;
        best = (LookAndFeel)entry[1];
      }
    }

    return best;
  }

  /**
   * Returns the registered look and feel with the id, or null.
   */
  public LookAndFeel getLookAndFeelById(String id)
  {
    ArrayList entries = _entries;
    for (int i = 0; i < entries.size(); i++)
    {
      LookAndFeel laf = (LookAndFeel)((Object[])entries.get(i))[1];
      // A null id never matches.
      if ((id != null) && id.equals(laf.getId()))
        return laf;
    }

    return null;
  }

  // Copied on write, so reads need no lock
  private volatile ArrayList _entries;

  /**
   * Declared before the static block, so the manager exists when the block registers into it.
   */
  private static final LookAndFeelManager _sDefaultManager =
    new LookAndFeelManager();

  static
  {
    // The base look and feel serves any family and any Agent
    _sDefaultManager.registerLookAndFeel(
      new NameAndAgentScorer(null, null, null, null, null),
      new XhtmlLookAndFeel());

    // The desktop look and feels serve desktop browsers, for a
    // configuration that names them by id
    Integer desktop = Integer.valueOf(Agent.TYPE_DESKTOP);
    LookAndFeel baseDesktop = new BaseDesktopLookAndFeel();
    // Family and desktop type both matching score 16 + 8 = 24, beating the base look and feel's 0;
    // with any other family this one is ruled out.
    _sDefaultManager.registerLookAndFeel(
      new NameAndAgentScorer(baseDesktop.getId(), desktop, null, null, null),
      baseDesktop);
    LookAndFeel oracleDesktop = new OracleDesktopLookAndFeel(baseDesktop);
    _sDefaultManager.registerLookAndFeel(
      new NameAndAgentScorer(oracleDesktop.getId(), desktop, null, null,
                             null),
      oracleDesktop);
    LookAndFeel simple = new SimpleDesktopLookAndFeel(baseDesktop);
    _sDefaultManager.registerLookAndFeel(
      new NameAndAgentScorer(simple.getId(), desktop, null, null, null), simple);

    // The pda-html look and feel serves PDAs
    PdaHtmlLafUtils.registerLookAndFeel(_sDefaultManager);
  }
}
