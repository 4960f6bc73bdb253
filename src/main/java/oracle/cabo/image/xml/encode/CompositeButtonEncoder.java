/*
 * Writes a composite button's spec as XML by extending the inherited encoder's attributes and
 * body. It adds a look-and-feel id and access key as attributes and the label text as a body tag,
 * each only when present.
 */
package oracle.cabo.image.xml.encode;

import java.io.PrintWriter;
import java.util.Dictionary;

import oracle.cabo.image.ImageConstants;
import oracle.cabo.image.ImageContext;

public class CompositeButtonEncoder extends AbstractXMLEncoder
{
  protected void encodeAttributes(ImageContext imageContext,
                                  Dictionary specAttrs,
                                  Dictionary defaultAttrs,
                                  PrintWriter out)
  {
    super.encodeAttributes(imageContext, specAttrs, defaultAttrs, out);

    Object value;

    if ((value =
         specAttrs.get(ImageConstants.LOOK_AND_FEEL_ID_KEY)) != null)
      encodeAttribute("lookAndFeelId", value.toString(), out);
    
    if ((value =
         specAttrs.get(ImageConstants.ACCESS_KEY_KEY)) != null)
      encodeAttribute("accessKey", ((Character)value).toString(), out);
  }

  protected void encodeBody(ImageContext imageContext,
                            Dictionary specAttrs,
                            Dictionary defaultAttrs,
                            PrintWriter out)
  {
    super.encodeBody(imageContext, specAttrs, defaultAttrs, out);

    Object value;
    
    // A missing TEXT_KEY leaves the body with only the base encoder's content.
    if ((value =
         specAttrs.get(ImageConstants.TEXT_KEY)) != null)
      encodeValueTag("text", (String)value, out);
  }  
}
