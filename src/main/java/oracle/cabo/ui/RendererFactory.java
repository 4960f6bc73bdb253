package oracle.cabo.ui;

/**
 * Gives the renderers of the nodes of one namespace, by local name.
 */
public interface RendererFactory
{
  /**
   * Returns the renderer of a local name, or null.
   */
  public Renderer getRenderer(String localName);
}
