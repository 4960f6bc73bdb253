/*
 * Builds a CachingImageProvider in a temporary folder and registers one "button" image type whose
 * painter counts its calls, then asks for images by ButtonKey. In the first test, two keys that
 * differ only in the case of the access key share one painted image. In the second test, one
 * provider paints and a fresh provider on the same folder returns the same URI without painting.
 * The folder is the only state the two providers share.
 */
package oracle.cabo.image;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.util.Dictionary;
import java.util.Locale;

import oracle.cabo.image.cache.ButtonKey;
import oracle.cabo.image.cache.ButtonNameProvider;
import oracle.cabo.image.cache.CachingImageProvider;
import oracle.cabo.image.laf.browser.ButtonPainter;
import oracle.cabo.image.xml.encode.ButtonEncoder;
import oracle.cabo.image.xml.parse.ButtonParser;
import oracle.cabo.share.error.BaseErrorLog;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.share.nls.MutableLocaleContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The caching provider reuses the image of an equal key, and a
 * restart reads its index back with each image's reading direction.
 */
public class ButtonImageTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void anEqualKeyReusesTheImage() throws Exception
  {
    Counter counter = new Counter();
    CachingImageProvider provider = _provider(counter);
    String first = provider.getImage(_CONTEXT, _key("Save", 's')).getImageURI();
    // The keys differ only in 's' versus 'S'; one paint in all shows the second request was served
    // from the cache.
    String second = provider.getImage(_CONTEXT, _key("Save", 'S')).getImageURI();

    assertEquals(first, second);
    assertEquals(1, counter.paints);
  }

  @Test
  public void aRestartReadsTheIndexBack() throws Exception
  {
    ButtonKey key = new ButtonKey(_CONTEXT, null, "Reset", null, null, null,
                                  null, true, true, false, true, 'r');
    String painted = _provider(new Counter()).getImage(_CONTEXT, key).getImageURI();

    // the index is read on a right-to-left page; the key keeps its direction
    Counter counter = new Counter();
    // The new provider has its own counter and a right-to-left locale, so a count of zero means
    // the image came from files the first provider left in the folder.
    ImageProviderResponse reused =
      _provider(counter).getImage(_context(new Locale("ar")), key);
    assertEquals(painted, reused.getImageURI());
    assertEquals(0, counter.paints);
  }

  private CachingImageProvider _provider(ImagePainter painter)
  {
    ImageTypeManager types = new ImageTypeManager();
    // The type ties the counting painter, name provider, encoder, parser class and key class to
    // "button" in _NAMESPACE.
    types.registerImageType(_NAMESPACE, "button",
                            new ImageType(painter, new ButtonNameProvider(),
                                          new ButtonEncoder(), ButtonParser.class,
                                          ButtonKey.class));
    // Each call builds a new provider on the same folder path.
    return new CachingImageProvider(folder.getRoot().getPath(), types);
  }

  private static ButtonKey _key(String text, char accessKey)
  {
    return new ButtonKey(_CONTEXT, null, text, null, null, null, null, false,
                         false, true, true, accessKey);
  }

  // paints with ButtonPainter and counts the paints
  private static class Counter implements ImagePainter
  {
    public BufferedImage paint(ImageContext context, Dictionary properties)
    {
      paints++;
      // Painting is handed to ButtonPainter, so the cache holds real button images.
      return new ButtonPainter().paint(context, properties);
    }

    int paints;
  }

  private static ImageContext _context(final Locale locale)
  {
    return new ImageContext()
    {
      public LocaleContext getLocaleContext()
      {
        // The one locale is passed as both arguments of the locale context.
        return new MutableLocaleContext(locale, locale);
      }

      public ErrorLog getErrorLog()
      {
        return new BaseErrorLog();
      }
    };
  }

  private static final ImageContext _CONTEXT = _context(Locale.US);

  private static final String _NAMESPACE = "http://xmlns.oracle.com/uix/image";
}
