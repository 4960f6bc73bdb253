package oracle.cabo.ui.laf.base.xhtml.jsLibs;

import java.io.IOException;
import java.util.HashMap;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * A piece of client script that a page needs once.  Scriptlets register
 * themselves under a key; XhtmlLafUtils.addLib(context, key) writes the
 * scriptlet the first time the key is asked for in a page.
 */
public abstract class Scriptlet
{
  /**
   * Returns the scriptlet registered under the key, or null.
   */
  public static Scriptlet getScriptlet(Object key)
  {
    // The map is static and shared by every page and thread, and HashMap is not thread-safe, so
    // lookups and registrations lock the same map.
    synchronized (_sScriptlets)
    {
      return (Scriptlet)_sScriptlets.get(key);
    }
  }

  /**
   * Returns the key the scriptlet is registered under.
   */
  public abstract Object getScriptletKey();

  /**
   * Registers this scriptlet under its key.
   */
  public void registerSelf()
  {
    registerSelfWithKey(getScriptletKey());
  }

  /**
   * Registers this scriptlet under another key too.
   */
  protected void registerSelfWithKey(Object key)
  {
    synchronized (_sScriptlets)
    {
      // put replaces any scriptlet already under the key, so the last one registered wins.
      _sScriptlets.put(key, this);
    }
  }

  /**
   * Writes the scriptlet's dependencies, then the scriptlet itself.
   * Called once per page by XhtmlLafUtils.addLib.
   */
  public void outputScriptletWithDependencies(RenderingContext context)
    throws IOException
  {
    // Dependencies come first so that their script elements precede this one, and the code it
    // relies on is loaded before it runs.
    outputDependencies(context);
    outputScriptletImpl(context);
  }

  /**
   * Writes the scriptlets this one needs; none by default.
   */
  protected void outputDependencies(RenderingContext context)
    throws IOException
  {
  }

  /**
   * Writes a dependency by key.
   */
  protected void outputDependency(RenderingContext context, Object key)
    throws IOException
  {
    // This goes through addLib rather than writing directly, so a dependency already written in
    // the page is not written again.
    XhtmlLafUtils.addLib(context, key);
  }

  /**
   * Writes the script element holding the content.
   */
  protected void outputScriptletImpl(RenderingContext context)
    throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("script");
    XhtmlLafRenderer.renderScriptDeferAttribute(context);
    XhtmlLafRenderer.renderScriptTypeAttribute(context);
    outputScriptletContent(context);
    out.endElement("script");
  }

  /**
   * Writes the script text.
   */
  protected abstract void outputScriptletContent(RenderingContext context)
    throws IOException;

  /**
   * Keys are compared with equals and hashCode, so two distinct keys that are equal map to the
   * same scriptlet.
   */
  private static final HashMap _sScriptlets = new HashMap();
}
