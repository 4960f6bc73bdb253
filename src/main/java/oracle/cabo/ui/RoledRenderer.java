package oracle.cabo.ui;

/**
 * A Renderer that tells the role the nodes it renders play.
 */
public interface RoledRenderer extends Renderer
{
  /**
   * Returns the role of a node rendered by this renderer.
   */
  public NodeRole getNodeRole(RenderingContext context, UINode node);
}
