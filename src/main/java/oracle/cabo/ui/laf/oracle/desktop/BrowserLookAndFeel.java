package oracle.cabo.ui.laf.oracle.desktop;

/**
 * Anchors the Oracle desktop look and feel's images: the colorized
 * icons name their source images relative to this class.
 */
public final class BrowserLookAndFeel
{
  /**
   * Private and empty, so the class is never instantiated; it serves only as an anchor.
   */
  private BrowserLookAndFeel()
  {
  }
}
