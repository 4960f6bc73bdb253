package oracle.cabo.ui.laf.base.desktop.jsLibs;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.xhtml.jsLibs.Scriptlet;

/**
 * The client script that the desktop dialogs need: the core library,
 * whose openWindow opens them.
 */
public class ConfigurationScriptlet extends Scriptlet
{
  /**
   * Returns the shared scriptlet, registered under its key.
   */
  public static ConfigurationScriptlet sharedInstance()
  {
    return _sInstance;
  }

  public Object getScriptletKey()
  {
    return _KEY;
  }

  /**
   * Writes the core library.
   */
  protected void outputDependencies(RenderingContext context)
    throws IOException
  {
    outputDependency(context, _OPEN_WINDOW_KEY);
  }

  /**
   * Writes nothing of its own: the dependencies are the script.
   */
  protected void outputScriptletImpl(RenderingContext context)
  {
  }

  protected void outputScriptletContent(RenderingContext context)
  {
  }

  private ConfigurationScriptlet()
  {
  }

  private static final Object _KEY = "Configuration";
  /**
   * Key of the library this scriptlet writes as its dependency.
   */
  private static final Object _OPEN_WINDOW_KEY = "openWindow()";

  /**
   * Must stay above the static block: Java runs static initializers in textual order, so a block
   * placed first would call registerSelf on a null _sInstance.
   */
  private static final ConfigurationScriptlet _sInstance =
    new ConfigurationScriptlet();

  static
  {
    // Registers at class load, so loading the class is enough to make the key resolvable.
    _sInstance.registerSelf();
  }
}
