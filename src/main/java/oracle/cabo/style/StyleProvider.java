package oracle.cabo.style;

/**
 * Serves the styles of a page: the URI of its CSS style sheet and the
 * styles by class.
 */
public interface StyleProvider
{
  /**
   * Returns the URI of the CSS file, relative to the styles cache
   * directory, or null when it could not be made.
   */
  public String getStyleSheetURI(StyleContext context);

  /**
   * Returns the content type of the style sheet.
   */
  public String getContentStyleType(StyleContext context);

  /**
   * Returns the styles by selector and class.
   */
  public StyleMap getStyleMap(StyleContext context);
}
