/*
 * Imports the script libraries named by the node's names attribute, passing each one to
 * XhtmlLafUtils.addLib. The node reports a user-invisible role, and renderContent writes no markup
 * directly.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;

public class ImportScriptRenderer 
  extends BaseRenderer
  implements UIConstants, RoledRenderer
{

  public NodeRole getNodeRole(RenderingContext context, UINode node)
  {
    return USER_INVISIBLE_ROLE;
  }

  protected void renderContent(
    RenderingContext cycle,
    UINode      component
    ) throws IOException
  {
    Object names = component.getAttributeValue(cycle, NAMES_ATTR);
    // An Object[] is imported entry by entry in array order. Any other value, including null, goes
    // to addLib as one library.
    if (names instanceof Object[])
    {
      Object[] libs = (Object[])names;
      for(int i = 0; i < libs.length; i++)
        _importScript(cycle, libs[i]);
    }
    else {
      _importScript(cycle, names);
    }
    
  }
  
  private void _importScript(RenderingContext context, Object lib) 
    throws IOException
  {
    XhtmlLafUtils.addLib(context, lib);
  }
}
