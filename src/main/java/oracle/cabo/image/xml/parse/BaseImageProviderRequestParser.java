package oracle.cabo.image.xml.parse;

import java.awt.Color;
import java.util.Dictionary;

import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.nls.StringUtils;
import oracle.cabo.image.ImageConstants;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;
import oracle.cabo.style.util.FontProxy;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Reads an image request element, as AbstractXMLEncoder writes it, into a
 * Dictionary of render properties (the result of endElement). This class
 * reads the properties every image type has (name, disabled,
 * textAntialias, font and the colour elements); subclasses add their own.
 */
public class BaseImageProviderRequestParser extends BaseNodeParser
{
  /**
   * Creates a parser.
   * @param propertyCount the number of properties the parser may set
   */
  public BaseImageProviderRequestParser(int propertyCount)
  {
    // The map is sized for the number of properties the parser may set.
    _properties = new ArrayMap(propertyCount);
  }

  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs) throws SAXParseException
  {
    String name = attrs.getValue("name");
    if (name != null)
      setProperty(ImageConstants.NAME_KEY, name);

    // A value other than "true" or "false" is logged by getBooleanAttributeValue and leaves the
    // property unset.
    Boolean value = ImageParseUtils.getBooleanAttributeValue(context, attrs,
                                                             "disabled");
    if (value != null)
      setProperty(ImageConstants.DISABLED_KEY, value);

    value = ImageParseUtils.getBooleanAttributeValue(context, attrs,
                                                     "textAntialias");
    if (value != null)
      setProperty(ImageConstants.TEXT_ANTIALIAS_KEY, value);
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    // The colour's value arrives in addCompletedChild once its element ends.
    if (isColorElement(namespaceURI, localName))
      return new ColorParser();

    // The font is read from the start tag's attributes. No child parser is returned, since the
    // element has no content.
    if ("font".equals(localName))
    {
      try
      {
        // A missing or non-numeric style or size makes parseInt throw NumberFormatException, which
        // is logged, and the font is left unset.
        setProperty(ImageConstants.FONT_KEY,
                    new FontProxy(attrs.getValue("name"),
                                  Integer.parseInt(attrs.getValue("style")),
                                  Integer.parseInt(attrs.getValue("size"))));
      }
      catch (NumberFormatException e)
      {
        logWarning(context, "Bad font", e);
      }
    }

    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    // A colour that failed to parse comes back null and fails the instanceof test, so the property
    // stays unset.
    if ((child instanceof Color) && isColorElement(namespaceURI, localName))
      setProperty(getColorKey(namespaceURI, localName), child);
  }

  /**
   * Returns the properties read.
   */
  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    // The same map is returned, so one parser instance reads one element.
    return _properties;
  }

  /**
   * Sets a property.
   */
  protected void setProperty(Object key, Object value)
  {
    _properties.put(key, value);
  }

  /**
   * True for the elements whose content is a colour.
   */
  protected boolean isColorElement(String namespaceURI, String localName)
  {
    // A subclass that adds colour elements must change this method and getColorKey together, so
    // that every accepted name has a key.
    return "foreground".equals(localName) ||
           "background".equals(localName) ||
           "surroundingColor".equals(localName);
  }

  /**
   * Returns the property key of a colour element.
   */
  protected Object getColorKey(String namespaceURI, String localName)
  {
    if ("foreground".equals(localName))
      return ImageConstants.FOREGROUND_KEY;
    if ("background".equals(localName))
      return ImageConstants.BACKGROUND_KEY;
    if ("surroundingColor".equals(localName))
      return ImageConstants.SURROUNDING_COLOR_KEY;

    return null;
  }

  /**
   * Returns the index of the mnemonic in the text with its marks stripped,
   * or -1.
   */
  static int __getMnemonicIndex(String text)
  {
    return StringUtils.getMnemonicIndex(text);
  }

  /**
   * Returns the text without its mnemonic marks.
   */
  static String __stripMnemonic(String text)
  {
    return StringUtils.stripMnemonic(text);
  }

  /**
   * ParseContext property (in the image namespace): Boolean.TRUE to strip
   * mnemonics from text attributes and take the access key from them.
   */
  static final Object __STRIP_MNEMONICS_PROPERTY = "stripMnemonics";

  // reads "#rrggbb" or "#rrggbbaa" into a Color
  private static class ColorParser extends StringParser
  {
    public Object endElement(
      ParseContext context,
      String       namespaceURI,
      String       localName)
    {
      String value = (String) super.endElement(context, namespaceURI,
                                               localName);
      try
      {
        // Only "#" followed by six or eight hex digits is accepted; anything else is logged below.
        if (value.startsWith("#") &&
            ((value.length() == 7) || (value.length() == 9)))
        {
          // Parsed as a long because eight hex digits, such as ff000080, exceed the int range.
          long rgba = Long.parseLong(value.substring(1), 16);
          if (value.length() == 7)
            return new Color((int) rgba);

          // Eight digits are rrggbbaa: "#ff000080" gives red 255, green 0, blue 0 and alpha 128.
          return new Color((int) (rgba >> 24) & 0xff, (int) (rgba >> 16) & 0xff,
                           (int) (rgba >> 8) & 0xff, (int) rgba & 0xff);
        }
      }
      catch (NumberFormatException e)
      {
        // logged below
      }

      // A bad value is logged rather than thrown, and the null result leaves the property unset.
      logWarning(context, "Bad colour: " + value);
      return null;
    }
  }

  private final Dictionary _properties;
}
