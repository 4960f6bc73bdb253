/*
 * Renders reset buttons for the simple desktop look and feel, extending the oracle desktop reset
 * button renderer and handing image checks, image request building and style naming to
 * SimpleButtonUtils.
 */
package oracle.cabo.ui.laf.simple.desktop;

import java.awt.Color;

import oracle.cabo.image.ImageProviderRequest;
import oracle.cabo.style.util.FontProxy;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class ResetButtonRenderer extends oracle.cabo.ui.laf.oracle.desktop.ResetButtonRenderer
{
  @Override
  protected boolean doRenderImageContent(RenderingContext context, UINode node)
  {
    // The parent's check runs first; if it refuses, SimpleButtonUtils is never asked.
    if (!super.doRenderImageContent(context, node))
      return false;
    
    return SimpleButtonUtils.doRenderImageButton(context);
  }
  
  @Override
  protected ImageProviderRequest createImageProviderRequest(
                   RenderingContext context,
                   Object            text,
                   Object            shortDesc,
                   Color             foreground,
                   Color             background,
                   Color             borderColor,
                   FontProxy         font,
                   boolean           isEnabled,
                   boolean           isDefault,
                   boolean           isFocused,
                   boolean           isHovered,
                   char              mnemonic)
  {
    // Text and short description arrive as Objects and are turned into strings, keeping null as
    // null.
    String buttonText= text == null ? null : text.toString();
    String buttonDesc= shortDesc == null ? null : shortDesc.toString();

    // isFocused and isHovered are not passed on, so the request does not vary with focus or hover.
    return SimpleButtonUtils.createButtonRequest(
        context, buttonText, buttonDesc, foreground, background, borderColor, 
        font, isEnabled, isDefault, mnemonic);
  }
  
  @Override
  protected String getServerStyleName(RenderingContext context,
                                      UINode           node,
                                      boolean          renderInactive)
  {
    // Only renderInactive picks the style name; context and node are ignored.
    return SimpleButtonUtils.getButtonStyleName(renderInactive);
  }
}
