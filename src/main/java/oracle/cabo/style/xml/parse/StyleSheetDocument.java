package oracle.cabo.style.xml.parse;

import java.util.LinkedHashMap;

import oracle.cabo.style.Style;
import oracle.cabo.style.StyleContext;
import oracle.cabo.style.StyleMap;

/**
 * A parsed style sheet: styles by CSS selector, in document order. It is
 * also the StyleMap of its styles.
 */
public class StyleSheetDocument implements StyleMap
{
  /**
   * Creates a document from selectors and their styles, either of which
   * may be null for an empty document.
   */
  public StyleSheetDocument(String[] selectors, Style[] styles)
  {
    // Both arrays must be non-null, or the document is empty. styles must be at least as long as
    // selectors. For a repeated selector, the later style wins and keeps the first one's place.
    if ((selectors != null) && (styles != null))
    {
      for (int i = 0; i < selectors.length; i++)
        _styles.put(selectors[i], styles[i]);
    }
  }

  /**
   * Returns the selectors, in document order.
   */
  public String[] getSelectors()
  {
    // Each call returns a new array.
    return (String[])_styles.keySet().toArray(new String[_styles.size()]);
  }

  /**
   * Returns the style of a selector, or null.
   */
  public Style getStyle(String selector)
  {
    return (Style)_styles.get(selector);
  }

  public Style getStyleBySelector(StyleContext context, String selector)
  {
    return getStyle(selector);
  }

  public Style getStyleByClass(StyleContext context, String styleClass)
  {
    // "OraBody" is looked up as ".OraBody".
    return getStyle("." + styleClass);
  }

  /**
   * Returns the document as CSS text.
   */
  public String toCSS()
  {
    StringBuffer buffer = new StringBuffer();
    String[] selectors = getSelectors();
    for (int i = 0; i < selectors.length; i++)
    {
      // Each style becomes one line, such as ".OraBody {font-family:Arial}".
      buffer.append(selectors[i]).append(" {");
      buffer.append(getStyle(selectors[i]).toInlineString());
      buffer.append("}\n");
    }

    return buffer.toString();
  }

  private final LinkedHashMap _styles = new LinkedHashMap();
}
