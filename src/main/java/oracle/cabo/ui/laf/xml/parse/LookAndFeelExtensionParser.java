package oracle.cabo.ui.laf.xml.parse;

import java.util.ArrayList;
import java.util.Enumeration;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.xml.LookAndFeelUtils;
import oracle.cabo.ui.laf.xml.XMLConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Builds a LookAndFeelExtension from an extension element in three phases. startElement reads the
 * id, the family, an optional style sheet name and the base look and feel named by extends. Child
 * renderers, icons and bundles elements are parsed by parsers looked up by their result type, and
 * those results are gathered into lists. endElement then creates the extension on the base and
 * registers everything gathered, or returns null and discards it all when no base look and feel
 * was resolved.
 */
public class LookAndFeelExtensionParser
          extends BaseNodeParser
          implements XMLConstants
{
  public LookAndFeelExtensionParser()
  {
    _renderersNodes = new ArrayList();
    _icons = new ArrayList();
    _bundles = new ArrayList();
  }

  public void startElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    // The element's namespace is kept so that startChildElement can ignore children from other
    // namespaces.
    _namespace = namespace;

    // id and family may be null when missing; endElement passes them to the extension constructor
    // as they are.
    _id = getRequiredAttribute(context,
                               attributes,
                               "id");

    _family = getRequiredAttribute(context,
                                   attributes,
                                   "family");

    // style-sheet-name is optional; a null value only means setStyleSheetName is not called in
    // endElement.
    _styleSheetName =
      attributes.getValue("style-sheet-name");

    String extendsValue =
        getRequiredAttribute(context, attributes, "extends");
    // Without extends, or with an unresolvable name (logged as an error), the base look and feel
    // stays null and no extension is built.
    if (extendsValue != null)
    {
      _baseLAF = LookAndFeelUtils.getLookAndFeel(context, extendsValue);
      if (_baseLAF == null)
      {
        logError(context,
                 _UNKNOWN_BASE_LAF_ERROR + extendsValue,
                 null);
      }
    }


    return;
  }

  public Object endElement(
    ParseContext context,
    String namespace,
    String localName)
   throws SAXParseException
  {
    // Returning null here means the parent gets no extension for this element.
    if (_baseLAF == null)
      return null;

    LookAndFeelExtension lafx = new LookAndFeelExtension(_baseLAF,
                                                         _id,
                                                         _family);
    if (_styleSheetName != null)
      lafx.setStyleSheetName(_styleSheetName);

    // Add renderers.
    for (int i = 0; i < _renderersNodes.size(); i++)
    {
      // Renderers are registered first, then icons, then bundles, each in the order their elements
      // appeared.
      _registerRenderers(lafx, (RenderersNode)_renderersNodes.get(i));
    }

    // Add icons and bundles.
    IconNode iconData;

    for (int i = 0; i < _icons.size(); i++)
    {
      iconData = (IconNode)_icons.get(i);
      lafx.registerIcon(iconData.getIconNamespace(),
                        iconData.getIconName(),
                        iconData.getIcon());
    }
    BundleNode bundleData;
    for (int i = 0; i < _bundles.size(); i++)
    {
      bundleData = (BundleNode)_bundles.get(i);
      lafx.registerBundle(bundleData.getBundleNamespace(),
                        bundleData.getBundleName());
    }

    return lafx;
  }

  public NodeParser startChildElement(
    ParseContext context,
    String namespace,
    String localName,
    Attributes attributes)
   throws SAXParseException
  {
    // Children outside the extension's namespace, and any child other than renderers, icons or
    // bundles, get no parser.
    if (!namespace.equals(_namespace))
      return null;

    Class nodeClass = null;
    if ("renderers".equals(localName))
    {
      nodeClass = _RENDERERS_NODE_CLASS;
    }
    else if ("icons".equals(localName))
    {
      // Icons and bundles are requested as array types, which matches the IconNode[] and
      // BundleNode[] checks in addCompletedChild.
      nodeClass = _ICON_NODE_ARRAY_CLASS;
    }
    else if ("bundles".equals(localName))
    {
      nodeClass = _BUNDLE_NODE_ARRAY_CLASS;
    }
    if (nodeClass != null)
      return context.getParser(nodeClass, namespace, localName);

    return null;
  }

  public  void  addCompletedChild(
    ParseContext context,
    String namespace,
    String localName,
    Object value)
   throws SAXParseException
  {
    // Values are sorted by runtime type, and anything else, including null, is ignored. Several
    // icons or bundles elements all add to the same list.
    if (value instanceof RenderersNode)
    {
      _renderersNodes.add(value);
    }
    else if (value instanceof IconNode[])
    {
      _addToArrayList(_icons, (Object[])value);
    }
    else if (value instanceof BundleNode[])
    {
      _addToArrayList(_bundles, (Object[])value);
    }
    return;
  }

  private static void _registerRenderers(
    LookAndFeelExtension lafx,
    RenderersNode node)
  {
    // A RenderersNode with no facet enumeration applies to every facet the extension supports.
    Enumeration facetEnum = node.getFacets();
    if (null == facetEnum)
    {
      facetEnum = lafx.getSupportedFacets();
    }
    while (facetEnum.hasMoreElements())
    {
      String name = (String)facetEnum.nextElement();
      // Each facet gets a fresh enumeration of the renderer nodes, so each renderer is registered
      // once per facet; for example, two facets and three renderers give six registrations.
      Enumeration rendererEnum = node.getRendererNodes();
      while (rendererEnum.hasMoreElements())
      {
        RendererNode rendererNode = (RendererNode)rendererEnum.nextElement();
        lafx.registerRenderer(rendererNode.getRendererNamespace(),
                              rendererNode.getRendererName(),
                              name,
                              rendererNode.getRenderer());
      }
    }

    return;
  }

  private static void _addToArrayList(
    ArrayList list,
    Object[] array)
  {
    // A null array adds nothing.
    if (array != null)
    {
      for (int i = 0; i < array.length; i++)
      {
        list.add(array[i]);
      }
    }
  }

  private String _namespace;
  private String _id;
  private String _family;
  private String _styleSheetName;
  private LookAndFeel _baseLAF;
  private ArrayList _renderersNodes;
  private ArrayList _icons;
  private ArrayList _bundles;

  private static final String _UNKNOWN_BASE_LAF_ERROR =
    "Unable to locate base look and feel: ";
  private static final Class _RENDERERS_NODE_CLASS = RenderersNode.class;
  /**
   * The array types that the icons and bundles parsers return.
   */
  private static final Class _ICON_NODE_ARRAY_CLASS = IconNode[].class;
  private static final Class _BUNDLE_NODE_ARRAY_CLASS = BundleNode[].class;
}
