package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.laf.xml.XMLConstants;

/**
 * Builds a RendererNode from a renderer element: the node's local name in
 * the "name" attribute, its namespace in "namespace" (the UI namespace if
 * absent), and the Renderer built by the child element.  Gives null when
 * the name or the Renderer is missing.
 */
public class RendererNodeParser
          extends NamedNodeParser
          implements XMLConstants
{
  public RendererNodeParser()
  {
    super(Renderer.class);
  }

  protected Object createNode(
    String namespace,
    String name,
    Object value)
  {
    // A renderer element whose child built no Renderer gives no node, whereas a null icon still
    // gives an IconNode.
    if (value == null)
      return null;

    return new RendererNode(namespace, name, (Renderer)value);
  }
}
