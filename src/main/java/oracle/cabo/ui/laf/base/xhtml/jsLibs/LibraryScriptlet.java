package oracle.cabo.ui.laf.base.xhtml.jsLibs;

import java.io.IOException;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * A scriptlet that imports a script library file from the configured
 * script library directory.  It is registered under its library name and
 * under the names ("name()") of the functions the library holds.
 */
public class LibraryScriptlet extends Scriptlet
{
  /**
   * Creates the scriptlet of a library.
   * @param libraryName the library's name without version or ".js"
   * @param functions the functions the library holds, each registered as
   *   a key "function()"; may be null
   */
  public LibraryScriptlet(String libraryName, String[] functions)
  {
    _libraryName = libraryName;
    _functions = functions;
  }

  /**
   * Returns the library name with the version the files carry.
   */
  public static String getLibraryNameWithVersion(
    RenderingContext context,
    String           libraryName)
  {
    // The context is not consulted here; for the library "foo" this returns "foo_1".
    return libraryName + _VERSION;
  }

  /**
   * Returns the library name.
   */
  public Object getScriptletKey()
  {
    return _libraryName;
  }

  /**
   * Registers the library under its name and its function keys.
   */
  public void registerSelf()
  {
    // The library name is registered first, then each function key; an earlier scriptlet under any
    // of these keys is replaced by this one.
    super.registerSelf();

    if (_functions != null)
    {
      // A function "f" becomes the key "f()", so asking for "f()" brings in the whole library.
      for (int i = 0; i < _functions.length; i++)
        registerSelfWithKey(_functions[i] + "()");
    }
  }

  /**
   * Writes a script element whose src is the library file.
   */
  protected void outputScriptletImpl(RenderingContext context)
    throws IOException
  {
    // Unlike Scriptlet.outputScriptletImpl, no defer attribute is written and the element stays
    // empty: the browser loads the content from src.
    OutputMethod out = context.getOutputMethod();
    out.startElement("script");
    XhtmlLafRenderer.renderScriptTypeAttribute(context);
    out.writeURIAttribute("src", getLibraryURI(context));
    out.endElement("script");
  }

  /**
   * No inline content; the library file is the content.
   */
  protected void outputScriptletContent(RenderingContext context)
  {
  }

  /**
   * Returns the URI of the library file.
   */
  protected String getLibraryURI(RenderingContext context)
  {
    String base = BaseLafUtils.getConfiguredURL(context,
                                                Configuration.JSLIBS_DIRECTORY);
    String file = getLibraryNameWithVersion(context, _libraryName) + ".js";
    // No separator is inserted, so the configured directory has to end with one: "/jsLibs/" and
    // "foo" give "/jsLibs/foo_1.js". Without a configured directory the bare file name is used.
    return (base == null) ? file : base + file;
  }

  // The version part of the library file names
  private static final String _VERSION = "_1";

  private final String   _libraryName;
  private final String[] _functions;
}
