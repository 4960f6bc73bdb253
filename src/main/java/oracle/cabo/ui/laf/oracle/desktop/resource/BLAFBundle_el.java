/*
 * Supplies a fixed table of user-interface strings as a `ListResourceBundle`: each row pairs a
 * string key with a localized value. The `_el` suffix on the class name follows the
 * `ResourceBundle` naming rule, so `ResourceBundle.getBundle` picks this class for locales whose
 * language code is "el". Keys not listed here fall back to the parent bundle that `getBundle`
 * links in. Most values are wrapped by `EscapedTextFactory.createEscapedText` with a "text/html"
 * type. The rest are plain `String` patterns holding numbered placeholders such as {0} that a
 * caller fills in before display.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Extends `ListResourceBundle`, so the superclass does all lookup work. On the first key request
 * it calls `getContents` once and copies every row into its own key-to-value map.
 * `handleGetObject` then answers from that map. Any key absent from the table is passed on to the
 * parent bundle. This class adds no state or behavior beyond the table, so changing the text means
 * editing rows in `contents`.
 */
public class BLAFBundle_el extends ListResourceBundle
{
  /**
   * Each inner array must have exactly two elements: a `String` key at index 0 and a non-null
   * value at index 1. `ListResourceBundle` throws `NullPointerException` while loading if either
   * element is null, and a non-`String` key fails its cast. If a key appears twice, the row read
   * later replaces the earlier one. Values come in three shapes. Factory-built escaped-text
   * objects use the "text/html" type. Plain `String` patterns use indexed slots; for example, "{0}
   * - {1}" takes two arguments, and "{0}-{1}{2}{3}" takes four. Patterns inside escaped text use
   * named tokens like %value%, %label%, %pattern%, or {value}/{label}, which the code reading them
   * must substitute. The array is built once, when the class is initialized.
   */
  static final Object contents[][] = new Object[][] { 
  { "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7")}, 
  { "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html","\u0395\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd")}, 
  { "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae")}, 
  { "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html","\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7")}, 
  { "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html","\u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2")}, 
  { "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1")}, 
  { "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html","TIP")},
  { "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae")}, 
  { "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html","\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2")},
  { "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c3\u03c4\u03af\u03b1\u03c3\u03b7")}, 
  { "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html","\u03a4\u03b1\u03be\u03b9\u03bd\u03bf\u03bc\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03b1\u03cd\u03be\u03bf\u03c5\u03c3\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac")},
  { "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html","\u03a4\u03b1\u03be\u03b9\u03bd\u03bf\u03bc\u03b7\u03bc\u03ad\u03bd\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c6\u03b8\u03af\u03bd\u03bf\u03c5\u03c3\u03b1 \u03c3\u03b5\u03b9\u03c1\u03ac")}, 
  { "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b7&\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf")}, 
  { "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03cc&\u03bc\u03b5\u03bd\u03bf")}, 
  { "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html","&\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1")}, 
  { "NAVBAR_MULTI_BACK_TEXT", "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf {0}"}, 
  { "NAVBAR_MULTI_NEXT_TEXT", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf {0}"}, 
  { "NAVBAR_MULTI_DISABLED_NEXT_TEXT",EscapedTextFactory.createEscapedText("text/html", "\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf")}, 
  { "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf")}, 
  { "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c5 \u03c3\u03b5\u03c4")}, 
  { "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c4\u03bf\u03c5 \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03c3\u03b5\u03c4")}, 
  { "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c5")}, 
  { "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b9\u03ba\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5")}, 
  { "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03b5\u03c4 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ce\u03bd")}, 
  { "NAVBAR_EARLIER_ROWS_TEXT", "\u03a0\u03c1\u03b9\u03bd {0}"}, 
  { "NAVBAR_LATER_ROWS_TEXT_TEXT", "\u039c\u03b5\u03c4\u03ac {0}"}, 
  { "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf...")}, 
  { "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1..." )}, 
  { "NAVBAR_SHOW_ALL", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd {0}" }, 
  { "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"}, 
  { "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"}, 
  { "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"},  
  { "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0392\u03ae\u03bc\u03b1" )}, 
  { "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html"," \u03b1\u03c0\u03cc ")},
  { "TABLE_ADD_ROW_SINGLE_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae\u03c2")}, 
  { "TABLE_ADD_ROW_MULTI_TEXT", "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 {0} \u03b3\u03c1\u03b1\u03bc\u03bc\u03ce\u03bd "}, 
  { "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b1\u03bd\u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2")}, 
  { "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf")},
  { "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1")}, 
  { "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7")}, 
  { "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2")}, 
  { "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9" )}, 
  { "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a6\u03ac\u03ba\u03b5\u03bb\u03bf\u03c2")},
  { "REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html","\u03a5\u03c0\u03bf\u03b4\u03b5\u03b9\u03ba\u03bd\u03cd\u03b5\u03b9 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03c0\u03b5\u03b4\u03af\u03bf")},
  { "CALENDAR_PREVIOUS_MONTH_TIP" , EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c2 \u03bc\u03ae\u03bd\u03b1\u03c2")},
  { "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf\u03c2 \u03bc\u03ae\u03bd\u03b1\u03c2" )},
  { "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03bc\u03ae\u03bd\u03b1" )}, 
  { "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03ad\u03c4\u03bf\u03c5\u03c2")},
  { "CALENDAR_TITLE_FORMAT", "{0} {1}"},
  { "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html","\u0386\u03ba&\u03c5\u03c1\u03bf")}, 
  { "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html","\u0395&\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae")},
  { "CALENDAR_DIALOG_TITLE",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2")}, 
  { "CALENDAR_DIALOG_EARLIER", "\u03a0\u03c1\u03b9\u03bd {0}"}, 
  { "CALENDAR_DIALOG_LATER","\u039c\u03b5\u03c4\u03ac {0}"}, 
  { "DATE_BUTTON_TIP",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1\u03c2")}, 
  { "DATE_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae")}, 
  { "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c7\u03c1\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2")}, 
  { "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html","\u0394\u03b9\u03b1\u03c6\u03b1\u03bd\u03ad\u03c2" )}, 
  { "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html","\u03a7\u03c1\u03ce\u03bc\u03b1")}, 
  { "COLOR_BUTTON_TIP",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c7\u03c1\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd")}, 
  { "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"%value%\" \u03c3\u03c4\u03bf \"%label%\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c7\u03c1\u03ce\u03bc\u03b1.")}, 
  { "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c4\u03b9\u03bc\u03ae:\"%value%\" \u03c3\u03c4\u03bf \"%label%\".")}, 
  { "NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03bc\u03b9\u03b1 \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \"%label%\".")}, 
  { "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"%value%\" \u03c3\u03c4\u03bf \"%label%\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2." )}, 
  { "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS" , EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"{value}\" \u03b3\u03b9\u03b1 \"{label}\" \u03ad\u03c7\u03b5\u03b9 \u03c0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ac \u03b1\u03ba\u03ad\u03c1\u03b1\u03b9\u03b1 \u03c8\u03b7\u03c6\u03af\u03b1." )}, 
  { "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS" , EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"{value}\" \u03b3\u03b9\u03b1 \"{label}\" \u03ad\u03c7\u03b5\u03b9 \u03c0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ac \u03b4\u03b5\u03ba\u03b1\u03b4\u03b9\u03ba\u03ac \u03c8\u03b7\u03c6\u03af\u03b1." )}, 
  { "DECIMAL_VALIDATION_FORMAT_LESS_VALUE" , EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"{value}\" \u03b3\u03b9\u03b1 \"{label}\" \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bf\u03bb\u03cd \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2." )}, 
  { "DECIMAL_VALIDATION_FORMAT_MORE_VALUE" , EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"{value}\" \u03b3\u03b9\u03b1 \"{label}\" \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bf\u03bb\u03cd \u03bc\u03b9\u03ba\u03c1\u03cc \u03bc\u03ae\u03ba\u03bf\u03c2." )}, 
  { "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"%value%\" \u03c3\u03c4\u03bf \"%label%\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03bc\u03bf\u03c1\u03c6\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c9\u03c2 \"%pattern%\".")}, 
  { "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"%value%\" \u03c3\u03c4\u03bf \"%label%\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ce\u03c1\u03b1 \u03bc\u03bf\u03c1\u03c6\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c9\u03c2 \"%pattern%\".")}, 
  { "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"%value%\" \u03c3\u03c4\u03bf \"%label%\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03ba\u03b1\u03b9 \u03ce\u03c1\u03b1 \u03bc\u03bf\u03c1\u03c6\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c9\u03c2 \"%pattern%\".")}, 
  { "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","\u0397 \u03c4\u03b9\u03bc\u03ae \"%value%\" \u03b3\u03b9\u03b1 \"%label%\" \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bf\u03bb\u03cd \u03bc\u03b5\u03b3\u03ac\u03bb\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2." )}, 
  { "FORM_SUBMIT_ERRORS",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b5\u03c2 \u03b5\u03c0\u03b9\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c6\u03cc\u03c1\u03bc\u03b1\u03c2:")}, 
  { "HIDE_SHOW_DISCLOSED",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7")}, 
  { "HIDE_SHOW_UNDISCLOSED",EscapedTextFactory.createEscapedText("text/html","\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7")}, 
  { "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03b1\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd" )}, 
  { "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd")}, 
  { "MESSAGE_BOX_LIST_FORMAT", " - {0}"}, 
  { "STATUS_SELECTED",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b1")},
  { "ERROR_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1" )}, 
  { "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7")}, 
  { "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2")}, 
  { "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7")}, 
  { "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03b5 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1")}, 
  { "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html","\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03bc\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7." )}, 
  { "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c0\u03c1\u03ce\u03c4\u03b1 \u03c4\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03bc\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7.")}, 
  { "SHUTTLE_DESCRIPTION_LABEL",EscapedTextFactory.createEscapedText("text/html","\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae")}, 
  { "SHUTTLE_MOVE_ALL_ALT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "SHUTTLE_MOVE_ALT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "SHUTTLE_REMOVE_ALL_ALT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "SHUTTLE_REMOVE_ALT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "SHUTTLE_MOVE_ALL_TXT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd")}, 
  { "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7")}, 
  { "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd" )}, 
  { "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7")}, 
  { "SHUTTLE_REORDER_UP_ALL_ALT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae \u03c4\u03b7\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"  )}, 
  { "SHUTTLE_REORDER_UP_ALT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bc\u03b9\u03b1 \u03b8\u03ad\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03c0\u03ac\u03bd\u03c9 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "SHUTTLE_REORDER_DOWN_ALL_ALT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c3\u03c4\u03b7 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2" )}, 
  { "SHUTTLE_REORDER_DOWN_ALT",EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bc\u03b9\u03b1 \u03b8\u03ad\u03c3\u03b7 \u03c0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03ba\u03ac\u03c4\u03c9 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "SHUTTLE_REORDER_UP_ALL",EscapedTextFactory.createEscapedText("text/html","\u039a\u03bf\u03c1\u03c5\u03c6\u03ae" )}, 
  { "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03ac\u03bd\u03c9")}, 
  { "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html","\u0392\u03ac\u03c3\u03b7" )}, 
  { "SHUTTLE_REORDER_DOWN",EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03c2 \u03c4\u03b1 \u03ba\u03ac\u03c4\u03c9" )}, 
  { "SKIP_PAST_NAVIGATION_TXT",EscapedTextFactory.createEscapedText("text/html","\u03a0\u03b1\u03c1\u03ac\u03bb\u03b5\u03b9\u03c8\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03b1 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" )}, 
  { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "\u03a0\u03b1\u03c1\u03ac\u03bb\u03b5\u03b9\u03c8\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd {0}"}, 
  { "GLOBAL_BUTTON_BAR_BLOCK_TITLE",EscapedTextFactory.createEscapedText("text/html","\u039a\u03b1\u03b8\u03bf\u03bb\u03b9\u03ba\u03ac \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03ac")}, 
  { "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03c0\u03c1\u03ce\u03c4\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5")}, 
  { "GLOBAL_HEADER_BLOCK_TITLE",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03cd\u03c4\u03b5\u03c1\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5" )}, 
  { "SIDE_NAV_BAR_BLOCK_TITLE",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03c4\u03c1\u03af\u03c4\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5" )}, 
  { "SUB_TAB_BAR_BLOCK_TITLE",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7\u03c2 \u03c4\u03ad\u03c4\u03b1\u03c1\u03c4\u03bf\u03c5 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5" )}, 

//	format string describing the loading icon to aural CSS browsers
  { "PROCESSING_ICON_FORMAT", "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf {0}%" }, 

  { "PROCESSING_CHECK_TXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2" )}, 

  { "QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03bc\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2" )}, 
  { "QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03c3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae")}, 
  { "QUICK_LINKS_ALT_FORMAT", "\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03bc\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03b5 \"{0}\" \u03c3\u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1"}, 

//	{0} - locator for the train button
  { "TRAIN_VISITED_TEXT", "{0}: \u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1"}, 
  { "TRAIN_ACTIVE_TEXT", "{0}: \u0395\u03bd\u03b5\u03c1\u03b3\u03cc \u03b2\u03ae\u03bc\u03b1" }, 
  { "TRAIN_NEXT_TEXT", "{0}: \u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1" }, 
  { "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1")}, 
  { "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf")},

//	{0} - locator for the tab
  { "TAB_ACTIVE_TEXT", "{0}: \u03a0\u03c1\u03bf\u03c2 \u03c4\u03bf \u03c0\u03b1\u03c1\u03cc\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1"},
  { "TAB_ENABLED_TEXT", "{0}: \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03b5\u03c4\u03b1\u03b2\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1"},
  { "TAB_DISABLED_TEXT", "{0}: \u0391\u03bd\u03b5\u03bd\u03b5\u03c1\u03b3\u03ae \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1" },

  { "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03cc\u03bb\u03c9\u03bd")},
  { "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u039a\u03b1\u03bc\u03af\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae" )},
  { "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd")},
  { "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7 \u03cc\u03bb\u03c9\u03bd")},
  { "TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd")}, 
  { "TABLE_HIDE_ALL_DETAILS_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd" )}, 

//	hierarchical grid alt texts
  { "HGRID_EXPAND_ALT",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7" )}, 
  { "HGRID_COLLAPSE_ALT",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bc\u03c0\u03c4\u03c5\u03be\u03b7")}, 
  { "HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html","\u039a\u03cc\u03bc\u03b2\u03bf\u03c2 \u03c3\u03b5 \u03b1\u03bd\u03ac\u03c0\u03c4\u03c5\u03be\u03b7" )}, 
  { "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03b5\u03c3\u03c4\u03af\u03b1\u03c3\u03b7 \u03c3\u03b5" )}, 
  { "HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html","\u0388\u03bd\u03b1\u03c1\u03be\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03b9\u03b5\u03c1\u03b1\u03c1\u03c7\u03af\u03b1\u03c2" )}, 

//	formats for alt strings describing table cell content to aural CSS browsers
  { "HGRID_NAV_CELL_FORMAT", "{0} {1} {2} {3} \u03b1\u03c0\u03cc {4}" }, 
  { "HGRID_NAV_CELL_FORMAT_T_C", "{0}: \"{1}\" \"{2}\" \u03b1\u03c0\u03cc \"{3}\"" },
  { "HGRID_NAV_CELL_FORMAT_NT_C", "\"{0}\" \"{1}\" \u03b1\u03c0\u03cc \"{2}\"" },
  { "HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}" }, 
  { "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}" }, 

//	text description of branch node level in tree; {0} - level number
  { "NODE_LEVEL_TEXT", "\u0395\u03c0\u03af\u03c0\u03b5\u03b4\u03bf {0}" },

  { "SEARCH_AND_SELECT_FORMAT", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae: {0}" }, 
  { "SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7")},  
  { "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03bb\u03ae \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7")},  
  { "ADVANCED_SEARCH_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03cd\u03bd\u03b8\u03b5\u03c4\u03b7 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7")},  
  { "SEARCH_BY_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac")},  
  { "SEARCH_FIELD_SHORT_DESC_TEXT",EscapedTextFactory.createEscapedText("text/html","\u038c\u03c1\u03bf\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2")},  
  { "RESULTS_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03bf\u03c4\u03b5\u03bb\u03ad\u03c3\u03bc\u03b1\u03c4\u03b1")},  
  
  { "LOV_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0395\u03cd\u03c1\u03b5\u03c3\u03b7")},  
  { "LOV_SELECT_COLUMN_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae")},  
  { "LOV_CHOICE_MORE_OPTION",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1...")},  
  { "NO_FRAMES_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0394\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03b1 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b5. \u0393\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bd\u03c4\u03b1\u03b9 \u03c0\u03bb\u03b1\u03af\u03c3\u03b9\u03b1.")}, 
  { "READONLY_CHECKBOX_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","\u0388\u03c7\u03b5\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03c4\u03bf \u03c4\u03b5\u03c4\u03c1\u03b1\u03b3\u03c9\u03bd\u03af\u03b4\u03b9\u03bf \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \"\u039c\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\"" )}, 
  { "READONLY_CHECKBOX_NOT_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03c4\u03bf \u03c4\u03b5\u03c4\u03c1\u03b1\u03b3\u03c9\u03bd\u03af\u03b4\u03b9\u03bf \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \"\u039c\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\"" )}, 
  { "READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","\u0388\u03c7\u03b5\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03c4\u03bf \u03c4\u03b5\u03c4\u03c1\u03b1\u03b3\u03c9\u03bd\u03af\u03b4\u03b9\u03bf \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \"\u039c\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\"" )}, 
  { "READONLY_RADIOBUTTON_NOT_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03c4\u03bf \u03c4\u03b5\u03c4\u03c1\u03b1\u03b3\u03c9\u03bd\u03af\u03b4\u03b9\u03bf \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae\u03c2 \"\u039c\u03cc\u03bd\u03bf \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\"" )}, 
  { "RTE_CUT_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03bf\u03ba\u03bf\u03c0\u03ae")}, 
  { "RTE_COPY_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae")}, 
  { "RTE_PASTE_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0395\u03c0\u03b9\u03ba\u03cc\u03bb\u03bb\u03b7\u03c3\u03b7")}, 
  { "RTE_BOLD_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0388\u03bd\u03c4\u03bf\u03bd\u03b7 \u03b3\u03c1\u03b1\u03c6\u03ae")}, 
  { "RTE_ITALIC_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a0\u03bb\u03ac\u03b3\u03b9\u03b1 \u03b3\u03c1\u03b1\u03c6\u03ae")}, 
  { "RTE_UNDERLINE_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a5\u03c0\u03bf\u03b3\u03c1\u03ac\u03bc\u03bc\u03b9\u03c3\u03b7")}, 
  { "RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0394\u03b9\u03b1\u03ba\u03bf\u03c0\u03ae" )}, 
  { "RTE_LEFT_ALIGN_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7 \u03b1\u03c1\u03b9\u03c3\u03c4\u03b5\u03c1\u03ac" )}, 
  { "RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7 \u03c3\u03c4\u03bf \u03ba\u03ad\u03bd\u03c4\u03c1\u03bf" )}, 
  { "RTE_RIGHT_ALIGN_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u03a3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7 \u03b4\u03b5\u03be\u03b9\u03ac")}, 
  { "RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u039f\u03c1\u03b9\u03b6\u03cc\u03bd\u03c4\u03b9\u03bf\u03c2 \u03ba\u03b1\u03bd\u03cc\u03bd\u03b1\u03c2" )}, 
  { "RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03c1\u03b9\u03b8\u03bc\u03b7\u03bc\u03ad\u03bd\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1" )}, 
  { "RTE_BULLETS_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u039b\u03af\u03c3\u03c4\u03b1 \u03bc\u03b5 \u03ba\u03bf\u03c5\u03ba\u03ba\u03af\u03b4\u03b5\u03c2" )}, 
  { "RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u039c\u03b5\u03af\u03c9\u03c3\u03b7 \u03b5\u03c3\u03bf\u03c7\u03ae\u03c2" )}, 
  { "RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0391\u03cd\u03be\u03b7\u03c3\u03b7 \u03b5\u03c3\u03bf\u03c7\u03ae\u03c2" )}, 
  { "RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c5\u03c0\u03b5\u03c1\u03b4\u03b5\u03c3\u03bc\u03bf\u03cd" )}, 
  { "RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html","\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 (\u03c0.\u03c7. http://www.oracle.com)" )}, 
  { "RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd \u03bc\u03b5\u03c4\u03b1\u03b2\u03ac\u03c3\u03b5\u03c9\u03bd" )}, 
  { "RTE_UPLOAD_IMAGE_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2")}, 
  { "RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u0393\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac" )}, 
  { "RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac\u03c2" )}, 
  { "RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","\u03a7\u03c1\u03ce\u03bc\u03b1 \u03b3\u03c1\u03b1\u03bc\u03bc\u03b1\u03c4\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac\u03c2" )}, 
  { "RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html","\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c3\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b5\u03bc\u03c0\u03bb\u03bf\u03c5\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf\u03c5 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5" )}, 
  { "RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html","\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03c3\u03b5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b1\u03c0\u03bb\u03bf\u03cd \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5")}, 
  { "RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c0\u03b7\u03b3\u03b1\u03af\u03bf\u03c5 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 HTML")}, 
  { "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html","\u0388\u03c7\u03b5\u03c4\u03b5 \u03c5\u03c0\u03b5\u03c1\u03b2\u03b5\u03af \u03c4\u03bf \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03c0\u03b5\u03b4\u03af\u03bf\u03c5. \u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03ba\u03c1\u03cc\u03c4\u03b5\u03c1\u03b7 \u03c4\u03b9\u03bc\u03ae." )}, 
  { "FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html","\u03a0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf") }, 
  { "WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html","\u0388\u03c7\u03b5\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b7 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03bf\u03cd \u03c4\u03c9\u03bd \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03c9\u03bd \u03c3\u03c4\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c5\u03c4\u03cc \u03b5\u03c0\u03b7\u03c1\u03b5\u03ac\u03b6\u03b5\u03b9 \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0391\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03cc \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03c9\u03bd \u03ae \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03b1\u03bd\u03b1\u03b4\u03c5\u03cc\u03bc\u03b5\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03c9\u03bd \u03c3\u03c4\u03b7 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1.") } 
  }; 

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * sees the same rows, and callers must treat the array as read-only. `ListResourceBundle` calls
   * this method the first time a key is requested and caches the result in its own map. A change
   * made to the array after that first lookup does not show up through `getObject` on an
   * already-loaded bundle. Because `getString` casts the looked-up value to `String`, it fits the
   * plain-pattern rows. For the factory-built rows, the value's type is whatever
   * `createEscapedText` returns, so those are normally read with `getObject`.
   */
  public Object[][] getContents() {
    return contents;
  }
}
