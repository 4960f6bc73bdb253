/*
 * Declares the identifiers used to look up icons; each constant is a separate IconKey created
 * once, when the interface is initialized, so every reference to a given constant yields the same
 * object. Classes that implement the interface can use the constants without qualifying them.
 */
package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.laf.base.IconKey;

/**
 * The identifiers used to look up icons.
 */
public interface BaseIconKeyConstants
{
  /**
   * Each direction has its own key for the disabled form, so the enabled and disabled icons are
   * looked up separately.
   */
  public static final IconKey NAVIGATION_BAR_PREV_ICON_KEY = new IconKey();
  public static final IconKey NAVIGATION_BAR_PREV_DISABLED_ICON_KEY = new IconKey();
  public static final IconKey NAVIGATION_BAR_NEXT_ICON_KEY = new IconKey();
  public static final IconKey NAVIGATION_BAR_NEXT_DISABLED_ICON_KEY =new IconKey();

  public static final IconKey HGRID_NAV_ROW_UP_ICON_KEY = new IconKey();
  public static final IconKey HGRID_NAV_ROW_UP_DISABLED_ICON_KEY = new IconKey();
  public static final IconKey HGRID_NAV_ROW_DOWN_ICON_KEY = new IconKey();
  public static final IconKey HGRID_NAV_ROW_DOWN_DISABLED_ICON_KEY = new IconKey();

  /**
   * These anchor keys are distinct objects from the plain error, warning and info keys below.
   */
  public static final IconKey ERROR_ANCHOR_ICON_KEY = new IconKey();
  public static final IconKey WARNING_ANCHOR_ICON_KEY = new IconKey();
  public static final IconKey INFO_ANCHOR_ICON_KEY = new IconKey();

  public static final IconKey ERROR_ICON_KEY = new IconKey();
  public static final IconKey WARNING_ICON_KEY = new IconKey();
  public static final IconKey INFO_ICON_KEY = new IconKey();
  public static final IconKey CONFIRMATION_ICON_KEY = new IconKey();

  public static final IconKey LOV_ICON_KEY = new IconKey();
  public static final IconKey DATE_PICKER_ICON_KEY = new IconKey();
  public static final IconKey COLOR_PICKER_ICON_KEY = new IconKey();

  /**
   * There are three sort-state keys, and the unsorted state has a key of its own.
   */
  public static final IconKey SORTABLE_HEADER_ASCENDING_ICON_KEY = new IconKey();
  public static final IconKey SORTABLE_HEADER_DESCENDING_ICON_KEY = new IconKey();
  public static final IconKey SORTABLE_HEADER_UNSORTED_ICON_KEY = new IconKey();
}
