package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue that gives a parameter key as the context's URLEncoder
 * encodes it.
 */
public class EncodedParameterBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue for a parameter key.
   */
  public EncodedParameterBoundValue(String key)
  {
    _key = key;
  }

  public Object getValue(RenderingContext context)
  {
    // Encoded on each read, since the encoder comes from the context of that rendering.
    return context.getURLEncoder().encodeParameter(_key);
  }

  private final String _key;
}
