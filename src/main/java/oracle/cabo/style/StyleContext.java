package oracle.cabo.style;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.nls.LocaleContext;

/**
 * What the style code needs to know of the request: locale, browser and
 * where the style sheets and the generated CSS files live.
 */
public interface StyleContext
{
  /**
   * Returns the locale state of the request.
   */
  public LocaleContext getLocaleContext();

  /**
   * Returns the browser the styles are for.
   */
  public Agent getAgent();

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
