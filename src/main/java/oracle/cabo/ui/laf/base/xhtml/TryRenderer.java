/*
 * Wraps each flush in a partial page render by pushing a rendered partial target before it and
 * popping it after, and drops one library property while a partial page render has no current
 * partial target. With no partial page context, the flush hooks do nothing and every property is
 * passed to the superclass.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.share.util.NamespaceMap;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

public class TryRenderer extends oracle.cabo.ui.laf.base.TryRenderer
{
  protected void preflush(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    PartialPageContext partialPageContext = PartialPageUtils.getPartialPageContext(context);
    if (partialPageContext != null)
    {
      // This push must pair with the pop in postflush, so the context reports this fixed target
      // only while the flush runs.
      partialPageContext.pushRenderedPartialTarget(context, "__flushingTry");
    }
  }

  protected void postflush(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    PartialPageContext partialPageContext = PartialPageUtils.getPartialPageContext(context);
    if (partialPageContext != null)
    {
      partialPageContext.popRenderedPartialTarget(context);
    }
  }

  /**
   * Skips setting the library property when doing a partial page render
   * and no partial target is set yet.
   */
  protected void setProperty(
    RenderingContext context,
    NamespaceMap     attrs,
    String           namespace,
    Object           localName,
    Object           value
    )
  {
    PartialPageContext pp = PartialPageUtils.getPartialPageContext(context);
    // All three tests must hold to skip; once a partial target is current, the property is set as
    // usual.
    if (pp != null && 
        _isLibraryProperty(namespace, localName) &&
        pp.getCurrentPartialTarget() == null)
    {
      return;
    }
    
    super.setProperty(context, attrs, namespace, localName, value);
  }
  
  private boolean _isLibraryProperty(
    String namespace,
    Object localName
    )
  {
    // Properties outside this one namespace are never treated as the library property.
    if ("http://xmlns.oracle.com/uix/ui" != namespace)
      return false;
    
    return ("_t.gif" == localName);    
  }
}
