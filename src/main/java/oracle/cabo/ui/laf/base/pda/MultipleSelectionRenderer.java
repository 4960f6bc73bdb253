package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class MultipleSelectionRenderer extends oracle.cabo.ui.laf.base.xhtml.MultipleSelectionRenderer
{
  /**
   * No check all / clear all bar is built; the selection is still kept
   * for the rows.
   */
  protected void subControlBarSetup(RenderingContext context, 
                                    UINode           uiNode  ) 
  {
    super.subControlBarSetup(context, uiNode);
  }

}
