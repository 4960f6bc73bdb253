package oracle.cabo.ui.laf.base;

/**
 * A look and feel that has an icon provider.
 */
public interface LafIconProviderProvider
{
  /**
   * Returns the look and feel's icon provider.
   */
  public LafIconProvider getLafIconProvider();
}
