package oracle.cabo.ui.html;

import java.io.IOException;

import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;

/**
 * The renderers of the HTML namespace: each node is written as the
 * element of its local name, with its id and style class, around its
 * indexed children.
 */
public class HTMLRendererFactory implements RendererFactory
{
  /**
   * Registers the factory for the HTML namespace.
   */
  public static void registerSelf(RendererManager manager)
  {
    // Registers the one shared instance; the factory keeps no state.
    manager.registerFactory(HTMLWebBean.HTML_NAMESPACE, _sInstance);
  }

  /**
   * Returns the element renderer for every name.
   */
  public Renderer getRenderer(String localName)
  {
    // The local name is ignored: every HTML element shares one renderer, which reads the element
    // name from the node itself.
    return _RENDERER;
  }

  private HTMLRendererFactory()
  {
  }

  private static class ElementRenderer extends BaseRenderer
  {
    protected void prerender(RenderingContext context, UINode node)
      throws IOException
    {
      // The start tag stays open, so the id and class attributes can still be added; a null
      // attribute value writes nothing.
      context.getOutputMethod().startElement(node.getLocalName());
      context.getOutputMethod().writeAttribute("id",
                    node.getAttributeValue(context, UIConstants.ID_ATTR));
      context.getOutputMethod().writeAttribute("class",
           node.getAttributeValue(context, UIConstants.STYLE_CLASS_ATTR));
    }

    protected void postrender(RenderingContext context, UINode node)
      throws IOException
    {
      // The end tag uses the node's local name again, so it matches the start tag.
      context.getOutputMethod().endElement(node.getLocalName());
    }
  }

  /**
   * Shared by all elements, so the renderer must keep no state of its own.
   */
  private static final Renderer _RENDERER = new ElementRenderer();

  private static final HTMLRendererFactory _sInstance =
    new HTMLRendererFactory();
}
