package oracle.cabo.style;

/**
 * Keys of the rendering context properties of the styles, in the
 * namespace STYLE_NAMESPACE.
 */
public interface StyleConstants
{
  /**
   * The namespace of the style properties.
   */
  public static final String STYLE_NAMESPACE =
    "http://xmlns.oracle.com/uix/style";

  /**
   * Property holding the StyleProvider of the page.
   */
  public static final Object STYLE_PROVIDER_PROPERTY = "styleProvider";

  /**
   * Property holding the StyleMap of the page.
   */
  public static final Object STYLE_MAP_PROPERTY = "styleMap";
}
