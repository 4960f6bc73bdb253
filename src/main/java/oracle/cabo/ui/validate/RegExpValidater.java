/*
 * Checks strings against a regular expression on the server and builds the matching JavaScript
 * RegExpFormat check for HTML output. validate compiles the pattern once and reuses the compiled
 * program; it returns null on a match and a one-element array otherwise. The pattern escaped for
 * JavaScript is likewise computed once.
 */
package oracle.cabo.ui.validate;

import java.text.ParseException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

import org.apache.regexp.RE;
import org.apache.regexp.RECompiler;
import org.apache.regexp.REProgram;
import org.apache.regexp.RESyntaxException;

public class RegExpValidater
  extends BaseClientValidater
  implements ServerValidater
{
  public RegExpValidater(String pattern)
  {
    if (pattern == null)
      throw new IllegalArgumentException();

    _pattern = pattern;
  }

  public final String getPattern()
  {
    return _pattern;
  }

  public ParseException[] validate(RenderingContext context, String string)
  {
    if (_compiled == null)
    {
      try
      {
        // The group keeps alternation inside the anchors: for a|b this gives ^(?:a|b)$, so "ab"
        // fails instead of matching "a" at the start.
        _compiled = new RECompiler().compile("^(?:" + getPattern() + ")$");
      }
      catch (RESyntaxException e)
      {
        // _compiled stays null here, so every later call retries compilation and fails the same
        // way.
        return new ParseException[]{new ParseException("Invalid Format", -2)};
      }
    }

    // the whole string must match: the compiled pattern is anchored at both ends
    RE  expression = new RE(_compiled);
    if (!expression.match(string))
    {
      return new ParseException[]{new ParseException("No match", -2)};
    }

    return null;
  }
  
  // ---------- BEGIN:   CLIENT SIDE VALIDATION 

  protected String getHTMLValidation(RenderingContext context)
  {
    String pattern = _getJavaScriptPattern();
    // room for the pattern plus the surrounding call text
    StringBuffer buffer = new StringBuffer(18+pattern.length()+20);
    buffer.append("new RegExpFormat('");
    buffer.append(pattern);
    buffer.append("').validate(%value%)");
    return buffer.toString();
  }
  
  protected String getHTMLLibReference()
  {
    return "RegExpFormat()";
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

 
  // ---------- END  :   CLIENT SIDE  VALIDATION  

  private String _pattern;
  /**
   * Transient, so after deserialization both are null and get rebuilt on first use.
   */
  private transient REProgram _compiled;
  private transient String _jsPattern;
}
