/*
 * Writes a script element with an id, the script type and a src, and writes its text attribute
 * unescaped as the content. When the Agent has no scripting, render writes nothing, not even the
 * element. getNodeRole marks the node as invisible to the user.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.NodeRole;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RoledRenderer;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;

/**
 * Renders a script element: its source file and/or its text.  Nothing is
 * written for Agents without scripting.
 */
public class ScriptRenderer extends XhtmlLafRenderer
  implements RoledRenderer
{
  public NodeRole getNodeRole(RenderingContext context, UINode node)
  {
    return USER_INVISIBLE_ROLE;
  }

  public void render(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Tested before super.render, so no empty script element is left behind.
    if (supportsScripting(context))
      super.render(context, node);
  }

  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    renderID(context, node);
    renderScriptTypeAttribute(context);
    renderURIAttribute(context, "src",
                       node.getAttributeValue(context, SOURCE_ATTR));
  }

  protected void renderContent(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object text = node.getAttributeValue(context, TEXT_ATTR);
    if (text != null)
    {
      OutputMethod out = context.getOutputMethod();
      // Raw text keeps characters such as < and & exactly as written, which script code needs.
      out.writeRawText(text.toString());
    }
  }

  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return "script";
  }
}
