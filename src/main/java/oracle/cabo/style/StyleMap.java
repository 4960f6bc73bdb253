package oracle.cabo.style;

/**
 * The styles of a style sheet, by selector.
 */
public interface StyleMap
{
  /**
   * Returns the style of a selector, such as "body" or ".OraBody", or
   * null.
   */
  public Style getStyleBySelector(StyleContext context, String selector);

  /**
   * Returns the style of a style class (no leading '.'), or null.
   */
  public Style getStyleByClass(StyleContext context, String styleClass);
}
