package oracle.cabo.servlet.xml;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParseContextImpl;
import oracle.cabo.share.xml.ParserManager;

/**
 * The ParseContext of a page file: it knows the page being parsed and the
 * BajaContext of the request that loads it.
 */
public class BajaParseContext extends ParseContextImpl
{
  /**
   * Creates the context.
   * @param errorLog the log for parse errors
   * @param parserManager the parsers, extensions and functions
   * @param context the context of the request that loads the page, or null
   * @param page the page being parsed, or null
   */
  public BajaParseContext(
    ErrorLog      errorLog,
    ParserManager parserManager,
    BajaContext   context,
    Page          page)
  {
    super(errorLog, parserManager);
    _context = context;
    _page = page;
  }

  /**
   * Returns the page being parsed, or null if the context is not a
   * BajaParseContext or has none.
   */
  public static Page getPage(ParseContext context)
  {
    // Parsers get only a ParseContext, so they reach the page through this method. For any other
    // context the result is null, and callers must handle it.
    return (context instanceof BajaParseContext)
             ? ((BajaParseContext) context)._page : null;
  }

  /**
   * Returns the BajaContext of the request that loads the page, or null
   * if the context is not a BajaParseContext or has none.
   */
  public static BajaContext getBajaContext(ParseContext context)
  {
    // Null also when the page was parsed without a request.
    return (context instanceof BajaParseContext)
             ? ((BajaParseContext) context)._context : null;
  }

  private final BajaContext _context;
  private final Page        _page;
}
