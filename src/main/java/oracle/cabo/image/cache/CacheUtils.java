package oracle.cabo.image.cache;

import java.awt.Color;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Locale;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.style.util.FontProxy;

/**
 * Helpers for reading render properties and naming cached images.
 */
public final class CacheUtils
{
  /**
   * The colour that stands for a transparent surrounding.
   */
  public static final Color TRANSPARENT_COLOR = new Color(0, 0, 0, 0);

  /** Reading direction: left to right. */
  public static final int LEFT_TO_RIGHT = 1;

  /** Reading direction: right to left. */
  public static final int RIGHT_TO_LEFT = 2;

  /**
   * Returns the font stored under a key, as one instance shared by all
   * equal fonts; null if there is none.
   */
  public static FontProxy getSharedFont(Dictionary props, Object key)
  {
    FontProxy font = (FontProxy) props.get(key);
    if (font == null)
      return null;

    // Equal fonts map to the first instance stored, so callers can share one FontProxy. The map is
    // static, so access to it is locked.
    synchronized (_sFonts)
    {
      FontProxy shared = (FontProxy) _sFonts.get(font);
      if (shared == null)
      {
        _sFonts.put(font, font);
        shared = font;
      }

      return shared;
    }
  }

  /**
   * Returns the reading direction (LEFT_TO_RIGHT or RIGHT_TO_LEFT): the
   * one the properties (which may be null) hold, or else that of the
   * context's translation locale.
   */
  public static int getReadingDirection(ImageContext context, Dictionary props)
  {
    Object direction =
      (props == null) ? null : props.get(ImageConstants.DIRECTION_KEY);
    // A stored direction wins over the locale. It must be an Integer, or the cast throws
    // ClassCastException.
    if (direction != null)
      return ((Integer) direction).intValue();

    LocaleContext localeContext =
      (context == null) ? null : context.getLocaleContext();
    Locale locale =
      (localeContext == null) ? null : localeContext.getTranslationLocale();
    // With no context, locale context or translation locale, left to right is assumed.
    if (locale == null)
      return LEFT_TO_RIGHT;

    String language = locale.getLanguage();
    // Java's Locale reports Hebrew as "iw", so both "he" and "iw" are listed.
    return ("ar".equals(language) || "he".equals(language) ||
            "iw".equals(language) || "fa".equals(language) ||
            "ur".equals(language)) ? RIGHT_TO_LEFT : LEFT_TO_RIGHT;
  }

  /**
   * Returns the Boolean stored under a key, or the default if none is.
   */
  public static boolean getBoolean(
    Dictionary props,
    Object     key,
    boolean    defaultValue)
  {
    Boolean value = (Boolean) props.get(key);
    return (value == null) ? defaultValue : value.booleanValue();
  }

  /**
   * Stores a boolean as a Boolean.
   */
  public static void putBoolean(Dictionary props, Object key, boolean value)
  {
    props.put(key, value ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * True if the properties ask for anti-aliased text (off by default).
   */
  public static boolean isTextAntialiased(Dictionary props)
  {
    return getBoolean(props, ImageConstants.TEXT_ANTIALIAS_KEY, false);
  }

  /**
   * Encodes an int in six characters of a base-64 alphabet that is safe
   * in file names and URLs.
   */
  public static String base64Encode(int value)
  {
    // Six characters of six bits each cover all 32 bits. The unsigned shift lets negative values
    // finish too: 1 gives "AAAAAB" and -1 gives "D_____".
    char[] chars = new char[6];
    for (int i = 5; i >= 0; i--)
    {
      chars[i] = _BASE64_CHARS.charAt(value & 0x3f);
      value >>>= 6;
    }

    return new String(chars);
  }

  private CacheUtils()
  {
  }

  private static final String _BASE64_CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

  private static final HashMap _sFonts = new HashMap();
}
