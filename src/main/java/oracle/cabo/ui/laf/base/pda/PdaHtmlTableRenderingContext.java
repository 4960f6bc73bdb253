/*
 * Reuses the xhtml table rendering context unchanged, overriding only the hook that builds the
 * defaulting output method around a delegate. The constructor is package-private, so only classes
 * in this package can create one.
 */
package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.NBSPDefaultingOutputMethod;
import oracle.cabo.ui.laf.base.xhtml.TableRenderingContext;

/**
 * Table rendering context for pda-html, whose defaulting output method
 * is an NBSPDefaultingOutputMethod.
 */

public final class PdaHtmlTableRenderingContext extends TableRenderingContext
{

  PdaHtmlTableRenderingContext(RenderingContext context, UINode node)
  {
    super(context, node);
  }


  protected OutputMethod createDefaultingOutputMethod(OutputMethod delegate)
  {
    return new NBSPDefaultingOutputMethod(delegate);
  }

}
