/*
 * Parses an element into a TextIcon from the required text attribute and the optional
 * right-to-left text, style class and inline style, each of which is passed as null when absent.
 */
package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.icon.TextIcon;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Creates a TextIcon from a text element, with the attributes "text"
 * (required), "rtl-text", "style-class" and "inline-style".
 */
public class TextIconParser
          extends LeafNodeParser
          implements XMLConstants
{
  protected Object getNodeValue(
    ParseContext context,
    String       namespace,
    String       element,
    Attributes   attributes)
   throws SAXParseException
  {
    // When getRequiredAttribute returns null, the element yields null instead of a TextIcon.
    String text = getRequiredAttribute(context, attributes, "text");
    if (text == null)
      return null;

    return new TextIcon(text,
                        attributes.getValue("rtl-text"),
                        attributes.getValue("style-class"),
                        attributes.getValue("inline-style"));
  }
}
