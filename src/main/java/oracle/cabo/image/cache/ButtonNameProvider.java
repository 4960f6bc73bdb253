package oracle.cabo.image.cache;

import java.util.Dictionary;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;

/**
 * Implementation of NameProvider that creates names for ButtonKeys
 *
 * @see oracle.cabo.image.ImageProviderRequest
 */
public class ButtonNameProvider implements NameProvider,
                                           ImageConstants
{
    /**
     * public constructor
     */
    public ButtonNameProvider()
    {
        super();
    }

    /**
     * get a name appropriate for saving or retrieving an image.
     * Typically this class will return a name that matches namespace
     * naming rules.    e.g. for XML, no leading digits.
     *
     * @param props A Dictionary containing rendering properties.
     * @return a name appropriate for storing an image.
     */
    public String getName(
        ImageContext context,
        Dictionary   props)
    {
        // An explicit name is used unchanged; only text-derived names are cut short or replaced.
        String name = (String) props.get(NAME_KEY);

        if (name == null)
        {
            String text  = (String) props.get(TEXT_KEY);

            // Null or empty text gives the readable stem "empty", so the name never starts with
            // the hash part alone.
            if ((text == null) || (text.length() == 0))
                text = "empty";
            else if (text.length() > _MAX_LENGTH)
                // Chop text at _MAX_LENGTH characters before hashcode.
                text = text.substring(0, _MAX_LENGTH);

            name = text;
        }

        // Append a hashcode for the other parameters.
        String hc = CacheUtils.base64Encode(_hashCode(context, props));
        // The prefix letter keeps names from starting with a digit when text or name does.
        return _PREFIX + name + hc;
    }


    private int _hashCode(ImageContext context,
                          Dictionary   props)
    {
        Object text       = props.get(TEXT_KEY);
        Object foreground = props.get(FOREGROUND_KEY);
        Object background = props.get(BACKGROUND_KEY);
        Object surroundingColor = props.get(SURROUNDING_COLOR_KEY);
        Object borderColor= props.get(BORDER_COLOR_KEY);
        Object font       = props.get(FONT_KEY);
        Object disabled   = props.get(DISABLED_KEY);
        Object textAntialias = props.get(TEXT_ANTIALIAS_KEY);
        Object accessKey  = props.get(ACCESS_KEY_KEY);
        Object startRounded = props.get(START_ROUNDED_KEY);
        Object endRounded = props.get(END_ROUNDED_KEY);
        Object version    = props.get(VERSION_KEY);
        int    direction  = CacheUtils.getReadingDirection(context, props);

        // combine the hashcodes of all properties that are present,
        // then the reading direction
        int code = 0;
        // Absent properties are skipped instead of treated as zero, and XOR makes the result
        // independent of the order the properties are combined in.
        if (text != null) code ^= text.hashCode();
        if (foreground != null) code ^= foreground.hashCode();
        if (background != null) code ^= background.hashCode();
        if (surroundingColor != null) code ^= surroundingColor.hashCode();
        if (borderColor != null) code ^= borderColor.hashCode();
        if (font != null) code ^= font.hashCode();
        if (disabled != null) code ^= disabled.hashCode();
        if (textAntialias != null) code ^= textAntialias.hashCode();
        if (accessKey != null) code ^= accessKey.hashCode();
        if (startRounded != null) code ^= startRounded.hashCode();
        if (endRounded != null) code ^= endRounded.hashCode();
        if (version != null) code ^= version.hashCode();

        // Direction is always combined, even when the other properties are missing, because it is
        // derived from the context.
        return code ^ direction;
    }

    // prefix of every generated name
    private static final String _PREFIX = "b";
    // maximum number of text characters used in a generated name
    private static final int    _MAX_LENGTH = 4;
}
