package oracle.cabo.image.cache;

import java.awt.Color;
import java.io.IOException;
import java.util.Dictionary;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.image.ImageProviderRequest;
import oracle.cabo.share.io.ClassResourceNameResolver;

/**
 * ImageProviderRequest for an icon colorized in the accent colours: the
 * source icon, found beside a class, repainted at a height with its dark
 * and light colours replaced by two base colours. Requests with equal
 * fields are equal, so they share one cached image.
 */
public class AccentColorizedIconKey implements ImageProviderRequest,
                                               CacheKey,
                                               ImageConstants
{
  /**
   * Creates the request.
   * @param context the context of the request
   * @param source the name of the source icon, relative to the class
   * @param sourceClass the class the source icon is found beside
   * @param requestedHeight the height of the image
   * @param normalBaseColor the colour of the source's dark colour
   * @param lighterBaseColor the colour of the source's light colour
   */
  public AccentColorizedIconKey(
    ImageContext context,
    String       source,
    Class        sourceClass,
    int          requestedHeight,
    Color        normalBaseColor,
    Color        lighterBaseColor)
  {
    _source = source;
    _sourceClass = sourceClass;
    _height = requestedHeight;
    _normalBaseColor = normalBaseColor;
    _lighterBaseColor = lighterBaseColor;
  }

  public String getNamespaceURI()
  {
    // This namespace and local name must match a registration in the ImageTypeManager, or the
    // provider returns null for the request.
    return "http://xmlns.oracle.com/uix/image";
  }

  public String getLocalName()
  {
    return "accentColorizedIcon";
  }

  /**
   * Returns the name of the source icon.
   */
  public String getSource()
  {
    return _source;
  }

  /**
   * The properties: the source's name (also the image's name), where its
   * image is read from (none if it is not found beside the class), the
   * height and the two base colours.
   */
  public Dictionary getRenderProperties(ImageContext context)
  {
    // The capacity of 5 holds the five entries below.
    ArrayMap map = new ArrayMap(5);
    map.put(NAME_KEY, _source);
    // The value is null when the source cannot be found, and the painter must accept that.
    map.put(SOURCE_INPUT_STREAM_PROVIDER_KEY, _getSourceProvider());
    map.put(HEIGHT_KEY, Integer.valueOf(_height));
    map.put(BASE_COLOR_KEY, _normalBaseColor);
    map.put(LIGHTER_BASE_COLOR_KEY, _lighterBaseColor);
    return map;
  }

  public boolean equals(Object o)
  {
    if (this == o)
      return true;

    // The exact class is compared, so an instance of a subclass never equals one of this class.
    if ((o == null) || (o.getClass() != getClass()))
      return false;

    AccentColorizedIconKey key = (AccentColorizedIconKey) o;
    return _equals(_source, key._source) &&
           _equals(_sourceClass, key._sourceClass) &&
           (_height == key._height) &&
           _equals(_normalBaseColor, key._normalBaseColor) &&
           _equals(_lighterBaseColor, key._lighterBaseColor);
  }

  public int hashCode()
  {
    // Only the source, height and normal colour are hashed. They are a subset of what equals
    // compares, so equal keys still hash alike.
    return ((_source == null) ? 0 : _source.hashCode()) ^ _height ^
           ((_normalBaseColor == null) ? 0 : _normalBaseColor.hashCode());
  }

  private Object _getSourceProvider()
  {
    if ((_source == null) || (_sourceClass == null))
      return null;

    try
    {
      // An IOException while resolving means there is no source provider; it does not fail the
      // request.
      return new ClassResourceNameResolver(_sourceClass).getProvider(_source);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  private static boolean _equals(Object a, Object b)
  {
    return (a == null) ? (b == null) : a.equals(b);
  }

  private final String _source;
  private final Class  _sourceClass;
  private final int    _height;
  private final Color  _normalBaseColor;
  private final Color  _lighterBaseColor;
}
