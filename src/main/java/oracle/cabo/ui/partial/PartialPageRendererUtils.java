package oracle.cabo.ui.partial;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * Tests on the kind of rendering pass, and the partial targets as a
 * request sends them.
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
    // No context means partial page rendering is off, and this test and isFullRenderingPass are
    // then both false, so the two are not opposites.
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

  /**
   * True if the page may update parts of itself by partial page rendering
   * (see XhtmlLafRenderer.supportsPartialRendering).
   */
  public static boolean supportsPartialRendering(RenderingContext context)
  {
    return XhtmlLafRenderer.supportsPartialRendering(context);
  }

  /**
   * Returns the ids of the partial targets as one value, separated by
   * spaces; null for none.
   */
  public static String encodePartialTargets(String[] targets)
  {
    // Null and an empty array both give null, never an empty string.
    if ((targets == null) || (targets.length == 0))
      return null;

    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < targets.length; i++)
    {
      // A space goes only between ids: {"a", "b"} gives "a b". An id holding white space would
      // split into several when PartialPageUtils reads the value back.
      if (i > 0)
        buffer.append(' ');
      buffer.append(targets[i]);
    }

    return buffer.toString();
  }
}
