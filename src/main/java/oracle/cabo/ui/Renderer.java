package oracle.cabo.ui;

import java.io.IOException;

/**
 * Writes the output of one kind of UI node.
 */
public interface Renderer
{
  /**
   * Renders a node.
   */
  public void render(RenderingContext context, UINode node)
    throws IOException;
}
