package oracle.cabo.ui.laf.xml;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelManager;

/**
 * Helpers for the parsers of look-and-feel configuration files.
 */
public final class LookAndFeelUtils
{
  /**
   * Returns the look and feel with the id from the parse's
   * LookAndFeelManager (the default manager if none is set), or null.
   */
  public static LookAndFeel getLookAndFeel(ParseContext context, String id)
  {
    // Anything other than a LookAndFeelManager stored under this key makes the cast throw.
    LookAndFeelManager manager = (LookAndFeelManager)
      context.getProperty(XMLConstants.LOOK_AND_FEEL_NAMESPACE, _MANAGER_KEY);
    if (manager == null)
      manager = LookAndFeelManager.getDefaultLookAndFeelManager();

    // An unknown id gives null, which callers must handle.
    return manager.getLookAndFeelById(id);
  }

  /**
   * Sets the LookAndFeelManager in which the parse looks up look and feels
   * by id.
   */
  public static void setLookAndFeelManager(
    ParseContext       context,
    LookAndFeelManager manager)
  {
    // Stored under the same namespace and key that getLookAndFeel reads.
    context.setProperty(XMLConstants.LOOK_AND_FEEL_NAMESPACE, _MANAGER_KEY,
                        manager);
  }

  private LookAndFeelUtils()
  {
  }

  private static final String _MANAGER_KEY = "lookAndFeelManager";
}
