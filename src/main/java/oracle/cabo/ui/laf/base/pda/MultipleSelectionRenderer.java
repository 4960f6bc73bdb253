package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class MultipleSelectionRenderer extends oracle.cabo.ui.laf.base.xhtml.MultipleSelectionRenderer
{
  /**
   * Left empty so the check all / clear all bar is never built.
   */
  protected void subControlBarSetup(RenderingContext context, 
                                    UINode           uiNode  ) 
  {
    // No sub control bar (check all / clear all) is set up
  }

}
