package oracle.cabo.ui.laf.base;

import java.io.IOException;

import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;

/**
 * Renders the named child of a switcher that its childName names, or
 * nothing.
 */
public class SwitcherRenderer extends BaseRenderer
{
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object childName = node.getAttributeValue(context,
                                              UIConstants.CHILD_NAME_ATTR);
    // Without a childName nothing is rendered. A non-string value is used through its toString().
    if (childName != null)
      renderNamedChild(context, node, childName.toString());
  }
}
