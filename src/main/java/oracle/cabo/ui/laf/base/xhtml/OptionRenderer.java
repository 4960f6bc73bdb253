package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * Renders an option by delegating to the renderer held by the
 * current option info, if any.
 */

public class OptionRenderer extends OptionContainerRenderer.OptionRenderer
{

  /**
   * Renders nothing when no option info is current or it holds no renderer.
   */
  @Override
  public void render(
    RenderingContext arg, 
    UINode       node) throws IOException
  {
    OptionContainerRenderer.OptionInfo optInfo = getOptionInfo(arg);
    if ((optInfo != null)&&(optInfo.renderer != null))
    {
      optInfo.renderer.render(arg, node);
    }
  }
}
