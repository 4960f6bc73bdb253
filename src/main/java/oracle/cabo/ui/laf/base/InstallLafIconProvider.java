package oracle.cabo.ui.laf.base;

import java.util.HashMap;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;

/**
 * An icon provider for icon images installed in the configured images
 * directory.
 */
public class InstallLafIconProvider extends LafIconProvider
{
  /**
   * Creates a provider from alternating IconKey and Icon entries.
   */
  public InstallLafIconProvider(Object[] icons)
  {
    _icons = new HashMap();
    for (int i = 0; i < icons.length; i += 2)
      _icons.put(icons[i], icons[i + 1]);
  }

  /**
   * Returns the icon's file under the images directory.
   */
  public String getIconURI(
    RenderingContext context,
    IconKey          key)
  {
    Icon icon = (Icon)_icons.get(key);
    if (icon == null)
      return null;

    String base = BaseLafUtils.getConfiguredURL(context,
                                                Configuration.IMAGES_DIRECTORY);
    return (base == null) ? icon.getName() : base + icon.getName();
  }

  // IconKeys are compared by identity, which their equals does
  private final HashMap _icons;
}
