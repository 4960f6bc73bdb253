/*
 * Parses an element into a mutable UI node. startElement sends each attribute down one of four
 * routes: held back for a parser extension registered for the attribute's namespace, parsed as an
 * expression when the parse's expression parser treats it as a binding, set as a plain value when
 * it has no namespace, or logged as a warning. Child elements are parsed as UINodes and added as
 * indexed children in document order. endElement then passes the node through each extension in
 * turn, so the value returned may be something other than the node.
 */
package oracle.cabo.ui.xml.parse;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.share.expl.ExplException;
import oracle.cabo.share.expl.ExpressionParser;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserExtension;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;

import org.xml.sax.Attributes;

/**
 * Builds a UI node from an element: the node has the element's namespace
 * and local name; each attribute of no namespace sets the attribute of
 * its name, bound to an expression where the parse's expression language
 * takes the value as one (the "data" language binds the attributes of
 * the UI namespace, "data:text"); child elements become the indexed
 * children. Attributes of a namespace with a ParserExtension go to the
 * extension when the element ends.
 */
public class UINodeParser extends BaseNodeParser
{
  public UINodeParser()
  {
  }

  public void startElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    _node = new BaseMutableUINode(namespaceURI, localName);

    ParserManager manager = context.getParserManager();
    ExpressionParser expressions = XMLUtils.getExpressionParser(context);
    for (int i = 0; i < attrs.getLength(); i++)
    {
      String namespace = attrs.getURI(i);
      String name = attrs.getLocalName(i);
      String value = attrs.getValue(i);

      // The extension test comes first, so an extension's namespace claims its attributes even
      // where the expression parser would bind them. namespace.length() > 0 keeps attributes of no
      // namespace, whose SAX URI is empty, out of this route.
      if ((manager != null) && (namespace.length() > 0) &&
          (manager.getExtension(namespace) != null))
      {
        // The map is created only when needed, so endElement skips extensions entirely when none
        // was seen. LinkedHashMap keeps namespaces in first-seen order, and that is the order in
        // which the extensions run.
        if (_extensionAttributes == null)
          _extensionAttributes = new LinkedHashMap();

        Hashtable attributes = (Hashtable) _extensionAttributes.get(namespace);
        if (attributes == null)
        {
          attributes = new Hashtable();
          _extensionAttributes.put(namespace, attributes);
        }

        attributes.put(name, value);
      }
      else if ((expressions != null) &&
               expressions.isBinding(context, namespace, name, value))
      {
        try
        {
          // The parsed expression itself becomes the attribute value. If parsing fails, the
          // failure is only logged and the attribute stays unset.
          _node.setAttributeValue(AttributeKey.getAttributeKey(name),
                                  expressions.parseExpression(context, value,
                                                              Object.class));
        }
        catch (ExplException e)
        {
          logWarning(context, "Could not parse " + value, e);
        }
      }
      else if (namespace.length() == 0)
      {
        _node.setAttributeValue(AttributeKey.getAttributeKey(name), value);
      }
      else
      {
        logWarning(context, "Attribute " + name + " of namespace " +
                   namespace + " ignored on <" + localName + ">");
      }
    }
  }

  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    return getChildParser(context, UINode.class, namespaceURI, localName);
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    if (child instanceof UINode)
      _node.addIndexedChild((UINode) child);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    Object value = _node;
    if (_extensionAttributes != null)
    {
      ParserManager manager = context.getParserManager();
      Iterator entries = _extensionAttributes.entrySet().iterator();
      while (entries.hasNext())
      {
        Map.Entry entry = (Map.Entry) entries.next();
        String namespace = (String) entry.getKey();
        ParserExtension extension = manager.getExtension(namespace);
        // Each extension receives the value the previous one returned, so with two namespaces the
        // second extension sees the first one's result, which need not be the node.
        value = extension.elementEnded(context, namespace, localName, value,
                                       (Hashtable) entry.getValue());
      }
    }

    return value;
  }

  private MutableUINode _node;
  private Map           _extensionAttributes;
}
