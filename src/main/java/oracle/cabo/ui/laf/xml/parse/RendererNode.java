/*
 * Holds a renderer together with the namespace and name it is registered under. The extension
 * parser reads all three each time it registers the renderer for a facet.
 */
package oracle.cabo.ui.laf.xml.parse;

import oracle.cabo.ui.Renderer;

/**
 * Wrapper class for renderer metadata.
 */
public class RendererNode
{
  public RendererNode(
    String namespace,
    String name,
    Renderer renderer)
  {
    _namespace = namespace;
    _name = name;
    _renderer = renderer;
  }

  public String getRendererNamespace()
  {
    return _namespace;
  }

  public String getRendererName()
  {
    return _name;
  }

  public Renderer getRenderer()
  {
    return _renderer;
  }

  private String _namespace;
  private String _name;
  private Renderer _renderer;
}
