/*
 * Renders a list-of-values button as one image input. The icon URI comes from the LOV icon key.
 * The input name packs the parent form name together with the node's name-values and
 * name-exchanges attributes. LovInputRenderer binds those two attributes to context properties
 * that it fills in its prerender step.
 */
package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.xhtml.BaseIconKeyConstants;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

public class LovButtonRenderer extends XhtmlLafRenderer
{
  protected void renderContent(RenderingContext context,
                               UINode          node) throws IOException
  {
    IconKey icon = BaseIconKeyConstants.LOV_ICON_KEY;
    String  formName = BaseLafRenderer.getParentFormName(context);

    Object namevaluesExpr = node.getAttributeValue(context, 
                                                   UIConstants.NAME_VALUES_ATTR);
    Object exchangesExpr = node.getAttributeValue(context, 
                                                  UIConstants.PARAM_NAME_EXCHANGES_ATTR);

    String image = BaseLafRenderer.getIconURI(context, icon);

    // The compound name carries the form, name-value and exchange data, so an image-input click
    // submits them through the input's name, which browsers send with .x and .y suffixes.
    String name = 
    XhtmlLafUtils.createCompoundName(context, 
                                     formName, 
                                     namevaluesExpr, 
                                     exchangesExpr);
    OutputMethod out = context.getOutputMethod();

    out.startElement("input");
    // An image-type input acts as a graphical submit button, so no separate button markup or
    // script is written.
    out.writeAttribute("type", "image");
    out.writeAttribute("src", image);
    out.writeAttribute("name", name);
    out.endElement("input");
  }
}
