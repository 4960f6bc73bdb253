package oracle.cabo.ui.expl;

import java.util.List;

class ELUtils
{
  // Given a string, searches for EL expressions, and finds any functions
  // embedded in them.
  public static void getFunctions(List functions,
                                  String v,
                                  int start,
                                  int end)
  {
    // Collects a token for each "name(" or "prefix:name(" found inside "${...}" sections between
    // start and end.
    int pos = start;

    // What we should be seeing:
    // a sequence of:
    // 1) ${
    // 2) Zero or more functions
    // 3) }
    // 4) any non-$ characters (optional)
    while (pos < end)
    {
      int expressionStart = v.indexOf("${", pos);
      if (expressionStart < 0)
        break;

      int start2 = expressionStart + 2;

      // Without a closing curly there is nothing left to scan
      pos = end;

      while (start2 < end)
      {
        // Skip to the next paren or curly outside of quotes
        int end2 = _searchFor(v, "(}", start2, end);
        if ((end2 < 0) ||
            (v.charAt(end2) == '}'))
        {
          // No matching curly able to be found, OR,
          // found matching curly, so continue after it
          if (end2 >= 0)
            pos = end2+1;
          break;
        }

        // We got one of the characters that follows the start of a function
        // call, so process the function call
        _getFunction(functions, v, start2, end2);

        start2 = end2+1;
      }
    }
  }

  /**
   * Find the first instance of any character in a set on a string
   * excluding characters inside quotes and apostrophes.
   *
   * @param chars a list of characters to look for
   */
  private static int _searchFor(String v, String chars, int start, int end)
  {
    // State 0 is outside quotes, 1 inside a quote opened by the character held in quote.
    int state = 0;
    char quote = 0;

    for(int i = start; i < end; i++)
    {
      char ch = v.charAt(i);
      switch (state)
      {
       case 0:
        if (chars.indexOf(ch) >= 0)
          return i;
        else if (_QUOTES.indexOf(ch) >= 0)
        {
          quote = ch;
          state = 1;
        }
        break;

       case 1: // inside quotes
        if (ch == '\\')
          i++; // skip escape
        else if (ch == quote)
          state = 0;
        break;

       default:
        throw new IllegalStateException();
      }
    }

    return -1;
  }
  
  private static void _getFunction(
    List functions,
    String v,
    int start,
    int end)
  {
    // Note: start is inclusive and end is exclusive.
    
    // Backscan for prefix

    int start2 = _getQNameStartIndex(v, start, end);
    // A result of 0 is also skipped, so a name starting at the very start of the string is never
    // recorded.
    if (start2 > 0)
    {
      String encoded = v.substring(start2, end);
      int colon;
      String prefix;
      String name;

      // A colon at position 0 is not a split, so ":f" keeps the whole text as the name with an
      // empty prefix.
      if ((colon = encoded.indexOf(':')) > 0)
      {
        prefix = encoded.substring(0, colon);
        name = encoded.substring(colon+1);
      }
      else
      {
        prefix = "";
        name = encoded;
      }

      functions.add(new FunctionToken(prefix, name,
                                      start2, end));
    }
  }

  /**
   * Returns where the qualified name ending at end begins, or -1 if the range is empty or the
   * character just before end is not a name character.
   */
  private static int _getQNameStartIndex(String text,
                                         int start,
                                         int end)
  {
    for(int pos = end - 1; pos >= start; pos--)
      if (!_isQNameChar(text.charAt(pos)))
        return ((pos+1) < end) ? pos+1 : -1;

    // The whole range is name characters, so the name starts at start; an empty range has no name.
    return (start < end) ? start : -1;
  }

  private static boolean _isQNameChar(char ch)
  {
    switch (ch)
    {
     case 'a': case 'b': case 'c': case 'd': case 'e': case 'f': case 'g':
     case 'h': case 'i': case 'j': case 'k': case 'l': case 'm': case 'n':
     case 'o': case 'p': case 'q': case 'r': case 's': case 't': case 'u':
     case 'v': case 'w': case 'x': case 'y': case 'z':
     case 'A': case 'B': case 'C': case 'D': case 'E': case 'F': case 'G':
     case 'H': case 'I': case 'J': case 'K': case 'L': case 'M': case 'N':
     case 'O': case 'P': case 'Q': case 'R': case 'S': case 'T': case 'U':
     case 'V': case 'W': case 'X': case 'Y': case 'Z':
     case '0': case '1': case '2': case '3': case '4': case '5': case '6':
     case '7': case '8': case '9':
     case '_':
     case ':':
      return true;

     default:
      return false;
    }
  }

  static final class FunctionToken
  {
    public FunctionToken(String prefix, String name,
                         int startIndex, int endIndex)
    {
      this.prefix = prefix;
      this.name = name;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
    }

    public final String prefix;
    public final String name;
    public final int startIndex;
    public final int endIndex;
  }

  private static final String _QUOTES = "\"'";
}
