/*
 * Rebuilds the whole table page on each request from the page's properties, while the handler
 * turns each event into a changed copy of the page. The renderer reads those properties back
 * through _intProperty and getProperty to sort the rows and to set the table's range, header
 * states and row flags. Selection and detail hold row indexes into the sorted list, so a sort
 * clears them. The handled event reaches the renderer as a text property of the BajaContext under
 * _NAMESPACE.
 */
package oracle.cabo.example;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageRenderer;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImportScriptBean;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DataSet;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The "table" page: a table of twelve employees (name, department,
 * salary) shown five rows at a time, with sortable name and department
 * headers, a check box per row, a detail disclosure per row and a total
 * row. The page's properties keep its state in the table's links: the
 * first row shown ("value"), the sort ("sortColumn", "sortState"), the
 * disclosed row ("detail") and the selected rows ("selected"). Its
 * handler takes the table's events "goto", "sort", "show" and "hide", and
 * "select" (the post of the form around the table), and the page shows
 * the event it handled. The page renders in the "desktop" configuration.
 */
class TablePage implements UIConstants
{
  private TablePage()
  {
  }

  /**
   * Returns the renderer of the page.
   */
  static PageRenderer createRenderer()
  {
    return new TableRenderer();
  }

  /**
   * Returns the event handler of the page.
   */
  static EventHandler createHandler()
  {
    return new TableHandler();
  }

  // Builds the tree of the page in its state
  private static UINode _createTree(BajaContext context, Page page)
  {
    // Rows are made anew on each render; the indexes in "selected" and "detail" count positions in
    // this sorted order.
    List rows = _sortedRows(page);

    // The table's name also prefixes the posted parameters that PostedSelection reads.
    TableBean table = new TableBean(_TABLE_NAME, _list(rows));
    table.setBlockSize(_BLOCK_SIZE);
    // If "value" is missing or not a number, the table starts at row 1.
    table.setValue(_intProperty(page, "value", 1));
    // The table's links lead back to this page's encoded URL, so its events reach this page's
    // handler.
    table.setDestination(context.getPageEncoder().encodePageURL(page));
    table.setSummary("Employees");

    DictionaryData tableFormat = new DictionaryData();
    tableFormat.put("tableBanding", "rowBanding");
    table.setTableFormat(tableFormat);
    DictionaryData numberFormat = new DictionaryData();
    numberFormat.put("columnDataFormat", "numberFormat");
    // One format per column, in child order: the first two are empty and only salary gets the
    // number format.
    table.setColumnFormats(new ArrayDataSet(new DataObject[]{
                             new DictionaryData(), new DictionaryData(),
                             numberFormat}));

    // The order name, department, salary must match the header texts in _headerData and the
    // formats above.
    table.addIndexedChild(_boundText("name"));
    table.addIndexedChild(_boundText("department"));
    table.addIndexedChild(_boundText("salary"));

    SortableHeaderBean header = new SortableHeaderBean();
    header.setTextBinding(new DataBoundValue("text"));
    header.setSortableBinding(new DataBoundValue("sortable"));
    table.setColumnHeaderStamp(header);
    table.setColumnHeaderData(_headerData(page));

    // A comma-separated list of row indexes, or null when no rows are selected.
    String selected = page.getProperty("selected");
    MultipleSelectionBean selection = new MultipleSelectionBean();
    selection.setAttributeValue(TEXT_ATTR, "Select employees:");
    selection.setSelection(_flags(rows, "selected", selected));
    selection.setSelectedBinding(new DataBoundValue("selected"));
    table.setTableSelection(selection);

    table.setDetail(_boundText("detail"));
    // The "detail" property is the single row index that a "show" event posted, and _contains
    // matches it as a one-item list.
    table.setDetailDisclosure(_flags(rows, "disclosed",
                                     page.getProperty("detail")));

    MarlinBean totalRow = new MarlinBean("totalRow");
    // The cell sums all twelve salaries, not just the five shown: 12 × 1000 + 100 × (0 + … + 11) =
    // 12000 + 6600 = 18600.
    totalRow.addIndexedChild(_text(Integer.toString(_total(rows)), null));
    table.setColumnFooter(totalRow);

    MarlinBean submit = new MarlinBean("submitButton");
    submit.setAttributeValue(TEXT_ATTR, "Select");
    // Posting the form under the event "select" is what lets the handler read the checked boxes.
    submit.setAttributeValue(EVENT_ATTR, "select");

    MarlinBean form = new MarlinBean("form");
    form.setAttributeValue(NAME_ATTR, "tableForm");
    form.setAttributeValue(DESTINATION_ATTR,
                           context.getPageEncoder().encodePageURL(page));
    form.addIndexedChild(table);
    form.addIndexedChild(submit);

    MarlinBean body = new MarlinBean("body");
    // Set by TableHandler while it handles this request's event; null when no event was handled.
    Object event = context.getProperty(_NAMESPACE, "event");
    if (event != null)
      body.addIndexedChild(_text("Event: " + event, "OraInlineInfoText"));
    if (selected != null)
      body.addIndexedChild(_text("Selected: " + _names(rows, selected),
                                 "OraInlineInfoText"));
    body.addIndexedChild(form);

    ImportScriptBean importScript = new ImportScriptBean();
    importScript.setNames(new String[]{"MarlinCore"});
    return UINodePageRenderer.createDocument(
      "Table", body, new MarlinBean("styleSheet"), importScript);
  }

  // The employees in the order of the page's sort
  private static List _sortedRows(Page page)
  {
    List rows = new ArrayList();
    for (int i = 0; i < _NAMES.length; i++)
    {
      DictionaryData row = new DictionaryData();
      row.put("name", _NAMES[i]);
      // Departments cycle through the three names and salaries rise by 100 from 1000: index 4 is
      // Evans in Research (4 % 3 = 1), earning 1400.
      row.put("department", _DEPARTMENTS[i % _DEPARTMENTS.length]);
      row.put("salary", Integer.toString(1000 + 100 * i));
      row.put("detail", _NAMES[i] + " works in " +
                        _DEPARTMENTS[i % _DEPARTMENTS.length] + ".");
      rows.add(row);
    }

    int column = _intProperty(page, "sortColumn", -1);
    // Only the name and department columns sort; -1, 2 or any other value leaves the rows in list
    // order.
    if ((column == 0) || (column == 1))
    {
      final String key = (column == 0) ? "name" : "department";
      // Any sort state other than "descending", null included, sorts ascending.
      final boolean descending = "descending".equals(
                                   page.getProperty("sortState"));
      // Collections.sort keeps rows with equal keys in their current order, so one department's
      // rows stay in list order.
      Collections.sort(rows, new Comparator()
      {
        public int compare(Object a, Object b)
        {
          String first = (String)((DataObject)a).selectValue(null, key);
          String second = (String)((DataObject)b).selectValue(null, key);
          return descending ? second.compareTo(first)
                            : first.compareTo(second);
        }
      });
    }

    return rows;
  }

  // The header of each column: its text and sort state
  private static DataObjectList _headerData(Page page)
  {
    int column = _intProperty(page, "sortColumn", -1);
    String state = page.getProperty("sortState");
    DataObject[] headers = new DataObject[3];
    String[] texts = {"Name", "Department", "Salary"};
    for (int i = 0; i < headers.length; i++)
    {
      DictionaryData header = new DictionaryData();
      header.put("text", texts[i]);
      // Salary is never sortable; the sorted column shows its stored state and each other column
      // reads "yes".
      header.put("sortable", (i == 2) ? "no" :
                             (i == column) ? state : "yes");
      headers[i] = header;
    }

    return new ArrayDataSet(headers);
  }

  // A flag per row, set for the rows listed (comma-separated indexes)
  private static DataObjectList _flags(List rows, String key, String list)
  {
    DataObject[] flags = new DataObject[rows.size()];
    for (int i = 0; i < flags.length; i++)
    {
      DictionaryData flag = new DictionaryData();
      flag.put(key, Boolean.valueOf(_contains(list, i)));
      flags[i] = flag;
    }

    return new ArrayDataSet(flags);
  }

  private static boolean _contains(String list, int index)
  {
    if (list == null)
      return false;

    // Items must equal the decimal index exactly, so spaces around an item stop a match; for "0,3"
    // and index 3 the second item matches.
    String[] items = list.split(",");
    for (int i = 0; i < items.length; i++)
      if (items[i].equals(Integer.toString(index)))
        return true;

    return false;
  }

  private static String _names(List rows, String list)
  {
    StringBuffer names = new StringBuffer();
    for (int i = 0; i < rows.size(); i++)
    {
      // Names join in row order with ", ", so "0,2" on unsorted rows gives "Adams, Clark".
      if (!_contains(list, i))
        continue;

      if (names.length() > 0)
        names.append(", ");
      names.append(((DataObject)rows.get(i)).selectValue(null, "name"));
    }

    return names.toString();
  }

  private static int _total(List rows)
  {
    int total = 0;
    for (int i = 0; i < rows.size(); i++)
      total += Integer.parseInt(
                 (String)((DataObject)rows.get(i)).selectValue(null, "salary"));
    return total;
  }

  private static DataObjectList _list(List rows)
  {
    return new ArrayDataSet(
      (DataObject[])rows.toArray(new DataObject[rows.size()]));
  }

  private static int _intProperty(Page page, String key, int defaultValue)
  {
    String value = page.getProperty(key);
    if (value == null)
      return defaultValue;

    // A missing or unparsable property yields the caller's default instead of an exception.
    try
    {
      return Integer.parseInt(value);
    }
    catch (NumberFormatException e)
    {
      return defaultValue;
    }
  }

  private static MarlinBean _boundText(String key)
  {
    MarlinBean bean = new MarlinBean("styledText");
    bean.setAttributeValue(TEXT_ATTR, new DataBoundValue(key));
    return bean;
  }

  private static MarlinBean _text(String text, String styleClass)
  {
    MarlinBean bean = new MarlinBean("styledText");
    bean.setAttributeValue(TEXT_ATTR, text);
    bean.setAttributeValue(STYLE_CLASS_ATTR, styleClass);
    return bean;
  }

  /**
   * Renders the page's tree, built for its state.
   */
  private static class TableRenderer implements PageRenderer
  {
    public void renderPage(BajaContext context, Page page) throws IOException
    {
      // The tree is rebuilt for every request because it depends on the page's properties.
      new UINodePageRenderer(_createTree(context, page),
                             "desktop").renderPage(context, page);
    }
  }

  /**
   * Takes the table's events into the page's properties.
   */
  private static class TableHandler implements EventHandler
  {
    public Page handleEvent(BajaContext context, Page page, PageEvent event)
    {
      // Without an event name, the page comes back unchanged and no event text is stored.
      String name = (event == null) ? null : event.getName();
      if (name == null)
        return page;

      // All changes go to this clone, which is returned as the next page.
      Page next = (Page)page.clone();
      String value = event.getParameter("value");
      if ("goto".equals(name))
      {
        next.setProperty("value", value);
      }
      else if ("sort".equals(name))
      {
        next.setProperty("sortColumn", value);
        // The sort toggles: a posted "ascending" becomes "descending", and anything else, missing
        // included, becomes "ascending", so a first click sorts ascending.
        next.setProperty("sortState",
                         "ascending".equals(event.getParameter("state")) ?
                           "descending" : "ascending");
        // Clearing these returns the table to its first row and drops selection and detail, whose
        // indexes would point at other rows after the new sort.
        next.setProperty("value", null);
        next.setProperty("selected", null);
        next.setProperty("detail", null);
      }
      else if ("show".equals(name))
      {
        next.setProperty("detail", value);
      }
      else if ("hide".equals(name))
      {
        next.setProperty("detail", null);
      }
      else if ("select".equals(name))
      {
        // Checked row indexes come from PostedSelection; for rows 1 and 4 the list becomes "1,4".
        int[] selected = SelectionUtils.getSelectedIndices(
                           new PostedSelection(context));
        StringBuffer list = new StringBuffer();
        for (int i = 0; i < selected.length; i++)
        {
          if (i > 0)
            list.append(',');
          list.append(selected[i]);
        }

        // An empty selection removes the property, so the page shows no "Selected" line.
        next.setProperty("selected",
                         (list.length() == 0) ? null : list.toString());
      }

      // Stored for every named event, unknown ones included, as name, source and value separated
      // by spaces.
      context.setProperty(_NAMESPACE, "event",
                          name + " " + event.getParameter("source") + " " +
                          value);
      return next;
    }
  }

  /**
   * The values the table's rows posted: "selected" holds the indexes of
   * the checked rows.
   */
  private static class PostedSelection implements DataSet
  {
    PostedSelection(BajaContext context)
    {
      _context = context;
    }

    public Object selectValue(RenderingContext context, Object select)
    {
      // Reads every posted value of the table-prefixed parameter, for instance "emps:selected" for
      // the key "selected".
      return _context.getServletRequest().getParameterValues(
               _TABLE_NAME + ":" + select);
    }

    public int getLength()
    {
      // The set has no items; only selectValue carries data.
      return 0;
    }

    public DataObject getItem(int index)
    {
      throw new IndexOutOfBoundsException();
    }

    private final BajaContext _context;
  }

  private static final String _NAMESPACE = "oracle.cabo.example.table";

  private static final String _TABLE_NAME = "emps";

  /**
   * With twelve employees, the table shows blocks of 5, 5 and 2 rows.
   */
  private static final int _BLOCK_SIZE = 5;

  private static final String[] _NAMES =
  {
    "Adams", "Baker", "Clark", "Davis", "Evans", "Fisher", "Green",
    "Harris", "Irwin", "Jones", "King", "Lewis"
  };

  private static final String[] _DEPARTMENTS =
  {
    "Sales", "Research", "Accounting"
  };
}
