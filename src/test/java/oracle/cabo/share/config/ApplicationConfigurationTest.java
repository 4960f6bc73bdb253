/*
 * Writes a uix-config.xml into a temporary folder and serves it through a proxy ServletContext at
 * /WEB-INF/uix-config.xml. It checks what ApplicationConfiguration reads from it: the default
 * section, a named configuration and the locale mapping. The proxy stores attributes in a map, and
 * any log call fails the test. A context without the file gives an unnamed default with no
 * properties set.
 */
package oracle.cabo.share.config;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.bali.share.nls.LocaleMapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The application configuration read from WEB-INF/uix-config.xml, and the
 * defaults without it.
 */
public class ApplicationConfigurationTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void testFileSections() throws Exception
  {
    File file = folder.newFile("uix-config.xml");
    // The look and feel is written with spaces around it, and the read value "minimal" has none.
    Files.write(file.toPath(), (
      "<configurations xmlns='http://xmlns.oracle.com/uix/config'>" +
      " <default-configuration>" +
      "  <look-and-feel> minimal </look-and-feel>" +
      "  <accessibility-mode>screenReader</accessibility-mode>" +
      "  <jslibs-directory><context-uri>/cabo/jsLibs</context-uri></jslibs-directory>" +
      "  <supported-locales><default-locale>en</default-locale>" +
      "   <supported-locale>ja-JP</supported-locale></supported-locales>" +
      " </default-configuration>" +
      " <configuration name='debug'><headless>true</headless>" +
      "  <look-and-feel>simple</look-and-feel></configuration>" +
      "</configurations>").getBytes(StandardCharsets.UTF_8));
    ServletContext context = _context(file.toURI().toURL());

    ApplicationConfiguration application = ApplicationConfiguration.getInstance(context);
    // The same context gives back the same instance.
    assertSame(application, ApplicationConfiguration.getInstance(context));
    Configuration dflt = application.getDefault();
    assertSame(dflt, Configuration.getConfiguration(context, null));
    assertEquals("minimal", dflt.getProperty(Configuration.LOOK_AND_FEEL));
    assertEquals("screenReader", dflt.getProperty(Configuration.ACCESSIBILITY_MODE));
    // The configured context-uri is put after the context path "/app".
    assertEquals("/app/cabo/jsLibs", dflt.getURI(Configuration.JSLIBS_DIRECTORY, "/app"));
    LocaleMapper mapper = (LocaleMapper) dflt.getProperty(Configuration.TRANSLATION_LOCALE_MAPPER);
    // The supported ja-JP serves Japanese, and the unsupported Germany falls back to the default
    // locale, English.
    assertEquals(Locale.JAPAN, mapper.mapLocale(Locale.JAPANESE));
    assertEquals(Locale.ENGLISH, mapper.mapLocale(Locale.GERMANY));

    // a path configuration overrides the default and falls back on it
    Configuration debug = application.getConfiguration("debug");
    // The text "true" is read as Boolean.TRUE.
    assertEquals(Boolean.TRUE, debug.getProperty(Configuration.HEADLESS));
    assertEquals("simple", debug.getProperty(Configuration.LOOK_AND_FEEL));
    // The debug section has no accessibility mode, so the default's value shows through.
    assertEquals("screenReader", debug.getProperty(Configuration.ACCESSIBILITY_MODE));
    // An unknown name gives null, not the default.
    assertNull(application.getConfiguration("other"));
    assertFalse(application.isDebug());
  }

  @Test
  public void testNoFileGivesDefault()
  {
    ApplicationConfiguration application =
      ApplicationConfiguration.getInstance(_context(null));
    ConfigurationImpl dflt = (ConfigurationImpl) application.getDefault();
    // Without a file, the default configuration is named "_uixDefCfg".
    assertEquals("_uixDefCfg", dflt.getName());
    assertNull(dflt.getProperty(Configuration.LOOK_AND_FEEL));
    assertNull(dflt.getURI(Configuration.BASE_DIRECTORY, ""));
  }

  @Test
  public void testElementNames()
  {
    // A dash goes before each capitalised word and the result is lowercased, with a run of
    // capitals kept as one word: "debugAnnotateParsedXML" becomes "debug-annotate-parsed-xml".
    assertEquals("debug-annotate-parsed-xml",
                 ParsingUtils.toDashedString("debugAnnotateParsedXML"));
    assertEquals("image-servlet-url", ParsingUtils.toDashedString("imageServletURL"));
  }

  private static ServletContext _context(final URL config)
  {
    // Each context gets its own map, so instances stored in one context never reach another.
    final Map attributes = new HashMap();
    return (ServletContext) Proxy.newProxyInstance(
      ApplicationConfigurationTest.class.getClassLoader(),
      new Class[] { ServletContext.class },
      (proxy, method, args) ->
      {
        String name = method.getName();
        if ("getResource".equals(name))
          return "/WEB-INF/uix-config.xml".equals(args[0]) ? config : null;
        if ("getAttribute".equals(name))
          return attributes.get(args[0]);
        if ("setAttribute".equals(name))
          attributes.put(args[0], args[1]);
        if ("log".equals(name))
          throw new AssertionError(args[0]);
        return null;
      });
  }
}
