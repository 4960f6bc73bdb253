package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RenderingContextProxy;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.io.WrappingOutputMethod;

/**
 * A context for content rendered a second time on a page (the lower
 * control bar of a table repeats the upper one): the id attributes it
 * writes get a suffix, so each stays unique on the page.
 */
class RepeatIdRenderingContext extends RenderingContextProxy
{
  /**
   * Creates a context rendering through another one.
   */
  RepeatIdRenderingContext(RenderingContext context) throws IOException
  {
    _context = context;
    // The output method is taken once, here: this context keeps writing to the one the wrapped
    // context had when it was created.
    _outputMethod = new RepeatIdOutputMethod(context.getOutputMethod());
  }

  public OutputMethod getOutputMethod()
  {
    return _outputMethod;
  }

  protected RenderingContext getRenderingContext()
  {
    return _context;
  }

  /**
   * Adds the suffix to the values of id attributes.
   */
  private static final class RepeatIdOutputMethod extends WrappingOutputMethod
  {
    RepeatIdOutputMethod(OutputMethod output)
    {
      super(output);
    }

    public void writeAttribute(String name, Object value) throws IOException
    {
      // Example: the id bar is written as bar_r. A null id stays null. Values written by the other
      // write methods keep no suffix.
      if ("id".equals(name) && (value != null))
        value = value + _ID_SUFFIX;

      super.writeAttribute(name, value);
    }
  }

  private final RenderingContext _context;
  private final OutputMethod     _outputMethod;

  private static final String _ID_SUFFIX = "_r";
}
