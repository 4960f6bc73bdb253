package oracle.cabo.ui.partial;

import oracle.cabo.ui.RenderingContext;

/**
 * Tests on the kind of rendering pass.
 */
public class PartialPageRendererUtils
{
  private PartialPageRendererUtils()
  {
  }

  /**
   * True if only the partial targets of the page are rendered.
   */
  public static boolean isPartialRenderingPass(RenderingContext context)
  {
    PartialPageContext ppc = PartialPageUtils.getPartialPageContext(context);
    return (ppc != null) && !ppc.isFullPageRender();
  }

  /**
   * True if the whole page is rendered with partial page rendering on.
   */
  public static boolean isFullRenderingPass(RenderingContext context)
  {
    PartialPageContext ppc = PartialPageUtils.getPartialPageContext(context);
    return (ppc != null) && ppc.isFullPageRender();
  }
}
