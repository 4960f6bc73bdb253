/*
 * Renders every radio button through one shared composite template: a radio set that holds a
 * single option, built once when the class loads. getRenderingUINode hands back that template for
 * any node. The template's bound values read the real node's attributes at render time, so each
 * button's text, value, id and selection reach the option without being copied.
 */
package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.form.RadioSetBean;
import oracle.cabo.ui.collection.FixedDelegatingAttributeMap;
import oracle.cabo.ui.collection.FlaggedAttributeMap;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.composite.RootAttributeMap;
import oracle.cabo.ui.composite.UINodeRenderer;
import oracle.cabo.ui.data.bind.AndBoundValue;
import oracle.cabo.ui.data.bind.ComparisonBoundValue;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.data.bind.OrBoundValue;
import oracle.cabo.ui.data.bind.StringExistsBoundValue;

public class RadioButtonRenderer extends UINodeRenderer
  implements UIConstants
{
  protected UINode getRenderingUINode(
    RenderingContext context,
    UINode          node
    )
  {
    // The node argument is ignored, so this one template serves all buttons; per-button
    // differences come only from the root attributes the bindings read.
    return _INSTANCE;
  }

  /////////////////////////////////////////////////////////////////////////////

  // Composite-building methods
  private static UINode _createCompositeUINode()
  {
    // Basic bind values
    FixedBoundValue nogo = new FixedBoundValue(null);

    // Define option; it is selected if "selected" is set, or if
    // "selectedValue" exists and matches "value"
    BaseMutableUINode option = new OptionBean();
    // Selection is worked out again on each render from the root attributes: if selectedValue does
    // not exist the AND is false, so only an explicit selected attribute can select the option;
    // otherwise the comparison of value against selectedValue decides.
    option.setAttributeValue(SELECTED_ATTR,
                             new OrBoundValue(RootAttributeBoundValue.getBoundValue(SELECTED_ATTR),
                                              new AndBoundValue(new StringExistsBoundValue(RootAttributeBoundValue.getBoundValue(SELECTED_VALUE_ATTR)),
                                                                new ComparisonBoundValue(1,
                                                                                         RootAttributeBoundValue.getBoundValue(VALUE_ATTR),
                                                                                         RootAttributeBoundValue.getBoundValue(SELECTED_VALUE_ATTR)))));
    option.setAttributeValue(TEXT_ATTR, RootAttributeBoundValue.getBoundValue(TEXT_ATTR));
    option.setAttributeValue(ACCESS_KEY_ATTR, RootAttributeBoundValue.getBoundValue(ACCESS_KEY_ATTR));
    option.setAttributeValue(VALUE_ATTR, RootAttributeBoundValue.getBoundValue(VALUE_ATTR));
    option.setAttributeValue(SHORT_DESC_ATTR, RootAttributeBoundValue.getBoundValue(SHORT_DESC_ATTR));
    option.setAttributeValue(ID_ATTR, RootAttributeBoundValue.getBoundValue(ID_ATTR));

    // Define the RadioSetBean (all attributes self-bound)
    BaseMutableUINode radioSet = new RadioSetBean();
    // The set reads its attributes from the root node, combined with a local map that holds the
    // values set just below.
    radioSet.setAttributeMap(new FixedDelegatingAttributeMap(new FlaggedAttributeMap(),
                                                             RootAttributeMap.getAttributeMap()));
    // Binding short description to null keeps it off the set itself; the root's short description
    // is carried by the option instead.
    radioSet.setAttributeValue(SHORT_DESC_ATTR, nogo);
    radioSet.setAttributeValue(ID_ATTR, RootAttributeBoundValue.getBoundValue(ID_ATTR));
    radioSet.setAttributeValue(BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);
    radioSet.addIndexedChild(option);

    return radioSet;
  }

  /**
   * Built once in the static initializer and shared by every rendering, so it must not be changed
   * after construction.
   */
  private static final UINode _INSTANCE = _createCompositeUINode();
}
