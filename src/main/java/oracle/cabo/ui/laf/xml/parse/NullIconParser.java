/*
 * Handles an element whose value is meant to be no icon at all: every call returns null, whatever
 * the attributes, namespace or element name.
 */
package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.LeafNodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;

/**
 * Non-Mutant "creator" of null (static)Icons.
 */
public class NullIconParser extends LeafNodeParser
{
  protected Object getNodeValue(
    ParseContext context,
    String       namespace,
    String       element,
    Attributes   attributes)
  {
    return null;
  }
}
