/*
 * Builds the "partial" and "lov" pages as fixed trees whose field text comes from data binding,
 * not from the tree. The three fields read their values through _value from a DictionaryData that
 * ValuesRenderer provides before each render. UpdateHandler builds that dictionary from the posted
 * country and city, and stores it on the BajaContext under the same namespace and key, where
 * prepareContext reads it. When nothing is stored, the page falls back to the first country.
 */
package oracle.cabo.example;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.data.PageURLBoundValue;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.action.LovOpenWindowAction;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.data.provider.FixedDataProvider;

/**
 * The "partial" page: a form whose country choice fires a partial event
 * (FirePartialAction) that re-renders the capital field only (a browser
 * without partial page rendering gets a trigger button), and a city
 * LOV input whose search icon opens the "lov" page in a window
 * (LovOpenWindowAction); the "lov" page lists cities, and choosing one
 * puts it in the field.
 */
class PartialPage implements UIConstants
{
  private PartialPage()
  {
  }

  /**
   * Returns the renderer of the "partial" page.
   */
  static UINodePageRenderer createRenderer()
  {
    // The tree is built once per renderer and reused on every request, so it holds no request
    // values; those arrive through the data provider that prepareContext adds.
    return new ValuesRenderer(_createTree());
  }

  /**
   * Returns the handler of the "partial" page.
   */
  static EventHandler createHandler()
  {
    return new UpdateHandler();
  }

  /**
   * Returns the renderer of the "lov" page.
   */
  static UINodePageRenderer createLovRenderer()
  {
    // One link per entry of _CITIES; the "#" destination goes nowhere, and each click calls
    // _lovSelect with that link's own city name.
    MarlinBean list = new MarlinBean("stackLayout");
    for (int i = 0; i < _CITIES.length; i++)
    {
      MarlinBean link = new MarlinBean("link");
      link.setAttributeValue(TEXT_ATTR, _CITIES[i]);
      link.setAttributeValue(DESTINATION_ATTR, "#");
      link.setAttributeValue(ON_CLICK_ATTR,
                             "return _lovSelect('" + _CITIES[i] + "')");
      list.addIndexedChild(link);
    }

    MarlinBean script = new MarlinBean("importScript");
    script.setAttributeValue(NAMES_ATTR, new String[]{ "_lovSelect()" });
    return new UINodePageRenderer(_document("Cities", script, list));
  }

  private static UINode _createTree()
  {
    MessageChoiceBean country = new MessageChoiceBean("country");
    country.setAttributeValue(ID_ATTR, "country");
    country.setAttributeValue(PROMPT_ATTR, "Country");
    country.setAttributeValue(SELECTED_VALUE_ATTR, _value("country"));
    // Only even indexes of _COUNTRIES hold country names; each option uses the name as both text
    // and value, which is what _values later matches.
    for (int i = 0; i < _COUNTRIES.length; i += 2)
      country.addIndexedChild(new OptionBean(_COUNTRIES[i],
                                             _COUNTRIES[i]));
    // Browsers without partial page rendering get a trigger button
    FirePartialAction update = new FirePartialAction(new String[]{"capital"});
    update.setTriggerTextBinding(new FixedBoundValue("Show capital"));
    // The action's target "capital" must equal the ID given to the capital field below, since that
    // ID names the node that is re-rendered.
    country.setAttributeValue(PRIMARY_CLIENT_ACTION_ATTR, update);

    MessageTextInputBean capital = new MessageTextInputBean("capital");
    capital.setAttributeValue(ID_ATTR, "capital");
    capital.setAttributeValue(PROMPT_ATTR, "Capital");
    capital.setAttributeValue(TEXT_ATTR, _value("capital"));

    LovOpenWindowAction lov = new LovOpenWindowAction();
    // The source "city" is the ID of the LOV input below, the field the chosen city goes into.
    lov.setSource("city");
    lov.setDestinationBinding(_LOV_URL);
    MessageLovInputBean city = new MessageLovInputBean("city");
    city.setAttributeValue(ID_ATTR, "city");
    city.setAttributeValue(PROMPT_ATTR, "City");
    city.setAttributeValue(TEXT_ATTR, _value("city"));
    // The same _LOV_URL serves as both the field's destination and the window action's
    // destination.
    city.setAttributeValue(DESTINATION_ATTR, _LOV_URL);
    city.setAttributeValue(PRIMARY_CLIENT_ACTION_ATTR, lov);

    MarlinBean fields = new MarlinBean("messageComponentLayout");
    fields.addIndexedChild(country);
    fields.addIndexedChild(capital);
    fields.addIndexedChild(city);

    MarlinBean form = new MarlinBean("form");
    form.setAttributeValue(NAME_ATTR, "ppr");
    form.addIndexedChild(fields);
    return _document("Partial", form, null);
  }

  private static UINode _document(String title, UINode first, UINode second)
  {
    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(first);
    if (second != null)
      body.addIndexedChild(second);

    return UINodePageRenderer.createDocument(title, body);
  }

  private static DataBoundValue _value(String name)
  {
    // Binds one key of the dictionary that ValuesRenderer provides; the key must be one that
    // _values puts.
    return new DataBoundValue(_NAMESPACE, _VALUES, name);
  }

  /**
   * Renders the page with the values its handler left, or with the first
   * country.
   */
  private static class ValuesRenderer extends UINodePageRenderer
  {
    ValuesRenderer(UINode root)
    {
      super(root);
    }

    protected void prepareContext(
      BajaContext             context,
      ServletRenderingContext renderingContext)
    {
      DataObject values = (DataObject)context.getProperty(_NAMESPACE,
                                                          _VALUES);
      // No dictionary is stored until an update event has been handled, as on a first request; the
      // page then shows "France" with "Paris" and an empty city.
      if (values == null)
        values = _values(_COUNTRIES[0], null);

      renderingContext.addDataProvider(
        new FixedDataProvider(_NAMESPACE, _VALUES, values));
    }
  }

  /**
   * Takes the event "update" of the country choice: the capital follows
   * the chosen country.
   */
  private static class UpdateHandler implements EventHandler
  {
    public Page handleEvent(BajaContext context, Page page, PageEvent event)
    {
      // Any other event, or none, stores nothing, so the renderer falls back to the first country.
      if ((event != null) && "update".equals(event.getName()))
        context.setProperty(_NAMESPACE, _VALUES,
                            _values(event.getParameter("country"),
                                    event.getParameter("city")));
      return page;
    }
  }

  private static DictionaryData _values(String country, String city)
  {
    DictionaryData values = new DictionaryData();
    for (int i = 0; i < _COUNTRIES.length; i += 2)
    {
      // A country not in the list, or null, matches no pair and leaves out the country and capital
      // entries. For "Italy" the match is at index 2, so the capital is _COUNTRIES[3], "Rome".
      if (_COUNTRIES[i].equals(country))
      {
        values.put("country", country);
        values.put("capital", _COUNTRIES[i + 1]);
      }
    }

    // The city is put as posted, so the LOV field keeps its text across an update.
    values.put("city", city);
    return values;
  }

  // Countries and their capitals
  private static final String[] _COUNTRIES = {
    "France", "Paris", "Italy", "Rome", "Japan", "Tokyo" };

  private static final String[] _CITIES = { "Lyon", "Milan", "Osaka" };

  private static final PageURLBoundValue _LOV_URL =
    new PageURLBoundValue(new Page("lov"));

  /**
   * The handler stores the values and the renderer provides them under this same namespace and key
   * pair.
   */
  private static final String _NAMESPACE = "oracle.cabo.example.partial";
  private static final String _VALUES = "values";
}
