/*
 * Gathers the BundleNode values produced by child elements and returns them as a BundleNode array
 * when the element ends, or null when none were collected. Every child element, whatever its name
 * or namespace, is handed to the parser registered for BundleNode.
 */
package oracle.cabo.ui.laf.xml.parse;

import java.util.ArrayList;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * This class collects BundleNodes.
 * It does not have a getter method.
 */
public class BundlesNodeParser
          extends BaseNodeParser
          implements XMLConstants
{
  public BundlesNodeParser()
  {
    _bundles = new ArrayList();
  }

  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    return context.getParser(_BUNDLE_NODE_CLASS,
                             namespace, localName);
  }

  public void  addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    // Children that yield null or any other type are skipped, so a bundle with no name leaves no
    // empty slot in the result.
    if (value instanceof BundleNode)
    {
      _bundles.add(value);
    }
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    if (_bundles.isEmpty())
    {
      return null;
    }
    // The typed BundleNode[] result lets the extension parser recognise the bundles by their
    // runtime array type.
    BundleNode[] bundles = new BundleNode[_bundles.size()];
    return _bundles.toArray(bundles);
  }

  private ArrayList _bundles;
  private static final Class _BUNDLE_NODE_CLASS = BundleNode.class;
}
