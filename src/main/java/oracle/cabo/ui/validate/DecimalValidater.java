package oracle.cabo.ui.validate;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Dictionary;
import java.util.Locale;

import oracle.bali.share.collection.OptimisticHashMap;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.share.nls.DecimalFormatContext;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * A simple validator for Number objects.  This Validator is a Formatter
 * for Numbers.
 */
public class DecimalValidater
  extends BaseClientValidater
  implements Formatter
{
  /**
   * Constructor
   */
  public DecimalValidater()
  {
  }


  /**
   * The shared helper parses with parseString and turns failures into the returned errors.
   */
  public ParseException[] validate(
    RenderingContext context,
    String           string
    )
  {
    return ValidationUtils.validate(context, this, string);
  }

  /**
   * Formatter interface.
   */
  public String formatObject(
    Object        obj,
    LocaleContext context
    )
  {
    if (obj != null)
    {
      // Formatting uses a non-grouping format; parsing uses a grouping one, so "1,234" parses but
      // formats as "1234" in locales that group with commas.
      Format fmt = _getNumberFormat(context);

      if (fmt != null)
      {
        return fmt.format(obj);
      }
      else
      {
        return obj.toString();
      }
    }

    return null;
  }

  /**
   * Parses the string into a Number, checking it against the
   * minimum and maximum values.
   */
  public Object parseString(
    String        string,
    LocaleContext context
    ) throws ParseException
  {
    try
    {
      Number num;

      // With no parser, Double.valueOf handles the string; a null string then throws
      // NullPointerException, not ParseException.
      NumberFormat number = _getNumberParser(context);

      if (number != null)
      {
        ParsePosition pos = new ParsePosition(0);
        num = number.parse(string, pos);
        if ((num == null) || (pos.getIndex() != string.length()))
          throw new ParseException("Unparseable number: \"" + string + "\"",
                                   (pos.getErrorIndex() != -1)
                                     ? pos.getErrorIndex() : pos.getIndex());
      }
      else
        num = Double.valueOf(string);

      if ((_maxPrecision != -1) &&
          (Math.abs(num.doubleValue()) >= Math.pow(10, _maxPrecision)))
      {
        throw new NumberFormatException(
                    "The value " + num +
                    " has more than " + _maxPrecision + " integer digits");
      }
      // -1 marks an unset bound, so a real maximum or minimum of exactly -1 cannot be set.
      if ((_maxValue != -1) && (num.doubleValue() > _maxValue))
      {
        throw new NumberFormatException(
                    "The value " + num +
                    " is greater than the maximum value " + _maxValue);
      }

      if ((_minValue != -1) && (num.doubleValue() < _minValue))
      {
        throw new NumberFormatException(
                    "The value " + num +
                    " is less than the minimum value " + _minValue);
      }

      return num;
    }
    catch (NumberFormatException e)
    {
      // Range and number errors are reported with error offset -2 rather than a position.
      throw new ParseException(e.getMessage(),
                               -2);
    }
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
             "DECIMAL_VALIDATION_FORMAT");
  }

  /** Set the maximum number of digits to accept before the . */
  public void setMaxPrecision(
    int digits
    )
  {
    _maxPrecision = digits;
  }

  /** Set the maximum number of digits to accept after the . */
  public void setMaxScale(
    int digits
    )
  {
    _maxScale = digits;
  }

  /** Set the maximum value allowed for this field. */
  public void setMaxValue(
    double value
    )
  {
    _maxValue = value;
  }

  /** Set the minimum value for this field. */
  public void setMinValue(
    double value
    )
  {
    _minValue = value;
  }

  //
  //--------- Client-Side JavaScript Validation ----------
  //


  /**
   * {@inheritDoc}
   */
  @Override
  protected String getHTMLValidation(RenderingContext context)
  {
    LocaleContext      lc = context.getLocaleContext();
    // key into our maps on LAF
    String              lafKey = context.getLookAndFeel().getClass().getName();
    Locale                  loc = lc.getLocale();
    // Cached per locale, then per look-and-feel class; the entry is built from the current limits,
    // so setters called after first render are not reflected for that key.
    Dictionary           szForLoc = (Dictionary) _valMap.get(loc);

    if (szForLoc == null)
    {
      // optimistically create one for our locale
      szForLoc = new OptimisticHashMap(7);
      _valMap.put(loc, szForLoc);
    }

    String string = (String) szForLoc.get(lafKey);

    if (string == null)
    {
      string = _createHTMLValidation(context);
      szForLoc.put(lafKey, string);
    }

    return string;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getHTMLLibReference()
  {
    return "DecimalFormat()";
  }

  private String _createHTMLValidation(RenderingContext context
    )
  {
    // there's 4 possible validation parameters, plus an optional
    // error message object.

    double[] PARAMS =
      {
        _maxPrecision, _maxScale, _maxValue, _minValue
      };

    // count params specified
    int count = 0;

    for (int i = 0; i < PARAMS.length; i++)
    {
      if (PARAMS[i] != -1)
        count++;
    }

    int baseSize = ("new DecimalFormat(").length()+
                   (").validate(%value%)").length();

    // reserve room for each specified param and its message
    StringBuffer buffer = new StringBuffer(baseSize+(count>0?count*80:0));
    buffer.append("new DecimalFormat(");

    if (count > 0)
    {
      // begin with optional first arg
      buffer.append('{');

      // Counts messages already written so every message after the first is preceded by the
      // closing quote and comma.
      int store = 0;

      if (_maxPrecision != -1)
      {
        // first param is a string, so decorate with single quotes.
        buffer.append("LID:'");

        XhtmlLafUtils.escapeJS(buffer,
                               getLookAndFeelString(context,
           "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS"));
        store++;
      }

      if (_maxScale != -1)
      {
        // single comma if previous obj exists.
        if (store > 0)
          buffer.append("',");
        // first param is a string, so decorate with single quotes.
        buffer.append("LFD:'");

        XhtmlLafUtils.escapeJS(buffer,
                               getLookAndFeelString(context,
           "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS"));
        store++;
      }

      if (_maxValue != -1)
      {
        // single comma if previous obj exists.
        if (store > 0)
          buffer.append("',");
        // first param is a string, so decorate with single quotes.
        buffer.append("LV:'");

        XhtmlLafUtils.escapeJS(buffer,
                               getLookAndFeelString(context,
           "DECIMAL_VALIDATION_FORMAT_LESS_VALUE"));
        store++;
      }

      if (_minValue != -1)
      {
        // single comma if previous obj exists.
        if (store > 0)
          buffer.append("',");
        // first param is a string, so decorate with single quotes.
        buffer.append("MV:'");

        XhtmlLafUtils.escapeJS(buffer,
                               getLookAndFeelString(context,
           "DECIMAL_VALIDATION_FORMAT_MORE_VALUE"));
        store++;
      }

      // end params string
      buffer.append("'}");

      // i walks all four slots while param counts only set ones; an unset slot before a set one
      // writes "(void 0)" to keep argument positions.
      for (int i = 0, param = 0; param < count; param++,i++)
      {
        buffer.append(',');

        if (PARAMS[i] != -1)
        {
          // The first two slots are digit counts written as ints; the bounds are written as
          // doubles.
          if (_sARG_TYPES[i] == double.class)
          {
            buffer.append(PARAMS[i]);
          }
          else if (_sARG_TYPES[i] == int.class)
          {
            // Precision and scale were stored in a double array, so the cast restores the integer.
            buffer.append(IntegerUtils.getString((int) PARAMS[i]));
          }
        }
        else
        {
          // unused param
          --param;
          buffer.append("(void 0)");
        }
      }
    }

    buffer.append(").validate(%value%)");

    return buffer.toString();
  }


//--------------------- protected calculations + constructor  --------------------------------

  /** Return a formatter that should be used to MAKE NUMBERS. */
  private NumberFormat _getNumberFormat(LocaleContext context)
  {
    // Maps<Locale,DecimalFormatContext.class> namedPatterns
    Locale                locale = context.getLocale();
    Dictionary         lookup = (Dictionary) _nfMap.get(locale);

    if (lookup == null)
    {
      // optimistic locking being used, later put()'s override
      // our put()
      lookup = new OptimisticHashMap(7);
      _nfMap.put(locale, lookup);
    }

    DecimalFormatContext dfc = context.getDecimalFormatContext();
    // The second-level key is the DecimalFormatContext, so contexts with different separators get
    // separate formats.
    Object        nf = lookup.get(dfc);

    if (nf == null)
    {
      nf = _createNumberFormat(context, false);

      // might only cache fact that nf is null.
      lookup.put(dfc, (nf != null) ? nf : _NULL);

    }
    else if (nf == _NULL)
    {
      // null => not found, cache the fact, ie don't repeat the search
      // - caching with _NULL
      nf = null;
    }

    return (NumberFormat) nf;
  }

  /** Return a formatter that should be used to parse NUMBERS. */
  private NumberFormat _getNumberParser(LocaleContext context)
  {
    // Maps<Locale,DecimalFormatContext.class> numberParsers
    Locale                locale = context.getLocale();
    Dictionary         lookup = (Dictionary) _npMap.get(locale);

    if (lookup == null)
    {
      // optimistic locking being used, later put()'s override
      // our put()
      lookup = new OptimisticHashMap(7);
      _npMap.put(locale, lookup);
    }

    DecimalFormatContext dfc = context.getDecimalFormatContext();
    Object        nf = lookup.get(dfc);

    if (nf == null)
    {
      nf = _createNumberFormat(context, true);

      // might only cache fact that nf is null.
      lookup.put(dfc, (nf != null) ? nf : _NULL);

    }
    else if (nf == _NULL)
    {
      // null => not found, cache the fact, ie don't repeat the search
      // - caching with _NULL
      nf = null;
    }

    return (NumberFormat) nf;
  }

  /** Create a number formatter or parser for the context's locale. */
  private NumberFormat _createNumberFormat(
    LocaleContext context,
    boolean       groupingUsed
    )
  {
    NumberFormat nf = NumberFormat.getInstance(context.getLocale());

    // true for parsing, false for formatting, as passed by the two getters.
    nf.setGroupingUsed(groupingUsed);

    //Apply constraints, if any
    if ((_maxPrecision != -1) || (_maxScale != -1))
    {
      try
      {
        // A locale returning a non-DecimalFormat keeps its defaults; the cast failure is ignored.
        DecimalFormat fmt = (DecimalFormat)nf;
        if (_maxPrecision != -1)
        {
          fmt.setMaximumIntegerDigits(_maxPrecision);
        }
        if (_maxScale != -1)
        {
          fmt.setMaximumFractionDigits(_maxScale);
        }
      }
      catch (ClassCastException e)
      {
        //Not a DecimalFormat, so the constraints cannot be applied
      }
    }

    //Apply locale-specific input separators, if any
    if (nf instanceof DecimalFormat)
    {
        DecimalFormat fmt = (DecimalFormat)nf;
        DecimalFormatContext dfc = context.getDecimalFormatContext();
        char decSep = dfc.getDecimalSeparator();
        char grpSep = dfc.getGroupingSeparator();
        // '\0' means no override for that separator.
        if ((decSep != '\0') || (grpSep != '\0'))
        {
          DecimalFormatSymbols symbols = fmt.getDecimalFormatSymbols();
          if (decSep != '\0')
          {
            symbols.setDecimalSeparator(decSep);
          }
          if (grpSep != '\0')
          {
            symbols.setGroupingSeparator(grpSep);
          }
          fmt.setDecimalFormatSymbols(symbols);
        }
    }

    return nf;

  }

// statics.

  // 1st key: By-locale
  // 2nd key: By-DecimalFormatContext

  /** Used for saying that this object was looked up and was NA.*/
  private static final Object _NULL = new Object();

  /** Cached number parsers. */
  private OptimisticHashMap   _npMap = new OptimisticHashMap(7);

  /** Cached number formatters. */
  private OptimisticHashMap   _nfMap = new OptimisticHashMap(7);

  // Cached client-side validation strings, by locale then look-and-feel
  private OptimisticHashMap    _valMap = new OptimisticHashMap(7);

  /**
   * Parallel to PARAMS in _createHTMLValidation: precision, scale, max value, min value.
   */
  private static final Class[] _sARG_TYPES =
    {
      int.class, int.class, double.class, double.class
    };

// members.
  private int                    _maxPrecision = -1;
  private int                    _maxScale = -1;
  /**
   * -1 means unset for all four limits.
   */
  private double                 _maxValue = -1;
  private double                 _minValue = -1;
}
