/*
 * Reads a style sheet document from an input stream with a namespace-aware DOM parser. It checks
 * that the root's local name is styleSheet, then turns each direct style child that has a selector
 * into a CSSStyle made from its property children. The selectors and styles are kept in document
 * order in a StyleSheetDocument. A parser setup failure, malformed XML or a wrong root element are
 * all reported as IOException.
 */
package oracle.cabo.style.xml.parse;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.xml.sax.SAXException;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.style.Style;

/**
 * Reads a style sheet document from XML of the form
 * <pre>
 * &lt;styleSheet&gt;
 *   &lt;style selector=".OraBody"&gt;
 *     &lt;property name="font-family"&gt;Arial&lt;/property&gt;
 *   &lt;/style&gt;
 * &lt;/styleSheet&gt;
 * </pre>
 */
public final class StyleSheetParser
{
  /**
   * Parses a document.
   * @throws IOException if the stream cannot be read or is not such a
   *                     document
   */
  public static StyleSheetDocument parse(InputStream in) throws IOException
  {
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      root = builder.parse(in).getDocumentElement();
    }
    catch (ParserConfigurationException e)
    {
      // Only e.toString() is carried over, so the cause itself is not attached to the IOException.
      throw new IOException(e.toString());
    }
    catch (SAXException e)
    {
      throw new IOException("Bad style sheet document: " + e.getMessage());
    }

    // Elements are matched by local name, so a namespace or prefix on styleSheet, style or
    // property does not matter.
    if (!"styleSheet".equals(_getLocalName(root)))
      throw new IOException("Not a style sheet document: " +
                            root.getNodeName());

    ArrayList selectors = new ArrayList();
    ArrayList styles = new ArrayList();
    NodeList children = root.getChildNodes();
    // Only direct children are scanned. Text, comments and elements with other names are ignored.
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if ((child instanceof Element) &&
          "style".equals(_getLocalName(child)))
      {
        Element styleElement = (Element)child;
        // DOM getAttribute returns "" for a missing attribute, so a style with no selector, or an
        // empty one, is skipped. A repeated selector is added twice; StyleSheetDocument then keeps
        // its first position but the later style.
        String selector = styleElement.getAttribute("selector");
        if (selector.length() == 0)
          continue;

        selectors.add(selector);
        styles.add(_parseStyle(styleElement));
      }
    }

    return new StyleSheetDocument(
      (String[])selectors.toArray(new String[selectors.size()]),
      (Style[])styles.toArray(new Style[styles.size()]));
  }

  private static CSSStyle _parseStyle(Element styleElement)
  {
    CSSStyle style = new CSSStyle();
    NodeList children = styleElement.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if ((child instanceof Element) &&
          "property".equals(_getLocalName(child)))
      {
        Element property = (Element)child;
        String name = property.getAttribute("name");
        // getTextContent joins all descendant text. After trimming, a property with an empty name
        // or value is skipped, and a repeated name keeps its last value.
        String value = property.getTextContent().trim();
        if ((name.length() > 0) && (value.length() > 0))
          style.setProperty(name, value);
      }
    }

    return style;
  }

  private static String _getLocalName(Node node)
  {
    // getLocalName is null for nodes not created in a namespace-aware way; the node name, which
    // may carry a prefix, is used instead.
    String name = node.getLocalName();
    return (name == null) ? node.getNodeName() : name;
  }

  private StyleSheetParser()
  {
  }
}
