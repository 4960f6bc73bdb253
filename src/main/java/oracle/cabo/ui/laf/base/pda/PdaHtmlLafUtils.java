package oracle.cabo.ui.laf.base.pda;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.laf.LookAndFeelManager;
import oracle.cabo.ui.laf.NameAndAgentScorer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Utilities for the pda-html Look&Feel.
 */
public class PdaHtmlLafUtils extends XhtmlLafUtils
{
  /**
   * Protected rather than private so subclasses can still extend these static utilities.
   */
  protected PdaHtmlLafUtils()
  {
    // Don't allow instances.
  }

  /**
   * Registers the pda-html Look&Feel with the given manager.
   */
  public static void registerLookAndFeel(LookAndFeelManager lafManager)
  {
    // The scorer is a static field declared below, so it is initialized before any caller can
    // reach this method.
    lafManager.registerLookAndFeel(_SCORER, new PdaHtmlLookAndFeel());
  }
  
  /**
   * The scorer passes only the second argument, as the Integer 2, and leaves every other criterion
   * null.
   */
  private static final NameAndAgentScorer _SCORER = 
    new NameAndAgentScorer(null, IntegerUtils.getInteger(2), null, null, null);
}
