package oracle.cabo.ui.validate;

import java.text.ParseException;

import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * A Formatter that matches input to a WML pattern.  Supported
 * characters in the pattern are:
 *<pre>
 * A   Any character that is not a digit or a lower-case letter.
 * a   Any character that is not a digit or an upper-case letter.
 * M   Any character, converted to upper-case.
 * m   Any character, converted to lower-case.
 * X   Upper-case character.
 * x   Lower-case character.
 * N   Digit.
 *
 * \   Escape character - the next pattern character must match literally.
 * *   The following format character may repeat any number of times.
 * 0-9 The following format character may repeat up to that many times.
 * </pre>
 *
 * @see Formatter
 */
public class WMLPatternValidater extends BaseClientValidater implements Formatter
{
  /**
   * Create an WMLPatternValidater for the "*M" pattern.
   */
  public WMLPatternValidater()
  {
    // "*M" accepts any input, including empty, and upper-cases it.
    this("*M");
  }

  /**
   * Create an WMLPatternValidater matching the given pattern.
   */
  public WMLPatternValidater(String pattern)
  {
    if (pattern == null)
      throw new IllegalArgumentException();

    _pattern = pattern;
  }

  /** Get the WML pattern that is used to parse here. */
  public final String getPattern()
  {
    return _pattern;
  }

  /** Check that string matches the pattern. */
  public ParseException[] validate(
    RenderingContext context,
    String           string
    )
  {
    return ValidationUtils.validate(context, this, string);
  }


  /**
   * Formatter method.
   */
  public String formatObject(Object obj, LocaleContext context)
  {
    // return the obj as formatted string
    return obj.toString();
  }



  /** Return string object custom parsed using this pattern. */
  public Object parseString(String value, LocaleContext context)
    throws ParseException
  {
    final String pattern = _pattern;

    int         pLen = pattern.length();
    // A null value throws NullPointerException, not ParseException.
    final int   vLen = value.length();
    StringBuffer   sb = new StringBuffer(vLen);
    int          vPos = 0;
    
    boolean wasBackSlash = false;
  
    int minRepeatCount = 1;
    int maxRepeatCount = 1;
    
    for (int pPos=0; pPos<pLen; pPos++)
    {
      char pc = pattern.charAt(pPos);
      
      if (pc == '\\')
      {
        // A backslash at the end of the pattern is ignored.
        wasBackSlash = true;
      }
      else if (wasBackSlash) // escaped char: literal match on next input
      {
        if ((vPos >= vLen) || (value.charAt(vPos) != pc))
          throw new ParseException("", vPos);

        wasBackSlash = false;
        // An escaped literal resets any pending repeat prefix.
        minRepeatCount = 1;
        maxRepeatCount = 1;
        sb.append(pc);
        vPos++; // valid escaped output
      }
      else if (pc == '*')
      {
        minRepeatCount = 0;
        maxRepeatCount = Integer.MAX_VALUE;
      }
      else if (Character.isDigit(pc))
      {
        // A digit allows zero up to that many; "3N" accepts "", "1" or "123". A literal digit
        // needs a backslash.
        int repeatCount = Character.digit(pc, 10);
        minRepeatCount = 0;
        maxRepeatCount = repeatCount;
      }
      else
      {
        //check initial minimum required count
        int length = vPos + minRepeatCount;
        if (length > vLen)
        {
          // The error offset is one past the end of the input.
          throw new ParseException("Insufficient characters", vLen+1);
        }
        
        for (;vPos < length; vPos++)
        {
          char c = value.charAt(vPos);
          try
          {
            sb.append(_parseWMLChar(pc, c));
          }
          catch(Exception e)
          {
            throw new ParseException("", vPos);
          }
        }
        
        //check optional rest
        int optEndCount = vPos + Math.min(vLen - vPos, maxRepeatCount-minRepeatCount);
        for (; vPos < optEndCount; vPos++)
        {
          char c = value.charAt(vPos);
          try
          {
            sb.append(_parseWMLChar(pc, c));
          }
          catch(Exception e)
          {
            throw new ParseException("", vPos);
          }
        }
        
        minRepeatCount = 1;
        maxRepeatCount = 1;
      }
  
    }
    
    // Leftover input fails; the whole value must be consumed by the pattern.
    if (vPos == vLen)
    {
      return sb.toString(); // done
    }
    else  
    {
      throw new ParseException("Value to long", vPos);
    }

  }// parseString()

  
  //
  //---------------- Client-Side Support ----------------
  //

  /**
   * Returns a String representing client-code used to validate
   * the value.
   */
  @Override // BaseClientValidater
  protected String getHTMLValidation(RenderingContext context)
  {
    final String javaScriptPattern = _getJavaScriptPattern();
    // room for the pattern plus the surrounding call text
    StringBuffer buffer = new StringBuffer(22+javaScriptPattern.length()+20
      );
    
    buffer.append("new WMLPatternFormat('");
    buffer.append(javaScriptPattern);
    buffer.append("').validate(%value%)");
    
    return buffer.toString();
  }
  
  @Override
  protected String getWMLValidation(RenderingContext context)
  {
    // WML clients get the raw pattern, for use as a WML input format.
    return _pattern;
  }
  
  protected String getHTMLLibReference()
  {
    return "WMLPatternFormat()";
  }

  private String _getJavaScriptPattern()
  {
    if (_jsPattern == null)
    {
      // Escape specified pattern - once only
      _jsPattern = XhtmlLafUtils.escapeJS(_pattern);
    }

    return _jsPattern;
  }   // _getJavaScriptPattern()


  //
  //---------------- PRIVATE ----------------
  //

  char _parseWMLChar(char formatChar, char c)
  {
    char parsedChar = c;
    boolean valid = true;
    switch(formatChar)
    {
      case 'M':
        parsedChar = Character.toUpperCase(c);
        break;
      case 'm':
        parsedChar = Character.toLowerCase(c);
        break;
      case 'X':
        valid = Character.isUpperCase(c);
        break;
      case 'x':
        valid = Character.isLowerCase(c);
        break;
      case 'N':
        valid = Character.isDigit(c);
        break;
      case 'a':
        // Lower-case letters, punctuation and other non-digit, non-upper chars pass.
        valid = !Character.isDigit(c)&&!Character.isUpperCase(c);
        break;
      case 'A':
        valid = !Character.isDigit(c)&&!Character.isLowerCase(c);
        break;
      default:
        // Any other pattern letter makes the value fail to parse, because the caller turns this
        // into a ParseException.
        throw new IllegalArgumentException("Unknown forat character:"+formatChar);
    }
    
    if (valid)
      return parsedChar;
    
    throw new IllegalArgumentException("Format mismatch between:"+formatChar+" and "+c);
  }

// --------------------------------- member variables ------------------------------------

  private String           _pattern;
  private String _jsPattern;
}
