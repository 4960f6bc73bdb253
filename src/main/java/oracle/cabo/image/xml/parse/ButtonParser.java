package oracle.cabo.image.xml.parse;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
  * A NodeParser for an image provider request tag description of a
  * button.
  * <pre>&lt;button
  * [accessKey="character"]
  * [endRounded="false"]
  * [startRounded="false"]
  * [text="..."]
  * [version="..."]
  * /&gt;</pre>
  *
  * <p><strong>Property Key Map</strong></p>
  * <table border="1" cellspacing="0" cellpadding="3" width="100%">
  * <tr><th>Attribute Name</th><th>Property Name</th><th>Description</th><th>Primitive Type</th></tr>
  * <tr><td>startRounded</td><td>{@link ImageConstants#START_ROUNDED_KEY}</td><td>Whether the start edge of the button should render rounded edges</td><td>boolean</td></tr>
  * <tr><td>endRounded</td><td>{@link ImageConstants#END_ROUNDED_KEY}</td><td>Whether the end edge of the button should render rounded edges</td><td>boolean</td></tr>
  * <tr><td>accessKey</td><td>{@link ImageConstants#ACCESS_KEY_KEY}</td><td>access key character mapped to the button</td><td>Character</td></tr>
  * <tr><td>text</td><td>{@link ImageConstants#TEXT_KEY}</td><td>Label text rendered on the button</td><td>String</td></tr>
  * <tr><td>version</td><td>{@link ImageConstants#VERSION_KEY}</td><td>version of the button</td><td>String</td></tr>
  * <tr><td>borderColor</td><td>{@link ImageConstants#BORDER_COLOR_KEY}</td><td>the color of the button's border</td><td>int</td></tr>
  * </table>
  *
  * <p>The text may also be given with nested &quot;text&quot; or
  * &quot;translatedText&quot; elements.
  * The access key may be set with the &quot;accessKey&quot; attribute or,
  * when mnemonics are stripped, as a result of the mnemonic in the text.</p>
  *
  * @see ImageParseUtils
  */

public class ButtonParser extends BaseImageProviderRequestParser
{

  public ButtonParser()
  {
    super(_PROPERTY_COUNT);
  }

  @Override
  public void startElement(ParseContext context, 
                           String uri, 
                           String localName, 
                           Attributes attrs) throws SAXParseException
  {
    // The superclass handles the shared request attributes first; the button-specific properties
    // below are then set on top of them.
    super.startElement(context, uri, localName, attrs);

    // A null result means the attribute is absent, and the property is left unset rather than
    // forced to false.
    Boolean rounded = isStartRounded(context, attrs);
    if (rounded != null)
    {
      setProperty(ImageConstants.START_ROUNDED_KEY, 
                  rounded);
    }

    rounded = isEndRounded(context, attrs);
    if (rounded != null)
    {
      setProperty(ImageConstants.END_ROUNDED_KEY, 
                  rounded);
    }

    Character c = getAccessKey(context, attrs);
    if (c != null)
      setProperty(ImageConstants.ACCESS_KEY_KEY, 
                  c);

    String s = getVersion(context, attrs);
    if (s != null)
      setProperty(ImageConstants.VERSION_KEY,
                  s);

    s = getText(context, attrs);
    if (s != null)
    {
      Object stripMnemonics =
        context.getProperty("http://xmlns.oracle.com/uix/image",
                            __STRIP_MNEMONICS_PROPERTY);

      // Only an explicit Boolean.TRUE strips mnemonics; a missing or non-Boolean property leaves
      // the text as given and sets no access key from it.
      if (Boolean.TRUE.equals(stripMnemonics))
      {        
        // The mnemonic index is taken from the unstripped text and then used to index the stripped
        // text, so __stripMnemonic must leave the mnemonic character at that same position.
        int mnemonicIndex = __getMnemonicIndex(s);
        s = __stripMnemonic(s);

        if (mnemonicIndex != -1)
        {
          c = new Character(s.charAt(mnemonicIndex));
          // This access key replaces any value set from the "accessKey" attribute above, because
          // it is set later.
          setProperty(ImageConstants.ACCESS_KEY_KEY, 
                      c);
        }
      }
  
      setProperty(ImageConstants.TEXT_KEY, 
                  s);
    }
  }

  @Override
  public NodeParser startChildElement(ParseContext context,
                                      String nsURI,
                                      String localName,
                                      Attributes attrs)
  {
    //Convenience:  parse "text" and "translatedText" elements as strings
    if ("text".equals(localName) ||
        "translatedText".equals(localName))
    {
      return context.getParser(String.class,
                               nsURI,
                               localName);
    }

    return super.startChildElement(context, nsURI, localName, attrs);
  }

  @Override
  public void addCompletedChild(ParseContext context,
                                String nsURI,
                                String localName,
                                Object result) 
  {
    // Only the "text" and "translatedText" children are parsed as Strings here, so any String
    // result is button text. It overrides the "text" attribute, and when several such children
    // appear the last one wins. Mnemonics are not stripped from text given this way.
    if (result instanceof String)
    {
      setProperty(ImageConstants.TEXT_KEY, (String) result);
    }
    else
      super.addCompletedChild(context, nsURI, localName, result);
  }

  // Returns the "startRounded" attribute.
  protected Boolean isStartRounded(
    ParseContext context, 
    Attributes attrs)
  {
    return ImageParseUtils.getBooleanAttributeValue(
                    context, attrs, "startRounded");
  }

  // Returns the "endRounded" attribute.
  protected Boolean isEndRounded(
    ParseContext context, 
    Attributes attrs)
  {
    return ImageParseUtils.getBooleanAttributeValue(
                  context, attrs, "endRounded");
  }

  // Returns the Character value from the "accessKey" attribute.
  protected Character getAccessKey(ParseContext context, Attributes attrs)
  {
    String s = attrs.getValue("accessKey");

    // An empty attribute counts as absent. Only the first character is used, so "xy" yields 'x'.
    if((s == null) || (s.length() == 0))
      return null;

    return new Character(s.charAt(0));
  }

  // Returns the "text" attribute.
  protected String getText(ParseContext context, Attributes attrs)
  {
    return attrs.getValue("text");
  }

  // Returns the "version" attribute.
  protected String getVersion(ParseContext context, Attributes attrs)
  {
    return attrs.getValue("version");
  }
  

  @Override
  protected boolean isColorElement(String nsURI, String localName)
  {
    // "borderColor" is handled here and resolved to BORDER_COLOR_KEY by getColorKey; both methods
    // must name the same element.
    if (localName.equals("borderColor")) 
      return true;

    return super.isColorElement(nsURI, localName);
  }

  @Override
  protected Object getColorKey(String nsURI, String localName)
  {
    if (localName.equals("borderColor"))
       return ImageConstants.BORDER_COLOR_KEY;

    return super.getColorKey(nsURI, localName);
  }

  /**
   * Passed to the superclass constructor as the number of properties this parser may set.
   */
  private static  final int _PROPERTY_COUNT = 15; 
}
