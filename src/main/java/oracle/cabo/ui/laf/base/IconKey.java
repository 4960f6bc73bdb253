package oracle.cabo.ui.laf.base;

/**
 * Identifies an icon of a look and feel; keys are compared by identity.
 */
public class IconKey
{
  /**
   * Creates a new, distinct key.
   */
  public IconKey()
  {
  }
}
