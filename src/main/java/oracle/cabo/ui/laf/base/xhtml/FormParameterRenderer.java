/*
 * Writes no markup for a form parameter; while rendering content it records the parameter's
 * transformed name as a value the enclosing form needs, and it reports the same node role as form
 * values.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * Renderer for FormParameters using HTML.
 * Registers the parameter's name as a value needed by the
 * enclosing form.
 */
public class FormParameterRenderer extends XhtmlLafRenderer
 implements RoledRenderer
{
  @Override
  public NodeRole getNodeRole (
    RenderingContext context,
    UINode           node
    )
  {
    // Reuses the role constant from FormValueRenderer, so parameters and form values share one
    // role.
    return FormValueRenderer._FORM_VALUE_ROLE;
  }

  @Override
  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object nameObj = getTransformedName(context, node);
    // A node without a name registers nothing.
    if (nameObj != null)
    {
      String formName = BaseLafRenderer.getParentFormName(context);
      // Registration pairs the enclosing form's name with the parameter name's string form.
      FormValueRenderer.addNeededValue(context, formName, nameObj.toString());
    }
  }

}
