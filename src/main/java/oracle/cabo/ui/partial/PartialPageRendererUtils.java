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
   * Returns the ids of partial targets as one comma-separated value, or
   * null for none.
   */
  public static String encodePartialTargets(String[] targets)
  {
    if ((targets == null) || (targets.length == 0))
      return null;

    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < targets.length; i++)
    {
      if (i > 0)
        buffer.append(',');
      buffer.append(targets[i]);
    }

    return buffer.toString();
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
