/*
 * Supplies the Turkish text for the desktop look-and-feel package as a standard Java
 * ListResourceBundle, one key/value row per message. ResourceBundle.getBundle picks this class for
 * a Turkish locale by its _tr suffix and calls getContents once, on first lookup, to build its key
 * map. Any key missing here falls back to the parent bundles in the chain that ResourceBundle
 * builds. Most values are objects made by EscapedTextFactory.createEscapedText with the
 * "text/html" type. The rest are plain Strings holding placeholders such as {0}, which the caller
 * fills in. Callers must therefore read most entries through getObject rather than getString.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * <B>Turkish</B> resource bundle for oracle.cabo.ui.laf.oracle.desktop package.
 */
public class BLAFBundle_tr extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]{
  {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Git")}, 
  {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Uygulamalar\u0131 De\u011fi\u015ftir")}, 
  {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili Uygulamaya Git")}, 

  {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "G\u00f6zat")}, 
  {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kategoriler")},
  {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u00d6\u011feler")},
  {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "\u0130PUCU")}, 

  {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7")}, 
  {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Detaylar")}, 

  {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Odak")}, 
  
  {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Artan d\u00fczende s\u0131ral\u0131")}, 
  {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Azalan d\u00fczende s\u0131ral\u0131")}, 

  {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ge&ri")}, 
  {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u0130l&eri")},
  {"NAVBAR_SINGLE_CONTINUE_TEXT",EscapedTextFactory.createEscapedText("text/html", "&Devam")}, 
  {"NAVBAR_MULTI_BACK_TEXT", "\u00d6nceki {0}"}, 
  {"NAVBAR_MULTI_NEXT_TEXT", "Sonraki {0}"}, 
  {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sonraki")}, 
  {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u00d6nceki")}, 
  // AlertTexts
  // previous alertText
  {"NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u00d6nceki k\u00fcmeyi g\u00f6r\u00fcnt\u00fclemek i\u00e7in se\u00e7")},
  // next alertText
  {"NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sonraki k\u00fcmeyi g\u00f6r\u00fcnt\u00fclemek i\u00e7in se\u00e7")},
  // previous alertText, disabled
  {"NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u00d6nceki fonksiyonelli\u011fi devre d\u0131\u015f\u0131 b\u0131rak\u0131lm\u0131\u015f")},
  // next alertText, disabled
  {"NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sonraki fonksiyonelli\u011fi devre d\u0131\u015f\u0131 b\u0131rak\u0131lm\u0131\u015f")},
  // string choice , alert text
  {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kay\u0131t k\u00fcmesini se\u00e7")},
  // string <</>>, alert text
  {"NAVBAR_EARLIER_ROWS_TEXT", "{0} \u00f6\u011fesinden \u00f6nce"}, // given value
  {"NAVBAR_LATER_ROWS_TEXT_TEXT", "{0} \u00f6\u011fesinden sonra"}, // given value
  // string <</>>
  {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u00d6nceki...")},
  {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Devam...")}, 
  // "Show All"
  {"NAVBAR_SHOW_ALL", "T\u00fcm\u00fcn\u00fc G\u00f6ster: {0}"},
  {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"}, 
  {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"}, 
  {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"}, 
  {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ad\u0131m")}, 
  {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " / ")}, 

  {"TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ba\u015fka Sat\u0131r Ekle")}, // Text to describe the Add Row operation when used with a single row
  {"TABLE_ADD_ROW_MULTI_TEXT", "{0} Sat\u0131r Ekle "}, // Text to describe the Add Row operation when used with multiple rows
  {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yeniden Hesapla")}, // Text to describe the Reset-Calculate operation for column totals
  {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Toplam")}, // Text to describe the row as containing column totals

  {"ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hata")}, 
  {"WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Uyar\u0131")}, 
  {"INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bilgi")}, 
  {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Gerekli")}, 
  {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klas\u00f6r")}, 
  {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Doldurulmas\u0131 zorunlu alan\u0131 g\u00f6sterir")}, 
  
  {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "\u00d6nceki ay")}, 
  {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Sonraki ay")}, 
  {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Ay se\u00e7")}, 
  {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Y\u0131l se\u00e7")}, 
  {"CALENDAR_TITLE_FORMAT", "{0} {1}"},
 
  {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "\u0130p&tal")}, 
  {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "&Uygula")}, 
  {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Tarih Se\u00e7")}, 
  {"CALENDAR_DIALOG_EARLIER", "{0} \u00f6\u011fesinden \u00f6nce"}, // given value
  {"CALENDAR_DIALOG_LATER", "{0} \u00f6\u011fesinden sonra"}, // given value

  {"DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Tarih se\u00e7iciye eri\u015fmek i\u00e7in se\u00e7in")}, 
  {"DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7")}, 
  {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Renk Se\u00e7in")}, 
  {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Saydam")},
  {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Renk")}, 
  {"COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Renk se\u00e7iciye eri\u015fmek i\u00e7in se\u00e7in")}, 

  {"COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%value%\" de\u011feri (\"%label%\" i\u00e7inde) bir renk de\u011fil.")}, 
  {"DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Ge\u00e7ersiz de\u011fer: \"%value%\", \"%label%\" i\u00e7inde.")}, 
  {"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%label%\" i\u00e7in bir de\u011fer girilmeli.")}, 
  {"DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%label%\" i\u00e7indeki \"%value%\" de\u011feri say\u0131 de\u011fil.")}, 
  {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "\"{label}\" i\u00e7indeki \"{value}\" de\u011ferinde \u00e7ok fazla tam say\u0131 basama\u011f\u0131 var.")}, 
  {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "\"{label}\" i\u00e7indeki \"{value}\" de\u011ferinde \u00e7ok fazla kesir basama\u011f\u0131 var.")}, 
  {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "\"{label}\" i\u00e7indeki \"{value}\" de\u011feri \u00e7ok b\u00fcy\u00fck.")}, 
  {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "\"{label}\" i\u00e7indeki \"{value}\" de\u011feri \u00e7ok k\u00fc\u00e7\u00fck.")}, 

  // SimpleDateFormatter pattern is %pattern%
  {"DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%value%\" de\u011ferinin (\"%label%\" i\u00e7inde) tarih format\u0131 \"%pattern%\" de\u011fil.")}, 
  {"TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%value%\" de\u011ferinin (\"%label%\" i\u00e7inde) saat format\u0131 \"%pattern%\" de\u011fil.")}, 
  {"DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%value%\" de\u011ferinin (\"%label%\" i\u00e7inde) tarih ve saat format\u0131 \"%pattern%\" de\u011fil.")}, 

  // UTF8 Length validator error text
  {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\"%label%\" i\u00e7indeki \"%value%\" de\u011feri \u00e7ok uzun.")}, 
  {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Form do\u011frulama hatalar\u0131:")}, 
  {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Gizle")}, 
  {"HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "G\u00f6ster")}, 

  {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Bilgileri gizlemek i\u00e7in se\u00e7in")}, 
  {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Bilgileri g\u00f6stermek i\u00e7in se\u00e7in")}, 
  {"MESSAGE_BOX_LIST_FORMAT",  " - {0}"}, 
  {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili")}, 
  // Strings for the dialog prefixes
  {"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hata")}, 
  {"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Uyar\u0131")}, 
  {"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bilgi")}, 
  {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Teyit")}, 
  {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u0130\u015fleme")}, 
  
  {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Ta\u015f\u0131nacak kalem yok.")}, 
  {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "L\u00fctfen \u00f6ncelikle ta\u015f\u0131nacak kalemleri se\u00e7in.")}, 
  {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "A\u00e7\u0131klama")}, 
  {"SHUTTLE_MOVE_ALL_ALT",EscapedTextFactory.createEscapedText("text/html", "T\u00fcm \u00f6\u011feleri di\u011fer listeye ta\u015f\u0131")}, // Toolbar Tooltips
  {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili \u00f6\u011feleri di\u011fer listeye ta\u015f\u0131")}, 
  {"SHUTTLE_REMOVE_ALL_ALT",EscapedTextFactory.createEscapedText("text/html", "T\u00fcm \u00f6\u011feleri listeden kald\u0131r")}, 
  {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili \u00f6\u011feleri listeden kald\u0131r")}, 
  {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm\u00fcn\u00fc Ta\u015f\u0131")},
  {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Ta\u015f\u0131")}, 
  {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm\u00fcn\u00fc Kald\u0131r")}, 
  {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Kald\u0131r")}, 
  {"SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili \u00f6\u011feleri listenin ba\u015f\u0131na ta\u015f\u0131")}, 
  {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili \u00f6\u011feleri listede bir \u00fcst ad\u0131ma ta\u015f\u0131")}, 
  {"SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili \u00f6\u011feleri listenin sonuna ta\u015f\u0131")}, 
  {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7ili \u00f6\u011feleri listede bir alt ad\u0131ma ta\u015f\u0131")}, 
  {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "\u00dcst")}, 
  {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Yukar\u0131")},
  {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Alt")},
  {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "A\u015fa\u011f\u0131")}, 
  
  {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Gezinme \u00f6\u011felerinden sayfa i\u00e7eri\u011fine atla")}, 

  {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "T\u00fcm {0} \u00f6\u011felerini atla"}, 
  {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Genel d\u00fc\u011fmeler")}, 
  {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Birinci d\u00fczey gezinme \u00f6\u011feleri")}, 
  {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u0130kinci d\u00fczey gezinme \u00f6\u011feleri")}, 
  {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u00dc\u00e7\u00fcnc\u00fc d\u00fczey gezinme \u00f6\u011feleri")}, 
  {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "D\u00f6rd\u00fcnc\u00fc d\u00fczey gezinme \u00f6\u011feleri")}, 
  {"PROCESSING_ICON_FORMAT", "{0}% tamamland\u0131"}, // percentage complete
  {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "\u0130\u015flem Stat\u00fcs\u00fcn\u00fc Yenile")}, 

  // Quick links strings
  {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Sayfan\u0131n ba\u015f\u0131na atlamak i\u00e7in se\u00e7in")}, // Alt text for the quicklinks return to top link. 
  {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "\u00dcste D\u00f6n")}, // Text for the quick links return to top link.
  {"QUICK_LINKS_ALT_FORMAT", "Sayfa i\u00e7inde \"{0}\" noktas\u0131na atlamak i\u00e7in se\u00e7in"}, // Alt text for a quick link to a point within the page

  // Train strings
  // Alternative text for step visited
  {"TRAIN_VISITED_TEXT", "{0}: \u00d6nceden gidilmi\u015f ad\u0131m"}, 
  // Alternative text for step currently active
  {"TRAIN_ACTIVE_TEXT", "{0}: Etkin ad\u0131m"}, 
  // Alternative text for the step that will be visited next
  {"TRAIN_NEXT_TEXT", "{0}: Sonraki ad\u0131m"}, 
  {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", 
    "Devam")},
  {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", 
    "\u00d6nceki")},

  // Tab strings
  // Alternative text for the active tab 
  {"TAB_ACTIVE_TEXT", "{0}: \u015eu anda se\u00e7ili sekme"},
  // Alternative text for enabled tabs
  {"TAB_ENABLED_TEXT", "{0}: Bu sekmeye gitmek i\u00e7in se\u00e7in"},
  // Alternative text for the disabled tabs
  {"TAB_DISABLED_TEXT", "{0}: Devre d\u0131\u015f\u0131 b\u0131rak\u0131lan sekme"},

  // Table strings
  {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm\u00fcn\u00fc Se\u00e7")}, 
  {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hi\u00e7birini Se\u00e7me")}, 
  {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm\u00fcn\u00fc Geni\u015flet")}, 
  {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm\u00fcn\u00fc Daralt")},  
  {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm Detaylar\u0131 G\u00f6ster")}, 
  {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u00fcm Detaylar\u0131 Gizle")}, 

  // HGrid strings
  {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Geni\u015fletmek i\u00e7in se\u00e7in")}, 
  {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Daraltmak i\u00e7in se\u00e7in")}, 
  {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00fc\u011f\u00fcm geni\u015fletildi")}, 
  {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Odaklanmak i\u00e7in se\u00e7in")}, 
  {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Hiyerar\u015fi Dizin Yolu Ba\u015flang\u0131c\u0131")}, 
  {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} / {4}"}, // EXPANDED/COLLAPSED text + node level label + disclosed + focus initializer + total children
  {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} / {3}"}, // EXPANDED/COLLAPSED text + disclosed + focus initializer + total children
  {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} / {2}"}, // node level label + disclosed + focus initializer + total children
  {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"}, // EXPANDED/COLLAPSED text + disclosed + focus initializer
  {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"}, // node level label + disclosed + focus initializer
  {"NODE_LEVEL_TEXT", "D\u00fczey {0}"}, //Text label for Node level

  // Search strings
  {"SEARCH_AND_SELECT_FORMAT", "Ara ve Se\u00e7: {0}"}, // Search and select to choose... dialog title
  {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ara")}, 
  {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Basit Arama")}, 
  {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Geli\u015fmi\u015f Arama")}, 
  {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Arama \u00d6l\u00e7\u00fct\u00fc")}, 
  {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Arama Terimi")}, 
  {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sonu\u00e7lar")}, 
  // Strings for LOV
  {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bul")}, 
  {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Se\u00e7")}, 
  {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Devam...")},  
  // Frameless message
  {"NO_FRAMES_MESSAGE_TEXT",  EscapedTextFactory.createEscapedText("text/html", 
    "G\u00f6zat\u0131c\u0131n\u0131z \u00e7er\u00e7eveleri desteklemiyor. Bu fonksiyon i\u00e7in \u00e7er\u00e7evelerin desteklenmesi gereklidir.")},
  
  {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Salt Okunur Onay Kutusu \u0130\u015faretli")},
  {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Salt Okunur Onay Kutusu \u0130\u015faretli De\u011fil")},  
  {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Salt Okunur Onay Kutusu \u0130\u015faretli")},
  {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Salt Okunur Onay Kutusu \u0130\u015faretli De\u011fil")},  
    
  // Strings for Rich Text Editor
  {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kes")},
  {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kopyala")},
  {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yap\u0131\u015ft\u0131r")},

  {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kal\u0131n")},
  {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u0130talik")},
  {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Alt\u0131 \u00c7izili")},
  {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kesme")},

  {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sola Hizala")},
  {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ortala")},
  {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sa\u011fa Hizala")},

  {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yatay Kural")},

  {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Say\u0131 S\u0131ral\u0131 Liste")},
  {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Madde \u0130mli Liste")},
  {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Girintiyi Azalt")},
  {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Girintiyi Art\u0131r")},

  {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "K\u00f6pr\u00fc Olu\u015ftur")},
  {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ba\u011flant\u0131 konumu girin (\u00f6rn. http://www.site.example)")},
  {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u0131klama Hedef URL'si")},
  {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Resim Y\u00fckle")},

  {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yaz\u0131 Tipi")},
  {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yaz\u0131 Tipi Boyutu")},
  {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yaz\u0131 Tipi Rengi")},

  {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Zengin Metin Moduna Ge\u00e7")},
  {"RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "D\u00fcz Metin Moduna Ge\u00e7")},

  {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "HTML Kayna\u011f\u0131n\u0131 G\u00f6r\u00fcnt\u00fcle")},

  {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "Maksimum alan uzunlu\u011funu a\u015ft\u0131n\u0131z. L\u00fctfen yeniden daha k\u0131sa bir de\u011fer girin.")},

  // Strings for the LAF
  {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "\u0130\u00e7erik")},
  {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", 
    "G\u00f6zat\u0131c\u0131n\u0131zda bir a\u00e7\u0131lan pencere engelleyici alg\u0131land\u0131. A\u00e7\u0131lan pencere engelleyiciler, bu uygulaman\u0131n \u00e7al\u0131\u015fmas\u0131n\u0131 etkiliyor. L\u00fctfen a\u00e7\u0131lan pencere engelleyicinizi devre d\u0131\u015f\u0131 b\u0131rak\u0131n veya bu sitede a\u00e7\u0131lan pencerelere izin verin.")}

  };// contents


  /**
   * ListResourceBundle calls this the first time any key is looked up, and copies the rows into
   * its own lookup table. Editing the array after that first load does not change the bundle
   * instance that already exists.
   */
  public Object[][] getContents()
  {
    // This returns the same shared static array on every call, with no copy made. Any caller that
    // writes into it changes the rows seen by later loads of this class's contents.
    return contents;
  }
}
