package oracle.cabo.ui.validate;

import java.io.IOException;
import java.text.ParseException;
import java.util.MissingResourceException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Provides default behavior for ClientValidater instances.
 */
public abstract class BaseClientValidater implements ClientValidater
{
  /**
   * {@inheritDoc}
   */
  @Override
  public void writeDependencies(RenderingContext context,
                                UINode           component) throws IOException
  {
    //If we're writing HTML JavaScript output, then we need to load our
    //external .js library:
    if ("text/html".equals(
          _getContentType(context)))
    {
      // Only HTML output gets the script library; WML and other content types register nothing
      // here.
      XhtmlLafUtils.addLib(context, getHTMLLibReference());
    }
  }


  /**
   * Validates the given string.
   */
  abstract public ParseException[] validate(RenderingContext context,
                                            String         string);

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getValidation(RenderingContext context,
                              UINode           childComponent)
  {
    // A null content type, from a failed lookup, matches neither branch below and yields null.
    String type = _getContentType(context);

    if ("text/html".equals(type))
      return getHTMLValidation(context);
    else if ("text/vnd.wap.wml".equals(
               type))
      return getWMLValidation(context);

    // Any content type other than HTML or WML has no client-side validation.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getValidationFormat(RenderingContext context,
                                    UINode           childComponent)
  {
    // Subclasses override this to return a more specific translated format message.
    return getLookAndFeelString(
             context,
             "DEFAULT_VALIDATION_FORMAT");
  }

  /**
   * Returns the appropriate translated string from the look-and-feel.
   * If the resource is missing, the error will be logged and null will be
   * returned.
   *
   * @param context  the primary rendering context.
   * @param key      the name of the translation key to look up.
   * @return the appropriate translated string.
   */
  protected final String getLookAndFeelString(
    RenderingContext context,
    String           key
    )
  {
    try
    {
      return context.getLookAndFeel().getTranslatedString(
               context.getLocaleContext(),
               key);
    }
    catch (MissingResourceException e)
    {
      // A missing key is logged rather than thrown, so rendering goes on with a null message.
      logError(context, e);
    }

    return null;
  }

  /**
   * Logs an error using the given context.
   *
   * @param context  the primary rendering context.
   * @param error    the error state to be logged with the context.
   */
  protected static void logError(
    RenderingContext context,
    Throwable        error
    )
  {
    context.getErrorLog().logError(error);
  }

  /**
   * Returns data to be used for client-side HTML JavaScript validation.
   */
  protected String getHTMLValidation(RenderingContext context)
  {
    // Null means no client-side HTML validation; subclasses override to supply a script
    // expression.
    return null;
  }

  /**
   * Returns data to be used for client-side WML script validation.
   */
  protected String getWMLValidation(RenderingContext context)
  {
    return null;
  }

  /**
   * Returns the reference to any HTML JavaScript library that the
   * client-side validation needs.
   */
  protected String getHTMLLibReference()
  {
    // Null means no script library is needed; writeDependencies still passes it on to addLib.
    return null;
  }


  /**
   * Returns the content-type for rendering in this context.
   */
  private String _getContentType(RenderingContext context)
  {
    try
    {
      // An IOException from the output method is swallowed and treated as an unknown content type.
      return context.getOutputMethod().getContentType();
    }
    catch (IOException e)
    {
      // this shouldn't happen...
      return null;
    }
  }
}
