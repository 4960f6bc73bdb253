/*
 * Builds the form tree once per createRenderer call and pairs it with a SubmitHandler; the two
 * communicate only through two BajaContext properties under _NAMESPACE. On "submit", the handler
 * copies the non-empty posted values into a DictionaryData, builds a MessageData and stores both.
 * The renderer's prepareContext reads them back, provides the values as the "formData" data object
 * that every field's DataBoundValue reads, and adds the messages to the rendering context. When
 * nothing was stored, the renderer falls back to empty values with a fixed error on "hired".
 */
package oracle.cabo.example;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.data.PageURLBoundValue;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageColorFieldBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLayoutBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageRadioGroupBean;
import oracle.cabo.ui.beans.message.MessageRadioSetBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.provider.FixedDataProvider;

/**
 * The "form" page: a form of each message field, with prompt, tip and
 * required icon, in a message component layout under a message box; its
 * buttons in a page button bar.  The
 * fields show the values of the data object "formData"; their messages
 * come from the page's MessageData.  Its handler takes the event "submit",
 * puts the posted values back into the fields and reports an empty
 * required field.
 */
class FormPage implements UIConstants
{
  private FormPage()
  {
  }

  /**
   * Returns the renderer of the page in a named configuration of the
   * configuration file (null for the default one).
   */
  static UINodePageRenderer createRenderer(String configurationName)
  {
    // A new tree on each call, so the default and "desktop" renderers that the broker registers do
    // not share nodes.
    return new FormRenderer(_createTree(), configurationName);
  }

  /**
   * Returns the handler of the page.
   */
  static EventHandler createHandler()
  {
    return new SubmitHandler();
  }

  private static UINode _createTree()
  {
    MessageTextInputBean name = new MessageTextInputBean("name");
    // Only Name passes "yes" as required, and the handler's empty-value check covers this field
    // alone.
    _field(name, "Name", "Your full name", "yes");
    name.setAttributeValue(TEXT_ATTR, _value("name"));

    MessageChoiceBean dept = new MessageChoiceBean("dept");
    _field(dept, "Department", "Where you work", null);
    dept.setAttributeValue(SELECTED_VALUE_ATTR, _value("dept"));
    dept.addIndexedChild(new OptionBean("Sales", "sales"));
    dept.addIndexedChild(new OptionBean("Research", "research"));

    MessageDateFieldBean hired = new MessageDateFieldBean();
    // Set before _field, which copies the name into the id and binds the message under it; in the
    // other order, both would get null.
    hired.setAttributeValue(NAME_ATTR, "hired");
    _field(hired, "Hired", "The first working day", null);
    hired.setAttributeValue(VALUE_ATTR, _value("hired"));

    MessageRadioGroupBean size = new MessageRadioGroupBean("size");
    size.setAttributeValue(NAME_ATTR, "size");
    _field(size, "Team size", "People in the team", null);
    size.setAttributeValue(SELECTED_VALUE_ATTR, _value("size"));
    // The group's buttons are bound from the data set: for each row, "text" gives the label and
    // "value" the value, so the two rows give Small/small and Large/large.
    size.setAttributeValue(TEXT_ATTR, new DataBoundValue("text"));
    size.setAttributeValue(VALUE_ATTR, new DataBoundValue("value"));
    size.setAttributeValue(CHILD_DATA_ATTR, new ArrayDataSet(new DataObject[]{
                             _option("Small", "small"),
                             _option("Large", "large")}));

    MessageRadioSetBean shift = new MessageRadioSetBean("shift");
    _field(shift, "Shift", "When you work", null);
    shift.setAttributeValue(SELECTED_VALUE_ATTR, _value("shift"));
    shift.addIndexedChild(new OptionBean("Day", "day"));
    shift.addIndexedChild(new OptionBean("Night", "night"));

    MessageRadioButtonBean agree = new MessageRadioButtonBean("agree",
                                                              "I agree");
    agree.setAttributeValue(NAME_ATTR, "agree");
    // The button's own value; the handler stores whatever "agree" parameter arrives, and
    // _value("agree") feeds it back as the selected value.
    agree.setAttributeValue(VALUE_ATTR, "yes");
    _field(agree, "Terms", "Accept the terms", null);
    agree.setAttributeValue(SELECTED_VALUE_ATTR, _value("agree"));

    MessageLovFieldBean manager = new MessageLovFieldBean("manager");
    _field(manager, "Manager", "Search for your manager", null);
    manager.setAttributeValue(TEXT_ATTR, _value("manager"));
    // Both list-of-values fields point at the one shared _HOME value.
    manager.setAttributeValue(DESTINATION_ATTR, _HOME);

    MessageLovInputBean city = new MessageLovInputBean("city");
    _field(city, "City", "Search for a city", null);
    city.setAttributeValue(TEXT_ATTR, _value("city"));
    city.setAttributeValue(DESTINATION_ATTR, _HOME);

    MessageColorFieldBean color = new MessageColorFieldBean("color");
    _field(color, "Colour", "A colour such as #FF0000", null);
    color.setAttributeValue(VALUE_ATTR, _value("color"));

    MessageFileUploadBean file = new MessageFileUploadBean("file");
    // Has no value binding, and "file" is absent from _FIELDS, so the handler neither reads nor
    // restores it.
    _field(file, "Photo", "A picture of you", null);

    MarlinBean summary = new MarlinBean("styledText");
    summary.setAttributeValue(TEXT_ATTR, _value("name"));
    // Shows the entered name a second time, read from the same "name" entry of formData, as styled
    // text with its own prompt and tip.
    MessageLayoutBean layout = new MessageLayoutBean("Summary", summary);
    layout.setAttributeValue(TIP_ATTR, "The name entered");

    MarlinBean fields = new MarlinBean("messageComponentLayout");
    // The array order is the order of the rows in the layout.
    UINode[] children = { name, dept, hired, size, shift, agree, manager,
                          city, color, file, layout };
    for (int i = 0; i < children.length; i++)
      fields.addIndexedChild(children[i]);

    MarlinBean submit = new MarlinBean("submitButton");
    submit.setAttributeValue(TEXT_ATTR, "Save");
    submit.setAttributeValue(EVENT_ATTR, "submit");
    MarlinBean reset = new MarlinBean("resetButton");
    reset.setAttributeValue(TEXT_ATTR, "Reset");
    fields.setNamedChild("footer", _buttons(submit, reset));

    MarlinBean form = new MarlinBean("form");
    form.setAttributeValue(NAME_ATTR, "demo");
    form.setAttributeValue(USES_UPLOAD_ATTR, Boolean.TRUE);
    form.addIndexedChild(fields);

    MarlinBean messageBox = new MarlinBean("messageBox");
    messageBox.setAttributeValue(AUTOMATIC_ATTR, Boolean.TRUE);
    MarlinBean iconKey = new MarlinBean("iconKey");
    iconKey.setAttributeValue(NAME_ATTR, "required");

    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(messageBox);
    body.addIndexedChild(iconKey);
    body.addIndexedChild(form);

    return UINodePageRenderer.createDocument("Form", body,
                                             new MarlinBean("styleSheet"));
  }

  // Sets the prompt, tip and required state of a field, and binds its
  // message to the page's MessageData under its name
  private static void _field(
    MutableUINode field,
    String        prompt,
    String        tip,
    String        required)
  {
    field.setAttributeValue(PROMPT_ATTR, prompt);
    field.setAttributeValue(TIP_ATTR, tip);
    field.setAttributeValue(REQUIRED_ATTR, required);
    // The id copies the name, so a field whose name is unset gets a null id and a null message
    // key.
    field.setAttributeValue(ID_ATTR, field.getAttributeValue(null, NAME_ATTR));
    // Binding by name links an error added as "hired" or "name" in MessageData to the field of
    // that name.
    MessageData.bindNode(field, field.getAttributeValue(null, NAME_ATTR));
  }

  private static MarlinBean _buttons(UINode first, UINode second)
  {
    MarlinBean bar = new MarlinBean("pageButtonBar");
    bar.addIndexedChild(first);
    bar.addIndexedChild(second);
    return bar;
  }

  private static DataObject _option(String text, String value)
  {
    DictionaryData option = new DictionaryData();
    option.put("text", text);
    option.put("value", value);
    return option;
  }

  private static DataBoundValue _value(String name)
  {
    // Reads one key of the "formData" data object in _NAMESPACE, which only FormRenderer provides;
    // a key the handler skipped because its value was empty is simply absent.
    return new DataBoundValue(_NAMESPACE, _FORM_DATA, name);
  }

  /**
   * Renders the page with the values and messages its handler left, or
   * with no values and the message on the date field that a first visit
   * shows.
   */
  private static class FormRenderer extends UINodePageRenderer
  {
    FormRenderer(UINode root, String configurationName)
    {
      super(root, configurationName);
    }

    protected void prepareContext(
      BajaContext             context,
      ServletRenderingContext renderingContext)
    {
      // SubmitHandler sets these two properties together, so they are either both present or both
      // absent.
      DataObject values = (DataObject)context.getProperty(_NAMESPACE,
                                                          _FORM_DATA);
      MessageData messages = (MessageData)context.getProperty(_NAMESPACE,
                                                              _MESSAGES);
      // A null values means no submit was handled, so messages is null too and is replaced. A
      // first visit shows empty fields and only the date-format error on "hired"; after a submit
      // with Name empty, the fields show what was posted and only the Name error.
      if (values == null)
      {
        values = new DictionaryData();
        messages = new MessageData();
        messages.addError("hired", "Enter the date as month/day/year.",
                          null);
      }

      renderingContext.addDataProvider(
        new FixedDataProvider(_NAMESPACE, _FORM_DATA, values));
      // messages is never null here, since it either came with values from the handler or was just
      // created.
      messages.addToRenderingContext(renderingContext);
    }
  }

  /**
   * Takes the posted values into "formData" and reports the required
   * fields left empty.
   */
  private static class SubmitHandler implements EventHandler
  {
    public Page handleEvent(BajaContext context, Page page, PageEvent event)
    {
      // Any other event, or none, stores nothing, so the renderer shows the first-visit state.
      if ((event == null) || !"submit".equals(event.getName()))
        return page;

      DictionaryData values = new DictionaryData();
      for (int i = 0; i < _FIELDS.length; i++)
      {
        String value = event.getParameter(_FIELDS[i]);
        // Empty strings are dropped: name="" leaves no "name" key, so the check below finds no
        // name and adds the Name error.
        if ((value != null) && (value.length() > 0))
          values.put(_FIELDS[i], value);
      }

      MessageData messages = new MessageData();
      if (values.selectValue(null, "name") == null)
        messages.addError("name", "A value must be entered for Name.", null);

      context.setProperty(_NAMESPACE, _FORM_DATA, values);
      context.setProperty(_NAMESPACE, _MESSAGES, messages);
      // Returning the same page renders the form again with the stored values and messages.
      return page;
    }
  }

  /**
   * Each entry must match a field's name and its posted parameter; "file" is left out.
   */
  private static final String[] _FIELDS = {
    "name", "dept", "hired", "size", "shift", "agree", "manager", "city",
    "color" };

  // The URL of the home page, encoded for the request's mapping
  private static final PageURLBoundValue _HOME =
    new PageURLBoundValue(new Page("home"));

  /**
   * One namespace keys both the context properties and the data provider, so the handler and the
   * renderer meet on it.
   */
  private static final String _NAMESPACE = "oracle.cabo.example.form";
  private static final String _FORM_DATA = "formData";
  private static final String _MESSAGES = "messages";
}
