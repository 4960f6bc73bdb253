/*
 * Turns one bundle element into a BundleNode that holds the bundle's namespace and its required
 * name; an element with no name yields no node.
 */
package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * This class creates a BundleNode to store the bundle name value.
 */
public class BundleNodeParser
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
    // A missing namespace attribute falls back to a fixed default namespace string, so the node's
    // namespace is never null.
    String namespaceName = attributes.getValue("namespace");
    if (null == namespaceName)
      namespaceName = "http://xmlns.oracle.com/uix/ui";

    String name = getRequiredAttribute(context, attributes,
                                       "name");
    // Without a name, null is returned, and the bundles parent drops it because null is not a
    // BundleNode.
    if (null == name)
      return null;

    return new BundleNode(namespaceName, name);
  }
}
