package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * Renders a list-of-values field: a text field followed by the search
 * icon, a link to the field's destination (the page of the list) that
 * runs the field's primary client action, if any.
 */
public class LovFieldRenderer extends TextInputIconRenderer
  implements BaseIconKeyConstants
{
  protected MutableUINode createIconUINode()
  {
    // The icon is an image node whose attributes are bound values, resolved when it renders.
    MarlinBean icon = new MarlinBean("image");
    // The URI comes from the look and feel's icon for LOV_ICON_KEY, found at render time.
    icon.setAttributeValue(SOURCE_ATTR, new LovIconBoundValue());
    // The root attribute bound values read from the list-of-values field, so the icon links where
    // the field points.
    icon.setAttributeValue(DESTINATION_ATTR,
                           RootAttributeBoundValue.getBoundValue(
                             DESTINATION_ATTR));
    // The field's search description becomes the icon's short description, and so its alt text.
    icon.setAttributeValue(SHORT_DESC_ATTR,
                           RootAttributeBoundValue.getBoundValue(
                             SEARCH_DESC_ATTR));
    icon.setAttributeValue(TARGET_FRAME_ATTR,
                           RootAttributeBoundValue.getBoundValue(
                             TARGET_FRAME_ATTR));
    icon.setAttributeValue(PRIMARY_CLIENT_ACTION_ATTR,
                           RootAttributeBoundValue.getBoundValue(
                             PRIMARY_CLIENT_ACTION_ATTR));
    return icon;
  }

  /**
   * The URI of the look and feel's search icon.
   */
  private static class LovIconBoundValue implements BoundValue
  {
    public Object getValue(RenderingContext context)
    {
      return BaseLafRenderer.getIconURI(context, LOV_ICON_KEY);
    }
  }
}
