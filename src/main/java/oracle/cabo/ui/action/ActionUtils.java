package oracle.cabo.ui.action;

import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.Parameter;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;

/**
 * Helpers of the client actions: the form being rendered, bound values and
 * the parameters an action sends.
 */
public class ActionUtils
{
  private ActionUtils()
  {
  }

  /**
   * Returns the name of the form being rendered, or null.
   */
  public static String getFormName(RenderingContext context)
  {
    return BaseLafRenderer.getParentFormName(context);
  }

  /**
   * Appends the parameters (and the pair key, value when key is not null)
   * to a script as a JavaScript object argument
   * <code>,{'name':'value',...}</code>; nothing when there are none.
   * Values are encoded for the form by the context's FormEncoder.
   */
  public static void appendClientParameters(
    RenderingContext context,
    StringBuffer     buffer,
    Parameter[]      parameters,
    String           key,
    String           value,
    String           formName)
  {
    int count = (parameters == null) ? 0 : parameters.length;
    // Nothing is appended when there is nothing to send, not even the comma, so the script's
    // argument list is left as it was.
    if ((count == 0) && (key == null))
      return;

    FormEncoder encoder = context.getFormEncoder();
    // The leading comma makes the object follow the arguments already in the script.
    buffer.append(",{");
    boolean first = true;
    for (int i = 0; i < count; i++)
    {
      // A null value is passed on as null rather than as the text "null".
      Object paramValue = parameters[i].getValue(context);
      // _appendPair always returns false, so only the very first pair has no comma before it.
      first = _appendPair(buffer, encoder, formName, parameters[i].getKey(),
                          (paramValue == null) ? null : paramValue.toString(),
                          first);
    }

    // The extra pair always comes last, after the parameters.
    if (key != null)
      _appendPair(buffer, encoder, formName, key, value, first);

    buffer.append('}');
  }

  /**
   * Returns a copy of the partial targets, or null.
   */
  public static String[] copyPartialTargets(String[] targets)
  {
    // The array is new, so changing its slots leaves the caller's array unchanged.
    return (targets == null) ? null : targets.clone();
  }

  /**
   * Builds a parameter of an action.
   */
  public static Parameter buildParameter(
    RenderingContext context,
    UINode           node,
    BoundValue       valueBinding,
    Object           value,
    String           key)
  {
    // context and node are not used here.
    return new Parameter(key, value, valueBinding);
  }

  /**
   * Returns the parameters of both arrays, the first array's first; an
   * array that is null or empty gives the other.
   */
  public static Parameter[] joinParameterArrays(
    Parameter[] first,
    Parameter[] second)
  {
    // When one array is null or empty, the other array itself is returned, not a copy. Callers
    // must not change the result in place.
    if ((first == null) || (first.length == 0))
      return second;
    if ((second == null) || (second.length == 0))
      return first;

    // For example, 2 and 3 parameters give 5: the first 2 from first, then the 3 from second.
    Parameter[] joined = new Parameter[first.length + second.length];
    System.arraycopy(first, 0, joined, 0, first.length);
    System.arraycopy(second, 0, joined, first.length, second.length);
    return joined;
  }

  /**
   * Returns the value of the binding, or the default when there is no
   * binding or it gives null.
   */
  public static Object getValue(
    RenderingContext context,
    BoundValue       binding,
    Object           defaultValue)
  {
    if (binding != null)
    {
      Object value = binding.getValue(context);
      // A binding that gives null falls back to the default, the same as no binding.
      if (value != null)
        return value;
    }

    return defaultValue;
  }

  /**
   * Returns the source of an action's event: the bound or given source, or
   * else the id, or else the name, of the node.
   */
  public static String getSource(
    RenderingContext context,
    UINode           node,
    BoundValue       sourceBinding,
    String           source)
  {
    Object value = getValue(context, sourceBinding, source);
    // The node's id and name are read only when neither the binding nor source gives a value. A
    // null node then gives null.
    if ((value == null) && (node != null))
    {
      value = node.getAttributeValue(context, UIConstants.ID_ATTR);
      if (value == null)
        value = node.getAttributeValue(context, UIConstants.NAME_ATTR);
    }

    // Values that are not strings are turned into text with toString.
    return (value == null) ? null : value.toString();
  }

  // Appends 'name':'value' (the value encoded for the form), after a
  // comma unless first; returns false (the next pair is not first)
  private static boolean _appendPair(
    StringBuffer buffer,
    FormEncoder  encoder,
    String       formName,
    String       name,
    String       value,
    boolean      first)
  {
    if (!first)
      buffer.append(',');

    buffer.append('\'');
    // The name is escaped for a single-quoted JavaScript string. The value is form-encoded first
    // and then escaped.
    XhtmlLafUtils.escapeJS(buffer, name);
    buffer.append("':");
    String encoded = XhtmlLafUtils.getFormEncodedParameter(encoder, formName,
                                                           name, value);
    // A null encoding is written as the literal null, without quotes.
    if (encoded == null)
      buffer.append("null");
    else
    {
      buffer.append('\'');
      XhtmlLafUtils.escapeJS(buffer, encoded);
      buffer.append('\'');
    }

    return false;
  }
}
