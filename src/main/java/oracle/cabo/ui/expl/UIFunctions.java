/*
 * Static helper functions for UI expressions, most taking the UIImplicitObject to reach the
 * rendering context. They cover URL parameter encoding, name transformation, null defaulting and
 * conditional choice, break-character insertion, concatenation, table selection read from request
 * parameters, icon lookup and data-object access. The table-selection functions require the
 * rendering context's variable resolver to be a ServletVariableResolver, whose param map feeds a
 * FlattenedDataSet that SelectionUtils reads. Icons come back as a small read-only map keyed by
 * uri, width and height.
 */
package oracle.cabo.ui.expl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.cabo.share.expl.ExplException;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataSet;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.laf.icon.Icon;

public final class UIFunctions
{
  public static String encodeParameter(
    UIImplicitObject ui,
    String value )
  {
    return ui.getRenderingContext().getURLEncoder().encodeParameter(value);
  }


  public static String transformId(
      UIImplicitObject process,
    String name)
      {
        // A null name passes through as null without reaching the rendering context.
        if (name == null)
          return null;

        return (process.getRenderingContext().transformName(name));
      }


  /**
   * Returns test unless it is null, so a false Boolean or an empty string is kept; defaulting("",
   * "x") gives "".
   */
  public static Object defaulting(Object test, Object dft)
  {
    return (test == null) ? dft : test;
  }

  /**
   * The caller evaluates both results before the call; only the choice is made here.
   */
  public static Object cond(boolean test, Object result1, Object result2)
  {
    return (test ? result1 : result2);
  }

  public static String hyphenate(
    UIImplicitObject process,
    String text,
    String inserters)
  {
    // Select the break character inserted after each matching character
    int break_char;

    // break_char holds the chosen character as an int and is cast back to char when appended.
    int agent = process.getRenderingContext().getAgent().getAgentApplication();

    switch (agent)
    {
      case 1:
      case 2:
      case 3:
        // HYPHENATION POINT
        break_char =  (char)8231;
        break;
      default:
        // ZERO WIDTH SPACE
        break_char = (char)8203;
    }

    int length = text.length();
    StringBuffer buffer = new StringBuffer (length);
    // Each character is copied, and when it appears anywhere in inserters the break character
    // follows it. For example, text "a-b" with inserters "-" gives "a-", then the break, then "b".
    // A null text or inserters throws NullPointerException.
    for (int i = 0; i < length; i++)
    {
      char textChar = text.charAt(i);
      buffer.append(textChar);
      if (inserters.indexOf(textChar) >= 0)
        buffer.append((char)break_char);
    }

    return buffer.toString();

  }


  /**
   * Combine two strings.
   */
  public static String concat(String s1, String s2)
  {
    // StringBuffer.append writes "null" for a null String, so concat(null, "x") gives "nullx".
    StringBuffer builder = new StringBuffer();
    builder.append(s1);
    builder.append(s2);
    return builder.toString();
  }

  /**
   * Builds a data set over the request parameters under key and lets SelectionUtils pick the
   * selected index; tableSelection below returns all selected indices the same way.
   */
  public static int tableSelectedIndex(
    UIImplicitObject process,
    String key) throws ExplException
  {
    return (SelectionUtils.getSelectedIndex(_createParamDataSet(process, key)));
  }

  public static int[] tableSelection(
    UIImplicitObject process,
    String key) throws ExplException
  {
    return (SelectionUtils.getSelectedIndices(_createParamDataSet(process, key)));
  }

  /**
   * Image icon resolution function. Returns a map with 'uri', 'width' and 'height'
   * entries.
   */
  public static Object imageIcon(
    UIImplicitObject process,
    String packageName,
    String name)
  {
    // A null name gives null, and an empty or null package falls back to a default namespace.
    if (name !=null )
    {
      if ((packageName == null) || (packageName.length() == 0))
        packageName = "http://xmlns.oracle.com/uix/ui";

      RenderingContext arc = process.getRenderingContext();

      Icon icon = arc.getLookAndFeel().getIcon(packageName, name);
      if (icon == null)
        return null;

        Object uri = icon.getImageURI(arc);
        // An icon without an image URI also gives null. Width and height may be null and are
        // passed on as found.
        if (uri != null)
        {
          Integer width  = icon.getImageWidth(arc);
          Integer height = icon.getImageHeight(arc);

          return new ImageData(uri, width, height);
        }
      }

    return null;
  }


  /**
   * Returns the DataObject of a namespace and name from the rendering
   * context, made navigable by EL; "p:data(name)" in an expression is
   * rewritten into a call of this function.
   */
  public static Object getData(
    UIImplicitObject ui,
    String ns,
    String name)
  {
    return ui.adapt(ui.getRenderingContext().getDataObject(ns, name));
  }


  private static Map _getParamMap(
    UIImplicitObject process)
  {
    // Casts the resolver, so a rendering context holding any other resolver type throws
    // ClassCastException. The map returned is the resolver's cached param view.
    ServletVariableResolver resolver = (ServletVariableResolver) process.getRenderingContext().getVariableResolver();
    return (resolver.getParam());
  }


  private static FlattenedDataSet _createParamDataSet(
    UIImplicitObject process,
    String key) throws ExplException
  {
    // Get HTTP parameter map and setup a dataset...
    Map map =  _getParamMap(process);
    return (new MapFlattenedDataSet(map, key));
  }


  /**
   * Each nested level shares the same parameter map and differs only by key. getParameter casts
   * each value to String, as supplied by the resolver's param view.
   */
  private static final class MapFlattenedDataSet extends FlattenedDataSet
  {
    public  MapFlattenedDataSet(Map map, String key)
    {
      super(key);
      _map = map;
    }
    protected String getParameter(String key)
    {
      return (String)_map.get(key);
    }
    protected DataSet createChildren(String key)
    {
      return new MapFlattenedDataSet(_map, key);
    }
    private final Map _map;
  }


  /**
   * Read-only map with three fixed keys. Any other key yields null, and its empty entrySet makes
   * size 0.
   */
  private static final class ImageData extends AbstractMap
  {
      public Object get(Object key)
      {
        Object returnValue = null;
        if ("uri".equals(key))
          returnValue = _uri;
        else if ("width".equals(key))
          returnValue = _width;
        else if ("height".equals(key))
          returnValue = _height;

        return returnValue;
      }

      public Set entrySet()
      {
        return Collections.EMPTY_SET;
      }

      public ImageData(Object uri, Integer width, Integer height)
      {
        _uri    = uri;
        _width  = width;
        _height = height;
      }

      private Object  _uri;
      private Integer _width;
      private Integer _height;
  }

  /**
   * Private constructor, since the class holds only static functions.
   */
  private UIFunctions()
  {
  }
}
