/*
 * Wraps an output method and holds back script elements. A script start, in any case, sets
 * _inScript. Until the matching end, text goes to _scripts, a src URI attribute goes to
 * _libraries, and all other elements and attributes are dropped. Everything outside scripts passes
 * to the wrapped method. Callers read the two buffers after rendering.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.io.WrappingOutputMethod;

/**
 * An output method that keeps the script elements back: the text of
 * inline scripts and the sources of library scripts are buffered, the rest
 * passes through.
 */
class ScriptBufferingOutputMethod extends WrappingOutputMethod
{
  public ScriptBufferingOutputMethod(OutputMethod out)
  {
    this(null, out);
  }

  public ScriptBufferingOutputMethod(RenderingContext context,
                                     OutputMethod     out)
  {
    super(out);
  }

  /**
   * Returns the text of the buffered inline scripts, or null.
   */
  public String getBufferedScripts()
  {
    // An empty buffer gives null. A script that had only a src still leaves ";" in _scripts, so
    // the result is ";", not null.
    return (_scripts.length() == 0) ? null : _scripts.toString();
  }

  /**
   * Returns the sources of the buffered library scripts, or null.
   */
  public Enumeration getBufferedLibraries()
  {
    return _libraries.isEmpty() ? null : _libraries.elements();
  }

  public OutputMethod cloneWithPrintWriter(PrintWriter out)
  {
    // The clone starts with empty buffers; anything already buffered stays with this instance.
    return new ScriptBufferingOutputMethod(cloneWrappedOutputMethod(out));
  }

  public void startElement(String name) throws IOException
  {
    // Elements written inside a script are neither forwarded nor buffered.
    if ("script".equalsIgnoreCase(name))
      _inScript = true;
    else if (!_inScript)
      super.startElement(name);
  }

  public void endElement(String name) throws IOException
  {
    if ("script".equalsIgnoreCase(name))
    {
      _inScript = false;
      // The ';' keeps the text of one script from running into the next. For example, "a()" and
      // "b()" become "a();b();".
      _scripts.append(';');
    }
    else if (!_inScript)
      super.endElement(name);
  }

  public void writeAttribute(String name, Object value) throws IOException
  {
    if (!_inScript)
      super.writeAttribute(name, value);
  }

  public void writeURIAttribute(String name, Object value) throws IOException
  {
    if (!_inScript)
      super.writeURIAttribute(name, value);
    else if ("src".equalsIgnoreCase(name) && (value != null))
      _libraries.addElement(value.toString());
  }

  public void writeText(String text) throws IOException
  {
    if (_inScript)
      _scripts.append(text);
    else
      super.writeText(text);
  }

  public void writeText(char[] text, int start, int length)
    throws IOException
  {
    if (_inScript)
      _scripts.append(text, start, length);
    else
      super.writeText(text, start, length);
  }

  public void writeRawText(String text) throws IOException
  {
    if (_inScript)
      _scripts.append(text);
    else
      super.writeRawText(text);
  }

  public void writeRawText(char[] text, int start, int length)
    throws IOException
  {
    if (_inScript)
      _scripts.append(text, start, length);
    else
      super.writeRawText(text, start, length);
  }

  /**
   * This flag decides, for each call, whether output is buffered or forwarded.
   */
  private boolean      _inScript;
  private StringBuffer _scripts = new StringBuffer();
  private Vector       _libraries = new Vector();
}
