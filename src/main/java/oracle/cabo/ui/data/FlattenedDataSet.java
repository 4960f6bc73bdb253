package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/**
 * Base class of a DataSet that flattens out its results.
 * Multi-dimensional data is simulated by using keys and
 * since external input providers (like the servlet request
 * parameters) have a flat name space, keys of the form
 * "foo:0", "foo:1" would identify an array.
 */
public abstract class FlattenedDataSet
  implements DataSet
{
  /**
   * Joins a child name onto its parent path, so "foo" under "bar" gives "bar:foo"; a null parent
   * leaves the name unqualified.
   */
  public static String getFlattenedName(
    String parentDataSetName,
    String name)
  {
    if (parentDataSetName == null)
      return name;

    StringBuffer key = new StringBuffer(name.length() + parentDataSetName.length() + 1);;
    key.append(parentDataSetName);
    key.append(_SEPARATOR);
    key.append(name);
    return new String(key);
  }
 
  /**
   * Builds the key of one array element's field: parent "foo", index 2, name "x" gives "foo:x:2",
   * with the index last. A null parent gives "x2", with no separator.
   */
  public static String getFlattenedName(
    String parentDataSetName,
    int    index, 
    String name)
  {
    if (parentDataSetName == null)
      return name + index;

    // The extra 5 only sizes the buffer for the separators and short indexes; larger indexes just
    // make the buffer grow.
    StringBuffer key = new StringBuffer(name.length() + parentDataSetName.length() + 5);;
    key.append(parentDataSetName);
    key.append(_SEPARATOR);
    key.append(name);
    key.append(_SEPARATOR);
    key.append(index);
    return new String(key);
  }
  
  /**
   * The length of a data set "foo" is stored under "foo:length".
   */
  public static String getLengthKey(String name)
  {
    return getFlattenedName(name, _LENGTH_KEY);
  }

  public FlattenedDataSet(String dataSetName)
  {
    _dataSetName = dataSetName;
    // -1 marks the length as not yet read; getLength reads it once and caches it.
    _length = -1;
  }

  public Object selectValue(
    RenderingContext context,
    Object          selectKey)
  {
    if (selectKey == null)
      return null;

    String fullName = getFlattenedName(_dataSetName, selectKey.toString());

    // First, look for a normal, simple parameter
    Object simpleParam = getParameter(fullName);
    if (simpleParam != null)
      return simpleParam;

    // Next, look for a "length" parameter.
    // If found, this is a DataSet with an array of values
    // as children
    String lengthKey = getLengthKey(fullName);
    // Only whether the length key is present matters here; its value is not parsed.
    String lengthValue = getParameter(lengthKey);
    if (lengthValue != null)
      return createChildren(fullName);

    // No match, so just return null
    return null;
  }

  public int getLength()
  {
    // The cached length is never reset, so parameter changes after the first call are not seen.
    if (_length == -1)
      _length = getDataSetLength(getParameter(getLengthKey(_dataSetName)));

    return _length;
  }

  public DataObject getItem(int index)
  {
    if ((index < 0) || (index >= getLength()))
      throw new IndexOutOfBoundsException();
    
    return new _Row(index);
  }

  protected abstract String getParameter(String name);
  protected abstract DataSet createChildren(String name);


  protected final String getDataSetName()
  {
    return _dataSetName;
  }

  /**
   * A missing, empty or non-numeric length counts as 0, so such a data set has no rows.
   */
  protected static int getDataSetLength(String lengthValue)
  {
    if ((lengthValue != null) &&
        (lengthValue.length() > 0))
    {
      try
      {
        return Integer.parseInt(lengthValue);
      }
      catch (NumberFormatException nfe)
      {
      }
    }

    return 0;
  }

  /**
   * A view of one row that resolves keys against the indexed names of the enclosing data set; it
   * holds only the row number.
   */
  private class _Row
    implements DataObject
  {
    public _Row(int row)
    {
      _row = row;
    }

    public Object selectValue(
      RenderingContext context,
      Object          key)
    {
      if (key == null)
        return null;

      // Unlike the outer selectValue, the row index goes into the key here, so nested sets become
      // "set:key:row".
      String fullName = getFlattenedName(_dataSetName, _row, key.toString());

      // First, look for a normal, simple parameter
      Object simpleParam = getParameter(fullName);
      if (simpleParam != null)
        return simpleParam;

      // Next, look for a "length" parameter.
      // If found, this is a DataSet with an array of values
      // as children
      String lengthKey = getLengthKey(fullName);
      String lengthValue = getParameter(lengthKey);
      if (lengthValue != null)
        return createChildren(fullName);

      // No match, so just return null
      return null;
    
    }

    private int _row;
  }

  String _dataSetName;
  private int    _length;
  
  private static final char   _SEPARATOR = ':';
  private static final String _LENGTH_KEY = "length";
}
