package oracle.cabo.image;

import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.nls.LocaleContext;

/**
 * What an image is made for: the locale (whose reading direction orders a
 * button's ends) and where errors go. A RenderingContext is one.
 */
public interface ImageContext
{
  /**
   * Returns the locale context.
   */
  public LocaleContext getLocaleContext();

  /**
   * Returns the log for errors.
   */
  public ErrorLog getErrorLog();
}
