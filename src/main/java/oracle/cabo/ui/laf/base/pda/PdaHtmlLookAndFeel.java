package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.RendererFactory;
import oracle.cabo.ui.RendererFactoryImpl;
import oracle.cabo.ui.laf.base.BaseLookAndFeel;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafConstants;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLookAndFeel;

/**
 * The pda-html version of a Look&Feel.
 */
public class PdaHtmlLookAndFeel extends XhtmlLookAndFeel
                                implements XhtmlLafConstants
{

  /////////////////////////////////////////////////////////////////////
  // Overriding Methods
  /////////////////////////////////////////////////////////////////////

  protected RendererFactory getDefaultFactory()
  {
    // One shared factory, built once when the class loads.
    return _FACTORY;
  }

  // The prefix we use for the renderer classes
  private static final String _PREFIX = "oracle.cabo.ui.laf.base.pda.";

  /**
   * This is a list of file names that have uniquely branded renderers for
   * the PDA/HTML rendering kit.
   */
  private static final String[] _SUPPORTED_NAMES =
  {
    "borderLayout",
    "bulletedList",
    "cellFormat",
    "checkBox",
    "contentFooter",
    "document",
    "dateButton",
    "dateField",
    "frameBorderLayout",
    "globalButton",
    "globalButtonBar",
    "globalHeader",
    "header",
    "labeledFieldLayout",
    "lovButton",
    "lovInput",
    "messageBox",
    "messageComponentLayout",
    "multipleSelection",
     "navigationBar",
     "pageButtonBar",
    "pageHeaderLayout",
    "pageLayout",
    "resetButton",
    "separator",
    "sortableHeader",
    "stackLayout",
    "submitButton",
    "tabBar",
    "table",
    "textInput",
    "train"
  };



  /**
   * Names registered as null renderers.
   */
  private static final String[] _NULL_NAMES =
  {
    "footer",
    "quickLinks",
    "detailSelector",
    "threadedLayout",
    "addTableRow"
  };

  /**
   * List of files that use the simple renderers.
   */
  private static final String[] _SIMPLE_NAMES =
  {
    "hideShow",
    "subTabLayout",
    "tip",
    "totalRow"
  };

  /**
   * Names registered through the unsupported-renderer path.
   */
  private static final String[] _UNSUPPORTED_NAMES =
  {
    "applicationSwitcher",
    "browseMenu",
    "contentContainer",
    "fileUpload",
    "hGrid",
    "importScript",
    "messageFileUpload",
    "portlet",
    "shuttle",
    "sideBar",
    "sideNav",
    "styledItem",
    "styledList",
    "subTabBar",
    "tree"
  };

  /**
   * Starts from the xhtml factory and then overrides its entries, so any name registered here
   * replaces the inherited renderer for that name.
   */
  public static RendererFactoryImpl createDefaultFactory()
  {
    RendererFactoryImpl factory =
      XhtmlLookAndFeel.createDefaultFactory();

    // Register all our BrandedRenderers
    factory.registerRenderers(BaseLookAndFeel.createInstantiators(_PREFIX, _SUPPORTED_NAMES));
    // Register all the Null renderers
    BaseLookAndFeel.registerNullRenderers(factory, _NULL_NAMES);

    // Register all the Simple renderers
    BaseLookAndFeel.registerSimpleRenderers(factory, _SIMPLE_NAMES);

    // Register all the unsupported renderers
    BaseLookAndFeel.registerUnsupportedRenderers(factory, _UNSUPPORTED_NAMES);


    // Registered last, after the bulk lists, so this header renderer is the one bound to
    // "hideShowHeader".
    factory.registerRenderer("hideShowHeader", new HeaderRenderer());

    return(factory);
  }


  /////////////////////////////////////////////////////////////////////
  // Static Variables
  /////////////////////////////////////////////////////////////////////

  /**
   * The RendererFactory used for this LookAndFeel.
   */
  private static final RendererFactory _FACTORY = createDefaultFactory();
}
