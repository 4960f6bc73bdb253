/*
 * Holds the values that define one rendered button image, and serves both as a cache lookup key
 * and as the source of the painter's property map. Both constructors funnel into _init, which
 * fills in every missing value: null colors and fonts come from ButtonPainter defaults chosen by
 * the disabled flag, a null or fully transparent surrounding color becomes the shared transparent
 * color, and null text or version becomes an empty string. equals and hashCode work on these
 * filled-in values, so a request that omits a color matches one that passes the default
 * explicitly. getRenderProperties turns the fields back into a Dictionary keyed by the
 * ImageConstants names.
 */
package oracle.cabo.image.cache;

import java.awt.Color;
import java.util.Dictionary;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.image.ImageProviderRequest;
import oracle.cabo.image.laf.browser.ButtonPainter;
import oracle.cabo.style.util.FontProxy;

/**
 * ImageProviderRequest for a Button.
 *
 * @see oracle.cabo.image.ImageProviderRequest
 */
public class ButtonKey implements ImageProviderRequest,
                                  CacheKey,
                                  ImageConstants 
{
    /**
     * Access key that matches no key.
     *
     */
    public static final char ACCESS_KEY_UNDEFINED = 0xffff;

    /**
     * Create an ImageProviderRequest from a Dictionary of request properties.
     *
     * @param context A context for user preferences
     * @param props A Dictionary of request properties
     */
    public ButtonKey(
        ImageContext context,
        Dictionary   props)
    {
        // pull out the info we need
        String       text            = (String) props.get(TEXT_KEY);
        // Absent colors or font stay null here; _init substitutes the defaults later.
        Color        foreground      = (Color) props.get(FOREGROUND_KEY);
        Color        background      = (Color) props.get(BACKGROUND_KEY);
        Color        surroundingColor= (Color) props.get(SURROUNDING_COLOR_KEY);
        FontProxy    font            = CacheUtils.getSharedFont(props, FONT_KEY);
        int          direction       = CacheUtils.getReadingDirection(context,
                                                                      props);
        boolean      disabled        = CacheUtils.getBoolean(props,
                                                             DISABLED_KEY,
                                                             false);
        boolean      textAntialias   = CacheUtils.isTextAntialiased(props);
        // Both corner flags default to true, so a button is rounded at both ends unless the
        // request says otherwise, while disabled defaults to false.
        boolean      startRounded    = CacheUtils.getBoolean(props,
                                                             START_ROUNDED_KEY,
                                                             true);
        boolean      endRounded      = CacheUtils.getBoolean(props,
                                                             END_ROUNDED_KEY,
                                                             true);
        // A missing access key becomes ACCESS_KEY_UNDEFINED rather than the null character.
        char         accessKey       = _getChar(props, ACCESS_KEY_KEY);

        // The version object is passed through without a cast; _init turns null into an empty
        // string.
        _init(context,
              (String) props.get(NAME_KEY),
              text,
              props.get(VERSION_KEY),
              foreground,
              background,
              surroundingColor,
              font,
              direction,
              disabled,
              textAntialias,
              startRounded,
              endRounded,
              accessKey);
    }

    /**
     * Constructor.
     *
     * @param context A context for user preferences
     * @param name Image name
     * @param text Button text
     * @param foreground Foreground color, or null for default
     * @param background Background color, or null for default
     * @param surroundingColor Surrounding color
     * @param font Font proxy, or null for default
     * @param disabled flag to indicate a disabled button
     * @param textAntialias flag to enable anti-aliased text
     * @param startRounded left/top corners rounded
     * @param endRounded right/bottom corners rounded
     * @param accessKey Access key character or ACCESS_KEY_UNDEFINED
     *   if none defined
     */
    public ButtonKey(
        ImageContext context,
        String       name,
        String       text,
        Color        foreground,
        Color        background,
        Color        surroundingColor,
        FontProxy    font,
        boolean      disabled,
        boolean      textAntialias,
        boolean      startRounded,
        boolean      endRounded,
        char         accessKey)
    {
        // This form has no property dictionary, so it uses a fixed version string and asks
        // CacheUtils for the reading direction with null properties.
        _init(context,
              name,
              text,
              "040503",
              foreground,
              background,
              surroundingColor,
              font,
              CacheUtils.getReadingDirection(context, null),
              disabled,
              textAntialias,
              startRounded,
              endRounded,
              accessKey);
    }

    /**
     * Together with getLocalName, this identifies the request as the button element of the image
     * namespace.
     */
    public String getNamespaceURI()
    {
        return "http://xmlns.oracle.com/uix/image";
    }

    public String getLocalName()
    {
        return "button";
    }

    /**
     * Compares every filled-in field except the name, so keys with different image names but the
     * same appearance are equal. Text, colors, font and version are dereferenced directly, relying
     * on _init having replaced nulls.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // A subclass instance passes this test, so it can equal a plain ButtonKey whose fields
        // match.
        if ( !(o instanceof ButtonKey) )
        {
            return false;
        }

        ButtonKey key = (ButtonKey) o;

        return ((_text.equals(key._text)) &&
                (_foreground.equals(key._foreground)) &&
                (_background.equals(key._background)) &&
                (_surroundingColor.equals(key._surroundingColor)) &&
                (_borderColor.equals(key._borderColor)) &&
                (_fontEquals(key._font)) &&
                (_direction == key._direction) &&
                (_disabled == key._disabled) &&
                (_textAntialias == key._textAntialias) &&
                (_startRounded == key._startRounded) &&
                (_endRounded == key._endRounded) &&
                (_accessKey == key._accessKey) &&
                (_version.equals(key._version)));
    }

    /**
     * Mixes only a subset of the fields that equals compares, so equal keys still hash alike.
     * Direction, the boolean flags and the version separate keys only in equals.
     */
    public int hashCode()
    {
        // The font contributes only style XOR size, because _fontEquals may treat two fonts as
        // equal on those two values alone; a fuller font hash could give equal keys different
        // hashes. For example, style 1 and size 12 give 13.
        int fontCode = (_font.getStyle() ^ _font.getSize());

        // XOR lets equal terms cancel; for instance, identical foreground and background colors
        // contribute zero together.
        return (_text.hashCode() ^
                _foreground.hashCode() ^
                _background.hashCode() ^
                _surroundingColor.hashCode() ^
                _borderColor.hashCode() ^
                fontCode ^
                (int) _accessKey);
    }

    /**
     * Rebuilds the property map from the filled-in fields, so the painter receives the defaults
     * chosen by _init rather than the request's original nulls.
     */
    public Dictionary getRenderProperties(ImageContext context)
    {
        // The map holds at most 14 entries, 13 fixed plus the optional access key, so this
        // capacity avoids growth.
        ArrayMap map = new ArrayMap(_MAP_SIZE);
        map.put(NAME_KEY, _name);
        map.put(DIRECTION_KEY, Integer.valueOf(_direction));
        map.put(TEXT_KEY, _text);
        map.put(VERSION_KEY, _version);
        map.put(FOREGROUND_KEY, _foreground);
        map.put(BACKGROUND_KEY, _background);
        map.put(SURROUNDING_COLOR_KEY, _surroundingColor);
        // Always written, though neither constructor reads a border color from its caller; the
        // value comes from the disabled state.
        map.put(BORDER_COLOR_KEY, _borderColor);
        map.put(FONT_KEY, _font);
        CacheUtils.putBoolean(map, DISABLED_KEY, _disabled);
        CacheUtils.putBoolean(map, TEXT_ANTIALIAS_KEY,
                                 _textAntialias);
        CacheUtils.putBoolean(map, START_ROUNDED_KEY, _startRounded);
        CacheUtils.putBoolean(map, END_ROUNDED_KEY, _endRounded);
        // Skipped when the key is undefined, which makes this the one optional entry in the map.
        _putChar(map, ACCESS_KEY_KEY, _accessKey);

        return map;
    }

    public String toString()
    {
        // Lists the appearance fields and the version, but not the name or the direction.
        String parameters = "text=" + _text +
            ",foreground=" + _foreground +
            ",background=" + _background +
            ",surroundingColor=" + _surroundingColor +
            ",borderColor=" + _borderColor +
            ",font=" + _font +
            ",disabled=" + _disabled +
            ",textAntialias=" + _textAntialias +
            ",startRounded=" + _startRounded +
            ",endRounded=" + _endRounded +
            ",accessKey=" + _accessKey +
            ",version=" + _version;

        // Uses the runtime class name, so subclasses are labeled as themselves.
        return getClass().getName() + "[" + parameters + "]";
    }

    //===========================================================
    // Accessors.
    //===========================================================

    public final String getName()
    {
        return _name;
    }

    public final String getText()
    {
        return _text;
    }

    public final Color getForeground()
    {
        return _foreground;
    }

    public final Color getBackground()
    {
        return _background;
    }

    public final Color getBorderColor()
    {
        return _borderColor;
    }

    public final FontProxy getFont()
    {
        return _font;
    }

    public final int getDirection()
    {
        return _direction;
    }

    public final char getAccessKey()
    {
        // Already lowercased, or ACCESS_KEY_UNDEFINED when none was given.
        return _accessKey;
    }

    public final boolean isDisabled()
    {
        return _disabled;
    }

    public final boolean isTextAntialiased()
    {
        return _textAntialias;
    }

    public final boolean isStartRounded()
    {
        return _startRounded;
    }

    public final boolean isEndRounded()
    {
        return _endRounded;
    }

    //===========================================================
    // Protected Mutators for subclasses.
    //===========================================================

    protected void setName(String name)
    {
        // The name takes no part in equals or hashCode, so changing it does not affect cache
        // lookups.
        _name = name;
    }

    protected void setText(String text)
    {
        // These mutators store values as given, with no null-to-default substitution. Because the
        // fields feed equals and hashCode, changes belong before the key is used for a cache
        // lookup.
        _text = text;
    }

    protected void setForeground(Color foreground)
    {
        _foreground = foreground;
    }

    protected void setBackground(Color background)
    {
        _background = background;
    }

    protected void setBorderColor(Color borderColor)
    {
        _borderColor = borderColor;
    }

    protected void setFont(FontProxy font)
    {
        _font = font;
    }

    protected void setDirection(int direction)
    {
        // Direction is compared in equals but not mixed into hashCode.
        _direction = direction;
    }

    protected void setAccessKey(char accessKey)
    {
        // Routes through _setAccessKey so that subclass-set keys are lowercased too.
        _setAccessKey(accessKey);
    }

    protected void setDisabled(boolean disabled)
    {
        // Only the flag changes; the colors and border that _init derived from it stay as they
        // were.
        _disabled = disabled;
    }

    protected void setTextAntialiased(boolean antialiased)
    {
        _textAntialias = antialiased;
    }

    protected void setStartRounded(boolean rounded)
    {
        _startRounded = rounded;
    }

    protected void setEndRounded(boolean rounded)
    {
        _endRounded = rounded;
    }

    //=========================================================
    // Helper methods
    //=========================================================

    private void _init(ImageContext context,
                       String       name,
                       String       text,
                       Object       version,
                       Color        foreground,
                       Color        background,
                       Color        surroundingColor,
                       FontProxy    font,
                       int          direction,
                       boolean      disabled,
                       boolean      textAntialias,
                       boolean      startRounded,
                       boolean      endRounded,
                       char         accessKey)
    {
        // Stored as given, possibly null.
        _name = name;
        // Null text becomes empty so that equals, hashCode and toString can dereference it.
        _text = (text != null) ? text : "";
        // The defaults depend on disabled, which is passed here as the parameter, since the field
        // itself is set only further down.
        _foreground = _getForeground(context, foreground, disabled);
        _background = _getBackground(context, background, disabled);
        _surroundingColor = _getSurroundingColor(context, surroundingColor);
        // Never taken from the caller; always the painter default for the disabled state.
        _borderColor = _getBorderColor(context, disabled);
        _font = _getFont(font);
        _direction = direction;
        _disabled = disabled;
        _textAntialias = textAntialias;
        _startRounded = startRounded;
        _endRounded = endRounded;
        // Lowercases the key, so 'S' is stored as 's' and matches a request that gives 's'.
        _setAccessKey(accessKey);
        // A null version becomes empty so that equals can call equals on it.
        _version = (version != null) ? version : "";
    }

    // return a character from the dictionary, or ACCESS_KEY_UNDEFINED
    // if not found
    private char _getChar(Dictionary props, Object key)
    {
        // A value under this key that is not a Character fails here with a ClassCastException.
        Character ch = (Character) props.get(key);
        if (ch == null)
            return ACCESS_KEY_UNDEFINED;
        else
            return ch.charValue();
    }

    // store a character if it's not undefined
    private void _putChar(Dictionary props, Object key, char c)
    {
        // Keeps the undefined marker out of the map, so a round trip through the map and _getChar
        // restores ACCESS_KEY_UNDEFINED.
        if (c != ACCESS_KEY_UNDEFINED)
            props.put(key, new Character(c));
    }

    // return the value specified, or the default if none specified.
    private Color _getForeground(ImageContext context,
                                 Color        color,
                                 boolean      disabled)
    {
        if (color != null)
            return color;
        else
            return ButtonPainter.getDefaultForeground(context, disabled);
    }

    // return the value specified, or the default if none specified.
    private Color _getBackground(ImageContext context,
                                 Color        color,
                                 boolean      disabled)
    {
        if (color != null)
            return color;
        else
            return ButtonPainter.getDefaultBackground(context, disabled);
    }

    /**
     * Unlike the foreground and background helpers, this has no caller-supplied color to prefer.
     */
    private Color _getBorderColor(ImageContext context,
                                  boolean      disabled)
    {
        return ButtonPainter.getDefaultBorderColor(context, disabled);
    }

    // fully transparent or missing colors become the shared transparent color
    private Color _getSurroundingColor(ImageContext context,
                                       Color        color)
    {
        // Alpha zero means fully transparent, so any such color is replaced by the one shared
        // value whatever its RGB; two transparent colors with different RGB therefore make equal
        // keys.
        if ((color != null) && (color.getAlpha() != 0))
            return color;
        else
            return CacheUtils.TRANSPARENT_COLOR;
    }

    // return the font specified, or the default if none specified.
    private FontProxy _getFont(FontProxy font)
    {
        if (font != null)
            return font;
        else
            return ButtonPainter.getDefaultFont();
    }

    // lowercase the access key so that all comparisons are case-insensitive.
    private void _setAccessKey(char accessKey)
    {
        _accessKey = Character.toLowerCase(accessKey);
    }

    // compare fonts. Use equals() if they both have names,
    // otherwise just compare sizes and styles.
    private boolean _fontEquals(FontProxy f)
    {
        // If either name is null, names are ignored and only style and size count; for example, an
        // unnamed bold 12-point font equals a named bold 12-point font.
        if ((_font.getName() == null) || (f.getName() == null))
        {
            return ((_font.getStyle() == f.getStyle()) &&
                    (_font.getSize() == f.getSize()));
        }
        else
        {
            // With both names present, FontProxy's own equals decides.
            return _font.equals(f);
        }
    }


    //=========================================================
    // Member Data
    //=========================================================

    private String        _text;
    /**
     * The colors and font are non-null after _init.
     */
    private Color         _foreground;
    private Color         _background;
    private Color         _borderColor;
    /**
     * Either has nonzero alpha or is CacheUtils.TRANSPARENT_COLOR.
     */
    private Color         _surroundingColor;
    private FontProxy     _font;
    private boolean       _disabled;
    private boolean       _textAntialias;
    private boolean       _startRounded;
    private boolean       _endRounded;
    /**
     * Lowercase character, or ACCESS_KEY_UNDEFINED when none.
     */
    private char          _accessKey;
    private int           _direction;
    /**
     * Compared by equals, so requests carrying different versions are cached separately; never
     * null after _init.
     */
    private Object        _version;
    /**
     * Written into the render map but ignored by equals and hashCode.
     */
    private String        _name;

    // initial capacity of the render properties map
    private static final int _MAP_SIZE = 14;   
}
