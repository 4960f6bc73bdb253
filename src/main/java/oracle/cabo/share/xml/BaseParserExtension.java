package oracle.cabo.share.xml;

/**
 * Base class of ParserExtensions, with error reporting.
 */
public abstract class BaseParserExtension implements ParserExtension
{
  /**
   * Logs a warning, with the place in the document.
   */
  protected void logWarning(ParseContext context, String message)
  {
    // Level 1 is a warning, as in BaseNodeParser; no throwable is logged.
    context.getErrorLog().log(ParseErrorUtils.getErrorMessage(context,
                                                              message),
                              null, 1);
  }
}
