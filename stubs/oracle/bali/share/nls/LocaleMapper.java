// Stand-in for the outside bali share library: LocaleMapper, written from its callers.
package oracle.bali.share.nls;

import java.util.Locale;

/**
 * Maps a requested locale to the locale to use.
 */
public interface LocaleMapper
{
  public Locale mapLocale(Locale locale);
}
