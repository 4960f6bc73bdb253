package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.LinkUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * Common rendering for PDA trains. Trains display how far along they are in a
 * set -- eg, the "Step 1 of 6" section of a navigation train.
 */
public class TrainRenderer extends XhtmlLafRenderer
{
  /**
   * Renderer property for the string that goes here as in "step" in 
   * "Step 1 of 6"
   */
  static private final String _STEP_TEXT_KEY  = "NAVBAR_STEP_TEXT";
  
  /**
   * Renderer property for the string that goes here as in "of" in "Step 1 of 6".
   */
  static private final String _OF_TEXT_KEY    = "NAVBAR_OF_TEXT";
  
  /**
   * Renderer property for the string that describes the formatting of the 
   * train.
   */
  static private final String _SINGLE_RANGE_FORMAT_STRING  = "NAVBAR_SINGLE_FORMAT";

  @Override
  protected void renderContent(
    RenderingContext context, UINode node
    ) throws IOException
  {
    // Turn off default styles
    LinkUtils.startDefaultStyleClassDisabled(context);
            
    // Only visible indexed children count toward the total, so with no visible children nothing is
    // written, though the default-style disabling still starts and ends around the empty output.
    int children = getVisibleIndexedChildCount(context, node);
    if (children > 0)
    {
      OutputMethod output = context.getOutputMethod();
      // Shown as a 1-based step number; no selection counts as the first step
      int selectedIndex = getResolvedSelectedIndex(context, node);
      // An unresolved selection (-1) is treated as the first step; the increment then turns the
      // 0-based index into the 1-based number shown, so index 2 of 6 children reads as step 3 of
      // 6.
      if (selectedIndex == -1) selectedIndex = 0;
      selectedIndex++;

      // Grab the translations from the rendering context
      String stepText = BaseLafRenderer.getTranslatedString(context, _STEP_TEXT_KEY);
      String ofText = BaseLafRenderer.getTranslatedString(context, _OF_TEXT_KEY);        

      // The translated format string decides the order of the four parts, which are passed as step
      // text, selected number, "of" text and child count.
      output.writeText(
        formatString(
          context,
          BaseLafRenderer.getTranslatedString(context, _SINGLE_RANGE_FORMAT_STRING ),
          new String[] 
          { stepText,
            IntegerUtils.getString(selectedIndex),
            ofText,
            IntegerUtils.getString(children)
          }));
    }

    // Reenable default styles
    LinkUtils.endDefaultStyleClassDisabled(context);
  }

  /**
   * Returning null keeps this renderer from wrapping the train text in its own element.
   */
  @Override
  protected String getElementName(
    RenderingContext context, 
    UINode           node
    )
  {
    // Don't open up another span
    return null;
  }
}
