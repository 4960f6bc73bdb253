package oracle.cabo.ui.validate;

import java.awt.Color;
import java.io.IOException;
import java.text.ParseException;

import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.share.text.ColorFormat;
import oracle.cabo.share.text.RGBColorFormat;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafRenderer;

/**
 * A validater that knows about RGB colors in one or more pattern formats,
 * optionally including a "transparent" value.
 */
public class ColorValidater
  extends BaseClientValidater
  implements Formatter
{
  public static final String[] DEFAULT_COLOR_FORMAT_PATTERNS =
  {
    "#RRGGBB", "r,g,b"
  };

  /**
   * Get a shared color-format validator.
   */
  public static ColorValidater sharedInstance()
  {
    // The shared instance uses the default patterns and allows transparency.
    return _sInstance;
  }


  /**
   * Create a ColorValidater that knows about colours in the given format.
   * @param patterns a list of color pattern formats to recognise and render.
   * The first in the list will be used for formatting.
   * @param mayTrans
   *                whether "transparent" colors are permitted.
   */
  public ColorValidater(
    String[] patterns,
    boolean  mayTrans
    )
  {
    // A null pattern array falls back to the defaults; an empty array is kept, so parsing returns
    // null and formatting fails on index 0.
    _patterns = (patterns == null) ? DEFAULT_COLOR_FORMAT_PATTERNS : patterns;
    _mayTrans = mayTrans;
  }

  @Override
  public ParseException[] validate(
    RenderingContext context,
    String           string
    )
  {
    return ValidationUtils.validate(context, this, string);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object parseString(
    String        string,
    LocaleContext context
    ) throws ParseException
  {
    //If 'transparent' values allowed:
    if (_mayTrans && (string != null) &&
        string.equals(_getTransparentString(context)))
    {
      // transparent color
      return _TRANSPARENT_COLOR;
    }

    // Each failed pattern replaces the previous error, so the exception thrown is from the last
    // pattern tried, not the first.
    ParseException firstErr = null;
    // try multiple formats
    String[] patterns = _patterns;
    for (int i = 0; i < patterns.length; i++)
    {
      String           pattern = patterns[i];
      ColorFormat fmt = _getColorFormat(context, pattern);

      try
      {
        // The first pattern that parses wins; order in the array sets precedence.
        return fmt.parse(string);
      }
      catch (ParseException e)
      {
        firstErr = e;
      }
    }

    if (firstErr != null)
    {
      throw firstErr;
    }

    // Reached only when there are no patterns at all.
    return null;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String formatObject(
    Object        obj,
    LocaleContext context
    )
  {
    if (obj != null)
    {
      // If a transparent color allowed, and the color to format
      // is transparent, then just return the transparent value.
      if (_mayTrans && (obj instanceof Color) &&
          (((Color)obj).getAlpha() == 0))
      {
        return _getTransparentString(context);
      }

      // Formatting always uses the first pattern, whatever pattern the value was parsed with.
      return _getFormattingColorFormat(context).format(obj);
    }

    return null;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getValidationFormat(RenderingContext context,
                                    UINode           childComponent)
  {
    return getLookAndFeelString(
             context,
             "COLOR_VALIDATION_FORMAT");
  }


  /**
   * Calculate the max number of columns in this formatter.
   */
  public int getColumns(
    LocaleContext context
    )
  {
    int columns = 0;

    //If transparency allowed:
    if (_mayTrans)
    {
      // The localized transparent word counts toward the width, since it may be longer than any
      // pattern.
      columns = _getTransparentString(context).length();
    }

    String[] patterns = _patterns;
    for (int i = 0; i < patterns.length; i++)
    {
      String           pattern = patterns[i];
      // Width is the longest of the transparent word and every pattern's rendered length.
      columns = Math.max(columns, new RGBColorFormat(pattern).length());
    }

    return columns;
  }

  //
  //--------- Client-Side JavaScript Validation ----------
  //


  /**
   * At runtime, saves a name=JavaScript pair into two shared JavaScript
   * objects.
   * The first object is called _cfs (for Color formats), and maps the name to
   * the format (or an array of formats, if there are more than 1).
   * A second object called _cfts (for Color format transparencies)
   * maps the name to true, if the color is permitted to be transparent.
   *
   * {@inheritDoc}
   */
  @Override
  public void writeDependencies(
     RenderingContext context,
    UINode      component
    ) throws IOException
  {
    super.writeDependencies(context, component);

    // Without a name attribute nothing is written, since the script entries are keyed by the
    // transformed name.
    String txName = _getTransformedName(context, component);

    if (txName != null)
    {
      String[] patterns = _patterns;
      OutputMethod  method = context.getOutputMethod();

      method.startElement("script");
      XhtmlLafRenderer.renderScriptDeferAttribute(context);
      XhtmlLafRenderer.renderScriptTypeAttribute(context);

      // the shared objects are only declared once per rendering
      if (context.getProperty("http://xmlns.oracle.com/uix/ui",
                              _PATTERN_WRITTEN_KEY) == null)
      {
        // The flag is set before writing so later validaters in the same rendering add entries to
        // the existing objects instead of redeclaring them.
        context.setProperty("http://xmlns.oracle.com/uix/ui",
                           _PATTERN_WRITTEN_KEY, Boolean.TRUE);
        method.writeText("_cfTrans=\"");
        method.writeText(_getTransparentString(context.getLocaleContext()));
        method.writeText("\";");

        method.writeText("var _cfs=new Object();");
        method.writeText("var _cfts=new Object();");
      }

      method.writeText("_cfs[\"");
      method.writeText(txName);
      method.writeText("\"]=");

      // A single pattern is written as a plain string, several as an array; the client script must
      // accept both forms.
      if (patterns.length != 1) //is this RHS an array?
      {
        method.writeText("new Array(");
        for (int i = 0; i < patterns.length; i++)
        {
          method.writeText("\"");
          method.writeText(patterns[i]);
          method.writeText("\"");
          if (i < patterns.length - 1)
            method.writeText(",");
        }

        method.writeText(")");
      }
      else
      {
        method.writeText("\"");
        method.writeText(patterns[0]);
        method.writeText("\"");
      }

      method.writeText(";");

      //If transparency allowed:
      if (_mayTrans)
      {
        //_cfts[] -> (_cfts[]=true)
        method.writeText("_cfts[\"");
        method.writeText(txName);
        method.writeText("\"]=true;");
      }

      method.endElement("script");
    }
  }

  /**
   * Sets whether transparent colors are permitted.
   *
   * @param allowed
   *                  true if transparent color permitted.
   */
  public void setTransparentAllowed(
    boolean allowed
    )
  {
    _mayTrans = allowed;
  }

  /**
   * Checks whether transparent colors are permitted.
   *
   * @return
   *   {@code true} if transparent colors are allowed, or {@code false} otherwise.
   */
  public boolean isTransparentAllowed()
  {
    return _mayTrans;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getHTMLValidation(RenderingContext context)
  {
    // size the buffer up front to avoid growing it while appending
    int baseArgSize = "new RGBColorFormat(".length()+
                          ").validate(%value%)".length();
    // Capacity is an estimate only; a short estimate just lets the buffer grow.
    StringBuffer buffer = new StringBuffer(baseArgSize +
                                           _getPatternsArgSize());

    buffer.append("new RGBColorFormat(");
    _appendPatternsArg(buffer);
    buffer.append(").validate(%value%)");

    return buffer.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getHTMLLibReference()
  {
    return "ColorFormat()";
  }

//--------------------- protected calculations + constructor  --------------------------------

  private ColorFormat _getFormattingColorFormat(LocaleContext context)
  {
    // Assumes at least one pattern; an empty array throws here.
    return _getColorFormat(context, _patterns[0]);
  }


  private ColorFormat _getColorFormat(LocaleContext context, String pattern)
  {
    return new RGBColorFormat(pattern);
  }


  private String _getTransparentString(LocaleContext context)
  {
    // The transparent word always comes from this one bundle, whatever the look-and-feel.
    return context.getBundle("oracle.cabo.ui.laf.oracle.desktop.resource.BLAFBundle").getObject(
      "COLOR_FORMAT_TRANSPARENT").toString();
  }

  private int _getPatternsArgSize()
  {
    String[] patterns = _patterns;
    int length = patterns.length;

    if (length == 1)
    {
      // the two quote characters are not counted
      return (patterns[0]).length();
    }
    else
    {
      // 11 characters for "new Array()", plus two quotes and a comma
      // for each entry
      int size = 11;
      for (int i = 0; i < length; i++)
      {
        // Each entry adds two quotes and a comma; for "#RRGGBB","r,g,b" that is 11 + 10 + 8 = 29.
        size += (patterns[i]).length() + 3;
      }

      return size;
    }
  }

  private void _appendPatternsArg(StringBuffer sb)
  {
    String[] patterns = _patterns;
    int length = patterns.length;
    if (length != 1)
    {
      sb.append("new Array(");
      for (int i = 0; i < length; i++)
      {
        sb.append("'");
        sb.append(patterns[i]);
        sb.append("'");
        if (i < length - 1)
          sb.append(",");
      }
      sb.append(")");
    }
    else
    {
      // Single quotes here, unlike the double quotes used in writeDependencies; the patterns are
      // not escaped.
      sb.append("'");
      sb.append(patterns[0]);
      sb.append("'");
    }

  }// _appendPatternsArg()

  private static String _getTransformedName(
    RenderingContext context,
    UINode      component)
  {
    // be defensive about the type of the name attribute
    Object name = component.getAttributeValue(context, UIConstants.NAME_ATTR);

    if (name != null)
      return context.transformName(name.toString());

    return null;
  }


  /// ==== Internal state ====
  private String[]        _patterns;
  private boolean         _mayTrans;

  private ColorValidater()
  {
    this(DEFAULT_COLOR_FORMAT_PATTERNS, true);
  }


  //
  // shared instance
  //
  private static final ColorValidater _sInstance = new ColorValidater();

  /**
   * A private identity key, so no other code can collide with this rendering-scoped flag.
   */
  private static final Object _PATTERN_WRITTEN_KEY = new Object();


  /**
   * Transparent parses to black with alpha 0, which formatObject turns back into the transparent
   * word.
   */
  private static final Color _TRANSPARENT_COLOR = new Color(0,0,0,0);

}
