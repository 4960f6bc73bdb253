package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A renderer that renders nothing.
 */
public class NullRenderer implements Renderer
{
  /**
   * Returns the shared instance.
   */
  public static Renderer getInstance()
  {
    return _sInstance;
  }

  /**
   * Renders nothing.
   */
  public void render(RenderingContext context, UINode node)
  {
  }

  private NullRenderer()
  {
  }

  /**
   * This is the only instance, since the constructor is private, so every registration shares it.
   */
  private static final Renderer _sInstance = new NullRenderer();
}
