/*
 * Renders a page button bar by delegating to one shared composite tree. An outer flow layout takes
 * its attributes from the rendered node and holds an inner flow layout of that node's indexed
 * children, separated by non-breaking spaces. RootAttributeMap and RootUINodeList supply those
 * attributes and children, so the tree is built once and reused.
 */
package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.TextNode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.composite.RootAttributeMap;
import oracle.cabo.ui.composite.RootUINodeList;
import oracle.cabo.ui.composite.UINodeRenderer;
import oracle.cabo.ui.laf.base.BaseLafConstants;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafConstants;

public class PageButtonBarRenderer extends UINodeRenderer 
                                   implements UIConstants, 
                                              XhtmlLafConstants
{
  protected UINode getRenderingUINode(RenderingContext context, 
                                      UINode            uiNode  ) 
  {
    // The same instance is returned for every node, so the composite must carry no per-node state.
    return _INSTANCE; 
  }

  private static UINode _createCompositeUINode()
  {
    // Create a TextNode for the separator
    TextNode separator = new TextNode(BaseLafConstants.NBSP_STRING);
    
    // Create a FlowLayoutBean for the indexed children
    FlowLayoutBean flowNode = new FlowLayoutBean();
    
    flowNode.setSeparator(separator);

    // Copy our indexed children via the RootUINodeList mechanism
    flowNode.setIndexedNodeList(RootUINodeList.getNodeList());

    // Create the root FlowLayoutBean
    BaseMutableUINode noderoot = new FlowLayoutBean();

    // Copy attributes via RootAttributeMap
    noderoot.setAttributeMap(RootAttributeMap.getAttributeMap());
    // The inner button flow is the root's only child, so the root's attributes wrap the whole bar.
    noderoot.addIndexedChild(flowNode);

    return noderoot;
  }

  /**
   * Built once during class initialization and shared by every render of this renderer.
   */
  private static final UINode _INSTANCE = _createCompositeUINode();
}
