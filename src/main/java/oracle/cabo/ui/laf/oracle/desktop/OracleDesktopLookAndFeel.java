/*
 * Builds a desktop extension of a given look and feel. The constructor registers renderers for a
 * fixed list of component names in every facet the extension supports, sets the style sheet, and
 * registers two icon tables with this look and feel. The colorized-icon and icon-provider methods
 * delegate to one static IconArrayLafIconProvider built from a third table, `_ICONS`. All tables
 * and the provider are static, so every instance shares them. Each table is read as alternating
 * key and icon entries. Every icon entry finds its resource through a resolver anchored on
 * BrowserLookAndFeel.
 */
package oracle.cabo.ui.laf.oracle.desktop;

import java.util.Enumeration;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.share.io.ClassResourceNameResolver;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.base.BaseLookAndFeel;
import oracle.cabo.ui.laf.base.ColorizedIconProvider;
import oracle.cabo.ui.laf.base.Icon;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.LafIconProvider;
import oracle.cabo.ui.laf.base.LafIconProviderProvider;
import oracle.cabo.ui.laf.base.xhtml.BaseIconKeyConstants;
import oracle.cabo.ui.laf.base.xhtml.IconArrayLafIconProvider;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafUtils;
import oracle.cabo.ui.laf.icon.ConfigImageIcon;
import oracle.cabo.ui.laf.oracle.html.OracleHtmlUtils;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

/**
 * Desktop Look And Feel Extension for Oracle Look And Feel
 */
public class OracleDesktopLookAndFeel 
        extends LookAndFeelExtension
        implements UIConstants, 
                   BlafConstants, 
           OracleIconKeyConstants, 
           ColorizedIconProvider,
           LafIconProviderProvider
{
    /**
     * Component local names given renderers by naming convention. `_registerRenderers` passes this
     * list with `_PREFIX` to `BaseLookAndFeel.createInstantiators` and reads the result as
     * name/class-name pairs. A name added here is registered in every supported facet. A component
     * whose renderer class does not follow the convention needs its own `registerRenderer` call
     * instead.
     */
    private static final String[] _SUPPORTED_NAMES =
    {
    "applicationSwitcher",
    "breadCrumbs",
    "button",
    "calendar",
    "checkBox",
    "contentContainer",
    "contentFooter",
    "detailSelector",
    "footer",
	"globalButton",
    "globalHeader",
    "graphDiagram",

    "header",
    "hGrid",
    "hideShow",
    "hideShowHeader",
	"lovSelectColumn",
    "messageBox",
    "multipleSelection",
    "navigationBar",
    "pageLayout",
    "processing",
	"processSteps",
    "productBranding",
    "portlet",
    "radioOption",
    "resetButton",
    "richTextEditor",
    "quickLinks",
    "separator",
    "shuttle",
    "sideBar",
    "sideNav",
    "singleSelection",
    "styledItem",
    "styledList",
    "submitButton",
    "subTabBar",
    "tabBar",
    "tableLayout",
    "tip",
    "train",
    "tree"
    };

    /**
     * Package prefix for renderer class names. The trailing dot is required because the code
     * appends simple or subpackage names directly, as in `_PREFIX + "CalendarRenderer"`, to form a
     * fully qualified class name.
     */
    private static final String _PREFIX=
            "oracle.cabo.ui.laf.oracle.desktop.";
    /**
     * Template path for the `processingLayout` renderer. It is passed together with
     * `OracleDesktopLookAndFeel.class`, not `_lafClass`, so it is looked up against a different
     * class than the icons are.
     */
    private static String _PROCESSING_LAYOUT_TEMPLATE =
        "templates/processingLayout.uit";

    /**
     * Anchor class for every icon resource in the three tables below. It is passed both to
     * `_resolver` and to each Icon. Static fields initialize in textual order, so this field and
     * `_resolver` must stay above the tables; otherwise each Icon would be built with null.
     */
    static private final Class _lafClass = BrowserLookAndFeel.class;
    /**
     * Single resolver shared by every Icon entry, resolving resource names relative to
     * `_lafClass`.
     */
    static private final NameResolver _resolver = 
              new ClassResourceNameResolver(_lafClass);
    /**
     * Plain (non-colorized) icons as key/icon pairs, handed to `XhtmlLafUtils.registerIcons` by
     * `_registerLookAndFeelIcons`. The hGrid images are sized 15 by 15 and the header message
     * images 18 by 18. The Integer arguments are the width and height passed to each
     * ConfigImageIcon. The trailing comma after the last pair is legal in a Java array initializer
     * and adds no element.
     */
    private static final Object[] _LAF_ICONS =
    { 
      "hGridFocus",
      new ConfigImageIcon("focus.gif", null, 
            IntegerUtils.getInteger(15), IntegerUtils.getInteger(15)),
        "hGridLocator",
        new ConfigImageIcon("hgrid_crumbs.gif", null, 
            IntegerUtils.getInteger(15), IntegerUtils.getInteger(15)),

        "headerError",
        new ConfigImageIcon("errorl.gif", null, 
            IntegerUtils.getInteger(18), IntegerUtils.getInteger(18)),
        "headerWarning",
        new ConfigImageIcon("warnl.gif", null, 
            IntegerUtils.getInteger(18), IntegerUtils.getInteger(18)),
        "headerInfo",
        new ConfigImageIcon("infol.gif", null, 
            IntegerUtils.getInteger(18), IntegerUtils.getInteger(18)),
        "headerConfirmation",
        new ConfigImageIcon("confl.gif", null, 
            IntegerUtils.getInteger(18), IntegerUtils.getInteger(18)),
        "headerProcessing",
        new ConfigImageIcon("processl.gif", null, 
            IntegerUtils.getInteger(18), IntegerUtils.getInteger(18)),        
    };

    /**
     * Colorized icons as string key and Icon pairs, handed to
     * `OracleHtmlUtils.registerColorizedIcons`. Several keys share one base image name with
     * different flag sets. For example, `hGridExpanded` reuses "hsd" from `hideShowDisclosed`, and
     * `hGridCollapsed` reuses "hsu". `colorFieldSwatchOverlay` uses the longer Icon constructor,
     * which also takes a style class name. Pairs must stay adjacent, because the array carries no
     * other structure.
     */
    private static final Object[] _COLORIZED_LAF_ICONS =
    { 
      "error", new Icon("err", _lafClass,
                          _resolver, false, true, true),
      "errorAnchor",new Icon("erra", _lafClass,
                          _resolver, false, true, true),


      "info", new Icon("info", _lafClass,
                          _resolver, true, true, true),
      "infoAnchor",new Icon("infoa", _lafClass,
                          _resolver, true, true, true),


      "warning", new Icon("warn", _lafClass,
                          _resolver, true, true, true),
      "warningAnchor",new Icon("warna", _lafClass,
                          _resolver, true, true, true),


      "dateFieldButton",  new Icon("dp", _lafClass,
                                _resolver, true, false, true),
        "hideShowDisclosed",  new Icon("hsd",  _lafClass,
                                _resolver, true, true, true),

        "hideShowUndisclosed",  new Icon("hsu",  _lafClass,
                                _resolver, true, false, true),
        "hGridExpanded",  new Icon("hsd", _lafClass,
                                _resolver, true, true, true),
        "hGridCollapsed",  new Icon("hsu", _lafClass,
                                _resolver, true, false, true),

          "lovInputButton", new Icon("lovi",  _lafClass,
                              _resolver, true, false, true),


        "colorFieldButton",  new Icon("cp",   _lafClass,
                                _resolver, true, false, true),
        "colorFieldSwatchOverlay",  
        new Icon("cfso",   _lafClass,
                 _resolver, true, false, true,
                 "OraColorFieldSwatchOverlayIcon", null),                 

       "shuttleMove", new Icon("smv", _lafClass,
                          _resolver, false, false, true),
       "shuttleMoveAll",  new Icon("smvall",_lafClass,
                                _resolver, false, false, true),
       "shuttleRemove",   new Icon("srmv",  _lafClass,
                            _resolver, false, false, true),
       "shuttleRemoveAll",new Icon("srmvall",_lafClass,
                            _resolver, false, false, true),

       "shuttleReorderTop",new Icon("srt",  _lafClass,
                                  _resolver, false, false, true),
       "shuttleReorderUp",  new Icon("sru", _lafClass,
                                _resolver, false, false, true),
       "shuttleReorderDown",new Icon("srd", _lafClass,
                            _resolver, false, false, true),
       "shuttleReorderBottom",new Icon("srb", _lafClass,
                             _resolver, false, false, true),
        "sortableHeaderAscending",new Icon("asort", _lafClass,
                             _resolver, false, true, true),
        "sortableHeaderDescending",new Icon("dsort", _lafClass,
                             _resolver, false, true, true),
  };

  /**
   * Icon table keyed by IconKey constants from the implemented interfaces and
   * BaseIconKeyConstants. It is the only data behind `_ICON_PROVIDER`, so `getColorizedIconURI`
   * and `getColorizedIcon` can answer only for keys listed here. Some base images from
   * `_COLORIZED_LAF_ICONS` ("err", "warn", "info" and their anchors) appear again here under
   * IconKey constants. The processing entries run from 0 to 100 in steps of 5, giving 21 images.
   * "arrde" and "arrue" each serve both a quick-links key and an hGrid row key, with different
   * flag values.
   */
  private static final Object[] _ICONS =
  { 
    CONTENT_CONTAINER_LIGHT_TOP_START_ICON_KEY,
      new Icon("cclts", _lafClass, _resolver, false, false, true),
    CONTENT_CONTAINER_LIGHT_TOP_MIDDLE_ICON_KEY,
      new Icon("ccltm", _lafClass, _resolver, false, true, false),
    CONTENT_CONTAINER_LIGHT_TOP_END_ICON_KEY,
      new Icon("ccltr", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_LIGHT_CENTER_START_ICON_KEY,
      new Icon("cclcl", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_LIGHT_CENTER_END_ICON_KEY,
      new Icon("cclcr", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_LIGHT_BOTTOM_START_ICON_KEY,
      new Icon("cclbs", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_LIGHT_BOTTOM_MIDDLE_ICON_KEY,
      new Icon("cclbm", _lafClass, _resolver, false, true, false),
    CONTENT_CONTAINER_LIGHT_BOTTOM_END_ICON_KEY,
      new Icon("cclbr", _lafClass, _resolver, false, false, false),

    CONTENT_CONTAINER_MEDIUM_TOP_START_ICON_KEY,
      new Icon("ccmts", _lafClass, _resolver, false, false, true),
    CONTENT_CONTAINER_MEDIUM_TOP_MIDDLE_ICON_KEY,
      new Icon("ccmtm", _lafClass, _resolver, false, true, false),
    CONTENT_CONTAINER_MEDIUM_TOP_END_ICON_KEY,
      new Icon("ccmtr", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_MEDIUM_CENTER_START_ICON_KEY,
      new Icon("ccmcl", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_MEDIUM_CENTER_END_ICON_KEY,
      new Icon("ccmcr", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_MEDIUM_BOTTOM_START_ICON_KEY,
      new Icon("ccmbs", _lafClass, _resolver, false, false, false),
    CONTENT_CONTAINER_MEDIUM_BOTTOM_MIDDLE_ICON_KEY,
      new Icon("ccmbm", _lafClass, _resolver, false, true, false),
    CONTENT_CONTAINER_MEDIUM_BOTTOM_END_ICON_KEY,
      new Icon("ccmbr", _lafClass, _resolver, false, false, false),
      CONTENT_CONTAINER_DARK_TOP_START_ICON_KEY,
      new Icon("ccdts", _lafClass, _resolver, true, false, true),
    CONTENT_CONTAINER_DARK_TOP_MIDDLE_ICON_KEY,
        new Icon("ccdtm", _lafClass, _resolver, true, true, false),
    CONTENT_CONTAINER_DARK_TOP_END_ICON_KEY,
        new Icon("ccdtr", _lafClass, _resolver, true, false, false),
    CONTENT_CONTAINER_DARK_CENTER_START_ICON_KEY,
        new Icon("ccdcl", _lafClass, _resolver, true, false, false),
    CONTENT_CONTAINER_DARK_CENTER_END_ICON_KEY,
        new Icon("ccdcr", _lafClass, _resolver, true, false, false),
    CONTENT_CONTAINER_DARK_BOTTOM_START_ICON_KEY,
        new Icon("ccdbs", _lafClass, _resolver, true, false, false),
    CONTENT_CONTAINER_DARK_BOTTOM_MIDDLE_ICON_KEY,
        new Icon("ccdbm", _lafClass, _resolver, true, true, false),
    CONTENT_CONTAINER_DARK_BOTTOM_END_ICON_KEY,
        new Icon("ccdbr", _lafClass, _resolver, true, false, false),      
    
    // Transparent content container
    CONTENT_CONTAINER_TRANSPARENT_TOP_START_ICON_KEY,
        new Icon("cctts", _lafClass, _resolver, true, false, true),
        CONTENT_CONTAINER_TRANSPARENT_TOP_MIDDLE_ICON_KEY,
      new Icon("ccttm", _lafClass, _resolver, true, true, true),
        CONTENT_CONTAINER_TRANSPARENT_TOP_END_ICON_KEY,
      new Icon("ccttr", _lafClass, _resolver, true, false, true),
        CONTENT_CONTAINER_TRANSPARENT_CENTER_START_ICON_KEY,
      new Icon("cctcl", _lafClass, _resolver, true, false, true),
        CONTENT_CONTAINER_TRANSPARENT_CENTER_END_ICON_KEY,
      new Icon("cctcr", _lafClass, _resolver, true, false, true),
        CONTENT_CONTAINER_TRANSPARENT_BOTTOM_START_ICON_KEY,
      new Icon("cctbs", _lafClass, _resolver, true, false, true),
        CONTENT_CONTAINER_TRANSPARENT_BOTTOM_MIDDLE_ICON_KEY,
      new Icon("cctbm", _lafClass, _resolver, true, true, true),
        CONTENT_CONTAINER_TRANSPARENT_BOTTOM_END_ICON_KEY,
      new Icon("cctbr", _lafClass, _resolver, true, false, true),  
         
    GLOBAL_HEADER_END_NETSCAPE_ICON_KEY,
      new Icon("ghrr", _lafClass, _resolver, true, false, true),
    GLOBAL_HEADER_START_NETSCAPE_ICON_KEY,
      new Icon("ghll", _lafClass, _resolver, true, false, true),
  GLOBAL_HEADER_TOP_START_ICON_KEY,
      new Icon("ghts", _lafClass, _resolver, true, false, true),
  GLOBAL_HEADER_TOP_END_ICON_KEY,
      new Icon("ghte", _lafClass, _resolver, true, false, true),
  GLOBAL_HEADER_BOTTOM_START_ICON_KEY,
      new Icon("ghbs", _lafClass, _resolver, true, false, true),
  GLOBAL_HEADER_BOTTOM_END_ICON_KEY,
      new Icon("ghbe", _lafClass, _resolver, true, false, true),
  GLOBAL_HEADER_TOP_ICON_KEY,
        new Icon("ghtt", _lafClass, _resolver, true, true, false),
  GLOBAL_HEADER_BOTTOM_ICON_KEY,
        new Icon("ghb", _lafClass, _resolver, true, true, false),   
  GLOBAL_HEADER_CENTER_ICON_KEY,
      new Icon("ghec", _lafClass, _resolver, true, true, true),
  GLOBAL_HEADER_END_ICON_KEY,
      new Icon("ghee", _lafClass, _resolver, true, false, true),
  GLOBAL_HEADER_START_ICON_KEY,
      new Icon("ghes", _lafClass, _resolver, true, false, true),  
        MESSAGE_BOX_TOP_START_ICON_KEY,
      new Icon("mbts", _lafClass, _resolver, false, false, true), 
    MESSAGE_BOX_TOP_END_ICON_KEY,
        new Icon("mbte", _lafClass, _resolver, false, true, false), 
        MESSAGE_BOX_BOTTOM_ICON_KEY,
          new Icon("mbbn", _lafClass, _resolver, false, true, false), 

    PROCESS_CHECK_ICON_KEY,
        new Icon("processCheck", _lafClass,
                          _resolver, true, true, true),
    PROCESSING_ZERO_ICON_KEY,
        new Icon("processing0", _lafClass, _resolver, true, false, true),
    PROCESSING_FIVE_ICON_KEY,
        new Icon("processing5", _lafClass, _resolver, true, false, true),                       
    PROCESSING_TEN_ICON_KEY,
        new Icon("processing10", _lafClass, _resolver, true, false, true),
    PROCESSING_FIFTEEN_ICON_KEY,
        new Icon("processing15", _lafClass, _resolver, true, false, true),  
    PROCESSING_TWENTY_ICON_KEY,
        new Icon("processing20", _lafClass, _resolver, true, false, true),    
    PROCESSING_TWENTY_FIVE_ICON_KEY,
        new Icon("processing25", _lafClass, _resolver, true, false, true), 
    PROCESSING_THIRTY_ICON_KEY,
        new Icon("processing30", _lafClass, _resolver, true, false, true),
    PROCESSING_THIRTY_FIVE_ICON_KEY,
        new Icon("processing35", _lafClass, _resolver, true, false, true),  
    PROCESSING_FORTY_ICON_KEY,
        new Icon("processing40", _lafClass, _resolver, true, false, true),     
    PROCESSING_FORTY_FIVE_ICON_KEY,
        new Icon("processing45", _lafClass, _resolver, true, false, true),        
    PROCESSING_FIFTY_ICON_KEY,
        new Icon("processing50", _lafClass, _resolver, true, false, true), 
    PROCESSING_FIFTY_FIVE_ICON_KEY,
        new Icon("processing55", _lafClass, _resolver, true, false, true), 
    PROCESSING_SIXTY_ICON_KEY,
        new Icon("processing60", _lafClass, _resolver, true, false, true),     
    PROCESSING_SIXTY_FIVE_ICON_KEY,
        new Icon("processing65", _lafClass, _resolver, true, false, true),                         
    PROCESSING_SEVENTY_ICON_KEY,
        new Icon("processing70", _lafClass, _resolver, true, false, true), 
    PROCESSING_SEVENTY_FIVE_ICON_KEY,
        new Icon("processing75", _lafClass, _resolver, true, false, true), 
    PROCESSING_EIGHTY_ICON_KEY,
        new Icon("processing80", _lafClass, _resolver, true, false, true), 
    PROCESSING_EIGHTY_FIVE_ICON_KEY,
            new Icon("processing85", _lafClass, _resolver, true, false, true), 
    PROCESSING_NINETY_ICON_KEY,
        new Icon("processing90", _lafClass, _resolver, true, false, true), 
    PROCESSING_NINETY_FIVE_ICON_KEY,
            new Icon("processing95", _lafClass, _resolver, true, false, true),         
    PROCESSING_ONE_HUNDRED_ICON_KEY,
        new Icon("processing100", _lafClass, _resolver, true, false, true),             
    QUICK_LINKS_DOWN_ICON_KEY,
        new Icon("arrde", _lafClass, _resolver, true, true, true),   
    QUICK_LINKS_UP_ICON_KEY,
            new Icon("arrue", _lafClass, _resolver, true, true, true), 
    SEPARATOR_ICON_KEY,
        new Icon("separator", _lafClass,
                  _resolver, true, true, true),  
    SIDE_NAV_BOTTOM_ICON_KEY,
        new Icon("snb", _lafClass, _resolver, false, true, false),  
    SIDE_NAV_BOTTOM_START_ICON_KEY,
        new Icon("snbl", _lafClass, _resolver, false, false, true),    
    SIDE_NAV_BOTTOM_END_ICON_KEY,
        new Icon("snbr", _lafClass, _resolver, false, false, true),      
    SIDE_NAV_MIDDLE_START_NETSCAPE_ICON_KEY,
      new Icon("snmln", _lafClass, _resolver, false, false, true),       
    SIDE_NAV_MIDDLE_END_NETSCAPE_ICON_KEY,
      new Icon("snmrn", _lafClass, _resolver, false, false, true),     
    // Train Icons Start
    TRAIN_STATION_ACTIVE_START_ICON_KEY,
        new Icon("trasl", _lafClass, _resolver, true, false, true),    
    TRAIN_STATION_ACTIVE_END_ICON_KEY,
        new Icon("trasr", _lafClass, _resolver, true, false, true),       
    TRAIN_JOIN_ICON_KEY,
        new Icon("truj", _lafClass, _resolver, true, true, true),        
    TRAIN_STATION_START_ICON_KEY,
        new Icon("trusl", _lafClass, _resolver, true, false, true),       
      TRAIN_STATION_END_ICON_KEY,
        new Icon("trusr", _lafClass, _resolver, true, false, true),       
    TRAIN_JOIN_VISITED_ICON_KEY,
        new Icon("trvj", _lafClass, _resolver, false, true, true),        
    TRAIN_STATION_VISITED_START_ICON_KEY,
        new Icon("trvsl", _lafClass, _resolver, false, false, true),    
    TRAIN_STATION_VISITED_END_ICON_KEY,
        new Icon("trvsr", _lafClass, _resolver, false, false, true),      
    TRAIN_STATION_PREVIOUS_ICON_KEY,
        new Icon("trprev", _lafClass, _resolver, false, false, true),    
    TRAIN_STATION_PREVIOUS_DISBLD_ICON_KEY,
        new Icon("trdprev", _lafClass, _resolver, false, false, true),       
    TRAIN_STATION_MORE_ICON_KEY,
        new Icon("trumore", _lafClass, _resolver, false, false, true),       
    TRAIN_STATION_MORE_DISABLED_ICON_KEY,
        new Icon("trdumore", _lafClass, _resolver, false, false, true),       
    TRAIN_STATION_MORE_VIS_DISBLD_ICON_KEY,
        new Icon("trdvmore", _lafClass, _resolver, false, false, true),      
    TRAIN_STATION_MORE_VISITED_ICON_KEY,
        new Icon("trvmore", _lafClass, _resolver, false, false, true),    
    TRAIN_STATION_DISABLED_START_ICON_KEY,
        new Icon("trdsl", _lafClass, _resolver, false, false, true),    
    TRAIN_STATION_DISABLED_END_ICON_KEY,
        new Icon("trdsr", _lafClass, _resolver, false, false, true),      
    TRAIN_JOIN_DISABLED_ICON_KEY,
        new Icon("trdj", _lafClass, _resolver, false, false, true),    
    TRAIN_SUB_LEFT_ICON_KEY,
        new Icon("trsubl", _lafClass, _resolver, false, false, true),  
    TRAIN_SUB_RIGHT_ICON_KEY,
        new Icon("trsubr", _lafClass, _resolver, false, false, true),           // Train Icons end
    CURRENT_DETAIL_ICON_KEY,
        new Icon("dtl", _lafClass, _resolver, false, false, true),  
    SELECT_DETAIL_ICON_KEY,
        new Icon("sdtl", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.NAVIGATION_BAR_PREV_ICON_KEY,
        new Icon("tnavp", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.NAVIGATION_BAR_PREV_DISABLED_ICON_KEY,
        new Icon("tnavpd", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.NAVIGATION_BAR_NEXT_ICON_KEY,
        new Icon("tnavn", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.NAVIGATION_BAR_NEXT_DISABLED_ICON_KEY,
        new Icon("tnavnd", _lafClass, _resolver, false, false, true),
    BaseIconKeyConstants.HGRID_NAV_ROW_DOWN_ICON_KEY,
        new Icon("arrde", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.HGRID_NAV_ROW_DOWN_DISABLED_ICON_KEY,
        new Icon("arrdd", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.HGRID_NAV_ROW_UP_ICON_KEY,
        new Icon("arrue", _lafClass, _resolver, false, false, true),  
    BaseIconKeyConstants.HGRID_NAV_ROW_UP_DISABLED_ICON_KEY,
        new Icon("arrud", _lafClass, _resolver, false, false, true),         
        HIDE_SHOW_HIDE_ICON_KEY,
        new Icon("hsh", _lafClass, _resolver, true, true, true),  
    HIDE_SHOW_SHOW_ICON_KEY,
        new Icon("hss", _lafClass, _resolver, true, false, true),  
        SUB_TAB_LEFT_UPPER_ICON_KEY,
          new Icon("stlu", _lafClass, _resolver, false, false, true),  
        SUB_TAB_RIGHT_UPPER_ICON_KEY,
        new Icon("stru", _lafClass, _resolver, false, false, true),  
        SUB_TAB_LEFT_LOWER_ICON_KEY,
        new Icon("stll", _lafClass, _resolver, false, false, true), 
        SUB_TAB_RIGHT_LOWER_ICON_KEY,
        new Icon("strl", _lafClass, _resolver, false, false, true),  
        SIDE_NAV_BOTTOM_START_DEV_ICON_KEY,
          new Icon("snbld", _lafClass, _resolver, false, false, true),  
        BaseIconKeyConstants.ERROR_ICON_KEY,
            new Icon("err", _lafClass, _resolver, false, true, true),
        BaseIconKeyConstants.ERROR_ANCHOR_ICON_KEY,
            new Icon("erra", _lafClass, _resolver, false, true, true),
        BaseIconKeyConstants.WARNING_ICON_KEY,
            new Icon("warn", _lafClass, _resolver, true, true, true),
        BaseIconKeyConstants.WARNING_ANCHOR_ICON_KEY,
            new Icon("warna", _lafClass, _resolver, true, true, true),
          BaseIconKeyConstants.INFO_ICON_KEY,
            new Icon("info", _lafClass, _resolver, true, true, true),
        BaseIconKeyConstants.INFO_ANCHOR_ICON_KEY,
            new Icon("infoa", _lafClass, _resolver, true, true, true),
          REQUIRED_ICON_KEY,  
          new Icon("req", _lafClass, _resolver, true, true, true),
          BaseIconKeyConstants.CONFIRMATION_ICON_KEY,  
          new Icon("conf", _lafClass, _resolver, true, true, true),
        LOV_SELECT_COLUMN_ICON_KEY,  
          new Icon("qs", _lafClass, _resolver, true, false, true),
          LOV_SELECT_COLUMN_DISABLED_ICON_KEY,  
          new Icon("qsd", _lafClass, _resolver, true, false, true),

  };

  /**
   * Built once at class initialization and shared by all instances. It must be declared after
   * `_ICONS`: static initializers run in textual order, so an earlier declaration would receive a
   * null array.
   */
  private static final IconArrayLafIconProvider _ICON_PROVIDER =
    new IconArrayLafIconProvider(_ICONS);

    /**
     * The steps run in a fixed order: the parent constructor, renderer registration for all
     * facets, the style sheet name, then the two icon tables. Registration relies on
     * `getSupportedFacets`, which this class inherits and which is usable only after `super` has
     * run.
     */
    public 
    OracleDesktopLookAndFeel(LookAndFeel laf)
    {
    // Wraps the given base look and feel. The two strings are this extension's identifiers as the
    // parent constructor expects them.
    super(laf, "oracle.desktop", "oracle");
    // Populates renderers for each facet before any other setup, so they are in place once
    // construction finishes.
    _registerAllRenderers();
    // Style sheet for this look and feel; only the file name is given here.
    setStyleSheetName("oracle-desktop.xss");
    // Registers `_LAF_ICONS` and `_COLORIZED_LAF_ICONS`. `_ICONS` is not registered this way; it
    // is reached only through `_ICON_PROVIDER`.
    _registerLookAndFeelIcons();
    }

    /**
     * Applies the full per-facet registration in `_registerRenderers` once for each facet reported
     * by `getSupportedFacets`. With two facets, the whole set is registered twice, once under each
     * facet name.
     */
    private void 
    _registerAllRenderers()
    {
        // The elements are cast to String, so the enumeration is expected to yield facet names
        // only. Any other element type fails with ClassCastException.
        Enumeration facets = getSupportedFacets();
        while (facets.hasMoreElements())
        { _registerRenderers((String) facets.nextElement()); }
    }

    /**
     * Registers renderers for one facet. The conventional names from `_SUPPORTED_NAMES` come
     * first. Next come the special cases: a template for `processingLayout`, the calendar renderer
     * reused for `inlineDatePicker`, and diagrammer painters for graph nodes and edges. The
     * printable and email facets also get a dedicated pageLayout renderer. Every registration uses
     * the same namespace URI, so renderers are keyed by URI, local name and facet.
     */
    private void 
    _registerRenderers(String facet)
    {
    // Rebuilt on each call, so once per facet. The result alternates a component name with the
    // class name of its renderer, as the loop below reads it.
    String[] names = 
         BaseLookAndFeel.createInstantiators(_PREFIX, _SUPPORTED_NAMES);
    // Namespace under which each renderer in this method is registered. A component in another
    // namespace gets none of these renderers.
    String uri = "http://xmlns.oracle.com/uix/ui";
    // Steps by two, because `names[i]` is the component name and `names[i + 1]` its renderer class
    // name. This matches the class-name string argument in the explicit `inlineDatePicker` call.
    // The array therefore needs an even length.
    for (int i = 0; i < names.length; i += 2)
        { registerRenderer(uri, names[i + 0], facet, names[i + 1]); }

    // Now register any that did not follow naming conventions
    //
    registerRenderer(uri, "processingLayout", facet, 
                              OracleDesktopLookAndFeel.class,
                              _PROCESSING_LAYOUT_TEMPLATE);     

    // Register the CalendarRenderer for the inline date picker
    registerRenderer(uri, "inlineDatePicker", facet,
                   _PREFIX + "CalendarRenderer");
                               
    // Register the diagrammer painters for graph nodes and edges
    registerRenderer(uri, "graphNode", facet,
                     _PREFIX + "diagrammer.GraphNodePainter");
    // Like graphNode, given by an explicit class-name string under the diagrammer subpackage
    // rather than through `_SUPPORTED_NAMES`.
    registerRenderer(uri, "graphEdge", facet,
                     _PREFIX + "diagrammer.GraphEdgePainter");

    //
    // The printable and email facets use a dedicated page layout renderer.
    //
    if ("printable".equals(facet) 
            || "email".equals(facet))
    {
        // Passes a renderer instance rather than a class name. A separate instance is created for
        // each of the two facets. The call runs after the conventional `pageLayout` registration
        // from the loop above, so for these facets `pageLayout` is registered twice, with this
        // instance last.
        registerRenderer(uri, "pageLayout", facet, new PrintablePageLayoutRenderer());
    }
    
    }

    /**
     * Delegates to the shared `_ICON_PROVIDER`, so the URI comes only from `_ICONS` entries. Keys
     * that exist only in `_COLORIZED_LAF_ICONS` are not looked up here.
     */
    public String 
    getColorizedIconURI(
                        RenderingContext arc, 
                        IconKey key)
      {
       // The rendering context is forwarded unchanged, letting the provider base the result on the
       // current request.
       return _ICON_PROVIDER.getColorizedIconURI(arc, key);
      }

    /**
     * Same delegation as `getColorizedIconURI`, but returns the image response for the key rather
     * than its URI. It reads from the same `_ICONS` table.
     */
    public ImageProviderResponse 
    getColorizedIcon(
                     RenderingContext arc, 
                     IconKey key)
      {
       // Forwards both arguments unchanged to the shared provider.
       return _ICON_PROVIDER.getColorizedIcon(arc, key);
      }

    /**
     * Exposes the provider behind the two colorized-icon methods, so callers get the same `_ICONS`
     * lookups directly.
     */
    public LafIconProvider 
    getLafIconProvider()
      {
       // Every instance of this class returns the same static provider object.
       return _ICON_PROVIDER;
      }

    /**
     * Registers the two icon tables on this look and feel. It is called last in the constructor,
     * after renderers and the style sheet are set.
     */
    private void 
    _registerLookAndFeelIcons()
      {
    // Plain image icons with fixed pixel sizes, read as key/icon pairs.
    XhtmlLafUtils.registerIcons(this, _LAF_ICONS);
    // Colorized Icon entries, read as key/icon pairs, registered through the Oracle HTML helper
    // rather than the XHTML one.
    OracleHtmlUtils.registerColorizedIcons(this, _COLORIZED_LAF_ICONS);
      }
}
