/*
 * Renders a group as either a choice list or a radio set, picked at render time from the root
 * node's type attribute, which defaults to "radio". Both variants hang off one static switcher
 * template. In each variant a single option is repeated once per entry of the root's child data,
 * with its text and value bound to the root's text and value attributes.
 */
package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.SwitcherBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.collection.DataObjectListNodeList;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.composite.RootAttributeMap;
import oracle.cabo.ui.composite.UINodeRenderer;
import oracle.cabo.ui.data.bind.DefaultingBoundValue;

public class RadioGroupRenderer extends UINodeRenderer
  implements UIConstants
{
  protected boolean useGlobalCurrentDataObject(
    RenderingContext context
    )
  {
    return true;
  }

  protected UINode getRenderingUINode(
    RenderingContext context,
    UINode          node
    )
  {
    // Every group node gets the same template; differences come only from the bound root
    // attributes.
    return _INSTANCE;
  }

  /////////////////////////////////////////////////////////////////////////////

  // Composite-building methods
  private static UINode _createCompositeUINode()
  {
    // Basic bind values
    DefaultingBoundValue serverVersion =
      new DefaultingBoundValue(RootAttributeBoundValue.getBoundValue(TYPE_ATTR),
                               "radio");
    RootAttributeBoundValue childData = RootAttributeBoundValue.getBoundValue(CHILD_DATA_ATTR);
    RootAttributeBoundValue text      = RootAttributeBoundValue.getBoundValue(TEXT_ATTR);
    RootAttributeBoundValue value     = RootAttributeBoundValue.getBoundValue(VALUE_ATTR);

    // Determine whether to render "choice" or "radioSet"
    SwitcherBean switcher = new SwitcherBean();
    // The bound type names the child to render: an unset type yields "radio" and so the radio set,
    // while "choice" selects the choice list.
    switcher.setChildNameBinding(serverVersion);

    // Create the "choice", first
    BaseMutableUINode choice  = new ChoiceBean();
    choice.setAttributeMap(RootAttributeMap.getAttributeMap());
    OptionBean option = new OptionBean();
    option.setTextBinding(text);
    option.setValueBinding(value);
    // The single option is a template, stamped out for each data object in the child data list.
    choice.setIndexedNodeList(new DataObjectListNodeList(option, childData));

    // Now the radioSet
    BaseMutableUINode radioSet = new BaseMutableUINode("http://xmlns.oracle.com/uix/ui", "radioSet");
    radioSet.setAttributeMap(RootAttributeMap.getAttributeMap());
    BaseMutableUINode optionString = new OptionBean();
    optionString.setAttributeValue(TEXT_ATTR, text);
    optionString.setAttributeValue(VALUE_ATTR, value);
    radioSet.setIndexedNodeList(new DataObjectListNodeList(optionString, childData));

    // Switcher maps
    switcher.setNamedChild("choice", choice);
    switcher.setNamedChild("radio", radioSet);

    return switcher;
  }

  private static final UINode _INSTANCE = _createCompositeUINode();
}
