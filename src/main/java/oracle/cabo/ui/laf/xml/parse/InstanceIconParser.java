package oracle.cabo.ui.laf.xml.parse;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.icon.Icon;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Creates an icon from an instance element: an instance of the Icon class
 * named by the "class" attribute, made with its no-argument constructor.
 * A class that cannot be made into an Icon is logged and gives no icon.
 */
public class InstanceIconParser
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
    String className = getRequiredAttribute(context, attributes, "class");
    if (className == null)
      return null;

    try
    {
      // Every failure is caught and logged: a class that cannot be loaded, one with no usable
      // no-argument constructor, or one that is not an Icon (ClassCastException).
      return (Icon)ClassLoaderUtils.loadClass(className).newInstance();
    }
    catch (Exception e)
    {
      logWarning(context, null, e);
    }

    return null;
  }
}
