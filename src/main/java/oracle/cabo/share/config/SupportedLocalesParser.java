package oracle.cabo.share.config;

import java.util.ArrayList;
import java.util.Locale;

import oracle.bali.share.nls.LocaleMapper;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.StringParser;

import org.xml.sax.Attributes;

/**
 * Parses &lt;supported-locales&gt;: one &lt;default-locale&gt; and any
 * number of &lt;supported-locale&gt; children, each holding a locale such
 * as "en" or "ja-JP". It builds a LocaleMapper that maps a requested locale
 * to the supported locale that matches it exactly, else to the first one of
 * its language, else to the default locale (the requested locale when no
 * default is given).
 */
public class SupportedLocalesParser extends BaseNodeParser
{
  public NodeParser startChildElement(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Attributes   attrs)
  {
    // Other children get no parser and are ignored without a warning.
    if (_DEFAULT_ELEMENT.equals(localName) || _SUPPORTED_ELEMENT.equals(localName))
      return new StringParser();

    return null;
  }

  public void addCompletedChild(
    ParseContext context,
    String       namespaceURI,
    String       localName,
    Object       child)
  {
    String text = (String) child;
    // Empty or missing text is skipped without a warning.
    if ((text == null) || (text.length() == 0))
      return;

    Locale locale = _toLocale(text);
    // The default locale also falls through to the supported list, so it can be matched exactly
    // and by language.
    if (_DEFAULT_ELEMENT.equals(localName))
    {
      // With several defaults the last one wins, but each stays in the supported list.
      if (_default != null)
        logWarning(context, "Duplicate <" + _DEFAULT_ELEMENT + "> element.");

      _default = locale;
    }

    // Document order is kept, so the language fallback picks the first listed locale of that
    // language.
    _supported.add(locale);
  }

  public Object endElement(
    ParseContext context,
    String       namespaceURI,
    String       localName)
  {
    Locale[] supported = (Locale[])
      _supported.toArray(new Locale[_supported.size()]);
    // With no default-locale element the default is null.
    return new Mapper(supported, _default);
  }

  /**
   * Reads "ll", "ll-CC" or "ll_CC" (and a variant after that).
   */
  private static Locale _toLocale(String text)
  {
    // The limit of 3 keeps any further dashes in the variant: "ja_JP_x-y" gives ja, JP and "x-y".
    String[] parts = text.replace('_', '-').split("-", 3);
    if (parts.length == 1)
      return new Locale(parts[0]);
    if (parts.length == 2)
      return new Locale(parts[0], parts[1]);

    return new Locale(parts[0], parts[1], parts[2]);
  }

  private static class Mapper implements LocaleMapper
  {
    public Mapper(Locale[] supported, Locale dflt)
    {
      _supported = supported;
      _default = dflt;
    }

    public Locale mapLocale(Locale locale)
    {
      // A null request gives the default, which may itself be null.
      if (locale == null)
        return _default;

      for (int i = 0; i < _supported.length; i++)
      {
        // Locale.equals compares language, country and variant.
        if (_supported[i].equals(locale))
          return _supported[i];
      }

      for (int i = 0; i < _supported.length; i++)
      {
        // The language-only match ignores country: with "en-US" listed, a request for "en-GB" gets
        // "en-US".
        if (_supported[i].getLanguage().equals(locale.getLanguage()))
          return _supported[i];
      }

      // With no default, the requested locale is returned unchanged even when it is not supported.
      return (_default != null) ? _default : locale;
    }

    private final Locale[] _supported;
    private final Locale   _default;
  }

  private final ArrayList _supported = new ArrayList();
  private Locale          _default;

  private static final String _DEFAULT_ELEMENT   = "default-locale";
  private static final String _SUPPORTED_ELEMENT = "supported-locale";
}
