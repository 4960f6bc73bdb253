/*
 * Collects the IconNode values of an icons element's children, in document order, into an array
 * given back when the element ends. Each child is parsed by whatever parser the parse context has
 * for IconNode under that child's name. The list is never cleared, so one instance collects for
 * one element.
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
 * Collects the IconNodes of an icons element into an IconNode[], or null
 * when there are none.
 */
public class IconsNodeParser
          extends BaseNodeParser
          implements XMLConstants
{
  public IconsNodeParser()
  {
    _icons = new ArrayList();
  }

  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    // addCompletedChild filters whatever this parser builds.
    return context.getParser(IconNode.class, namespace, localName);
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    // Values that are not IconNodes are skipped, including null from a child that built nothing.
    if (value instanceof IconNode)
      _icons.add(value);
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    // Gives null, not an empty array, when no IconNode was collected.
    if (_icons.isEmpty())
      return null;

    // The array is sized exactly, so toArray fills and returns it.
    IconNode[] icons = new IconNode[_icons.size()];
    return _icons.toArray(icons);
  }

  private ArrayList _icons;
}
