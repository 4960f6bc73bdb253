package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Parses an element that names a UI node: the node's local name in the
 * "name" attribute, its namespace in "namespace" (the UI namespace if
 * absent), and the value of the valueType built by the child element.
 * Gives null when the name is missing; else what createNode() builds.
 */
abstract class NamedNodeParser extends BaseNodeParser
{
  protected NamedNodeParser(Class valueType)
  {
    _valueType = valueType;
  }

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

    // A missing name does not stop the parse; the element is still read and endElement gives null.
    _name = getRequiredAttribute(context, attributes, "name");
  }

  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    // Children are looked up by the value type, so only parsers registered for that type build the
    // value.
    return context.getParser(_valueType, namespace, localName);
  }

  public void addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    // Values of another type are ignored; with several children, the last matching one wins.
    if (_valueType.isInstance(value))
      _value = value;
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    if (_name == null)
      return null;

    return createNode(_namespace, _name, _value);
  }

  /**
   * Builds the node of a namespace and name from the child's value (null
   * when no child built one).
   */
  protected abstract Object createNode(
    String namespace,
    String name,
    Object value);

  /**
   * The fields hold the state of a single element, so one instance parses one element at a time.
   */
  private final Class _valueType;
  private String      _namespace;
  private String      _name;
  private Object      _value;
}
