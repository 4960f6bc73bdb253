/*
 * Desktop variant of the xhtml BorderLayoutRenderer that replaces the default margin indent with a
 * fixed value.
 */
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/**
 * A renderer for rendering a BorderLayout to oracle CSS2.
 */
public class BorderLayoutRenderer 
  extends oracle.cabo.ui.laf.base.xhtml.BorderLayoutRenderer
{
  private static final int _BASE_MARGIN_INDENT = 12;
  private static final int _IE_DEFAULT_MARGIN = 10;
  private static final int _MARGIN_INDENT = 2;

  @Override
  protected int getDefaultMarginIndent(RenderingContext context, UINode node)
  {
    // Returns 2 for every context and node, and reads neither argument.
    return _MARGIN_INDENT;
  }
}
