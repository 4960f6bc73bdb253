package oracle.cabo.servlet.xml;

import java.io.InputStream;
import java.net.URL;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.PageRenderer;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.ui.BaseUINodePageDescription;
import oracle.cabo.servlet.xml.parse.BajaParserRegistration;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.TreeBuilder;
import oracle.cabo.ui.UINode;

import org.xml.sax.InputSource;

/**
 * The description of a page read from a page file of the web application:
 * the file is parsed on first use (its content, handlers and javaClass)
 * and the description it gives answers from then on. Errors in the file
 * go to the request's error log; a file that cannot be read gives a page
 * with no renderer.
 */
public class PageFileDescription extends BaseUINodePageDescription
{
  /**
   * Creates the description of a page.
   * @param pageName the name of the page, which relative page names in
   *   the file are resolved against
   * @param path the context-relative path of the file
   */
  public PageFileDescription(String pageName, String path)
  {
    _pageName = pageName;
    _path = path;
  }

  public UINode getUINode(BajaContext context)
  {
    // The first call of any accessor parses the file. Later calls reuse the result, including a
    // null result.
    BaseUINodePageDescription description = _load(context);
    return (description == null) ? null : description.getUINode(context);
  }

  public EventHandler getEventHandler(BajaContext context)
  {
    BaseUINodePageDescription description = _load(context);
    return (description == null) ? null :
                                   description.getEventHandler(context);
  }

  public PageRenderer getPageRenderer(BajaContext context)
  {
    BaseUINodePageDescription description = _load(context);
    return (description == null) ? null :
                                   description.getPageRenderer(context);
  }

  public Object getProperty(String key, Object defaultValue)
  {
    // Does not parse the file: before a load, or after a failed one, the default is returned.
    BaseUINodePageDescription description = _description;
    return (description == null) ? defaultValue :
                                   description.getProperty(key, defaultValue);
  }

  // Parses the file once
  private synchronized BaseUINodePageDescription _load(BajaContext context)
  {
    // A missing or broken file is not retried; this description stays without content.
    if (_loaded)
      return _description;

    // Set before parsing, so the failure paths below also count as loaded.
    _loaded = true;
    try
    {
      ServletContext servletContext = (ServletContext)
        context.getService(ServletContext.class, null);
      // getResource() gives null for a missing file, and the path must start with "/".
      URL url = servletContext.getResource(_path);
      if (url == null)
      {
        context.getErrorLog().log("No page file " + _path, null, 0);
        return null;
      }

      // The page named _pageName is what relative page names in the file resolve against.
      BajaParseContext parseContext = new BajaParseContext(
        context.getErrorLog(), _getParserManager(), context,
        new Page(_pageName));
      NodeParser parser = parseContext.getParser(
        PageDescription.class, BajaParserRegistration.CONTROLLER_NAMESPACE,
        "page");

      InputStream in = url.openStream();
      try
      {
        InputSource source = new InputSource(in);
        // The system id lets the parser resolve relative references and report where errors are.
        source.setSystemId(url.toExternalForm());
        Object result = new TreeBuilder().parse(null, source, parseContext,
                                                parser);
        // Any other result leaves _description null.
        if (result instanceof BaseUINodePageDescription)
          _description = (BaseUINodePageDescription) result;
      }
      finally
      {
        // Closed even when parsing throws.
        in.close();
      }
    }
    catch (Exception e)
    {
      // Every failure is logged and gives no description, so the page has no renderer.
      context.getErrorLog().log("Could not read page file " + _path, e, 0);
    }

    return _description;
  }

  /**
   * One ParserManager serves every page file. It is built on first use under the class lock.
   */
  private static synchronized ParserManager _getParserManager()
  {
    if (_sParserManager == null)
    {
      _sParserManager = new ParserManager();
      BajaParserRegistration.registerSelf(_sParserManager);
    }

    return _sParserManager;
  }

  private final String _pageName;
  private final String _path;
  private boolean _loaded;
  private BaseUINodePageDescription _description;

  private static ParserManager _sParserManager;
}
