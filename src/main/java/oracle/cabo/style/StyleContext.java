package oracle.cabo.style;

/**
 * What the style code needs to know of the request: locale, browser and
 * where the style sheets and the generated CSS files live.
 */
public interface StyleContext
{
  /**
   * Returns the file path of the directory of the style sheet documents,
   * or null when it is not known.
   */
  public String getStylesDirectory();

  /**
   * Returns the file path of the directory the generated CSS files are
   * written to, or null when it is not known.
   */
  public String getGeneratedFilesPath();

  /**
   * Returns true when style sheet files are checked for changes.
   */
  public boolean checkStylesModified();
}
