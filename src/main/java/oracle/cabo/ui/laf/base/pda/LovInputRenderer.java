/*
 * Builds a PDA list-of-values field whose icon is a lovButton node and whose spacer is a 1 by 1
 * spacer. The button's name-values and name-exchanges attributes are bound to two context
 * properties under private keys. prerender fills those properties from the enclosing field's id,
 * name and destination. Because the button's values resolve from these properties, prerender must
 * run before the button renders.
 */
package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.share.url.URLEncoder;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.data.bind.ContextPropertyBoundValue;
import oracle.cabo.ui.laf.base.xhtml.LovFieldRenderer;

public class LovInputRenderer extends LovFieldRenderer
{
  protected MutableUINode createIconUINode()
  {
    BaseMutableUINode node = new MarlinBean("lovButton");
    node.setAttributeValue(UIConstants.NAME_VALUES_ATTR, 
                           new ContextPropertyBoundValue("http://xmlns.oracle.com/uix/ui", 
                                                         _NAME_VALUES_PROPERTY));
    node.setAttributeValue(UIConstants.PARAM_NAME_EXCHANGES_ATTR, 
                           new ContextPropertyBoundValue("http://xmlns.oracle.com/uix/ui", 
                                                         _NAME_EXCHANGES_PROPERTY));
    return node;
  }

  protected MutableUINode createSpacerUINode()
  {
    return new SpacerBean(1, 1);
  }

  protected void prerender(RenderingContext context, 
                           UINode          uiNode) throws IOException
  {
    URLEncoder encoder = context.getURLEncoder();
    String event = encoder.encodeParameter("event");

    // Source is the id or the name attribute value of the enclosing field

    // URI carries the destination of the enclosing field
    String source = encoder.encodeParameter("source");
    String uri = encoder.encodeParameter("uri");
    String filter = encoder.encodeParameter("searchText");

    // The enclosing field is taken as ancestor 0 of the parent context, and its id, name and
    // destination are read from it.
    UINode contentNode = 
      context.getParentContext().getAncestorNode(0);


    Object idObj = contentNode.getAttributeValue(context,
                                                     UIConstants.ID_ATTR);
    Object nameObj = getTransformedName(context, contentNode);
    // For the source, the id wins over the name. When both are null, sourceStr stays the empty
    // string.
    Object sourceObj = (idObj == null)? nameObj: idObj;
    
    String sourceStr = "";
    if(sourceObj != null) {
      sourceStr = sourceObj.toString();
    }

    Object destObj = 
      contentNode.getAttributeValue(context,UIConstants.DESTINATION_ATTR); 

    String destStr = "";
    if(destObj != null) {
      destStr = destObj.toString();
    }

    // Flat name/value pairs: event=lovFilter, source=sourceStr, uri=destStr. Only the names pass
    // through the URL encoder here.
    String events[] = new String[]{event,
                                   "lovFilter",
                                   source,
                                   sourceStr,
                                   uri,
                                   destStr};

    context.setProperty("http://xmlns.oracle.com/uix/ui", 
                        _NAME_VALUES_PROPERTY, 
                        events);
    // For the exchange the preference flips: the name comes before the id, again falling back to
    // an empty string.
    Object nameFieldObj = (nameObj == null)? idObj: nameObj;
    String nameField = "";
    if(nameFieldObj != null) {
      nameField = nameFieldObj.toString();
    }
    // Pairs the field's name with the encoded searchText parameter name.
    String[] exchange = new String[]{nameField,filter};

    context.setProperty("http://xmlns.oracle.com/uix/ui", 
                        _NAME_EXCHANGES_PROPERTY, 
                        exchange);
  }

  /**
   * Distinct Object instances serve as property keys that only this class holds, so these entries
   * cannot clash with other properties in the same namespace.
   */
  private static final Object _NAME_VALUES_PROPERTY     = new Object();
  private static final Object _NAME_EXCHANGES_PROPERTY  = new Object();
}
