package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * The look and feel's translated value for a key, in the locale of the
 * rendering.
 */
public class LafTranslatedBoundValue implements BoundValue
{
  /**
   * Creates the bound value of the translation key.
   */
  public LafTranslatedBoundValue(String key)
  {
    _key = key;
  }

  public Object getValue(RenderingContext context)
  {
    // The value is looked up on each call, so it follows the context of the current rendering
    // rather than anything fixed at construction.
    return BaseLafRenderer.getTranslatedValue(context, _key);
  }

  private final String _key;
}
