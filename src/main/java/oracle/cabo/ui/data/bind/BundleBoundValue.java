package oracle.cabo.ui.data.bind;

import java.util.MissingResourceException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives the value of a key in a resource bundle, in the
 * translation locale of the rendering. A missing bundle or key is logged
 * and gives null.
 */
public class BundleBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue over a key of a bundle.
   * @param bundleName the base name of the bundle
   */
  public BundleBoundValue(String bundleName, String key)
  {
    _bundleName = bundleName;
    _key = key;
  }

  public Object getValue(RenderingContext context)
  {
    try
    {
      // The context must not be null. getObject gives non-string resources as they are.
      return context.getLocaleContext().getBundle(_bundleName).getObject(_key);
    }
    catch (MissingResourceException e)
    {
      // Only a missing bundle or key is caught; the error is logged and null stands for the text.
      context.getErrorLog().logError(e);
      return null;
    }
  }

  private final String _bundleName;
  private final String _key;
}
