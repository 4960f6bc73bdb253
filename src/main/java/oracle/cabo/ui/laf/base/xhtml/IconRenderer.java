/*
 * Renders a look-and-feel icon picked by the node's name attribute, which is cast to NamespaceURI.
 * Its name selects the icon, and a null namespace falls back to the UIX UI namespace. The icon
 * reads the node's attributes through a read-only map backed by that node.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.xml.NamespaceURI;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.UINodeAttributeMap;
import oracle.cabo.ui.laf.icon.Icon;

public class IconRenderer implements Renderer
{
  public void render(
    RenderingContext cycle,
    UINode iconnode
      ) throws IOException
  {
    NamespaceURI nuri = (NamespaceURI)iconnode.getAttributeValue(cycle, UIConstants.NAME_ATTR);
    Icon icon = null;
    // A null NamespaceURI, a null name, or an icon the look and feel does not define all render
    // nothing.
    if  (nuri != null)
     {
        String name = nuri.getName();
        if (name != null)
        {
          String  iconspace = nuri.getNamespace();
          if(iconspace == null)
            iconspace = "http://xmlns.oracle.com/uix/ui";
          icon = cycle.getLookAndFeel().getIcon(iconspace, name);
          if (icon != null)
            icon.renderIcon(cycle, new ProxyAttributeMap(iconnode));
        }
      }
  }

  /**
   * Gives the icon the wrapped node's attributes, and any attempt to set one throws
   * UnsupportedOperationException.
   */
  private static class ProxyAttributeMap extends UINodeAttributeMap
  {

    public ProxyAttributeMap(UINode node)
    {
      _node = node;
    }

    protected UINode getUINode(RenderingContext cycle)
    {
      return _node;
    }

    public void setAttribute(AttributeKey key, Object value)
    {
      throw new UnsupportedOperationException();
    }

    private UINode _node;
  }

}
