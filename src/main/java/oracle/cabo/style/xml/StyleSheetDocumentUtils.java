/*
 * Merges style sheet documents by selector. The base document's styles are copied first, and the
 * override document's properties are then laid over those copies, or over new styles. Neither
 * input document's styles are changed.
 */
package oracle.cabo.style.xml;

import java.util.Iterator;
import java.util.LinkedHashMap;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.style.Style;
import oracle.cabo.style.xml.parse.StyleSheetDocument;

/**
 * Helpers for style sheet documents.
 */
public final class StyleSheetDocumentUtils
{
  /**
   * Merges two documents: the styles of the second are added to those of
   * the first, its properties winning where both set one. Either document
   * may be null.
   */
  public static StyleSheetDocument mergeStyleSheetDocuments(
    StyleSheetDocument baseDocument,
    StyleSheetDocument overrideDocument)
  {
    // When either document is null, the other is returned as it is, not copied.
    if (baseDocument == null)
      return overrideDocument;
    if (overrideDocument == null)
      return baseDocument;

    String[] baseSelectors = baseDocument.getSelectors();
    String[] overSelectors = overrideDocument.getSelectors();
    LinkedHashMap merged = new LinkedHashMap();
    // Copying into new CSSStyles keeps the later overrides from changing the base document's own
    // styles.
    for (int i = 0; i < baseSelectors.length; i++)
      merged.put(baseSelectors[i],
                 _copy(null, baseDocument.getStyle(baseSelectors[i])));

    for (int i = 0; i < overSelectors.length; i++)
    {
      String selector = overSelectors[i];
      // An existing selector keeps its place, and only the properties the override sets are
      // replaced. For example, base ".a {color:red;margin:0}" with override ".a {color:blue}"
      // gives ".a {color:blue;margin:0}". A selector only the override has is added at the end.
      merged.put(selector,
                 _copy((CSSStyle)merged.get(selector),
                       overrideDocument.getStyle(selector)));
    }

    String[] selectors =
      (String[])merged.keySet().toArray(new String[merged.size()]);
    Style[] styles = new Style[selectors.length];
    for (int i = 0; i < selectors.length; i++)
      styles[i] = (Style)merged.get(selectors[i]);

    return new StyleSheetDocument(selectors, styles);
  }

  private static CSSStyle _copy(CSSStyle into, Style from)
  {
    if (into == null)
      into = new CSSStyle();

    Iterator names = from.getPropertyNames();
    while (names.hasNext())
    {
      String name = (String)names.next();
      into.setProperty(name, from.getProperty(name));
    }

    return into;
  }

  private StyleSheetDocumentUtils()
  {
  }
}
