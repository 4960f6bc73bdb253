/*
 * Turns a renderers element into a RenderersNode for the look-and-feel parse. startElement splits
 * the facets attribute into names. Each child element is handed to the parser the context gives
 * for RendererNode, and completed RendererNodes collect in a list. endElement then packs that list
 * into an array with the facets. The facets and the list are instance fields, so an instance
 * gathers the contents of one element.
 */
package oracle.cabo.ui.laf.xml.parse;

import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Builds a RenderersNode from a renderers element: the facets of its
 * "facets" attribute (names separated by white space; absent for all
 * facets) and the RendererNodes of its children.
 */
public class RenderersNodeParser
          extends BaseNodeParser
          implements XMLConstants
{
  public RenderersNodeParser()
  {
    _renderers = new ArrayList();
  }

  public void startElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    String facets = attributes.getValue("facets");
    if (facets != null)
    {
      StringTokenizer tokens = new StringTokenizer(facets);
      // countTokens sizes the array before any token is read. An attribute of only white space
      // gives an empty array, not null, so it names no facets rather than all of them.
      _facets = new String[tokens.countTokens()];
      for (int i = 0; i < _facets.length; i++)
        _facets[i] = tokens.nextToken();
    }
  }

  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    return context.getParser(RendererNode.class, namespace, localName);
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    // A value that is not a RendererNode is left out, and so is a null value.
    if (value instanceof RendererNode)
      _renderers.add(value);
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    // toArray fills this presized array, so the result is a RendererNode[] and not an Object[];
    // with no children it is empty. _facets stays null when the attribute was absent.
    RendererNode[] renderers = new RendererNode[_renderers.size()];
    return new RenderersNode(_facets,
                             (RendererNode[])_renderers.toArray(renderers));
  }

  private String[]  _facets;
  private ArrayList _renderers;
}
