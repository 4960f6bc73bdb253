/*
 * Builds an XHTML look and feel on top of the base one. At class load it creates one renderer
 * factory that is shared by every instance and returned by getDefaultFactory. The factory holds
 * the base renderers plus this package's renderers for the names in _SUPPORTED_NAMES, a calendar,
 * message wrappers and a template. Each constructor call registers text icons and a translation
 * bundle, while image icons come from one static provider. At output time getContentType chooses
 * the MIME type, getOutputMethod gives text/html to an HTMLOutputMethod and sends every other type
 * to the base class, and getAgent turns off agent capabilities for the printable and email modes.
 */
package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.HttpAgents;
import oracle.cabo.share.error.ErrorLog;
import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.html.HTMLRendererFactory;
import oracle.cabo.ui.io.HTMLOutputMethod;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLookAndFeel;
import oracle.cabo.ui.laf.base.Icon;
import oracle.cabo.ui.laf.base.InstallLafIconProvider;
import oracle.cabo.ui.laf.base.LafIconProvider;
import oracle.cabo.ui.laf.icon.TextIcon;

public class XhtmlLookAndFeel extends BaseLookAndFeel
                              implements BaseIconKeyConstants,
                                         XhtmlLafConstants
{

    /**
     * Package prefix for renderer class names; for example, createDefaultFactory joins it with
     * "CalendarRenderer" to bind inlineDatePicker.
     */
    private static final String _PREFIX = "oracle.cabo.ui.laf.base.xhtml.";

    /**
     * createDefaultFactory registers each name here with _PREFIX. This array is declared above
     * _FACTORY, so it is already set when the static initializer calls createDefaultFactory;
     * moving it below _FACTORY would leave it null at that point.
     */
    private static final String[] _SUPPORTED_NAMES = new String[]
    {
        "body",
        "borderLayout",
        "breadCrumbs",
        "bulletedList",
        "button",
        "calendar",
        "cellFormat",
        "checkBox",
        "choice",
        "colorField",
        "column",
        "columnGroup",
        "dateField",
        "document",
        "fileUpload",
        "flowLayout",
        "form",
        "formParameter",
        "formValue",
        "formattedText",
        "globalButtonBar",
        "frameBorderLayout",
        "frame",
        "head",
        "icon",
        "iconKey",
        "image",
        "importScript",
        "inlineMessage",
        "labeledFieldLayout",
        "link",
        "list",
        "lovField",
        "media",
        "messageBox",
        "messageComponentLayout",
        "messagePrompt",
        "messageText",
        "multipleSelection",
        "option",
        "pageButtonBar",
        "partialRoot",
        "radioOption",
        "radioSet",
        "richTextEditor",
        "resetButton",
        "rowLayout",
        "script",
        "selectOption",
        "separator",
        "singleSelection",
        "spacer",
        "stackLayout",
        "styledText",
        "submitButton",
        "tableLayout",
        "textInput",
        "try",
    };

    /**
     * Flat key/value list for InstallLafIconProvider: each even slot is an icon key and the next
     * slot is its Icon. Adding or removing only one item would shift every later pair out of line.
     */
    private static final Object[] _ICONS = new Object[]
    {
        SORTABLE_HEADER_UNSORTED_ICON_KEY,
        new Icon("m-sort.gif", true, true, true),
        SORTABLE_HEADER_ASCENDING_ICON_KEY,
        new Icon("m-arr-u.gif", true, true, true),
        SORTABLE_HEADER_DESCENDING_ICON_KEY,
        new Icon("m-arr-d.gif", true, true, true),
        NAVIGATION_BAR_PREV_ICON_KEY,
        new Icon("tnavp.gif", false, false, true),
        NAVIGATION_BAR_PREV_DISABLED_ICON_KEY,
        new Icon("tnavpd.gif", false, false, true),
        NAVIGATION_BAR_NEXT_ICON_KEY,
        new Icon("tnavn.gif", false, false, true),
        NAVIGATION_BAR_NEXT_DISABLED_ICON_KEY,
        new Icon("tnavnd.gif", false, false, true),
        ERROR_ICON_KEY,
        new Icon("error.gif", false, true, true),
        ERROR_ANCHOR_ICON_KEY,
        new Icon("errorA.gif", false, true, true),
        WARNING_ICON_KEY,
        new Icon("warning.gif", true, true, true),
        WARNING_ANCHOR_ICON_KEY,
        new Icon("warningA.gif", true, true, true),
        INFO_ICON_KEY,
        new Icon("info.gif", true, true, true),
        INFO_ANCHOR_ICON_KEY,
        new Icon("infoA.gif", true, true, true),
        DATE_PICKER_ICON_KEY,
        new Icon("dp.gif", true, false, true),
        LOV_ICON_KEY,
        new Icon("lovi.gif", true, false, true),
        COLOR_PICKER_ICON_KEY,
        new Icon("cp.gif", true, false, true),
    };

    /**
     * Built once from _ICONS and returned to every instance by getLafIconProvider.
     */
    private static final LafIconProvider _ICON_PROVIDER =
                    new InstallLafIconProvider(_ICONS);

    /**
     * The constructor registers this bundle class under the UIX namespace, and getBundleName
     * returns it.
     */
    private static final String _BUNDLE_CLASS =
                            "oracle.cabo.ui.laf.oracle.desktop.resource.BLAFBundle";

    /**
     * Both MIME constants are compared with equals, so only exact strings match;
     * "application/xhtml+xml;q=0.9" or "TEXT/HTML" match neither.
     */
    private static final String _XHTML_MIME_TYPE = "application/xhtml+xml";
    private static final String _HTML_MIME_TYPE = "text/html";

    // Create and set the DefaultRendererFactory
    private static final RendererFactory _FACTORY = createDefaultFactory();

    // Common LAF Icons.
    private static final TextIcon _ERROR_ICON =
        new TextIcon("X", null, "OraErrorIcon", null);

    /**
     * The info and infoAnchor entries in _LAF_ICONS share this instance, and error, required and
     * warning work the same way.
     */
    private static final TextIcon _INFO_ICON =
        new TextIcon("i", null, "OraInfoIcon", null);

    private static final TextIcon _REQUIRED_ICON =
        new TextIcon("*", null, "OraRequiredIcon", null);

    private static final TextIcon _WARNING_ICON =
        new TextIcon("!", null, "OraWarningIcon", null);

    /**
     * Name/icon pairs passed to XhtmlLafUtils.registerIcons by the constructor. Each anchor
     * variant reuses the same TextIcon object as its plain form, and the bread-crumb separator is
     * a non-breaking space.
     */
    private static final Object[] _LAF_ICONS =
    {
        "error",
        _ERROR_ICON,
        "errorAnchor",
        _ERROR_ICON,
        "info",
        _INFO_ICON,
        "infoAnchor",
        _INFO_ICON,
        "required",
        _REQUIRED_ICON,
        "warning",
        _WARNING_ICON,
        "warningAnchor",
        _WARNING_ICON,
        "breadCrumbsSeparator",
        new TextIcon("\u00A0"),
    };

    public XhtmlLookAndFeel()
    {
        // Runs on every construction, so each instance gets these text icons and the bundle,
        // unlike the image icons, which come from the shared static provider.
        XhtmlLafUtils.registerIcons(this, _LAF_ICONS);
        // Register the translations.
        registerBundle("http://xmlns.oracle.com/uix/ui",
                       _BUNDLE_CLASS);
    }

    /**
     * Returns the first entry that is exactly the XHTML or HTML MIME type; a null array, an empty
     * array or a list with neither type yields text/html.
     */
    public String getContentType(
        String[] acceptableTypes)
    {
        // Default that is returned unchanged when the loop finds no match.
        String type = "text/html";

        // The first xhtml or html type in the accepted list wins;
        // anything else falls back to text/html.
        if (acceptableTypes != null)
        {
          String currentType;

          for (int i = 0;
               i < acceptableTypes.length;
               i++)
          {
                currentType = acceptableTypes[i];

                // For example, {"text/plain", "application/xhtml+xml", "text/html"} skips
                // text/plain, matches at index 1 and breaks, so text/html at index 2 is never
                // checked.
                if (_XHTML_MIME_TYPE.equals(currentType))
                {
                  type = _XHTML_MIME_TYPE;
                  break;
                }
                else if (_HTML_MIME_TYPE.equals(currentType))
                {
                  type = _HTML_MIME_TYPE;
                  break;
                }
          }
        }

        return type;
    }

    /**
     * Takes the manager the base class builds for this id and registers the HTML renderer factory
     * on it before returning it.
     */
    public RendererManager createRendererManager(
      String id)
    {
        RendererManager rendererManager = super.createRendererManager(id);
        HTMLRendererFactory.registerSelf(rendererManager);
        return rendererManager;
    }

    public OutputMethod getOutputMethod(
      PrintWriter writer,
      OutputStream stream,
      String accept,
      String characterEncoding,
      ErrorLog log
      ) throws IOException
    {
        // getContentType(null) always returns "text/html", so a null accept value takes the HTML
        // branch below.
        if (accept == null)
        {
          accept = getContentType(null);
        }

        // Only the exact string "text/html" gets HTMLOutputMethod; "application/xhtml+xml" and any
        // other value go to the base implementation.
        if (_HTML_MIME_TYPE.equals(accept))
        {
          // handle HTML-specific output.
          return _createHTMLOutputMethod(writer,
                                         stream,
                                         characterEncoding,
                                         log);
        }
        else
        {
            return super.getOutputMethod(writer,
                                         stream,
                                         accept,
                                         characterEncoding,
                                         log);
        }
    }

     /**
      * If a stream is given, the method replaces the caller's writer with a new one built on that
      * stream and the given encoding; if the stream is null, it uses the passed writer as it is.
      */
     private OutputMethod _createHTMLOutputMethod(PrintWriter writer,
                                                  OutputStream stream,
                                                  String        characterEncoding,
                                                  ErrorLog log)
      throws IOException
    {
      if (stream != null)
        writer = createPrintWriter(stream, characterEncoding);

      return new HTMLOutputMethod(writer,characterEncoding);
    }

    /**
     * Merges capability overrides into the agent for "printable" or "email" mode. Any other mode,
     * including null, returns the agent unchanged, since the equals calls are made on the
     * literals.
     */
    public Agent getAgent(Agent agent,
                          String mode)
    {
        if ("printable".equals(mode))
        {
            // Alternating capability key and value pairs; printable mode also turns off
            // navigation, which email mode leaves as the agent has it.
            return HttpAgents.mergeCapabilities(
                agent,
                new Object[]
                {
                  // Intrinsic events not supported in printable mode.
                  Agent.CAP_INTRINSIC_EVENTS,       Boolean.FALSE,

                  // script speed is limited in printable mode.
                  Agent.CAP_SCRIPTING_SPEED,        Agent.SCRIPTING_SPEED_CAP_NONE,

                  // printable mode can't navigate.
                  Agent.CAP_NAVIGATION,             Boolean.FALSE,

                  // no editing by default in printable mode.
                  Agent.CAP_EDITING,                Boolean.FALSE,

                  // partial rendering is off in printable mode.
                  Agent.CAP_PARTIAL_RENDERING,      Boolean.FALSE
                }
            );
        }
        else if ("email".equals(mode))
        {
            // Email keeps navigation but sets style attributes to the internal setting, which
            // printable mode does not change.
            return HttpAgents.mergeCapabilities(
                agent,
                new Object[]
                {
                  // Intrinsic events not supported in email mode.
                  Agent.CAP_INTRINSIC_EVENTS,       Boolean.FALSE,

                  // script speed is limited in email mode.
                  Agent.CAP_SCRIPTING_SPEED,        Agent.SCRIPTING_SPEED_CAP_NONE,

                  // no editing by default in email mode.
                  Agent.CAP_EDITING,                Boolean.FALSE,

                  // styles being used internally.
                  Agent.CAP_STYLE_ATTRIBUTES,       Agent.STYLES_INTERNAL,

                  // partial rendering is off in email mode.
                  Agent.CAP_PARTIAL_RENDERING,      Boolean.FALSE
                }
            );
        }
        else
        {
          return agent;
        }
    }

    /**
     * The same bundle class that the constructor registers.
     */
    protected String getBundleName()
    {
        return _BUNDLE_CLASS;
    }

    /**
     * Starts from the base factory, adds this package's renderers for the supported names, then
     * adds the calendar-based inlineDatePicker, the message wrappers and the listOfValues
     * template. Every call builds a new factory, and _FACTORY keeps the one built at class load.
     */
    public static RendererFactoryImpl createDefaultFactory()
    {
        RendererFactoryImpl factory = BaseLookAndFeel.createDefaultFactory();

        // Register the base renderers.
        factory.registerRenderers(BaseLookAndFeel.createInstantiators(_PREFIX,
                                                                      _SUPPORTED_NAMES));

        // Register the XHTML-specific renderers.
        factory.registerRenderer("inlineDatePicker",
                                 _PREFIX + "CalendarRenderer");

        // Register the renderers that are not "templates" at this level
        // but are dependant on them.
        _registerDependentRenderers(factory);

        // Register all the skin-aware templates.
        _registerTemplateRenderer(factory, "listOfValues");

        return factory;
    }

    /**
     * Passes straight through to the base implementation with no XHTML-specific step.
     */
    public static void applyFacet(RendererFactoryImpl factory,
                                  String              facet)
    {
        BaseLookAndFeel.applyFacet(factory, facet);
    }

    /**
     * Every instance shares this one factory, which was built when the class was loaded.
     */
    protected RendererFactory getDefaultFactory()
    {
        return _FACTORY;
    }

    /**
     * Passes this class along with the relative template path, so the name, the class and the path
     * travel together to the factory.
     */
    private static void _registerTemplateRenderer(
        RendererFactoryImpl factory,
        String name)
    {
        // The template path is relative, e.g. "listOfValues" becomes
        // "templates/listOfValues.uit".
        factory.registerRenderer(name,
                                 XhtmlLookAndFeel.class,
                                 "templates/" + name + ".uit");
    }

    //
    // Register renderers that are not templates at this level but are
    // dependant on them.
    //
    private static void _registerDependentRenderers(RendererFactoryImpl factory)
    {
        // One InlineMessageRenderer object serves every messageLayout lookup.
        factory.registerRenderer("messageLayout",
                                 new InlineMessageRenderer());

        // Register all messageComponent renderers.
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageRichTextEditor", "richTextEditor");
        // Each call pairs a message-prefixed name with a plain component name; for example,
        // messageCheckBox is paired with checkBox.
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageCheckBox", "checkBox");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageChoice", "choice");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageLovChoice", "lovChoice");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageDateField", "dateField");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageList", "list");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageLovField", "lovField");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageLovInput", "lovInput");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageFileUpload", "fileUpload");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageRadioButton", "radioButton");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageRadioGroup", "radioGroup");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageRadioSet", "radioSet");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageStyledText", "styledText");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageTextInput", "textInput");
        InlineMessageRenderer.__registerMarlinRenderer(factory,"messageColorField", "colorField");
   }

    /**
     * Returns the static provider built from _ICONS, the same object for every instance.
     */
    public LafIconProvider getLafIconProvider()
    {
        return _ICON_PROVIDER;
    }
}
