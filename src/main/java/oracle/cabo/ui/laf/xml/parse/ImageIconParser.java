package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.icon.ConfigImageIcon;
import oracle.cabo.ui.laf.icon.ContextImageIcon;
import oracle.cabo.ui.laf.icon.URIImageIcon;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Creates an image icon from its element: "config-image" (a file in the
 * configured images directory), "context-image" (a URI relative to the
 * web application) or "uri-image" (a URI as it is), with the attributes
 * "uri" (required), "rtl-uri", "width" and "height".  "resource-image" is
 * not supported: it is logged and gives no icon.
 */
public class ImageIconParser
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
    // Checked before the uri, so resource-image is refused even with a valid uri.
    if ("resource-image".equals(element))
    {
      logError(context, "Unsupported icon element: " + element, null);
      return null;
    }

    String uri = getRequiredAttribute(context, attributes, "uri");
    // Without a uri there is no icon.
    if (uri == null)
      return null;

    String rtlURI = attributes.getValue("rtl-uri");
    Integer width = _getInteger(context, attributes, "width");
    Integer height = _getInteger(context, attributes, "height");

    if ("context-image".equals(element))
      return new ContextImageIcon(uri, rtlURI, width, height);
    if ("uri-image".equals(element))
      return new URIImageIcon(uri, rtlURI, width, height);

    // Any other element, config-image in particular, gives a ConfigImageIcon.
    return new ConfigImageIcon(uri, rtlURI, width, height);
  }

  // Returns the attribute as an Integer; a value that is no number is
  // logged and taken as absent.
  private Integer _getInteger(
    ParseContext context,
    Attributes   attributes,
    String       name)
  {
    String value = attributes.getValue(name);
    if (value == null)
      return null;

    try
    {
      // The value is trimmed, so " 16 " is 16. "16px" and "1.5" are not numbers; they are logged
      // and taken as absent.
      return Integer.valueOf(value.trim());
    }
    catch (NumberFormatException e)
    {
      logWarning(context, "Attribute \"" + name + "\" is not a number", e);
      return null;
    }
  }
}
