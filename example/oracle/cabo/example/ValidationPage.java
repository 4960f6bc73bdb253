package oracle.cabo.example;

import java.text.ParseException;

import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.share.nls.LocaleContext;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.message.MessageColorFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.provider.FixedDataProvider;
import oracle.cabo.ui.validate.BaseClientValidater;
import oracle.cabo.ui.validate.ColorValidater;
import oracle.cabo.ui.validate.DecimalValidater;
import oracle.cabo.ui.validate.Formatter;
import oracle.cabo.ui.validate.RegExpValidater;
import oracle.cabo.ui.validate.WMLPatternValidater;

/**
 * The "validation" page: a form of a decimal field (at most 4 integer and
 * 2 fraction digits, 0 to 1000), a colour field, a code field checked by
 * a regular expression and a phone field of a WML pattern, each checked
 * in the browser on submit.  Its handler checks the posted values again
 * on the server: it reports each bad value, or shows the values as the
 * validaters read them.
 */
class ValidationPage implements UIConstants
{
  private ValidationPage()
  {
  }

  /**
   * Returns the renderer of the page.
   */
  static UINodePageRenderer createRenderer()
  {
    return new Renderer(_createTree());
  }

  /**
   * Returns the handler of the page.
   */
  static EventHandler createHandler()
  {
    return new CheckHandler();
  }

  private static UINode _createTree()
  {
    MarlinBean fields = new MarlinBean("messageComponentLayout");
    for (int i = 0; i < _NAMES.length; i++)
    {
      // Index 1 ("shade") gets a colour field; the four arrays below are parallel, so reordering
      // them moves the colour field to another name.
      MutableUINode field = (i == 1) ? (MutableUINode)
                                         new MessageColorFieldBean(_NAMES[i])
                                     : new MessageTextInputBean(_NAMES[i]);
      field.setAttributeValue(PROMPT_ATTR, _PROMPTS[i]);
      field.setAttributeValue(ID_ATTR, _NAMES[i]);
      field.setAttributeValue(ON_SUBMIT_VALIDATER_ATTR, _VALIDATERS[i]);
      // A colour field keeps its value under VALUE_ATTR and a text input under TEXT_ATTR. Both
      // read from the "values" dictionary that Renderer provides.
      field.setAttributeValue((i == 1) ? VALUE_ATTR : TEXT_ATTR,
                              new DataBoundValue(_NAMESPACE, _VALUES,
                                                 _NAMES[i]));
      // Binding by the field's name lets the errors the handler adds under the same name show
      // beside this field.
      MessageData.bindNode(field, _NAMES[i]);
      fields.addIndexedChild(field);
    }

    MarlinBean submit = new MarlinBean("submitButton");
    submit.setAttributeValue(TEXT_ATTR, "Check");
    submit.setAttributeValue(EVENT_ATTR, "check");
    fields.setNamedChild("footer", submit);

    MarlinBean form = new MarlinBean("form");
    form.setAttributeValue(NAME_ATTR, "check");
    form.addIndexedChild(fields);

    MarlinBean messageBox = new MarlinBean("messageBox");
    // The automatic message box lists the messages the handler leaves in the context.
    messageBox.setAttributeValue(AUTOMATIC_ATTR, Boolean.TRUE);

    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(messageBox);
    body.addIndexedChild(form);

    return UINodePageRenderer.createDocument("Validation", body);
  }

  /**
   * Renders the page with the values and messages its handler left.
   */
  private static class Renderer extends UINodePageRenderer
  {
    Renderer(UINode root)
    {
      super(root);
    }

    protected void prepareContext(
      BajaContext             context,
      ServletRenderingContext renderingContext)
    {
      // Both properties are null until the handler has run, as on the first display.
      DictionaryData values = (DictionaryData)context.getProperty(_NAMESPACE,
                                                                  _VALUES);
      MessageData messages = (MessageData)context.getProperty(_NAMESPACE,
                                                              _MESSAGES);
      // An empty dictionary on the first display leaves every bound field blank.
      renderingContext.addDataProvider(new FixedDataProvider(
        _NAMESPACE, _VALUES, (values == null) ? new DictionaryData() : values));
      if (messages != null)
        messages.addToRenderingContext(renderingContext);
    }
  }

  /**
   * Checks the posted values with the fields' validaters: a bad one gets
   * the validater's message; when all are good, the message box shows
   * them as the validaters read and write them.
   */
  private static class CheckHandler implements EventHandler
  {
    public Page handleEvent(BajaContext context, Page page, PageEvent event)
    {
      // Any other event, or none, returns the page without setting values or messages.
      if ((event == null) || !"check".equals(event.getName()))
        return page;

      ServletRenderingContext renderingContext = new ServletRenderingContext(
        context.getServletRequest(), context.getServletResponse(),
        (ServletConfig)context.getService(ServletConfig.class, null));
      LocaleContext locale = renderingContext.getLocaleContext();

      DictionaryData values = new DictionaryData();
      MessageData messages = new MessageData();
      StringBuffer accepted = new StringBuffer("Accepted:");
      for (int i = 0; i < _NAMES.length; i++)
      {
        String value = event.getParameter(_NAMES[i]);
        // A missing parameter counts as an empty field.
        if (value == null)
          value = "";
        // Every posted value is kept, good or bad, so the form shows it again.
        values.put(_NAMES[i], value);
        // An empty field passes, as in the browser
        ParseException[] errors = (value.length() == 0) ? null :
          _VALIDATERS[i].validate(renderingContext, value);
        if (errors != null)
        {
          // The format holds %value% and %label% placeholders. For example, a bad "ab1" in the
          // code field fills in "ab1" and "Code".
          String format = _VALIDATERS[i].getValidationFormat(renderingContext,
                                                             null);
          messages.addError(_NAMES[i], format.replace("%value%", value)
                                             .replace("%label%", _PROMPTS[i]),
                            null);
        }
        else
        {
          accepted.append(' ').append(_read(_VALIDATERS[i], value, locale));
        }
      }

      // The accepted list is shown only when no field failed.
      if (messages.getLength() == 0)
        messages.addInfo(null, accepted.toString(), null);

      context.setProperty(_NAMESPACE, _VALUES, values);
      context.setProperty(_NAMESPACE, _MESSAGES, messages);
      return page;
    }

    // The value as a Formatter validater reads and writes it
    private static String _read(
      BaseClientValidater validater,
      String              value,
      LocaleContext       locale)
    {
      // A validater that cannot parse and format shows the value as posted.
      if (!(validater instanceof Formatter))
        return value;

      try
      {
        Formatter formatter = (Formatter)validater;
        return formatter.formatObject(formatter.parseString(value, locale),
                                      locale);
      }
      catch (ParseException e)
      {
        // A value the formatter cannot parse is shown as posted rather than failing the request.
        return value;
      }
    }
  }

  private static DecimalValidater _decimal()
  {
    DecimalValidater validater = new DecimalValidater();
    // For example, 999.99 passes. 12.345 has three fraction digits and 1000.5 is above the
    // maximum, so both fail.
    validater.setMaxPrecision(4);
    validater.setMaxScale(2);
    validater.setMaxValue(1000);
    validater.setMinValue(0);
    return validater;
  }

  private static final String[] _NAMES = { "amount", "shade", "code",
                                           "phone" };
  private static final String[] _PROMPTS = { "Amount", "Shade", "Code",
                                             "Phone" };
  /**
   * These instances are shared by every request and by the rendered fields, and their order must
   * match _NAMES and _PROMPTS. The code must be two capitals and three digits, as in "AB123". In
   * the WML pattern N is a digit and "\-" a literal hyphen, as in "555-1234".
   */
  private static final BaseClientValidater[] _VALIDATERS = {
    _decimal(), ColorValidater.sharedInstance(),
    new RegExpValidater("[A-Z]{2}[0-9]{3}"),
    new WMLPatternValidater("NNN\\-NNNN") };

  private static final String _NAMESPACE = "oracle.cabo.example.validation";
  private static final String _VALUES = "values";
  private static final String _MESSAGES = "messages";
}
