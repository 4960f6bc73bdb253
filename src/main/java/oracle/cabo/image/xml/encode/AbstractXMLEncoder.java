package oracle.cabo.image.xml.encode;

import java.awt.Color;
import java.io.PrintWriter;
import java.util.Dictionary;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;
import oracle.cabo.style.util.FontProxy;

/**
 * Writes an image request's properties as one XML element that the type's
 * parser reads back. This class writes the properties every image type
 * has (name, disabled, textAntialias, font and the foreground, background
 * and surroundingColor colours); subclasses add their own.
 */
public abstract class AbstractXMLEncoder
{
  /**
   * Writes the element.
   * @param namespaceURI the element's namespace (the image type's)
   * @param localName the element's name (the image type's)
   * @param specAttrs the request's render properties
   * @param defaultAttrs properties passed on to the subclass, or null
   */
  public void encodeXML(
    ImageContext imageContext,
    String       namespaceURI,
    String       localName,
    Dictionary   specAttrs,
    Dictionary   defaultAttrs,
    PrintWriter  out)
  {
    out.print('<');
    out.print(localName);
    // The namespace is declared as the default one, so the child elements written by encodeBody
    // are in it too.
    encodeAttribute("xmlns", namespaceURI, out);
    // Attributes are printed inside the start tag, before '>' closes it; overrides must write
    // attributes only.
    encodeAttributes(imageContext, specAttrs, defaultAttrs, out);
    out.println('>');
    // Child elements follow the start tag and come before the end tag.
    encodeBody(imageContext, specAttrs, defaultAttrs, out);
    out.print("</");
    out.print(localName);
    out.println('>');
  }

  /**
   * Writes the attributes of the properties present.
   */
  protected void encodeAttributes(
    ImageContext imageContext,
    Dictionary   specAttrs,
    Dictionary   defaultAttrs,
    PrintWriter  out)
  {
    Object value;

    // Only the properties present are written; an absent one stays absent when parsed back.
    if ((value = specAttrs.get(ImageConstants.NAME_KEY)) != null)
      encodeAttribute("name", (String)value, out);

    if ((value = specAttrs.get(ImageConstants.DISABLED_KEY)) != null)
      encodeBooleanAttribute("disabled", (Boolean)value, out);

    if ((value = specAttrs.get(ImageConstants.TEXT_ANTIALIAS_KEY)) != null)
      encodeBooleanAttribute("textAntialias", (Boolean)value, out);
  }

  /**
   * Writes the child elements of the properties present.
   */
  protected void encodeBody(
    ImageContext imageContext,
    Dictionary   specAttrs,
    Dictionary   defaultAttrs,
    PrintWriter  out)
  {
    Object value;

    if ((value = specAttrs.get(ImageConstants.FONT_KEY)) != null)
    {
      FontProxy font = (FontProxy)value;
      out.print("<font");
      // A null name is left out, and the parser then reads a null name. Style and size are always
      // written because the parser needs both as numbers.
      if (font.getName() != null)
        encodeAttribute("name", font.getName(), out);
      encodeAttribute("style", String.valueOf(font.getStyle()), out);
      encodeAttribute("size", String.valueOf(font.getSize()), out);
      out.println("/>");
    }

    if ((value = specAttrs.get(ImageConstants.FOREGROUND_KEY)) != null)
      encodeColor("foreground", (Color)value, out);

    if ((value = specAttrs.get(ImageConstants.BACKGROUND_KEY)) != null)
      encodeColor("background", (Color)value, out);

    if ((value = specAttrs.get(ImageConstants.SURROUNDING_COLOR_KEY)) != null)
      encodeColor("surroundingColor", (Color)value, out);
  }

  /**
   * Writes an attribute.
   */
  protected void encodeAttribute(String name, String value, PrintWriter out)
  {
    out.print(' ');
    out.print(name);
    out.print("=\"");
    // Values are escaped so that a quote or markup character cannot end the attribute.
    _encodeText(value, out);
    out.print('"');
  }

  /**
   * Writes a boolean attribute.
   */
  protected void encodeBooleanAttribute(
    String      name,
    Boolean     value,
    PrintWriter out)
  {
    encodeAttribute(name, value.toString(), out);
  }

  /**
   * Writes an element whose content is the value.
   */
  protected void encodeValueTag(String name, String value, PrintWriter out)
  {
    out.print('<');
    out.print(name);
    out.print('>');
    _encodeText(value, out);
    out.print("</");
    out.print(name);
    out.println('>');
  }

  /**
   * Writes an element whose content is the colour: "#rrggbb", followed by
   * the alpha in two more hex digits when the colour is not opaque.
   */
  protected void encodeColor(String name, Color color, PrintWriter out)
  {
    String value = "#" + _toHex(color.getRed()) + _toHex(color.getGreen()) +
                   _toHex(color.getBlue());
    // Alpha is added only when it is not 255: the parser reads seven characters as opaque RGB and
    // nine as RGBA. For example, Color(255, 0, 0, 128) gives "#ff000080".
    if (color.getAlpha() != 255)
      value = value + _toHex(color.getAlpha());

    encodeValueTag(name, value, out);
  }

  private static String _toHex(int value)
  {
    String hex = Integer.toHexString(value);
    // Each channel, 0 to 255, takes exactly two digits: 10 gives "0a".
    return (hex.length() == 1) ? "0" + hex : hex;
  }

  // writes text with the XML markup characters escaped
  private static void _encodeText(String text, PrintWriter out)
  {
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '<':  out.print("&lt;");   break;
        case '>':  out.print("&gt;");   break;
        case '&':  out.print("&amp;");  break;
        case '"':  out.print("&quot;"); break;
        default:   out.print(c);
      }
    }
  }
}
