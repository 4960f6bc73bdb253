package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.StringTokenizer;

import oracle.cabo.style.Style;
import oracle.cabo.style.StyleConstants;
import oracle.cabo.style.StyleMap;
import oracle.cabo.share.data.ServletRequestParameters;
import oracle.cabo.share.url.FormEncoder;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.IndexedAttributeMap;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;
import oracle.cabo.ui.laf.base.MutableProperty;
import oracle.cabo.ui.laf.base.xhtml.jsLibs.LibraryScriptlet;
import oracle.cabo.ui.laf.base.xhtml.jsLibs.Scriptlet;
import oracle.cabo.ui.laf.icon.Icon;

/**
 * Helpers of the xhtml renderers: script libraries, style elements and
 * icons.
 */
public class XhtmlLafUtils extends BaseLafUtils
{
  protected XhtmlLafUtils()
  {
  }

  /**
   * Writes the scriptlet (or library) registered under the key, with its
   * dependencies, unless the page already has it.  Nothing is written for
   * Agents without scripting.
   */
  public static void addLib(RenderingContext context, Object key)
    throws IOException
  {
    if ((key == null) || !BaseLafRenderer.supportsScripting(context))
      return;

    LibrarySet libs = (LibrarySet)context.getProperty(MARLIN_NAMESPACE,
                                                      _LIBRARIES_KEY);
    // A key already recorded returns here, before the lookup.
    if ((libs != null) && libs.contains(key))
      return;

    Scriptlet scriptlet = Scriptlet.getScriptlet(key);
    if (scriptlet == null)
    {
      // An unknown key is not recorded, so every later call logs it again.
      context.getErrorLog().logMessage("Unknown script library: " + key);
      return;
    }

    // Recorded before it is written, so dependency cycles end; the set is
    // copied, so contexts that drop or buffer properties see the change
    // only through setProperty.  A scriptlet registered under several keys
    // (a library and its functions) is written once, under its own key.
    libs = (libs == null) ? new LibrarySet() : (LibrarySet)libs.clone();
    // This is read before the adds below. Otherwise a scriptlet reached through a new key would
    // look already written and never be output.
    boolean written = libs.contains(scriptlet.getScriptletKey());
    libs.add(key);
    libs.add(scriptlet.getScriptletKey());
    context.setProperty(MARLIN_NAMESPACE, _LIBRARIES_KEY, libs);

    if (!written)
      scriptlet.outputScriptletWithDependencies(context);
  }

  /**
   * Returns the context a renderer set as the current one, or null.
   */
  public static RenderingContext __getCurrentRenderingContext(
    RenderingContext context)
  {
    return (RenderingContext)getRenderingProperty(context,
                                                  _CURRENT_CONTEXT_KEY);
  }

  /**
   * Opens the elements (b, i, font) that present the styles, for Agents
   * without style sheets; endRenderingStyleElements closes them.
   */
  public static void startRenderingStyleElements(
    RenderingContext context,
    Style            inlineStyle,
    Style            classStyle
    ) throws IOException
  {
    ArrayList elements = new ArrayList();
    OutputMethod out = context.getOutputMethod();

    // The inline style wins over the class style for each property.
    String weight = _getProperty(inlineStyle, classStyle, "font-weight");
    if ("bold".equals(weight))
    {
      out.startElement("b");
      elements.add("b");
    }

    String fontStyle = _getProperty(inlineStyle, classStyle, "font-style");
    if ("italic".equals(fontStyle))
    {
      out.startElement("i");
      elements.add("i");
    }

    String color = _getProperty(inlineStyle, classStyle, "color");
    String face = _getProperty(inlineStyle, classStyle, "font-family");
    if ((color != null) || (face != null))
    {
      out.startElement("font");
      out.writeAttribute("color", color);
      out.writeAttribute("face", face);
      elements.add("font");
    }

    ArrayList stack = (ArrayList)getRenderingProperty(context,
                                                      _STYLE_ELEMENTS_KEY);
    // The stack is copied before the push, so a list stored earlier is not changed.
    stack = (stack == null) ? new ArrayList() : new ArrayList(stack);
    // Each call pushes one list. endRenderingStyleElements pops it, so the calls must nest like
    // the elements do.
    stack.add(elements);
    setRenderingProperty(context, _STYLE_ELEMENTS_KEY, stack);
  }

  /**
   * Closes the elements opened by the matching startRenderingStyleElements.
   */
  public static void endRenderingStyleElements(RenderingContext context)
    throws IOException
  {
    ArrayList stack = (ArrayList)getRenderingProperty(context,
                                                      _STYLE_ELEMENTS_KEY);
    // An end without a matching start writes nothing.
    if ((stack == null) || stack.isEmpty())
      return;

    stack = new ArrayList(stack);
    ArrayList elements = (ArrayList)stack.remove(stack.size() - 1);
    setRenderingProperty(context, _STYLE_ELEMENTS_KEY, stack);

    OutputMethod out = context.getOutputMethod();
    // Elements close in reverse order: b, i and font opened are closed as font, i, b.
    for (int i = elements.size() - 1; i >= 0; i--)
      out.endElement((String)elements.get(i));
  }

  /**
   * Returns the style of a style class in the page's style sheet, or null.
   */
  public static Style getClassStyle(
    RenderingContext context,
    Object           styleClass)
  {
    StyleMap map = _getStyleMap(context);
    if ((map == null) || (styleClass == null))
      return null;

    return map.getStyleByClass(context.getStyleContext(),
                               styleClass.toString());
  }

  /**
   * Returns a property of the style of a selector in the page's style
   * sheet, or null.
   */
  public static String getStyleSelectorProperty(
    RenderingContext context,
    String           selector,
    String           propertyName)
  {
    StyleMap map = _getStyleMap(context);
    if (map == null)
      return null;

    Style style = map.getStyleBySelector(context.getStyleContext(), selector);
    return (style == null) ? null : style.getProperty(propertyName);
  }

  /**
   * Returns the style class to write for a style class.
   */
  public static String getShortStyleClass(
    RenderingContext context,
    String           styleClass)
  {
    return styleClass;
  }

  /**
   * Registers icons of the UI namespace from alternating name and Icon
   * entries.
   */
  public static void registerIcons(LookAndFeel laf, Object[] icons)
  {
    // Entries come as name then Icon, so the array length must be even. With an odd length the
    // last name reads past the end and throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < icons.length; i += 2)
      laf.registerIcon(MARLIN_NAMESPACE, (String)icons[i], (Icon)icons[i + 1]);
  }

  /**
   * Renders an icon with a short description and alignment.
   */
  public static void renderIcon(
    RenderingContext context,
    Icon             icon,
    Object           shortDesc,
    Object           align
    ) throws IOException
  {
    renderIcon(context, icon, shortDesc, align, false);
  }

  /**
   * Renders an icon with a short description and alignment; inside a
   * link the icon gets no border.
   */
  public static void renderIcon(
    RenderingContext context,
    Icon             icon,
    Object           shortDesc,
    Object           align,
    boolean          inLink
    ) throws IOException
  {
    IndexedAttributeMap attrs = new IndexedAttributeMap();
    attrs.setAttribute(UIConstants.SHORT_DESC_ATTR, shortDesc);
    attrs.setAttribute(UIConstants.V_ALIGN_ATTR, align);
    icon.renderIcon(context, attrs);
  }

  /**
   * Returns the ids of the partial targets a node names, or null.
   */
  public static String[] getPartialTargets(
    RenderingContext context,
    UINode           node)
  {
    return (String[])node.getAttributeValue(context, PARTIAL_TARGETS_ATTR);
  }

  /**
   * Returns the alignment that centres an icon on the text line.
   */
  public static Object getMiddleIconAlignment(RenderingContext context)
  {
    return "middle";
  }

  /**
   * True if the node is read only.
   */
  public static boolean isReadOnly(RenderingContext context, UINode node)
  {
    return Boolean.TRUE.equals(node.getAttributeValue(context,
                                                      READ_ONLY_ATTR));
  }

  /**
   * Joins two event handler scripts into one; each runs in its own
   * function, so a return in the first does not end the second.  With
   * shortCircuit, the second runs only if the first does not return false.
   * A null script leaves the other as it is.
   */
  public static String getChainedJS(
    Object  first,
    Object  second,
    boolean shortCircuit)
  {
    if (first == null)
      return (second == null) ? null : second.toString();
    if (second == null)
      return first.toString();

    // With "a()", "b()" and shortCircuit this gives:
    // if((function(event){a()}).call(this,event)==false)return false;return
    // (function(event){b()}).call(this,event). Without shortCircuit, the "if(" and "==false)return
    // false" are left out and a ";" separates the two.
    StringBuffer buffer = new StringBuffer();
    if (shortCircuit)
      buffer.append("if(");
    _appendCall(buffer, first);
    if (shortCircuit)
      buffer.append("==false)return false;");
    else
      buffer.append(';');

    buffer.append("return ");
    _appendCall(buffer, second);
    return buffer.toString();
  }

  /**
   * Returns the ids of the partial targets a node names; where it names
   * none, the id given (null for none).
   */
  public static String[] getPartialTargets(
    RenderingContext context,
    UINode           node,
    Object           id)
  {
    String[] targets = getPartialTargets(context, node);
    if ((targets == null) && (id != null))
      targets = new String[]{id.toString()};

    return targets;
  }

  /**
   * Returns the click handler that fires a partial change through the
   * URL.
   */
  public static String getFirePartialChangeHandler(String url)
  {
    // The url goes into a single-quoted literal as it is, so it must already be escaped for
    // JavaScript.
    return "return _firePartialChange('" + url + "')";
  }

  /**
   * Returns a name for a form element that sends parameters through its
   * name alone (an image submit button): the parameter names and values
   * (name, value, name, value...), each value encoded by the form encoder
   * for the form, as compound key values (ServletRequestParameters).
   */
  public static String createCompoundName(
    RenderingContext context,
    String           form,
    Object           keysAndValues)
  {
    return createCompoundName(context, form, keysAndValues, null);
  }

  /**
   * Returns a name for a form element that sends parameters through its
   * name alone: under "values" the compound key values of the parameter
   * names and values (name, value, ...), each value encoded by the form
   * encoder for the form; under "exchanges" the compound key values of the
   * name exchanges (field name, parameter name, ...: the field's value is
   * sent as that parameter).
   */
  public static String createCompoundName(
    RenderingContext context,
    String           form,
    Object           nameValues,
    Object           exchanges)
  {
    ArrayList values = new ArrayList();
    Object[] pairs = (Object[])nameValues;
    // A null array gives no values. A trailing name without a value is dropped: {"a", "1", "b"}
    // sends only a.
    for (int i = 0; (pairs != null) && (i + 1 < pairs.length); i += 2)
    {
      values.add(pairs[i]);
      // A null value stays null here, because getFormEncodedParameter returns null for it.
      values.add(getFormEncodedParameter(context.getFormEncoder(), form,
                                         String.valueOf(pairs[i]),
                                         (pairs[i + 1] == null)
                                           ? null
                                           : pairs[i + 1].toString()));
    }

    ArrayList parts = new ArrayList();
    parts.add(_COMPOUND_VALUES);
    parts.add(_encodeCompound(values.toArray()));
    if (exchanges != null)
    {
      parts.add(_COMPOUND_EXCHANGES);
      parts.add(_encodeCompound((Object[])exchanges));
    }

    // The result nests compounds. The outer one holds "values" and the inner compound of the
    // values, then "exchanges" and its compound when there are exchanges.
    return _encodeCompound(parts.toArray());
  }

  /**
   * Returns the value a form element of the current form sends for a
   * value, as the form encoder encodes it.
   */
  public static Object getFormEncodedValue(
    RenderingContext context,
    Object           name,
    Object           value)
  {
    // With a null name or value, the value comes back unencoded.
    if ((name == null) || (value == null))
      return value;

    return context.getFormEncoder().encodeClientParameter(
             BaseLafRenderer.getParentFormName(context), name, value);
  }

  /**
   * Returns the value a script sets on a form for a parameter, as the form
   * encoder encodes it; null for a null value or a parameter the form
   * fixes.
   */
  public static String getFormEncodedParameter(
    FormEncoder formEncoder,
    String      formName,
    String      name,
    String      value)
  {
    if (value == null)
      return null;

    Object encoded = formEncoder.encodeClientParameter(formName, name, value);
    return (encoded == null) ? null : encoded.toString();
  }

  /**
   * Returns the text escaped for a JavaScript string literal.
   */
  public static String escapeJS(String text)
  {
    if (text == null)
      return null;

    // The extra 8 chars give room for a few escapes before the buffer grows.
    StringBuffer buffer = new StringBuffer(text.length() + 8);
    escapeJS(buffer, text);
    return buffer.toString();
  }

  /**
   * Appends the text escaped for a JavaScript string literal.
   */
  public static void escapeJS(StringBuffer buffer, String text)
  {
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // '<' becomes \x3C, so a "</script>" inside a string literal cannot end the enclosing script
      // element.
      if ((c == '\\') || (c == '\'') || (c == '"'))
        buffer.append('\\').append(c);
      else if (c == '\n')
        buffer.append("\\n");
      else if (c == '\r')
        buffer.append("\\r");
      else if (c == '<')
        buffer.append("\\x3C");
      else
        buffer.append(c);
    }
  }

  /**
   * Returns the first id of a space-separated list of labeled node ids.
   */
  public static String getFirstIdFromLabeledNodeId(Object labeledNodeId)
  {
    if (labeledNodeId == null)
      return null;

    StringTokenizer tokens = new StringTokenizer(labeledNodeId.toString());
    // The ids are split on whitespace: "a b" gives "a". A blank string gives null.
    return tokens.hasMoreTokens() ? tokens.nextToken() : null;
  }

  private static String _encodeCompound(Object[] keysAndValues)
  {
    return ServletRequestParameters.encodeCompoundKeyValues(
             null, Collections.enumeration(Arrays.asList(keysAndValues)),
             20);
  }

  // Appends a script as the call of a function of its own, with this
  // element and the event
  private static void _appendCall(StringBuffer buffer, Object script)
  {
    buffer.append("(function(event){");
    buffer.append(script);
    // The call passes this as the element and hands on the event, so both mean the same inside as
    // in a plain handler.
    buffer.append("}).call(this,event)");
  }

  private static StyleMap _getStyleMap(RenderingContext context)
  {
    return (StyleMap)context.getProperty(_STYLE_NAMESPACE,
                                         StyleConstants.STYLE_MAP_PROPERTY);
  }

  private static String _getProperty(Style first, Style second, String name)
  {
    String value = (first == null) ? null : first.getProperty(name);
    if ((value == null) && (second != null))
      value = second.getProperty(name);

    return value;
  }

  /**
   * The keys of the scriptlets a page has; cloned before it is changed.
   */
  private static class LibrarySet extends HashSet implements MutableProperty
  {
    /**
     * The public clone lets addLib copy the set before changing it.
     */
    public Object clone()
    {
      return super.clone();
    }
  }

  private static final String _COMPOUND_VALUES = "values";
  private static final String _COMPOUND_EXCHANGES = "exchanges";

  // The library property; PartialRenderingContext and TryRenderer compare
  // this key and MARLIN_NAMESPACE by identity
  private static final String _LIBRARIES_KEY = "_t.gif";

  private static final String _STYLE_NAMESPACE =
    "http://xmlns.oracle.com/uix/style";

  private static final Object _CURRENT_CONTEXT_KEY = "currentContext";
  private static final Object _STYLE_ELEMENTS_KEY = "styleElements";

  /**
   * These run when the class loads, so addLib finds these keys on its first call.
   */
  static
  {
    // The core library and the functions the renderers ask for by name
    new LibraryScriptlet("MarlinCore", new String[]{"openWindow",
                                                    "submitForm",
                                                    "_submitOnEnter",
                                                    "_navSubmit"})
      .registerSelf();
    // The handlers of the date and colour fields
    new LibraryScriptlet("DateField", new String[]{"_fixDFF"}).registerSelf();
    new LibraryScriptlet("ColorField", new String[]{"_fixCFF"}).registerSelf();
    // The formats of the validaters' client checks, in one library
    new LibraryScriptlet("Formats", new String[]{"ColorFormat",
                                                 "DecimalFormat",
                                                 "RegExpFormat",
                                                 "WMLPatternFormat"})
      .registerSelf();
    // Partial page rendering and the list of values window
    new LibraryScriptlet("PartialPage", new String[]{"_submitPartialChange",
                                                     "_firePartialChange",
                                                     "_partialChange"})
    {
      protected void outputDependencies(RenderingContext context)
        throws IOException
      {
        // Writing PartialPage also writes MarlinCore. LovInput depends on PartialPage, so it
        // brings both.
        outputDependency(context, "MarlinCore");
      }
    }.registerSelf();
    new LibraryScriptlet("LovInput", new String[]{"_lovOpen", "_lovClose",
                                                  "_lovSelect"})
    {
      protected void outputDependencies(RenderingContext context)
        throws IOException
      {
        outputDependency(context, "PartialPage");
      }
    }.registerSelf();
  }
}
