package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.Renderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * Base class of the controls made of options (choice, radioSet): while
 * the options render, an OptionInfo holds the control's name, selected
 * value and state, and the renderer its "option" children render with.
 */
public abstract class OptionContainerRenderer extends FormElementRenderer
{
  /**
   * Returns the local name of the renderer of this control's options.
   */
  protected abstract String getOptionRendererName();

  /**
   * Returns the OptionInfo of the control whose options are rendering, or
   * null.
   */
  public static OptionInfo getCurrentOptionInfo(RenderingContext context)
  {
    return (OptionInfo)BaseLafUtils.getRenderingProperty(context,
                                                         _OPTION_INFO_KEY);
  }

  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    OptionInfo info = new OptionInfo();
    // The option renderer is looked up by local name in MARLIN_NAMESPACE each time the control
    // renders.
    info.renderer = context.getRendererManager().getRenderer(
                      MARLIN_NAMESPACE, getOptionRendererName());
    Object name = getTransformedName(context, node);
    // The name, like the selected value, is kept as a string, or null when absent.
    info.name = (name == null) ? null : name.toString();
    Object selectedValue = node.getAttributeValue(context,
                                                  SELECTED_VALUE_ATTR);
    info.selectedValue = (selectedValue == null) ? null
                                                 : selectedValue.toString();
    info.disabled = isDisabled(context, node);
    // Only Boolean.TRUE marks the control read only.
    info.readOnly = Boolean.TRUE.equals(node.getAttributeValue(context,
                                                               READ_ONLY_ATTR));
    // The previous info is saved as a local property, so the enclosing control's info can come
    // back in postrender.
    context.setLocalProperty(_PREVIOUS_INFO_KEY,
                             BaseLafUtils.setRenderingProperty(
                               context, _OPTION_INFO_KEY, info));
    // The info is set before super.prerender, so it is already in place for everything rendered
    // from then on.
    super.prerender(context, node);
  }

  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    super.postrender(context, node);
    // Runs after super.postrender, so the info stays current until the control ends, then the
    // enclosing one's returns.
    BaseLafUtils.setRenderingProperty(
      context, _OPTION_INFO_KEY,
      context.getLocalProperty(0, _PREVIOUS_INFO_KEY, null));
  }

  /**
   * The state of a control whose options are rendering.
   */
  public static class OptionInfo
  {
    /**
     * The renderer of the options.
     */
    public Renderer renderer;

    /**
     * The transformed name of the control.
     */
    public String   name;

    /**
     * The selected value of the control, or null.
     */
    public String   selectedValue;

    /**
     * True if the control is disabled.
     */
    public boolean  disabled;

    /**
     * True if the control is read only.
     */
    public boolean  readOnly;
  }

  /**
   * Base class of the renderers of options.
   */
  public static class OptionRenderer extends XhtmlLafRenderer
  {
    /**
     * Returns the OptionInfo of the control being rendered, or null.
     */
    protected OptionInfo getOptionInfo(RenderingContext context)
    {
      return getCurrentOptionInfo(context);
    }

    /**
     * Returns the value an option sends: its value, or its text.
     */
    protected Object getOptionValue(RenderingContext context, UINode node)
    {
      Object value = node.getAttributeValue(context, VALUE_ATTR);
      // An option with no value sends its text.
      return (value == null) ? node.getAttributeValue(context, TEXT_ATTR)
                             : value;
    }

    /**
     * True if the option is selected: its selected attribute, else its
     * value is the control's selected value.
     */
    protected boolean isOptionSelected(RenderingContext context, UINode node)
    {
      Object selected = node.getAttributeValue(context, SELECTED_ATTR);
      if (selected != null)
        return Boolean.TRUE.equals(selected) || "true".equals(selected);

      OptionInfo info = getOptionInfo(context);
      Object value = getOptionValue(context, node);
      // Values are compared as strings. No control info, no selected value, or an option with
      // neither value nor text means not selected.
      return (info != null) && (info.selectedValue != null) &&
             (value != null) && info.selectedValue.equals(value.toString());
    }
  }

  private static final Object _OPTION_INFO_KEY = new Object();
  private static final Object _PREVIOUS_INFO_KEY = new Object();
}
