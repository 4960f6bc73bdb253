package oracle.cabo.ui.data.bind;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;

/**
 * A BoundValue over a text that marks its access key with an ampersand,
 * as in "&amp;Go". It gives either the text without the mark or the access
 * key as a Character. A doubled ampersand stands for an ampersand.
 */
public class AccessKeyBoundValue implements BoundValue
{
  /**
   * Creates a BoundValue over a marked text.
   * @param accessKey true to give the access key, false to give the text
   */
  public AccessKeyBoundValue(BoundValue text, boolean accessKey)
  {
    _text = text;
    _accessKey = accessKey;
  }

  public Object getValue(RenderingContext context)
  {
    Object value = _text.getValue(context);
    if (value == null)
      return null;

    String text = value.toString();
    StringBuffer buffer = new StringBuffer(text.length());
    Character key = null;
    int length = text.length();
    for (int i = 0; i < length; i++)
    {
      char c = text.charAt(i);
      // An ampersand at the end has nothing after it and is kept as text.
      if ((c == '&') && (i + 1 < length))
      {
        i++;
        c = text.charAt(i);
        // Only the first marked character is the key; "Save &As &&Close" gives text "Save As
        // &Close" and key 'A'.
        if ((c != '&') && (key == null))
          key = Character.valueOf(c);
      }

      buffer.append(c);
    }

    // The key is null when the text has no mark.
    return _accessKey ? (Object)key : buffer.toString();
  }

  private final BoundValue _text;
  private final boolean    _accessKey;
}
