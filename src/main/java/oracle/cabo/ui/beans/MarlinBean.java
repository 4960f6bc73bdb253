package oracle.cabo.ui.beans;

import oracle.cabo.ui.UIConstants;

/**
 * A bean of the UI namespace.
 */
public class MarlinBean extends BaseWebBean implements UIConstants
{
  /**
   * Creates a bean of a local name in the UI namespace.
   */
  public MarlinBean(String localName)
  {
    // Every subclass lives in MARLIN_NAMESPACE; only the local name varies.
    super(MARLIN_NAMESPACE, localName);
  }
}
