package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * Renders a form value as a hidden field of the form, and keeps the names
 * of the values the form's scripts set (needed values), which the form
 * writes as hidden fields unless an element of the form has the name.
 */
public class FormValueRenderer extends XhtmlLafRenderer
  implements RoledRenderer
{
  /**
   * The role of nodes that add values to a form and show nothing.
   */
  static final NodeRole _FORM_VALUE_ROLE =
    new NodeRole("formValue", new NodeRole[]{USER_INVISIBLE_ROLE});

  /**
   * Adds a value the form must send.
   */
  public static void addNeededValue(
    RenderingContext context,
    String           formName,
    String           name)
  {
    // The state may be null; then, or when the name is null, nothing is recorded.
    FormRenderer.FormState state = FormRenderer.__getFormState(context,
                                                               formName);
    if ((state != null) && (name != null))
      state.neededValues.add(name);
  }

  /**
   * Adds up to four values the form must send; null names are skipped.
   */
  public static void addNeededValue(
    RenderingContext context,
    String           formName,
    String           name1,
    String           name2,
    String           name3,
    String           name4)
  {
    // Each call checks its own name, so any of the four may be null and is skipped.
    addNeededValue(context, formName, name1);
    addNeededValue(context, formName, name2);
    addNeededValue(context, formName, name3);
    addNeededValue(context, formName, name4);
  }

  /**
   * Records the name of an element of the form that may send no value
   * (an unchecked box), so the form adds no hidden field of that name.
   */
  public static void __addUnSuccessfulName(
    RenderingContext context,
    String           formName,
    String           name)
  {
    // Same null rule as addNeededValue: no state or no name records nothing.
    FormRenderer.FormState state = FormRenderer.__getFormState(context,
                                                               formName);
    if ((state != null) && (name != null))
      state.renderedNames.add(name);
  }

  public NodeRole getNodeRole(RenderingContext context, UINode node)
  {
    return _FORM_VALUE_ROLE;
  }

  protected String getElementName(RenderingContext context, UINode node)
  {
    return "input";
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The id is written before the type, name and value of the hidden input.
    renderID(context, node);
    renderAttribute(context, "type", "hidden");

    Object name = getTransformedName(context, node);
    renderAttribute(context, "name", name);
    Object value = node.getAttributeValue(context, VALUE_ATTR);
    // The value is encoded together with its name, so the name must be known first.
    renderAttribute(context, "value",
                    XhtmlLafUtils.getFormEncodedValue(context, name, value));

    // A nameless hidden field is neither registered nor recorded.
    if (name != null)
    {
      context.getFormEncoder().registerFormParameter(name);
      // This field now carries the name, so recording it keeps the form from writing a second
      // hidden field of the same name.
      __addUnSuccessfulName(context,
                            BaseLafRenderer.getParentFormName(context),
                            name.toString());
    }
  }

  /**
   * An input element takes no content; children are not rendered.
   */
  protected void renderContent(RenderingContext context, UINode node)
  {
  }
}
