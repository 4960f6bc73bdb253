/*
 * Defines the names that the base desktop skin uses for its icons and CSS style classes, plus two
 * attribute keys, as constants on an interface that extends XhtmlLafConstants. Any class that
 * implements this interface can use these names, and the inherited ones, without qualifying them.
 * The interface holds no state and its values need no calling order. The string fields are
 * compile-time constants, so classes compiled against them hold copies of the literals and must be
 * recompiled if a value changes here.
 */
package oracle.cabo.ui.laf.base.desktop;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.laf.base.xhtml.XhtmlLafConstants;

/**
 * This class contains the various constants that are used by the Base desktop skin.
 */
public interface BaseDesktopConstants 
  extends XhtmlLafConstants
{


  /**
   *  The top level file node for all of the icons.
   */
  static public final String BASE_DESKTOP_ID = "base.desktop";



  /**
   * Unlike the icon names below, this value includes a file extension, so it reads as a file name
   * rather than a bare icon ID.
   */
  static public final String COLOR_PALETTE_TRANSPARENT_ICON_NAME = 
    "cpt.gif";
  // IDs for icons in the base desktop skin.
  static public final String GLOBAL_HEADER_SEPARATOR_ICON_NAME =
   "globalHeaderSeparator";
  /**
   * These five header icons cover the error, warning, information, confirmation and processing
   * states, and their values follow the same camel-case pattern as the constant names.
   */
  static public final String HEADER_ERROR_ICON_NAME =
   "headerError";
  static public final String HEADER_WARNING_ICON_NAME =
   "headerWarning";
  static public final String HEADER_INFO_ICON_NAME =
   "headerInfo";
  static public final String HEADER_CONFIRMATION_ICON_NAME =
   "headerConfirmation";
  static public final String HEADER_PROCESSING_ICON_NAME =
   "headerProcessing";
  /**
   * The disclosed and undisclosed icons form a pair for the two states of a hide/show control, as
   * the expanded and collapsed hGrid icons below do for grid rows.
   */
  static public final String HIDE_SHOW_DISCLOSED_ICON_NAME =
   "hideShowDisclosed";
  static public final String HIDE_SHOW_UNDISCLOSED_ICON_NAME =
   "hideShowUndisclosed";
  static public final String HGRID_EXPANDED_ICON_NAME =
   "hGridExpanded";
  static public final String HGRID_COLLAPSED_ICON_NAME =
   "hGridCollapsed";
  static public final String HGRID_FOCUS_ICON_NAME =
   "hGridFocus";
  static public final String HGRID_LOCATOR_ICON_NAME =
   "hGridLocator";
  static public final String DATE_FIELD_BUTTON_ICON_NAME =
   "dateFieldButton";
   static public final String COLOR_FIELD_BUTTON_ICON_NAME =
    "colorFieldButton";
  static public final String COLOR_FIELD_SWATCH_OVERLAY_ICON_NAME =
   "colorFieldSwatchOverlay";
  static public final String LOV_INPUT_BUTTON_ICON_NAME =
   "lovInputButton";
  /**
   * The shuttle icons fall into two groups of four: move, move all, remove and remove all for
   * shifting items between lists, then top, up, down and bottom for reordering.
   */
  static public final String SHUTTLE_MOVE_ICON_NAME =
   "shuttleMove";
  static public final String SHUTTLE_MOVE_ALL_ICON_NAME =
   "shuttleMoveAll";
  static public final String SHUTTLE_REMOVE_ICON_NAME =
   "shuttleRemove";
  static public final String SHUTTLE_REMOVE_ALL_ICON_NAME =
   "shuttleRemoveAll";
  static public final String SHUTTLE_REORDER_TOP_ICON_NAME =
   "shuttleReorderTop";
  static public final String SHUTTLE_REORDER_UP_ICON_NAME =
   "shuttleReorderUp";
  static public final String SHUTTLE_REORDER_DOWN_ICON_NAME =
   "shuttleReorderDown";
  static public final String SHUTTLE_REORDER_BOTTOM_ICON_NAME =
   "shuttleReorderBottom";
  static public final String SORTABLE_HEADER_ASCENDING_ICON_NAME =
   "sortableHeaderAscending";  
  static public final String SORTABLE_HEADER_DESCENDING_ICON_NAME =
   "sortableHeaderDescending";

  /**
   * An interface field is public, static and final even when the modifiers are left out, so this
   * name with its double-underscore prefix is as visible as the others.
   */
  static final String __SORTABLE_STYLED_TEXT_NAME = "sortableStyledText";
  
  static public final String ERROR_STYLE_CLASS = "OraError";

  // These are the shared styles.
  static public final String TAB_BAR_STYLE_CLASS =
   "OraTabBar";  
  static public final String TAB_BAR_SELECTED_STYLE_CLASS =
   "OraTabBarSelected";  
  static public final String TAB_BAR_ENABLED_STYLE_CLASS =
   "OraTabBarEnabled";  
  static public final String TAB_BAR_DISABLED_STYLE_CLASS =
   "OraTabBarDisabled";  
  static public final String TAB_BAR_SEPARATOR_STYLE_CLASS =
   "OraTabBarSeparator";
  static public final String SUB_TAB_LAYOUT_BODY_STYLE_CLASS =
   "OraSubTabLayoutBody";  
  static public final String GLOBAL_HEADER_STYLE_CLASS =
   "OraGlobalHeader";  
  static public final String GLOBAL_HEADER_SELECTED_STYLE_CLASS =
   "OraGlobalHeaderSelected";  
  static public final String GLOBAL_HEADER_ENABLED_STYLE_CLASS =
   "OraGlobalHeaderEnabled";  
  static public final String GLOBAL_HEADER_DISABLED_STYLE_CLASS =
   "OraGlobalHeaderDisabled";  
  static public final String GLOBAL_HEADER_SEPARATOR_STYLE_CLASS =
   "OraGlobalHeaderSeparator";

  /**
   * These four tone classes (transparent, light, medium, dark) match the four
   * CONTENT_CONTAINER_CONTENT classes below, which use the same tone names.
   */
  static public final String CONTENT_CONTAINER_TRANSPARENT_STYLE_CLASS =
    "OraContentContainerTransparent";
  static public final String CONTENT_CONTAINER_LIGHT_STYLE_CLASS =
    "OraContentContainerLight";
  static public final String CONTENT_CONTAINER_MEDIUM_STYLE_CLASS =
    "OraContentContainerMedium";
  static public final String CONTENT_CONTAINER_DARK_STYLE_CLASS =
    "OraContentContainerDark";
   static public final String CONTENT_CONTAINER_HEADER_STYLE_CLASS =
     "OraContentContainerHeader";
   static public final String CONTENT_CONTAINER_BODY_STYLE_CLASS =
     "OraContentContainerBody";

  static public final String CONTENT_CONTAINER_CONTENT_TRANSPARENT_STYLE_CLASS =
    "OraContentContainerContentTransparent";
  static public final String CONTENT_CONTAINER_CONTENT_LIGHT_STYLE_CLASS =
    "OraContentContainerContentLight";
  static public final String CONTENT_CONTAINER_CONTENT_MEDIUM_STYLE_CLASS =
    "OraContentContainerContentMedium";
  static public final String CONTENT_CONTAINER_CONTENT_DARK_STYLE_CLASS =
    "OraContentContainerContentDark";

  static public final String HGRID_EXPANSION_ICON_STYLE_CLASS =
    "OraHGridExpansionIcon";
  static public final String HGRID_FOCUS_ICON_STYLE_CLASS =
    "OraHGridFocusIcon";
  static public final String HGRID_LOCATOR_ICON_STYLE_CLASS =
   "OraHGridLocatorIcon";  
  static public final String COLOR_FIELD_SWATCH_OVERLAY_ICON_STYLE_CLASS =
   "OraColorFieldSwatchOverlayIcon";
  static public final String HEADER_ICON_STYLE_CLASS =
   "OraHeaderIcon";  
  static public final String SORTABLE_HEADER_SORT_ICON_STYLE_CLASS =
   "OraSortableHeaderSortIcon";
  static public final String SEPARATOR_STYLE_CLASS =
   "OraSeparator";

  /**
   * Unlike the Ora-prefixed classes above, these values carry a p_ prefix.
   */
  static public final String FOOTER_STYLE_CLASS =
   "p_OraFooter";
  static public final String FOOTER_BOTTOM_STYLE_CLASS =
   "p_OraFooterBottom";
  static public final String CONTENT_FOOTER_BOTTOM_STYLE_CLASS =
   "p_OraContentFooterBottom";
  static public final String CONTENT_FOOTER_CHILDREN_STYLE_CLASS =
   "p_OraContentFooterChildren";
  static public final String CONTENT_FOOTER_START_STYLE_CLASS =
   "p_OraContentFooterStart";
  static public final String CONTENT_FOOTER_RULE_STYLE_CLASS =
   "p_OraContentFooterRule";
  static public final String NAV_1_STYLE_CLASS =
   "p_OraNav1";
  static public final String SIDE_BAR_MIN_WIDTH_STYLE_CLASS =
   "p_OraSideBarMinWidth";
  static public final String HEADER_NEST_STYLE_CLASS =
   "p_OraHeaderNest";
  /**
   * These keys are built by calling AttributeKey.getAttributeKey, so they are not compile-time
   * constants and are set when the interface is initialized, not copied into callers.
   */
  static final AttributeKey __VERBOSE_SHOW_POSITION_ATTR =
   AttributeKey.getAttributeKey("showPosition");
  static final AttributeKey __VERBOSE_DESCRIBE_ID_ATTR =
   AttributeKey.getAttributeKey("describeID");
  
}
