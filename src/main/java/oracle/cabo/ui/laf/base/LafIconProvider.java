package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.RenderingContext;

/**
 * Gives the URIs of a look and feel's icons by key.
 */
public abstract class LafIconProvider
{
  /**
   * Returns the URI of the icon for the key, or null if the look and
   * feel has no such icon.
   */
  public abstract String getIconURI(
    RenderingContext context,
    IconKey          key);
}
