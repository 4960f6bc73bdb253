package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Builds a RendererNode from a renderer element: the node's local name in
 * the "name" attribute, its namespace in "namespace" (the UI namespace if
 * absent), and the Renderer built by the child element.  Gives null when
 * the name or the Renderer is missing.
 */
public class RendererNodeParser
          extends BaseNodeParser
          implements XMLConstants
{
  public void startElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    _namespace = attributes.getValue("namespace");
    if (_namespace == null)
      _namespace = "http://xmlns.oracle.com/uix/ui";

    _name = getRequiredAttribute(context, attributes, "name");
  }

  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    return context.getParser(Renderer.class, namespace, localName);
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    if (value instanceof Renderer)
      _renderer = (Renderer)value;
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    if ((_name == null) || (_renderer == null))
      return null;

    return new RendererNode(_namespace, _name, _renderer);
  }

  private String   _namespace;
  private String   _name;
  private Renderer _renderer;
}
