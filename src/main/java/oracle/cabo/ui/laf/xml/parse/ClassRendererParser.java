/*
 * Builds an object by loading the class named in the required name attribute and calling its
 * no-argument constructor. It returns null when the name is absent or creation fails.
 */
package oracle.cabo.ui.laf.xml.parse;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * This class is used a static means of getting renderers.
 */
public class ClassRendererParser
          extends LeafNodeParser
          implements XMLConstants
{
  protected Object getNodeValue(
    ParseContext context,
    String       namespace,
    String       element,
    Attributes   attributes
   ) throws SAXParseException
  {
    String classname = getRequiredAttribute(context, attributes,
                                        "name");

    if (null == classname)
      return null;

    try
    {
      // The new instance is returned without any type check.
      Class cls = ClassLoaderUtils.loadClass(classname);
          Object object = cls.newInstance();
          return object;
    }
    catch (Exception e)
    {
      // Loading and instantiation errors are logged as warnings rather than thrown, so parsing
      // continues and the element yields null.
      logWarning(context, null, e);
    }

    return null;
  }

}
