package oracle.cabo.ui.laf.base.xhtml;

import java.awt.Color;
import java.util.Dictionary;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.image.cache.AccentColorizedIconKey;
import oracle.cabo.share.io.NameResolver;

/**
 * AccentIconRequest is an IconKey which defers to a NameResolver to
 * supply an InputStream.
 */
public final class AccentIconRequest extends AccentColorizedIconKey
{
  public AccentIconRequest(
    ImageContext imageContext,
    String       source,
    Class<?>     sourceClass,
    int          requestedHeight,
    Color        normalBaseColor,
    Color        lighterBaseColor,
    NameResolver resolver)
  {
    super(
      imageContext,
      source,
      sourceClass,
      requestedHeight,
      normalBaseColor,
      lighterBaseColor);
    // The resolver is kept so the source icon's stream can be resolved when render properties are
    // requested rather than at construction.
    _resolver = resolver;
  }

  /**
   * Overridden to use the resolver to explicitly specify the source
   * icon's InputStream.
   */
  @Override
  public Dictionary<Object, Object> getRenderProperties(ImageContext imageContext)
  {
    @SuppressWarnings("unchecked")
    Dictionary<Object, Object> properties = super.getRenderProperties(imageContext);
    // Create the input stream provider explicitly and set it on the rendering properties
    Object inputStreamProvider = 
      CoreIconRequest.resolveSourceIcon(getSource(), _resolver);
    // This entry is added on top of whatever the superclass put in the properties, so the
    // superclass properties are kept and only this one key is replaced.
    properties.put(
        ImageConstants.SOURCE_INPUT_STREAM_PROVIDER_KEY, 
        inputStreamProvider);

    return properties;
  }
  
  private NameResolver _resolver;
}
