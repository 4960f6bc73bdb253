package oracle.cabo.ui.laf.base;

import java.util.HashMap;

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
    // Entries come in pairs: a key at the even index and its Icon after it. An odd-length array
    // throws ArrayIndexOutOfBoundsException on the last key.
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
    // An unknown key gives null, as LafIconProvider allows.
    return (icon == null) ? null
                          : BaseLafRenderer.getAbsoluteImageURI(context,
                                                                icon.getName());
  }

  // IconKeys are compared by identity, which their equals does
  private final HashMap _icons;
}
