/*
 * Supplies localized user-interface strings as a java.util.ListResourceBundle whose lookup table
 * is the static contents array returned by getContents. ResourceBundle.getBundle selects this
 * class through the _iw suffix of its name. On the first key lookup, ListResourceBundle reads
 * getContents once and copies the rows into its own map, so later lookups never touch the array.
 * Values come in two kinds: fixed labels built once, at class initialization, by createEscapedText
 * with the text/html type, and plain strings that carry numbered placeholders such as {0}. Keys
 * missing here resolve through whatever parent bundle getBundle links in.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import static oracle.cabo.ui.io.EscapedTextFactory.createEscapedText;

/**
 * Hebrew locale BLAFBundle resource bundle implementation.
 */
public class
  BLAFBundle_iw extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this itself the first time any key is requested, rather than on every
   * lookup. It loads the returned rows into a map, where a key listed twice keeps its later value.
   * A null key or a null value makes that loading fail with a NullPointerException, so any change
   * to an entry must keep both sides non-null, including whatever createEscapedText returns.
   */
  public Object[][] getContents()
  {
    // The array itself is returned, not a copy, so every instance of this class shares the same
    // rows and the objects createEscapedText built for them when the class was initialized.
    return contents;
  }
  /**
   * Each row is a {key, value} pair, and row order does not affect lookups because the rows are
   * loaded into a map. Every value with numbered placeholders, {0} up to {4}, is a plain String,
   * and every other value is the object createEscapedText builds with the text/html type;
   * getObject returns whichever was stored. Read as a java.text.MessageFormat pattern,
   * NAVBAR_STRING_RANGE_FORMAT with arguments 1 and 25 yields "1 - 25". Markers such as %value%,
   * {value} and the ampersand inside some button labels stay literal text here, for the code that
   * reads them to interpret.
   */
  static final Object contents[][] =

   {
    {"GO_BUTTON_TEXT",
     createEscapedText("text/html", "ביצוע")},

     {"APPLICATION_SWITCHER_TITLE",
         createEscapedText("text/html", "החלפה בין יישומים")},

     {"APPLICATION_SWITCHER_ALT_GOTO",
         createEscapedText("text/html", "עבור אל היישום הנבחר")},

     {"BROWSE_MENU_TITLE",
         createEscapedText("text/html", "עיון")},

     {"BROWSE_MENU_CATEGORY_TITLE",
         createEscapedText("text/html", "קטגוריות")},

     {"BROWSE_MENU_ITEM_TITLE",
         createEscapedText("text/html", "פריטים")},

     {"TIP_LABEL",
         createEscapedText("text/html", "עצה")},

     {"TABLE_SELECT_COLUMN",
         createEscapedText("text/html", "בחירה")},

     {"TABLE_DETAIL_COLUMN",
         createEscapedText("text/html", "פרטים")},

     {"TABLE_FOCUS_COLUMN",
         createEscapedText("text/html", "מוקד")},

     {"SORTED_ASCENDING",
         createEscapedText("text/html", "ממוין בסדר עולה")},

     {"SORTED_DESCENDING",
         createEscapedText("text/html", "ממוין בסדר יורד")},

     {"NAVBAR_SINGLE_BACK_TEXT",
      createEscapedText("text/html", "ח&זרה")},

     {"NAVBAR_SINGLE_NEXT_TEXT",
      createEscapedText("text/html", "ה&בא")},

     {"NAVBAR_SINGLE_CONTINUE_TEXT",
      createEscapedText("text/html", "&המשך")},

     {"NAVBAR_MULTI_BACK_TEXT",
      "{0} הקודמים"},

     {"NAVBAR_MULTI_NEXT_TEXT",
      "{0} הבאים"},

     {"NAVBAR_MULTI_DISABLED_NEXT_TEXT",
      createEscapedText("text/html", "הבא")},

     {"NAVBAR_MULTI_DISABLED_BACK_TEXT",
      createEscapedText("text/html", "הקודם")},

     {"NAVBAR_PREVIOUS_TEXT",
      createEscapedText("text/html", "בחר כדי להציג את הקבוצה הקודמת")},

     {"NAVBAR_NEXT_TEXT",
      createEscapedText("text/html",  "בחר כדי להציג את הקבוצה הבאה")},

     {"NAVBAR_PREVIOUS_DISABLED_TEXT",
      createEscapedText("text/html",
                        "הפונקציונליות הקודמת אינה מאופשרת")},

     {"NAVBAR_NEXT_DISABLED_TEXT",
      createEscapedText("text/html", "הפונקציונליות הבאה אינה מאופשרת")},

     {"NAVBAR_CHOICE_TEXT",
      createEscapedText("text/html", "בחר קבוצת רשומות")},

     {"NAVBAR_EARLIER_ROWS_TEXT",
      "לפני {0}"},

     {"NAVBAR_LATER_ROWS_TEXT_TEXT",
      "אחרי {0}"},

     {"NAVBAR_PREVIOUS_ROWS_TEXT",
      createEscapedText("text/html", "השורות הקודמות...")},

     {"NAVBAR_MORE_ROWS_TEXT",
      createEscapedText("text/html", "שורות נוספות...")},

  {"NAVBAR_SHOW_ALL",
         "הצג הכל {0}"},

  {"NAVBAR_SINGLE_FORMAT",
         "{0} {1}{2}{3}"}, // message single format

  {"NAVBAR_MULTI_FORMAT",
         "{0}-{1}{2}{3}"}, // message multi format

  {"NAVBAR_STRING_RANGE_FORMAT",
         "{0} - {1}"},     // message string range format

  {"NAVBAR_STEP_TEXT",
         createEscapedText("text/html", "שלב")},

     {"NAVBAR_OF_TEXT",
         createEscapedText("text/html", " מתוך ")},

    {"TABLE_ADD_ROW_SINGLE_TEXT",
         createEscapedText("text/html", "הוסף שורה")},

    {"TABLE_ADD_ROW_MULTI_TEXT",
         "הוסף {0} שורות "},

    {"TABLE_TOTAL_ROW_BUTTON_TEXT",
         createEscapedText("text/html", "חשב מחדש")},

    {"TABLE_TOTAL_ROW_TEXT",
         createEscapedText("text/html", "סך הכל")},

 {"ERROR_ICON_TEXT", createEscapedText("text/html", "שגיאה")},
 {"WARNING_ICON_TEXT", createEscapedText("text/html", "אזהרה")},
 {"INFO_ICON_TEXT", createEscapedText("text/html", "פרטים")},
 {"REQUIRED_ICON_TEXT", createEscapedText("text/html", "חובה")},
 {"FOLDER_ICON_TEXT", createEscapedText("text/html", "תיקייה")},
 {"REQUIRED_KEY", createEscapedText("text/html", "מציין שדה חובה")},

  {"CALENDAR_PREVIOUS_MONTH_TIP",
   createEscapedText("text/html", "החודש הקודם")},

  {"CALENDAR_NEXT_MONTH_TIP",
   createEscapedText("text/html", "החודש הבא")},

  {"CALENDAR_MONTH_CHOICE",
   createEscapedText("text/html", "בחר חודש")},

  {"CALENDAR_YEAR_CHOICE",
   createEscapedText("text/html", "בחר שנה")},

  {"CALENDAR_TITLE_FORMAT",
   "{0} {1}"},

  {"CANCEL_BUTTON_LABEL",
   createEscapedText("text/html", "&ביטול")},

  {"APPLY_BUTTON_LABEL",
   createEscapedText("text/html", "ה&חלה")},

  {"CALENDAR_DIALOG_TITLE",
   createEscapedText("text/html", "בחר תאריך")},

  {"CALENDAR_DIALOG_EARLIER",
   "לפני {0}"},

  {"CALENDAR_DIALOG_LATER",
   "אחרי {0}"},

  {"DATE_BUTTON_TIP",
   createEscapedText("text/html", "בחר כדי לקבל גישה לבורר התאריכים")},
  
  {"DATE_BUTTON_TEXT",
   createEscapedText("text/html", "בחירה")},
   
  {"COLOR_DIALOG_TITLE",
   createEscapedText("text/html", "בחר צבע")},

  {"COLOR_FORMAT_TRANSPARENT",
   createEscapedText("text/html", "שקוף")},

   {"COLOR_DIALOG_PROMPT",  
   createEscapedText("text/html", "צבע")},
   
   {"COLOR_BUTTON_TIP",
   createEscapedText("text/html", "בחר כדי לגשת אל בורר הצבעים")},

  {"COLOR_VALIDATION_FORMAT",
   createEscapedText("text/html", "הערך \"%value%\" ב-\"%label%\" אינו צבע.")},

  {"DEFAULT_VALIDATION_FORMAT",
   createEscapedText("text/html", 
           "ערך לא תקף:''%value%'' ב-''%label%''.")},

  {"NONEMPTY_VALIDATION_FORMAT",
   createEscapedText("text/html", "יש להזין ערך עבור \"%label%\".")},

  {"DECIMAL_VALIDATION_FORMAT",
   createEscapedText("text/html", "הערך \"%value%\" שב-\"%label%\" איננו מספר.")},

  {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
   createEscapedText("text/html", "הערך \"{value}\" שב-\"{label}\" מכיל מספרים שלמים רבים מדי.")},

  {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
   createEscapedText("text/html", "הערך \"{value}\" שב-\"{label}\" מכיל שברים רבים מדי.")},

  {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
   createEscapedText("text/html", "הערך \"{value}\" שב-\"{label}\" גדול מדי.")},

  {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
   createEscapedText("text/html", "הערך \"{value}\" שב-\"{label}\" קטן מדי.")},

  {"DATE_VALIDATION_FORMAT",
   createEscapedText("text/html", "הערך \"%value%\" ב-\"%label%\" אינו תאריך בתבנית \"%pattern%\".")},

  {"TIME_VALIDATION_FORMAT",
   createEscapedText("text/html", "הערך \"%value%\" ב-\"%label%\" אינו שעה בתבנית \"%pattern%\".")},

  {"DATE_TIME_VALIDATION_FORMAT",
   createEscapedText("text/html", "הערך \"%value%\" ב-\"%label%\" אינו תאריך ושעה בתבנית \"%pattern%\".")},

  {"UTF8_VALIDATION_FORMAT",
   createEscapedText("text/html", "הערך \"%value%\" שב-\"%label%\" ארוך מדי.")},

  {"FORM_SUBMIT_ERRORS",
   createEscapedText("text/html", "כשלים בבדיקת טופס:")},

  {"HIDE_SHOW_DISCLOSED",
   createEscapedText("text/html", "הסתרה")},

  {"HIDE_SHOW_UNDISCLOSED",
   createEscapedText("text/html", "הצג")},

  {"HIDE_SHOW_DISCLOSED_ALT",
   createEscapedText("text/html", "בחר כדי להסתיר פרטים")},

  {"HIDE_SHOW_UNDISCLOSED_ALT",
   createEscapedText("text/html", "בחר כדי להציג פרטים")},

  {"MESSAGE_BOX_LIST_FORMAT", 
    " - {0}"},

  {"STATUS_SELECTED",
   createEscapedText("text/html", "נבחר")},

  {"ERROR_MESSAGE_TEXT",
   createEscapedText("text/html", "שגיאה")},

  {"WARNING_MESSAGE_TEXT",
   createEscapedText("text/html", "אזהרה")},

  {"INFORMATION_MESSAGE_TEXT",
   createEscapedText("text/html", "פרטים")},

  {"CONFIRMATION_MESSAGE_TEXT",
   createEscapedText("text/html", "אישור")},

  {"PROCESSING_MESSAGE_TEXT",
   createEscapedText("text/html", "בעיבוד")},

  {"SHUTTLE_NO_ITEMS_FEEDBACK",
   createEscapedText("text/html", "אין פריטים להעברה.")},

  {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",
   createEscapedText("text/html", "נא לבחור תחילה את הפריטים להעברה.")},

  {"SHUTTLE_DESCRIPTION_LABEL",
   createEscapedText("text/html", "תיאור")},

  {"SHUTTLE_MOVE_ALL_ALT",
   createEscapedText("text/html", "העבר את כל הפריטים לרשימה אחרת")},

  {"SHUTTLE_MOVE_ALT",
   createEscapedText("text/html", "העבר את הפריטים שנבחרו לרשימה אחרת")},

  {"SHUTTLE_REMOVE_ALL_ALT",
   createEscapedText("text/html", "הסר את כל הפריטים מהרשימה")},

  {"SHUTTLE_REMOVE_ALT",
   createEscapedText("text/html", "הסר פריטים נבחרים מהרשימה")},

  {"SHUTTLE_MOVE_ALL_TXT",
   createEscapedText("text/html", "העבר הכל")},

  {"SHUTTLE_MOVE_TXT",
   createEscapedText("text/html", "העבר")},

  {"SHUTTLE_REMOVE_ALL_TXT",
   createEscapedText("text/html", "הסר הכל")},

  {"SHUTTLE_REMOVE_TXT",
   createEscapedText("text/html", "הסרה")},

  {"SHUTTLE_REORDER_UP_ALL_ALT",
   createEscapedText("text/html", "העבר את הפריטים שנבחרו לראש הרשימה")},

  {"SHUTTLE_REORDER_UP_ALT",
   createEscapedText("text/html", "העלה את הפריטים שנבחרו שלב אחד ברשימה")},

  {"SHUTTLE_REORDER_DOWN_ALL_ALT",
   createEscapedText("text/html", "העבר את הפריטים שנבחרו לתחתית הרשימה")},

  {"SHUTTLE_REORDER_DOWN_ALT",
   createEscapedText("text/html", "הורד את הפריטים שנבחרו שלב אחד ברשימה")},

  {"SHUTTLE_REORDER_UP_ALL",
   createEscapedText("text/html", "עליון")},

  {"SHUTTLE_REORDER_UP",
   createEscapedText("text/html", "למעלה")},

  {"SHUTTLE_REORDER_DOWN_ALL",
   createEscapedText("text/html", "תחתון")},

  {"SHUTTLE_REORDER_DOWN",
   createEscapedText("text/html", "למטה")},
 
  // Accessibilty strings
  
  {"SKIP_PAST_NAVIGATION_TXT",
         createEscapedText("text/html", "דלג על אלמנטים של ניווט אל תוכן הדף")},

  {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",
         "דלג על הכל {0}"},

  {"GLOBAL_BUTTON_BAR_BLOCK_TITLE",
         createEscapedText("text/html", "לחצנים גלובליים")},

  {"TAB_BAR_BLOCK_TITLE",
         createEscapedText("text/html", "אלמנטים של ניווט מרמה ראשונה")},

  {"GLOBAL_HEADER_BLOCK_TITLE",
         createEscapedText("text/html", "אלמנטים של ניווט מרמה שנייה")},

  {"SIDE_NAV_BAR_BLOCK_TITLE",
         createEscapedText("text/html", "אלמנטים של ניווט מרמה שלישית")},

  {"SUB_TAB_BAR_BLOCK_TITLE",
         createEscapedText("text/html", "אלמנטים של ניווט מרמה רביעית")},

  {"PROCESSING_ICON_FORMAT",
         "{0}% הושלם"},

  {"PROCESSING_CHECK_TXT",
         createEscapedText("text/html", "רענון סטטוס תהליך")},

  {"QUICK_LINKS_RETURN_TOP_ALT",
         createEscapedText("text/html", "בחר כדי לדלג לראש הדף")},

  {"QUICK_LINKS_RETURN_TOP_TXT",
         createEscapedText("text/html", "חזרה אל ראש הדף")},

  {"QUICK_LINKS_ALT_FORMAT",
         "בחר כדי לדלג ל-\"{0}\" בדף"},

  {"TRAIN_VISITED_TEXT",
         "{0}: שלב שנעשה בו שימוש קודם לכן"},

  {"TRAIN_ACTIVE_TEXT",
         "{0}: שלב פעיל"},

  {"TRAIN_NEXT_TEXT",
         "{0}: השלב הבא"},

  {"TRAIN_MORE_TEXT",
         createEscapedText("text/html", "אפשרויות נוספות")},

  {"TRAIN_PREVIOUS_TEXT",
         createEscapedText("text/html", "הקודם")},

  {"TAB_ACTIVE_TEXT",
         "{0}: הכרטיסייה הנוכחית שנבחרה"},

  {"TAB_ENABLED_TEXT",
         "{0}: בחר כדי לעבור לכרטיסייה הזו"},

  {"TAB_DISABLED_TEXT",
         "{0}: כרטיסייה לא פעילה"},

  {"TABLE_SELECT_ALL_TEXT",
         createEscapedText("text/html", "בחר הכל")},

  {"TABLE_SELECT_NONE_TEXT",
         createEscapedText("text/html", "בטל בחירה")},

  {"TABLE_EXPAND_ALL_TEXT",
         createEscapedText("text/html", "הרחב הכל")},

  {"TABLE_COLLAPSE_ALL_TEXT",
         createEscapedText("text/html", "כווץ הכל")},

  {"TABLE_SHOW_ALL_DETAILS_TEXT",
         createEscapedText("text/html", "הצג את כל הפרטים")},

  {"TABLE_HIDE_ALL_DETAILS_TEXT",
         createEscapedText("text/html", "הסתר את כל הפרטים")},

  {"HGRID_EXPAND_ALT",
         createEscapedText("text/html", "בחר כדי להרחיב")},

  {"HGRID_COLLAPSE_ALT",
         createEscapedText("text/html", "בחר כדי לכווץ")},

  {"HGRID_DISABLED_COLLAPSE_ALT",
         createEscapedText("text/html", "צומת מורחב")},

  {"HGRID_FOCUS_ALT",
         createEscapedText("text/html", "בחר כדי להתמקד")},

  {"HGRID_BREADCRUMB_START_ALT",
         createEscapedText("text/html", "התחלת נתיב ההיררכיה")},

  {"HGRID_NAV_CELL_FORMAT",
         "{0}{1} {2} {3} מתוך {4}"},

  {"HGRID_NAV_CELL_FORMAT_T_C",
         "{0}: {1} {2} מתוך {3}"},

  {"HGRID_NAV_CELL_FORMAT_NT_C",
         "{0} {1} מתוך {2}"},

  {"HGRID_NAV_CELL_FORMAT_T_NC",
         "{0}: {1} {2}"},

  {"HGRID_NAV_CELL_FORMAT_NT_NC",
         "{0} {1}"},

  {"NODE_LEVEL_TEXT",
         "רמה {0}"},

  {"SEARCH_AND_SELECT_FORMAT",
         "חפש ובחר: {0}"},

  {"SEARCH_TEXT",
         createEscapedText("text/html", "חיפוש")},

  {"SIMPLE_SEARCH_TEXT",
         createEscapedText("text/html", "חיפוש פשוט")},

  {"ADVANCED_SEARCH_TEXT",
         createEscapedText("text/html", "חיפוש מתקדם")},

  {"SEARCH_BY_TEXT",
         createEscapedText("text/html", "חיפוש לפי")},

  {"SEARCH_FIELD_SHORT_DESC_TEXT",
         createEscapedText("text/html", "מונח חיפוש")},

  {"RESULTS_TEXT",
         createEscapedText("text/html", "תוצאות")},
  
  {"LOV_BUTTON_TEXT",
         createEscapedText("text/html", "חיפוש")},

  {"LOV_SELECT_COLUMN_TEXT",
         createEscapedText("text/html", "בחירה")},

   {"LOV_CHOICE_MORE_OPTION",
         createEscapedText("text/html", "שורות נוספות...")},

   {"NO_FRAMES_MESSAGE_TEXT",
         createEscapedText("text/html", "הדפדפן שלך אינו תומך במסגרות. לפונקציונליות זו נדרשת תמיכת מסגרות.")},

   {"READONLY_CHECKBOX_CHECKED_ALT",
         createEscapedText("text/html", "תיבת הסימון קריאה בלבד מסומנת")},

   {"READONLY_CHECKBOX_NOT_CHECKED_ALT",
         createEscapedText("text/html", "תיבת הסימון קריאה בלבד לא מסומנת")},

   {"READONLY_RADIOBUTTON_CHECKED_ALT",
         createEscapedText("text/html", "תיבת הסימון קריאה בלבד מסומנת")},

   {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT",
         createEscapedText("text/html", "תיבת הסימון קריאה בלבד לא מסומנת")},

   {"RTE_CUT_BUTTON_TEXT",
         createEscapedText("text/html", "גזור")},

   {"RTE_COPY_BUTTON_TEXT",
         createEscapedText("text/html", "העתק")},

   {"RTE_PASTE_BUTTON_TEXT",
         createEscapedText("text/html", "הדבק")},

   {"RTE_BOLD_BUTTON_TEXT",
         createEscapedText("text/html", "מודגש")},

   {"RTE_ITALIC_BUTTON_TEXT",
         createEscapedText("text/html", "נטוי")},

   {"RTE_UNDERLINE_BUTTON_TEXT",
         createEscapedText("text/html", "קו תחתי")},

   {"RTE_BREAK_BUTTON_TEXT",
         createEscapedText("text/html", "מעבר")},

   {"RTE_LEFT_ALIGN_BUTTON_TEXT",
         createEscapedText("text/html", "ישר לשמאל")},

   {"RTE_CENTER_ALIGN_BUTTON_TEXT",
         createEscapedText("text/html", "ישר למרכז")},

   {"RTE_RIGHT_ALIGN_BUTTON_TEXT",
         createEscapedText("text/html", "ישר לימין")},

   {"RTE_HR_BUTTON_TEXT",
         createEscapedText("text/html", "כלל אופקי")},

   {"RTE_NUMBERING_BUTTON_TEXT",
         createEscapedText("text/html", "רשימת סדר מספרים")},

   {"RTE_BULLETS_BUTTON_TEXT",
         createEscapedText("text/html", "רשימה עם תבליטים")},

   {"RTE_DECREASE_INDENT_BUTTON_TEXT",
         createEscapedText("text/html", "הקטן כניסה")},

   {"RTE_INCREASE_INDENT_BUTTON_TEXT",
         createEscapedText("text/html", "הגדל כניסה")},

   {"RTE_CREATE_HYPERLINK_BUTTON_TEXT",
         createEscapedText("text/html", "צור היפר-קישור")},

   {"RTE_HYPERLINK_POPUP_TEXT",
         createEscapedText("text/html", "הזן מיקום קישור (למשל http://www.oracle.com)")},

   {"RTE_CLICK_THRU_URL_BUTTON_TEXT",
         createEscapedText("text/html", "לחץ על URL של יעד ")},

   {"RTE_UPLOAD_IMAGE_BUTTON_TEXT",
         createEscapedText("text/html", "טען תמונה")},

   {"RTE_FONT_CHOICE_TEXT",
         createEscapedText("text/html", "גופן")},

   {"RTE_FONT_SIZE_CHOICE_TEXT",
         createEscapedText("text/html", "גודל הגופן")},

   {"RTE_FONT_COLOR_CHOICE_TEXT",
         createEscapedText("text/html", "צבע הגופן")},

   {"RTE_CHANGE_TO_RICH_TEXT_MODE",
         createEscapedText("text/html", "עבור למצב טקסט עשיר")},

   {"RTE_CHANGE_TO_TEXT_MODE",
         createEscapedText("text/html", "עבור למצב טקסט פשוט")},

   {"RTE_HTML_SOURCE",
         createEscapedText("text/html", "הצג מקור HTML")},

   {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
         createEscapedText("text/html", "חרגת מהאורך המרבי של השדה. הזן מחדש ערך קצר יותר.")},

   {"FRAME_CONTENT",
         createEscapedText("text/html", "תוכן")},
  
   {"WINDOW_CREATION_ERROR",
         createEscapedText("text/html", "התגלה חוסם צץ של חלון בדפדפן. חוסמים צצים מפריעים לפעולת יישום זה. עליך לחסום את החוסם הצץ או לאפשר פריטים צצים מאתר זה.")}
 
  };
}
