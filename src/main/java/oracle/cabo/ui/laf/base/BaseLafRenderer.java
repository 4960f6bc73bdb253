package oracle.cabo.ui.laf.base;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.AgentCapabilityKey;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.bean.BeanAdapterUtils;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.base.xhtml.LinkUtils;

/**
 * Base class of the look-and-feel renderers: writes the node's element
 * (getElementName) with its attributes (renderAttributes) around the
 * content, and holds the helpers the renderers share.
 */
public class BaseLafRenderer extends BaseRenderer
  implements UIConstants, BaseLafConstants
{
  /**
   * Starts the element and writes its attributes.
   */
  protected void prerender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // The base class runs first here and last in postrender, so the element nests inside whatever
    // the base class writes.
    super.prerender(context, node);

    String elementName = getElementName(context, node);
    if (elementName != null)
    {
      context.getOutputMethod().startElement(elementName);
      renderAttributes(context, node);
    }
  }

  /**
   * Ends the element.
   */
  protected void postrender(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // This is asked again rather than remembered. It must give the same name as in prerender, or
    // the end tag will not match the start tag.
    String elementName = getElementName(context, node);
    if (elementName != null)
      context.getOutputMethod().endElement(elementName);

    super.postrender(context, node);
  }

  /**
   * Returns the element around the content, or null for none.
   */
  protected String getElementName(
    RenderingContext context,
    UINode           node
    )
  {
    return null;
  }

  /**
   * Writes the attributes of the element; none here.
   */
  protected void renderAttributes(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
  }

  /**
   * Writes an attribute unless the value is null or Boolean.FALSE;
   * Boolean.TRUE writes a boolean attribute.
   */
  protected void renderAttribute(
    RenderingContext context,
    String           name,
    Object           value
    ) throws IOException
  {
    // Boolean.FALSE means leave the attribute out. Every other value, Boolean.TRUE included, is
    // handed to writeAttribute.
    if ((value == null) || Boolean.FALSE.equals(value))
      return;

    context.getOutputMethod().writeAttribute(name, value);
  }

  /**
   * Writes an attribute from the node's attribute.
   */
  protected void renderAttribute(
    RenderingContext context,
    UINode           node,
    String           name,
    AttributeKey     key
    ) throws IOException
  {
    renderAttribute(context, name, node.getAttributeValue(context, key));
  }

  /**
   * Writes a URI attribute unless the value is null.
   */
  protected void renderURIAttribute(
    RenderingContext context,
    String           name,
    Object           value
    ) throws IOException
  {
    // Unlike renderAttribute, Boolean.FALSE is not skipped here.
    if (value != null)
      context.getOutputMethod().writeURIAttribute(name, value);
  }

  /**
   * Writes a URI attribute, encoded with the context's URL encoder.
   */
  protected void renderEncodedURIAttribute(
    RenderingContext context,
    String           name,
    Object           value
    ) throws IOException
  {
    // The value's toString is what gets encoded.
    if (value != null)
      context.getOutputMethod().writeURIAttribute(
         name, context.getURLEncoder().encodeURL(value.toString()));
  }

  /**
   * Writes the node's id attribute, if it has an id.
   */
  protected void renderID(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    Object id = getID(context, node);
    if (id != null)
      context.getOutputMethod().writeAttribute("id", id);
  }

  /**
   * Writes an id attribute, if there is an id; with isCompositeID, the id
   * also becomes the id of the composite whose parts render next.
   */
  protected void renderID(
    RenderingContext context,
    Object           id,
    boolean          isCompositeID
    ) throws IOException
  {
    if (id == null)
      return;

    context.getOutputMethod().writeAttribute("id", id);
    // The composite id is a page-wide rendering property. It stays in force until it is set again.
    if (isCompositeID)
      BaseLafUtils.setCompositeID(context, id);
  }

  /**
   * Returns the node's id; a node that needs an id and has none gets one
   * unique in the page, kept for the rest of its rendering.
   */
  protected String getID(
    RenderingContext context,
    UINode           node
    )
  {
    // An explicit id always wins, even when needsUniqueID is true.
    Object id = node.getAttributeValue(context, ID_ATTR);
    if (id != null)
      return id.toString();

    if (!needsUniqueID(context, node))
      return null;

    // The id is kept as a local property of the node being rendered, so repeated calls during one
    // rendering give the same id instead of drawing a new number each time.
    id = context.getLocalProperty(0, _UNIQUE_ID_KEY, null);
    if (id == null)
    {
      id = BaseLafUtils.generateUniqueID(context);
      context.setLocalProperty(_UNIQUE_ID_KEY, id);
    }

    return id.toString();
  }

  /**
   * True if the element needs an id even when the node has none (for
   * labels and scripts that refer to it).
   */
  protected boolean needsUniqueID(
    RenderingContext context,
    UINode           node
    )
  {
    return false;
  }

  /**
   * Writes the node's id as the id of a part of a composite: the
   * composite's id when the node is marked with SUB_ID_ATTR.
   */
  protected void renderSubID(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    // Only Boolean.TRUE marks a part. With no composite id set, getCompositeID is null and no id
    // is written.
    if (Boolean.TRUE.equals(node.getAttributeValue(context,
                                                   BaseLafUtils.SUB_ID_ATTR)))
      renderAttribute(context, "id", BaseLafUtils.getCompositeID(context));
    else
      renderID(context, node);
  }

  /**
   * Renders the node unless the Agent cannot show it (isSupportedNode).
   */
  public void render(
    RenderingContext context,
    UINode           node
    ) throws IOException
  {
    if (isSupportedNode(context, node))
      super.render(context, node);
  }

  /**
   * True if the Agent can show the node; all nodes here.
   */
  public boolean isSupportedNode(
    RenderingContext context,
    UINode           node
    )
  {
    return true;
  }

  /**
   * Returns the key press handler: the node's onKeyPress.
   */
  protected Object getOnKeyPress(
    RenderingContext context,
    UINode           node
    )
  {
    return node.getAttributeValue(context, ON_KEY_PRESS_ATTR);
  }

  /**
   * Returns the node's name as the context transforms it, or null.
   */
  protected Object getTransformedName(
    RenderingContext context,
    UINode           node
    )
  {
    Object name = getNodeName(context, node);
    return (name == null) ? null : context.transformName(name.toString());
  }

  /**
   * Returns the node's name attribute.
   */
  protected Object getNodeName(
    RenderingContext context,
    UINode           node
    )
  {
    return node.getAttributeValue(context, NAME_ATTR);
  }

  /**
   * Writes text with the character at the access key index inside the
   * element (e.g. "u"); an index of -1 writes the text alone.
   */
  protected void renderAccessKeyText(
    RenderingContext context,
    String           text,
    int              accessKeyIndex,
    String           element
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    // The text must not be null. An index outside the text writes it plain. For example, "Save"
    // with index 0 and "u" writes <u>S</u>ave.
    if ((accessKeyIndex < 0) || (accessKeyIndex >= text.length()))
    {
      out.writeText(text);
      return;
    }

    out.writeText(text.substring(0, accessKeyIndex));
    out.startElement(element);
    out.writeText(text.substring(accessKeyIndex, accessKeyIndex + 1));
    out.endElement(element);
    out.writeText(text.substring(accessKeyIndex + 1));
  }

  /**
   * Fills a translated pattern ({0}, {1}, ...) with the arguments, in the
   * locale of the context.
   */
  protected String formatString(
    RenderingContext context,
    String           pattern,
    Object[]         args)
  {
    if (pattern == null)
      return null;

    // MessageFormat treats single quotes in the pattern as quoting. A translated pattern must
    // double a literal apostrophe.
    MessageFormat format = new MessageFormat(pattern,
                                 context.getLocaleContext().getLocale());
    return format.format(args);
  }

  /**
   * True if the text is marked up (starts with an html element).
   */
  protected boolean isTextFormatted(String text)
  {
    // This is a case-sensitive prefix test, so leading blanks or "<HTML>" count as plain text.
    return (text != null) && text.startsWith(_HTML_START);
  }

  /**
   * Writes marked-up text: the content of its html element as it is.
   */
  protected void renderFormattedText(
    RenderingContext context,
    String           text
    ) throws IOException
  {
    if (text == null)
      return;

    String content = text;
    if (isTextFormatted(text))
    {
      // For example, "<html><b>x</b></html>" writes "<b>x</b>". Without the end tag, everything
      // after the start tag is written. The content goes out raw, with no escaping.
      content = text.substring(_HTML_START.length());
      if (content.endsWith(_HTML_END))
        content = content.substring(0, content.length() - _HTML_END.length());
    }

    context.getOutputMethod().writeRawText(content);
  }

  /**
   * Writes the text of a value, if there is one; marked-up text as it is.
   */
  protected void renderPossiblyFormattedText(
    RenderingContext context,
    Object           text
    ) throws IOException
  {
    if (text == null)
      return;

    if (isTextFormatted(text.toString()))
      renderFormattedText(context, text.toString());
    else
      context.getOutputMethod().writeText(text.toString());
  }

  /**
   * Writes a transparent image of the size as a spacer.
   */
  protected void renderSpacer(
    RenderingContext context,
    int              width,
    int              height
    ) throws IOException
  {
    renderSpacer(context, Integer.toString(width), Integer.toString(height),
                 null);
  }

  /**
   * Writes a transparent image of the size as a spacer; null sizes are
   * left out.
   */
  protected void renderSpacer(
    RenderingContext context,
    Object           width,
    Object           height
    ) throws IOException
  {
    renderSpacer(context, width, height, null);
  }

  /**
   * Writes a transparent image of the size as a spacer, with an id.
   */
  protected void renderSpacer(
    RenderingContext context,
    Object           width,
    Object           height,
    String           id
    ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("img");
    if (id != null)
      out.writeAttribute("id", id);
    out.writeURIAttribute("src", getAbsoluteImageURI(context,
                                                     _TRANSPARENT_GIF));
    out.writeAttribute("width", width);
    out.writeAttribute("height", height);
    // The empty alt marks the image as decorative for screen readers.
    out.writeAttribute("alt", "");
    out.endElement("img");
  }

  //
  // Agent capabilities
  //

  /**
   * True if the Agent runs scripts.
   */
  public static boolean supportsScripting(RenderingContext context)
  {
    Object speed = _getCapability(context, Agent.CAP_SCRIPTING_SPEED);
    // The capability is compared by identity with the NONE constant. No Agent or no capability
    // counts as no scripting.
    return (speed != null) && (speed != Agent.SCRIPTING_SPEED_CAP_NONE);
  }

  /**
   * True if the Agent takes style sheets and style attributes.
   */
  public static boolean supportsStyleAttributes(RenderingContext context)
  {
    Object styles = _getCapability(context, Agent.CAP_STYLE_ATTRIBUTES);
    return (styles != null) && (styles != Agent.STYLES_NONE);
  }

  /**
   * True if the Agent takes the class attribute.
   */
  public static boolean supportsClassAttribute(RenderingContext context)
  {
    // The class attribute follows style attribute support; there is no capability of its own.
    return supportsStyleAttributes(context);
  }

  /**
   * True if the Agent presents text styles (bold, italic, fonts).
   */
  public static boolean supportsTextPresentation(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_TEXT_PRESENTATION);
  }

  /**
   * True if the Agent follows links.
   */
  public static boolean supportsNavigation(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_NAVIGATION);
  }

  /**
   * True if the Agent edits form fields.
   */
  public static boolean supportsEditing(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_EDITING);
  }

  /**
   * True if the Agent takes advanced form controls.
   */
  public static boolean supportsAdvancedForms(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_ADVANCED_FORMS);
  }

  /**
   * True if the Agent takes access keys.
   */
  public static boolean supportsAccessKeys(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_ACCESS_KEYS);
  }

  /**
   * True if the Agent takes the fieldset element.
   */
  public static boolean supportsFieldSetElement(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_FIELDSET);
  }

  /**
   * True if the Agent takes disabled form elements.
   */
  public static boolean supportsDisabledFormElements(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_DISABLED_FORM_ELEMENTS);
  }

  /**
   * True if the Agent takes read-only form elements.
   */
  public static boolean supportsReadOnlyFormElements(RenderingContext context)
  {
    return _isCapable(context, Agent.CAP_READONLY_FORM_ELEMENTS);
  }

  //
  // Modes
  //

  /**
   * True if the configuration turns accessibility features off.
   */
  public static boolean isInaccessibleMode(RenderingContext context)
  {
    // Without a configuration or mode, neither mode holds.
    return _INACCESSIBLE_MODE.equals(_getAccessibilityMode(context));
  }

  /**
   * True if the configuration renders for screen readers.
   */
  public static boolean isScreenReaderMode(RenderingContext context)
  {
    return _SCREEN_READER_MODE.equals(_getAccessibilityMode(context));
  }

  /**
   * True if the page reads right to left.
   */
  public static boolean isRightToLeft(RenderingContext context)
  {
    // This uses the translation locale, not the formatting locale.
    Locale locale = context.getLocaleContext().getTranslationLocale();
    if (locale == null)
      return false;

    String language = locale.getLanguage();
    // Both "he" and "iw" are listed because Java's Locale has long reported Hebrew as "iw".
    return "ar".equals(language) || "he".equals(language) ||
           "iw".equals(language) || "fa".equals(language) ||
           "ur".equals(language);
  }

  //
  // Lookups
  //

  /**
   * True if the node is the named node of the UI namespace.
   */
  public static boolean isEqualMarlinName(UINode node, String localName)
  {
    // localName must not be null whenever node is not null.
    return (node != null) &&
           MARLIN_NAMESPACE.equals(node.getNamespaceURI()) &&
           localName.equals(node.getLocalName());
  }

  /**
   * Returns the name of the form being rendered around the node: the
   * rendering property "formName" that a form sets; null outside a form.
   */
  public static String getParentFormName(RenderingContext context)
  {
    Object name = getRenderingProperty(context, _FORM_NAME_KEY);
    return (name == null) ? null : name.toString();
  }

  /**
   * Returns the translated string of the look and feel for the key, or
   * null (logged) if there is none.
   */
  public static String getTranslatedString(
    RenderingContext context,
    String           key)
  {
    Object value = getTranslatedValue(context, key);
    return (value == null) ? null : value.toString();
  }

  /**
   * Returns the translated value of the look and feel for the key, or
   * null (logged) if there is none.
   */
  public static Object getTranslatedValue(
    RenderingContext context,
    String           key)
  {
    try
    {
      return context.getLookAndFeel().getTranslatedValue(
                                 context.getLocaleContext(), key);
    }
    catch (MissingResourceException e)
    {
      logError(context, e);
      return null;
    }
  }

  /**
   * Returns the URI of the look and feel's icon for the key (an extension
   * without it gives its base look and feel's), or null.
   */
  public static String getIconURI(RenderingContext context, IconKey key)
  {
    String uri = null;
    LookAndFeel laf = context.getLookAndFeel();
    // Walks from the look and feel to its base ones. The first URI found wins. A look and feel
    // that is no extension ends the walk.
    while ((uri == null) && (laf != null))
    {
      LafIconProvider provider = (laf instanceof LafIconProviderProvider) ?
        ((LafIconProviderProvider)laf).getLafIconProvider() : null;
      if (provider != null)
        uri = provider.getIconURI(context, key);

      laf = (laf instanceof LookAndFeelExtension) ?
              ((LookAndFeelExtension)laf).getBaseLookAndFeel() : null;
    }

    return uri;
  }

  /**
   * Returns the URI of an image in the configured images directory.
   */
  public static String getAbsoluteImageURI(
    RenderingContext context,
    String           name)
  {
    String base = BaseLafUtils.getConfiguredURL(context,
                                                Configuration.IMAGES_DIRECTORY);
    // The base is prefixed as it is, so it must end with its separator: "/img/" + "t.gif" gives
    // "/img/t.gif".
    return (base == null) ? name : base + name;
  }

  /**
   * Logs an error to the context's error log.
   */
  public static void logError(RenderingContext context, Throwable t)
  {
    context.getErrorLog().logError(t);
  }

  //
  // Attribute reads
  //

  /**
   * Returns the node's attribute, or the default if it is null.
   */
  public static Object getAttributeValue(
    RenderingContext context,
    UINode           node,
    AttributeKey     key,
    Object           defaultValue)
  {
    Object value = node.getAttributeValue(context, key);
    return (value == null) ? defaultValue : value;
  }

  /**
   * Returns the node's attribute as a DataObjectList: a list as it is,
   * JavaBeans, arrays and Lists adapted; null if it is null.
   */
  public static DataObjectList getDataObjectListAttributeValue(
    RenderingContext context,
    UINode           node,
    AttributeKey     key)
  {
    return BeanAdapterUtils.getAdapterList(context,
                                           node.getAttributeValue(context,
                                                                  key));
  }

  /**
   * Returns the node's attribute as an int, or the default if it is null
   * or no number.
   */
  public static int getIntAttributeValue(
    RenderingContext context,
    UINode           node,
    AttributeKey     key,
    int              defaultValue)
  {
    Object value = node.getAttributeValue(context, key);
    // Numbers are truncated, so 2.7 gives 2.
    if (value instanceof Number)
      return ((Number)value).intValue();

    if (value != null)
    {
      try
      {
        // Text with blanks or a decimal point fails here. It is logged and the default is used.
        return Integer.parseInt(value.toString());
      }
      catch (NumberFormatException e)
      {
        logError(context, e);
      }
    }

    return defaultValue;
  }

  /**
   * Returns the node's attribute as a Boolean, or the default.
   */
  public static boolean getBooleanAttributeValue(
    RenderingContext context,
    UINode           node,
    AttributeKey     key,
    Boolean          defaultValue)
  {
    Object value = node.getAttributeValue(context, key);
    // A null default counts as false.
    if (value == null)
      return Boolean.TRUE.equals(defaultValue);

    if (value instanceof Boolean)
      return ((Boolean)value).booleanValue();

    // Only "true", in any case, is true. Any other text gives false and ignores the default.
    return Boolean.valueOf(value.toString()).booleanValue();
  }

  /**
   * Returns the name of the form the node is rendered in, or null.
   */
  protected String getFormName(RenderingContext context, UINode node)
  {
    return getParentFormName(context);
  }

  /**
   * True if the page already has what the key marks (a UI namespace
   * property set to Boolean.TRUE).
   */
  public static boolean isPreviouslyRendered(
    RenderingContext context,
    Object           key)
  {
    return Boolean.TRUE.equals(context.getProperty(MARLIN_NAMESPACE, key));
  }

  /**
   * Returns the URL with the (already encoded) names and values of the
   * array appended as query parameters; pairs with a null value are left
   * out, values are URL-encoded.
   */
  public static String appendURLArguments(String url, String[] arguments)
  {
    StringBuffer buffer = new StringBuffer(url);
    boolean query = (url.indexOf('?') >= 0);
    // The array holds name, value pairs. A trailing name without a value is ignored. For example,
    // "/a?x=1" with {"p","a b","q",null} gives "/a?x=1&p=a+b".
    for (int i = 0; i + 1 < arguments.length; i += 2)
    {
      if (arguments[i + 1] == null)
        continue;

      buffer.append(query ? '&' : '?');
      query = true;
      buffer.append(arguments[i]).append('=');
      try
      {
        // Every Java platform must support UTF-8, so the catch below is not expected to run.
        buffer.append(java.net.URLEncoder.encode(arguments[i + 1], "UTF-8"));
      }
      catch (java.io.UnsupportedEncodingException e)
      {
        throw new IllegalStateException(e.toString());
      }
    }

    return buffer.toString();
  }

  /**
   * Returns the URL as the context's URL encoder encodes it.
   */
  public static String encodeURL(RenderingContext context, String url)
  {
    return context.getURLEncoder().encodeURL(url);
  }

  /**
   * Returns the Integer of an int.
   */
  public static Integer getInteger(int value)
  {
    return Integer.valueOf(value);
  }

  /**
   * True if the node is selected: its selected attribute, else the
   * selection its container gave the links rendered now.
   */
  public static boolean isSelected(RenderingContext context, UINode node)
  {
    Object selected = node.getAttributeValue(context, SELECTED_ATTR);
    // An explicit selected attribute wins over the container's selection, even when it is false.
    if (selected != null)
      return Boolean.TRUE.equals(selected);

    return LinkUtils.isSelected(context);
  }

  /**
   * Returns the index of the selected indexed child: the first child
   * whose selected attribute is true, else the node's selectedIndex; -1
   * if none.
   */
  protected int getResolvedSelectedIndex(
    RenderingContext context,
    UINode           node)
  {
    int count = node.getIndexedChildCount(context);
    for (int i = 0; i < count; i++)
    {
      UINode child = node.getIndexedChild(context, i);
      // A selected child takes precedence over selectedIndex. The first selected child wins.
      if ((child != null) &&
          Boolean.TRUE.equals(child.getAttributeValue(context, SELECTED_ATTR)))
        return i;
    }

    Object index = node.getAttributeValue(context, SELECTED_INDEX_ATTR);
    if (index instanceof Number)
      return ((Number)index).intValue();
    if (index != null)
      return Integer.parseInt(index.toString());

    return -1;
  }

  /**
   * Returns getResolvedSelectedIndex, worked out once per rendering of
   * the node.
   */
  protected int getResolvedSelectedIndexFromCache(
    RenderingContext context,
    UINode           node)
  {
    // The value is cached on the node being rendered. The first call fixes it for the rest of that
    // node's rendering, and later changes are not seen.
    Object index = context.getLocalProperty(0, _SELECTED_INDEX_KEY, null);
    if (index == null)
    {
      index = getInteger(getResolvedSelectedIndex(context, node));
      context.setLocalProperty(_SELECTED_INDEX_KEY, index);
    }

    return ((Integer)index).intValue();
  }

  //
  // Rendering properties
  //

  /**
   * Returns a rendering property (a property of the UI namespace).
   */
  public static Object getRenderingProperty(
    RenderingContext context,
    Object           key)
  {
    return BaseLafUtils.getRenderingProperty(context, key);
  }

  /**
   * Returns an int rendering property, or the default.
   */
  public static int getRenderingProperty(
    RenderingContext context,
    Object           key,
    int              defaultValue)
  {
    Object value = BaseLafUtils.getRenderingProperty(context, key);
    // Non-numeric values, even text such as "3", give the default.
    return (value instanceof Number) ? ((Number)value).intValue()
                                     : defaultValue;
  }

  /**
   * Sets a rendering property and returns the previous value.
   */
  public static Object setRenderingProperty(
    RenderingContext context,
    Object           key,
    Object           value)
  {
    return BaseLafUtils.setRenderingProperty(context, key, value);
  }

  private static String _getAccessibilityMode(RenderingContext context)
  {
    Configuration config = context.getConfiguration();
    if (config == null)
      return null;

    Object mode = config.getProperty(Configuration.ACCESSIBILITY_MODE);
    return (mode == null) ? null : mode.toString();
  }

  private static Object _getCapability(
    RenderingContext   context,
    AgentCapabilityKey key)
  {
    Agent agent = context.getAgent();
    return (agent == null) ? null : agent.getCapability(key);
  }

  private static boolean _isCapable(
    RenderingContext   context,
    AgentCapabilityKey key)
  {
    // Only Boolean.TRUE counts. A missing Agent or capability is false.
    return Boolean.TRUE.equals(_getCapability(context, key));
  }

  private static final String _TRANSPARENT_GIF = "t.gif";

  /**
   * Private Object keys match only by identity, so no other property can clash with them.
   */
  private static final Object _SELECTED_INDEX_KEY = new Object();

  private static final String _HTML_START = "<html>";
  private static final String _HTML_END   = "</html>";

  private static final Object _UNIQUE_ID_KEY = new Object();

  /**
   * A String key, shared with the form renderer that sets it.
   */
  private static final Object _FORM_NAME_KEY = "formName";

  private static final String _INACCESSIBLE_MODE  = "inaccessible";
  private static final String _SCREEN_READER_MODE = "screenReader";
}
