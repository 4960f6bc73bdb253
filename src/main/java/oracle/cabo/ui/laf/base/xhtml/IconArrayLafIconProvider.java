package oracle.cabo.ui.laf.base.xhtml;

import java.util.HashMap;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.ColorizedIconProvider;
import oracle.cabo.ui.laf.base.Icon;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.LafIconProvider;

/**
 * An icon provider for an array of alternating IconKey and Icon entries.
 * Each icon's image is served, uncoloured, as the GIF of the icon's name
 * in the configured images directory; no image is generated.
 */
public class IconArrayLafIconProvider extends LafIconProvider
  implements ColorizedIconProvider
{
  /**
   * Creates a provider from alternating IconKey and Icon entries.
   */
  public IconArrayLafIconProvider(Object[] icons)
  {
    // Entries are pairs: even index key, odd index icon. An odd length has no icon for the last
    // key, and icons[i + 1] is then out of bounds.
    _icons = new HashMap();
    for (int i = 0; i < icons.length; i += 2)
      _icons.put(icons[i], icons[i + 1]);
  }

  /**
   * Returns the URI of the icon's image.
   */
  public String getIconURI(
    RenderingContext context,
    IconKey          key)
  {
    // Icons are never coloured, so the plain URI is the colorized one.
    return getColorizedIconURI(context, key);
  }

  /**
   * Returns the URI of the icon's GIF in the images directory, or null
   * if the key has no icon.
   */
  public String getColorizedIconURI(
    RenderingContext context,
    IconKey          key)
  {
    Icon icon = (Icon)_icons.get(key);
    if (icon == null)
      return null;

    // An icon named "search" gives "search.gif" in the images directory.
    return BaseLafRenderer.getAbsoluteImageURI(context,
                                               icon.getName() + ".gif");
  }

  /**
   * No image is generated, so there is no response.
   */
  public ImageProviderResponse getColorizedIcon(
    RenderingContext context,
    IconKey          key)
  {
    // Null response: nothing is generated; callers use the URI instead.
    return null;
  }

  // IconKeys are compared by identity, which their equals does
  private final HashMap _icons;
}
