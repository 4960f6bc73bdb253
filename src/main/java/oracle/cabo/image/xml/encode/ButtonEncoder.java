/*
 * Writes a button image's spec as XML by adding button-specific entries to the output of the
 * inherited encoder. Each method first runs the superclass version and then appends optional
 * entries read from specAttrs. The rounded flags, version and access key become attributes, while
 * the label text and border colour become body tags.
 */
package oracle.cabo.image.xml.encode;

import java.awt.Color;
import java.io.PrintWriter;
import java.util.Dictionary;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;

public class ButtonEncoder extends AbstractXMLEncoder
{
  protected void encodeAttributes(ImageContext imageContext,
                                  Dictionary specAttrs,
                                  Dictionary defaultAttrs,
                                  PrintWriter out)
  {
    // Calling the base first puts its attributes ahead of the button ones; defaultAttrs is only
    // passed along and is never read here.
    super.encodeAttributes(imageContext, specAttrs, defaultAttrs, out);

    Object value;
    
    // Each key is optional: a null from get writes nothing, and a value of another type than the
    // cast expects throws ClassCastException.
    if ((value =
         specAttrs.get(ImageConstants.START_ROUNDED_KEY)) != null)
      encodeBooleanAttribute("startRounded", (Boolean)value, out);

    if ((value =
         specAttrs.get(ImageConstants.VERSION_KEY)) != null)
      encodeAttribute("version", (String)value, out);

    if ((value =
         specAttrs.get(ImageConstants.END_ROUNDED_KEY)) != null)
      encodeBooleanAttribute("endRounded", (Boolean)value, out);

    if ((value =
         specAttrs.get(ImageConstants.ACCESS_KEY_KEY)) != null)
      encodeAttribute("accessKey", ((Character)value).toString(), out);
  }

  protected void encodeBody(ImageContext imageContext,
                            Dictionary specAttrs,
                            Dictionary defaultAttrs,
                            PrintWriter out)
  {
    // The base body comes first, so the text and borderColor tags follow it.
    super.encodeBody(imageContext, specAttrs, defaultAttrs, out);

    Object value;
    
    if ((value =
         specAttrs.get(ImageConstants.TEXT_KEY)) != null)
      encodeValueTag("text", (String)value, out);

    if ((value =
         specAttrs.get(ImageConstants.BORDER_COLOR_KEY)) != null)
      encodeColor("borderColor", (Color)value, out);
  }  
}
