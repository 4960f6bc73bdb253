package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.icon.Icon;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Builds an IconNode from an icon element: the icon's name in the "name"
 * attribute, its namespace in "namespace" (the UI namespace if absent),
 * and the Icon built by the child element.  A child that builds no Icon
 * (the null element) gives an IconNode with a null icon, which hides the
 * base look and feel's icon.  Gives null when the name is missing.
 */
public class IconNodeParser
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
    return context.getParser(Icon.class, namespace, localName);
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    if (value instanceof Icon)
      _icon = (Icon)value;
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    if (_name == null)
      return null;

    return new IconNode(_namespace, _name, _icon);
  }

  private String _namespace;
  private String _name;
  private Icon   _icon;
}
