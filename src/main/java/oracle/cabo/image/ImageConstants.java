package oracle.cabo.image;

/**
 * Keys of the properties that describe an image to paint (the render
 * properties of an ImageProviderRequest).
 */
public interface ImageConstants
{
  /** The text (a String). */
  public static final Object TEXT_KEY = "text";

  /** A name for the image file, instead of one made from the text. */
  public static final Object NAME_KEY = "name";

  /** The version of the image's look (a String). */
  public static final Object VERSION_KEY = "version";

  /** The text colour (a java.awt.Color). */
  public static final Object FOREGROUND_KEY = "foreground";

  /** The fill colour (a java.awt.Color). */
  public static final Object BACKGROUND_KEY = "background";

  /** The colour around the image's shape (a java.awt.Color). */
  public static final Object SURROUNDING_COLOR_KEY = "surroundingColor";

  /** The border colour (a java.awt.Color). */
  public static final Object BORDER_COLOR_KEY = "borderColor";

  /** The font (an oracle.cabo.style.util.FontProxy). */
  public static final Object FONT_KEY = "font";

  /** Boolean.TRUE for a disabled look. */
  public static final Object DISABLED_KEY = "disabled";

  /** Boolean.TRUE for anti-aliased text. */
  public static final Object TEXT_ANTIALIAS_KEY = "textAntialias";

  /** Boolean.FALSE for a square start edge. */
  public static final Object START_ROUNDED_KEY = "startRounded";

  /** Boolean.FALSE for a square end edge. */
  public static final Object END_ROUNDED_KEY = "endRounded";

  /** The access key (a Character), underlined in the text. */
  public static final Object ACCESS_KEY_KEY = "accessKey";

  /**
   * The reading direction (an Integer, CacheUtils.LEFT_TO_RIGHT or
   * RIGHT_TO_LEFT); when absent, the context's.
   */
  public static final Object DIRECTION_KEY = "direction";

  /** The height asked for (an Integer). */
  public static final Object HEIGHT_KEY = "height";

  /** The colour a source icon's dark colour maps to (a java.awt.Color). */
  public static final Object BASE_COLOR_KEY = "baseColor";

  /** The colour a source icon's light colour maps to (a java.awt.Color). */
  public static final Object LIGHTER_BASE_COLOR_KEY = "lighterBaseColor";

  /** The id of the look and feel the image belongs to. */
  public static final Object LOOK_AND_FEEL_ID_KEY = "lookAndFeelId";

  /** Where a source image is read from (an InputStreamProvider). */
  public static final Object SOURCE_INPUT_STREAM_PROVIDER_KEY =
    "sourceInputStreamProvider";
}
