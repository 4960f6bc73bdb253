/*
 * Supplies a fixed table of localized user-interface strings to Java's ResourceBundle machinery.
 * The _ar suffix on the class name makes ResourceBundle.getBundle choose this class when the
 * requested locale's language is ar. The superclass calls getContents, receives the static
 * contents table, and builds its key lookup from those pairs. Keys absent here are searched in
 * whatever parent bundle the loader links in. Most values are wrapped by
 * EscapedTextFactory.createEscapedText with the text/html type, while some are bare String
 * patterns with numbered slots such as {0}, and the shown code never writes to the table after
 * building it.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Because the class extends ListResourceBundle, getContents is the only member it has to supply;
 * the superclass handles lookup by key, key enumeration and fallback to a parent bundle from the
 * pairs it returns. The class must keep the base name plus the _ar suffix and stay in this
 * package, because getBundle locates candidate bundles by building that class name from the base
 * name and the requested locale.
 */
public class BLAFBundle_ar
  extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key, then the value returned for that key. All createEscapedText
   * calls run once, while the class initializes, so an exception there fails class initialization
   * rather than a single lookup. Bare String rows are patterns whose numbered slots a caller
   * fills; formatted with java.text.MessageFormat, NAVBAR_STRING_RANGE_FORMAT with 1 and 10 yields
   * "1 - 10", and NAVBAR_MULTI_FORMAT with a, b, c, d yields "a - bcd". Tokens such as %value% or
   * {label} inside the validation texts are left as literal text by this class. ListResourceBundle
   * rejects a null key or value when it loads the table, and a repeated key keeps the later row's
   * value.
   */
  static final Object[][] contents = 
  
  {
    { "GO_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html","\u0627\u0646\u062A\u0642\u0627\u0644") }
    ,
    {"APPLICATION_SWITCHER_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0628\u062F\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A") }
    ,
    {"APPLICATION_SWITCHER_ALT_GOTO", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" +
                   " \u0627\u0644\u0645\u062E\u062A\u0627\u0631") }
    ,
    {"BROWSE_MENU_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0633\u062A\u0639\u0631\u0627\u0636") }
    ,
    {"BROWSE_MENU_CATEGORY_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0641\u0626\u0627\u062A") }
    ,
    {"BROWSE_MENU_ITEM_TITLE", 
     EscapedTextFactory.createEscapedText("text/html",
                  "\u0639\u0646\u0627\u0635\u0631") }
      ,
      {"TIP_LABEL",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0646\u0635\u064A\u062D\u0629") }
    ,
    { "TABLE_SELECT_COLUMN", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u062E\u062A\u064A\u0627\u0631") }
    ,
    { "TABLE_DETAIL_COLUMN", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644") }
    ,
    { "TABLE_FOCUS_COLUMN", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0646\u0642\u0637\u0629 \u0627\u0644\u062A\u0631\u0643\u064A\u0632") }
    ,
    { "SORTED_ASCENDING", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0641\u0631\u0632 \u0628\u062A\u0631\u062A\u064A\u0628 \u062A\u0635\u0627\u0639\u062F\u064A") }
    ,
    { "SORTED_DESCENDING", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0641\u0631\u0632 \u0628\u062A\u0631\u062A\u064A\u0628 \u062A\u0646\u0627\u0632\u0644\u064A") }
      ,
// ---------- Navigation Bar Strings ----------

    { "NAVBAR_SINGLE_BACK_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0644\u0644\u062E\u0644&\u0641") }
    ,
    { "NAVBAR_SINGLE_NEXT_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "&\u062A\u0627\u0644\u064A") }
    ,
    { "NAVBAR_SINGLE_CONTINUE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "&\u0627\u0633\u062A\u0645\u0631\u0627\u0631") }
    ,
    { "NAVBAR_MULTI_BACK_TEXT", "{0} \u0627\u0644\u0633\u0627\u0628\u0642" }
    ,
    { "NAVBAR_MULTI_NEXT_TEXT", "{0} \u0627\u0644\u062A\u0627\u0644\u064A" }
    ,
    { "NAVBAR_MULTI_DISABLED_NEXT_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u062A\u0627\u0644\u064A") }
    ,
    { "NAVBAR_MULTI_DISABLED_BACK_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0633\u0627\u0628\u0642") }
    ,
    {"NAVBAR_PREVIOUS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u062C\u0645\u0648" +
                   "\u0639\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629") }
    ,
    {"NAVBAR_NEXT_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u062C\u0645\u0648" +
                   "\u0639\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629") }
    ,
    {"NAVBAR_PREVIOUS_DISABLED_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0645 \u062A\u0639\u0637\u064A\u0644 \u0627\u0644\u0648\u0638\u064A" +
                   "\u0641\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629") }
      ,
      {"NAVBAR_NEXT_DISABLED_TEXT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0627\u0644\u0648\u0638\u064A\u0641\u0629 \u0627\u0644\u062A" +
                    "\u0627\u0644\u064A\u0629 \u0645\u0639\u0637\u0644\u0629") }
    ,
    {"NAVBAR_CHOICE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", "\u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u062C\u0645\u0648" +
                   "\u0639\u0629 \u0627\u0644\u0633\u062C\u0644\u0627\u062A") }
    ,
    {"NAVBAR_EARLIER_ROWS_TEXT", "\u0642\u0628\u0644 {0}" }
    ,
    {"NAVBAR_LATER_ROWS_TEXT_TEXT", "\u0628\u0639\u062F {0}"}
    ,
    {"NAVBAR_PREVIOUS_ROWS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0633\u0627\u0628\u0642...") }
    ,
    {"NAVBAR_MORE_ROWS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0645\u0632\u064A\u062F...") }
    ,
    { "NAVBAR_SHOW_ALL", "\u0625\u0638\u0647\u0627\u0631 \u0643\u0644 {0}" }
    ,
    { "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}" }
    ,
    { "NAVBAR_MULTI_FORMAT", "{0} - {1}{2}{3}" }
    ,
    { "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}" }
    ,
    { "NAVBAR_STEP_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u062E\u0637\u0648\u0629") }
    ,
    { "NAVBAR_OF_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   " \u0645\u0646 ") }
    ,
// ---------- Table specific navigation bar strings ----------
    { "TABLE_ADD_ROW_SINGLE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0625\u0636\u0627\u0641\u0629 \u0635\u0641 \u0622\u062E\u0631") }
    ,
    { "TABLE_ADD_ROW_MULTI_TEXT", "\u0625\u0636\u0627\u0641\u0629 {0} \u0635\u0641 (\u0635\u0641\u0648\u0641) " }
    ,
// ---------- Table Total Row items ----------
    { "TABLE_TOTAL_ROW_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0625\u0639\u0627\u062F\u0629 \u062D\u0633\u0627\u0628") }
    ,
    { "TABLE_TOTAL_ROW_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0625\u062C\u0645\u0627\u0644\u064A") }
    ,
    {"ERROR_ICON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u062E\u0637\u0623") }
    ,
    {"WARNING_ICON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u062A\u062D\u0630\u064A\u0631") }
    ,
    {"INFO_ICON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", "\u0645\u0639\u0644\u0648\u0645\u0627\u062A") }
    ,
    {"REQUIRED_ICON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0636\u0631\u0648\u0631\u064A") }
    ,
    {"FOLDER_ICON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0645\u062C\u0644\u062F") }
    ,
    {"REQUIRED_KEY", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0644\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0627\u0644\u062D\u0642\u0644" +
                   " \u0627\u0644\u0645\u0637\u0644\u0648\u0628") }
    ,
    {"CALENDAR_PREVIOUS_MONTH_TIP", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u0633\u0627\u0628\u0642") }
    ,
    {"CALENDAR_NEXT_MONTH_TIP", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0634\u0647\u0631 \u0627\u0644\u062A\u0627\u0644\u064A") }
    ,
    {"CALENDAR_MONTH_CHOICE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0634\u0647\u0631" ) }
    ,
    {"CALENDAR_YEAR_CHOICE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0633\u0646\u0629") }
    ,
    {"CALENDAR_TITLE_FORMAT", "{0} {1}" }
    ,
    {"CANCEL_BUTTON_LABEL", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0625\u0644&\u063A\u0627\u0621") }
    ,
    {"APPLY_BUTTON_LABEL", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A&\u0637\u0628\u064A\u0642") }
    ,
    {"CALENDAR_DIALOG_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0646\u062A\u0642\u0627\u0621 \u062A\u0627\u0631\u064A\u062E") }
    ,
    {"CALENDAR_DIALOG_EARLIER", "\u0642\u0628\u0644 {0}" }
    ,
    {"CALENDAR_DIALOG_LATER", "\u0628\u0639\u062F {0}" }
    ,
    {"DATE_BUTTON_TIP", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644" +
                   "\u0649 \u0645\u0646\u062A\u0642\u064A \u0627\u0644\u062A\u0627\u0631\u064A\u062E") }
    ,
    {"DATE_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0646\u062A\u0642\u0627\u0621") }
    ,
 
  //    ---  Color Dialog ----
    {"COLOR_DIALOG_TITLE", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u062E\u062A\u0631 \u0644\u0648\u0646\u064B\u0627") }
    ,
    {"COLOR_FORMAT_TRANSPARENT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0634\u0641\u0627\u0641") }
    ,
    {"COLOR_DIALOG_PROMPT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0644\u0648\u0646") }
    ,
    {"COLOR_BUTTON_TIP", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0646\u062A" +
                   "\u0642\u064A \u0627\u0644\u0623\u0644\u0648\u0627\u0646") }
    ,
 
  //    ---  Validation ----
    {"COLOR_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0642\u064A\u0645\u0629 \"%value%\" \u0641\u064A \"%label%\" \u0644\u064A\u0633\u062A" +
                   " \u0644\u0648\u0646\u064B\u0627.") }
    ,
 
    {"DEFAULT_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629:\"%value%\" \u0641" +
                   "\u064A \"%label%\".") }
    ,
 
    {"NONEMPTY_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u064A\u062C\u0628 \u0625\u062F\u062E\u0627\u0644 \u0642\u064A\u0645\u0629 \u0644\u0640 \"%label%\"." )}
    ,
    {"DECIMAL_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0642\u064A\u0645\u0629 \"%value%\" \u0641\u064A \"%label%\"" +
                   " \u0644\u064A\u0633\u062A \u0631\u0642\u0645\u064B\u0627.") }
    ,
    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", 
       EscapedTextFactory.createEscapedText("text/html", 
                    "\u0627\u0644\u0642\u064A\u0645\u0629 \"{value}\" \u0641\u064A \"{label}\" \u062A" +
                    "\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0627\u0644\u0639\u062F\u064A\u062F \u0645\u0646 \u0627\u0644\u0623\u0639\u062F\u0627\u062F" +
                    " \u0627\u0644\u0635\u062D\u064A\u062D\u0629.") }
    ,
    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", 
       EscapedTextFactory.createEscapedText("text/html", 
                    "\u0627\u0644\u0642\u064A\u0645\u0629 \"{value}\" \u0641\u064A \"{label}\" \u062A" +
                    "\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0627\u0644\u0639\u062F\u064A\u062F \u0645\u0646 \u0627\u0644\u0643\u0633\u0648\u0631.") }
    ,
    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0642\u064A\u0645\u0629 \"{value}\" \u0641\u064A \"{label}\"" +
                   " \u0643\u0628\u064A\u0631\u0629 \u0644\u0644\u063A\u0627\u064A\u0629.") }
    ,
    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0642\u064A\u0645\u0629 \"{value}\" \u0641\u064A \"{label}\"" +
                   " \u0635\u063A\u064A\u0631\u0629 \u0644\u0644\u063A\u0627\u064A\u0629.") }
    ,
    {"DATE_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0635\u064A\u063A\u0629 \u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0644\u0644\u0642\u064A\u0645\u0629 \"%value%\"" +
                   " \u0641\u064A \"%label%\" \u0644\u064A\u0633\u062A \u0645\u062B\u0644 \"%pattern%\".") }
    ,
    {"TIME_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0635\u064A\u063A\u0629 \u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0644\u0644\u0642\u064A\u0645\u0629" +
                   " \"%value%\" \u0641\u064A \"%label%\" \u0644\u064A\u0633\u062A \u0645\u062B\u0644 as \"%pattern%\"."  ) }
    ,
    {"DATE_TIME_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0635\u064A\u063A\u0629 \u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0648\u0627\u0644\u0648\u0642\u062A \u0644\u0644\u0642\u064A" +
                   "\u0645\u0629 \"%value%\" \u0641\u064A \"%label%\" \u0644\u064A\u0633\u062A \u0645\u062B\u0644 \"%pattern%\".") }
    ,
    {"UTF8_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u0644\u0642\u064A\u0645\u0629 \"%value%\" \u0641\u064A \"%label%\" \u0637\u0648\u064A\u0644\u0629 " +
                   "\u0644\u0644\u063A\u0627\u064A\u0629.") }
    ,
    {"FORM_SUBMIT_ERRORS", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0645\u0631\u0627\u062A \u0641\u0634\u0644 " +
                   "\u062A\u062F\u0642\u064A\u0642 " +
                   "\u0627\u0644\u0646\u0645\u0648\u0630\u062C:") }
    ,
    {"HIDE_SHOW_DISCLOSED", 
      EscapedTextFactory.createEscapedText("text/html","\u0625\u062E\u0641\u0627\u0621") }
    ,
    {"HIDE_SHOW_UNDISCLOSED", 
      EscapedTextFactory.createEscapedText("text/html","\u0625\u0638\u0647\u0627\u0631") }
    ,
    {"HIDE_SHOW_DISCLOSED_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0625\u062E\u0641\u0627\u0621 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A") }
    ,
    {"HIDE_SHOW_UNDISCLOSED_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0625\u0638\u0647\u0627\u0631 " +
                   "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A") }
    ,
//  ---  MessageBox ----
    {"MESSAGE_BOX_LIST_FORMAT", " - {0}" }
    ,
    {"STATUS_SELECTED", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627" +
                   "\u0631") }
    ,
    {"ERROR_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062E\u0637\u0623") }
    ,
    {"WARNING_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html","\u062A\u062D\u0630\u064A\u0631") }
    ,
    {"INFORMATION_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html","\u0645\u0639\u0644\u0648\u0645\u0627\u062A") }
    ,
    {"CONFIRMATION_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0623\u0643\u064A\u062F") }
    ,
    {"PROCESSING_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062C\u0627\u0631\u064A " +
                   "\u0627\u0644\u0645\u0639\u0627\u0644\u062C\u0629") }
    ,
    {"SHUTTLE_NO_ITEMS_FEEDBACK", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0644\u0627 \u062A\u0648\u062C\u062F" +
                   " \u0623\u064A\u0629 \u0639\u0646\u0627\u0635\u0631" +
                   " \u0644\u0646\u0642\u0644\u0647\u0627.") }
    ,
    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0628\u0631\u062C\u0627\u0621" +
                   " \u0627\u062E\u062A\u064A\u0627\u0631" +
                   " \u0627\u0644\u0639\u0646\u0627\u0635\u0631" +
                   " \u0627\u0644\u0645\u0637\u0644\u0648\u0628" +
                   " \u0646\u0642\u0644\u0647\u0627 \u0623\u0648\u0644\u0627\u064B." ) }
    ,
    {"SHUTTLE_DESCRIPTION_LABEL", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0648\u0635\u0641") }
    ,
      {"SHUTTLE_MOVE_ALL_ALT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0646\u0642\u0644 " +
                    "\u0643\u0644 " +
                    "\u0627\u0644\u0639" +
                    "\u0646\u0627\u0635" +
                    "\u0631 " +
                    "\u0625\u0644\u0649 " +
                    "\u0642\u0627\u0626" +
                    "\u0645\u0629 " +
                    "\u0623\u062E\u0631" +
                    "\u0649") }
    ,
    {"SHUTTLE_MOVE_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0646\u0642\u0644 " +
                   "\u0627\u0644\u0628\u0646\u0648\u062F" +
                   " \u0627\u0644\u0645\u062E\u062A\u0627\u0631\u0629" +
                   " \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629" +
                   " \u0623\u062E\u0631\u0649") }
    ,
    {"SHUTTLE_REMOVE_ALL_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0625\u0632\u0627" +
                   "\u0644\u0629 " +
                   "\u0643\u0644 " +
                   "\u0627\u0644\u0639" +
                   "\u0646\u0627\u0635" +
                   "\u0631 " +
                   "\u0645\u0646 " +
                   "\u0627\u0644\u0642" +
                   "\u0627\u0626\u0645" +
                   "\u0629") }
    ,
    {"SHUTTLE_REMOVE_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0625\u0632\u0627\u0644\u0629 " +
                   "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 " +
                   "\u0627\u0644\u0645\u062E\u062A\u0627\u0631\u0629 "+
                   "\u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629") }
    ,
    {"SHUTTLE_MOVE_ALL_TXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0646\u0642\u0644" +
                   " \u0627\u0644\u0643\u0644") }
    ,
    {"SHUTTLE_MOVE_TXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0646\u0642\u0644") }
    ,
      {"SHUTTLE_REMOVE_ALL_TXT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0625\u0632\u0627\u0644\u0629 " +
                    "\u0627\u0644\u0643\u0644") }
      ,
      {"SHUTTLE_REMOVE_TXT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0625\u0632\u0627\u0644\u0629") }
      ,
      {"SHUTTLE_REORDER_UP_ALL_ALT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0646\u0642\u0644 " +
                    "\u0627\u0644\u0628\u0646\u0648\u062F" +
                    " \u0627\u0644\u0645\u062E\u062A\u0627" +
                    "\u0631\u0629 \u0625\u0644\u0649 \u0642" +
                    "\u0627\u0626\u0645\u0629 \u0623\u062E" +
                    "\u0631\u0649") }
      ,
      {"SHUTTLE_REORDER_UP_ALT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0646\u0642\u0644 " +
                    "\u0627\u0644\u0628\u0646\u0648\u062F" +
                    " \u0627\u0644\u0645\u062E\u062A\u0627" +
                    "\u0631\u0629 \u0625\u0644\u0649 \u0642" +
                    "\u0627\u0626\u0645\u0629 \u0623\u062E" +
                    "\u0631\u0649") }
      ,
      {"SHUTTLE_REORDER_DOWN_ALL_ALT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0646\u0642\u0644 " +
                    "\u0627\u0644\u0628\u0646\u0648\u062F" +
                    " \u0627\u0644\u0645\u062E\u062A\u0627" +
                    "\u0631\u0629 \u0625\u0644\u0649 \u0642" +
                    "\u0627\u0626\u0645\u0629 \u0623\u062E" +
                    "\u0631\u0649") }
      ,
      {"SHUTTLE_REORDER_DOWN_ALT",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0646\u0642\u0644 " +
                    "\u0627\u0644\u0628\u0646\u0648\u062F" +
                    " \u0627\u0644\u0645\u062E\u062A\u0627" +
                    "\u0631\u0629 \u0625\u0644\u0649 \u0642" +
                    "\u0627\u0626\u0645\u0629 \u0623\u062E" +
                    "\u0631\u0649") }
      ,
      {"SHUTTLE_REORDER_UP_ALL",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0623\u0639\u0644\u0649") }
      ,
      {"SHUTTLE_REORDER_UP",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0625\u0644\u0649 \u0623\u0639\u0644\u0649") }
      ,
      {"SHUTTLE_REORDER_DOWN_ALL",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0625\u0644\u0649 \u0623\u0633\u0641\u0644") }
      ,
      {"SHUTTLE_REORDER_DOWN",
       EscapedTextFactory.createEscapedText("text/html",
                    "\u0623\u0633\u0641\u0644") }
      ,
// ---------- skip navigation and landmarks ----------
    {"SKIP_PAST_NAVIGATION_TXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u062E\u0637\u064A " +
                   "\u0639\u0646\u0627\u0635\u0631 "+
                   "\u0627\u0644\u0627\u0633\u062A" +
                   "\u0643\u0634\u0627\u0641 "+
                   "\u0625\u0644\u0649 \u0645\u062D" +
                   "\u062A\u0648\u064A\u0627\u062A " +
                   "\u0627\u0644\u0635\u0641\u062D" +
                   "\u0629") }
    ,
 // -- {0} = text for a block: Global Button Bar, Global Header, Tab Bar... ---
    {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "\u062A\u062E\u0637\u064A " +
               "\u0643\u0644 {0}" }
    ,
  //   ---- block titles  -----
    {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", 
      EscapedTextFactory.createEscapedText("text/html","\u0623\u0632\u0631\u0627\u0631 \u0639\u0627\u0645\u0629") }
    ,
    {"TAB_BAR_BLOCK_TITLE", 
      EscapedTextFactory.createEscapedText("text/html","\u0639\u0646\u0627\u0635\u0631" +
                   " \u0627\u0633\u062A\u0643\u0634\u0627\u0641" +
                   " \u0627\u0644\u0645\u0633\u062A\u0648\u0649 " +
                   "\u0627\u0644\u0623\u0648\u0644") }
    ,
    {"GLOBAL_HEADER_BLOCK_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0639\u0646\u0627\u0635\u0631" +
                   " \u0627\u0633\u062A\u0643\u0634\u0627\u0641 " +
                   "\u0627\u0644\u0645\u0633\u062A\u0648\u0649 " +
                   "\u0627\u0644\u062B\u0627\u0646\u064A") }
    ,
    {"SIDE_NAV_BAR_BLOCK_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0639\u0646\u0627\u0635\u0631" +
                   " \u0627\u0633\u062A\u0643\u0634\u0627\u0641 " +
                   "\u0627\u0644\u0645\u0633\u062A\u0648\u0649 " +
                   "\u0627\u0644\u062B\u0627\u0644\u062B") }
    ,
    {"SUB_TAB_BAR_BLOCK_TITLE", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0639\u0646\u0627\u0635\u0631" +
                   " \u0627\u0633\u062A\u0643\u0634\u0627\u0641 " +
                   "\u0627\u0644\u0645\u0633\u062A\u0648\u0649 " +
                   "\u0627\u0644\u0631\u0627\u0628\u0639") }
    ,
     {"PROCESSING_ICON_FORMAT", "\u0627\u0643\u062A\u0645\u0644 {0}%" }
    ,
    {"PROCESSING_CHECK_TXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062D\u0627\u0644\u0629 "+
                   "\u0639\u0645\u0644\u064A\u0629" +
                   " \u0627\u0644\u062A\u062C\u062F" +
                   "\u064A\u062F") }  ,
// ---------- Quick Links ----------
    {"QUICK_LINKS_RETURN_TOP_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E" +
                   "\u062A\u064A\u0627\u0631 " +
                   "\u0644\u0644\u0627\u0646\u062A" +
                   "\u0642\u0627\u0644 \u0625\u0644\u0649" +
                   " \u0642\u0645\u0629 \u0627\u0644\u0635" +
                   "\u0641\u062D\u0629") }
    ,
    {"QUICK_LINKS_RETURN_TOP_TXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0631\u062C" +
                   "\u0648\u0639" +
                   " \u0625\u0644\u0649 \u0627\u0644\u0623" +
                   "\u0639\u0644\u0649") }
    ,
    {"QUICK_LINKS_ALT_FORMAT", 
      "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 " +
               "\u0644\u0644\u0627\u0646\u062A\u0642\u0627\u0644" +
               " \u0625\u0644\u0649 \"{0}\" \u0636\u0645\u0646 \u0627\u0644\u0635\u0641\u062D\u0629" }
    ,
 // ---------- Train ----------
 // {0} = Train Stop Label ( 1, 2, 3,...)
    {"TRAIN_VISITED_TEXT", "{0}: \u062E\u0637\u0648\u0629 \u062A\u0645\u062A " +
               "\u0632\u064A\u0627\u0631\u062A\u0647\u0627 \u0633\u0627\u0628\u0642\u064B\u0627" }
    ,
 // {0} = Train Stop Label ( 1, 2, 3,...)
    {"TRAIN_ACTIVE_TEXT", "{0}: \u062E\u0637\u0648\u0629 \u0646\u0634\u0637\u0629" }
    ,
 // {0} = Train Stop Label ( 1, 2, 3,...)
    {"TRAIN_NEXT_TEXT", "{0}: \u0627\u0644\u062E\u0637\u0648\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629" }
    ,
    {"TRAIN_MORE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0645\u0632\u064A\u062F") }
    ,
    {"TRAIN_PREVIOUS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html"
                   , "\u0627\u0644\u0633\u0627\u0628\u0642") }
    ,
// ---------- Tab Bar ----------
    {"TAB_ACTIVE_TEXT", 
      "{0}: \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u062A\u0628\u0648\u064A\u0628 \u0627\u0644\u0645\u064F\u062E" +
               "\u062A\u0627\u0631\u0629 \u062D\u0627\u0644\u064A\u0627" }
    ,
    {"TAB_ENABLED_TEXT", 
      "{0}: \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 " +
               "\u0644\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0625" +
               "\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u062A" +
               "\u0628\u0648\u064A\u0628 \u0647\u0630\u0647" }
    ,
    {"TAB_DISABLED_TEXT", 
                   "{0}: \u0639\u0644\u0627\u0645\u0629" +
                   " \u0627\u0644\u062A\u0628\u0648\u064A" +
                   "\u0628 \u0627\u0644\u0645\u0639\u0637\u0644\u0629" }
    ,
// ---------- Table Bulk Selection Text ----------
    {"TABLE_SELECT_ALL_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u062E\u062A\u064A\u0627\u0631 " +
                   "\u0627\u0644\u0643\u0644") }
    ,
    {"TABLE_SELECT_NONE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0627\u062E\u062A\u064A\u0627\u0631 " +
                   "\u0644\u0627 \u0634\u064A\u0621") }
    ,
 // ---------- Table Hierarchical Viewing Text ----------
    { "TABLE_EXPAND_ALL_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u062A\u0648\u0633\u064A\u0639 \u0627\u0644\u0643\u0644") }
    ,
    { "TABLE_COLLAPSE_ALL_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0637\u064A \u0627\u0644\u0643\u0644") }
    ,
    { "TABLE_SHOW_ALL_DETAILS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0625\u0638\u0647\u0627\u0631 \u0643\u0644 " +
                   "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644") }
    ,
    { "TABLE_HIDE_ALL_DETAILS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0625\u062E\u0641\u0627\u0621 \u0643\u0644 " +
                   "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644") }
    ,
    {"HGRID_EXPAND_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631" +
                   " \u0644\u0644\u062A\u0648\u0633\u064A\u0639") }
    ,
    {"HGRID_COLLAPSE_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631" +
                   " \u0644\u0644\u0637\u064A") }
    ,
    {"HGRID_DISABLED_COLLAPSE_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0646\u0642\u0637\u0629 " +
                   "\u0627\u0644\u062A\u0648\u0635\u064A" +
                   "\u0644 " +
                   "\u0627\u0644\u0645\u0648\u0633\u0639" +
                   "\u0629" ) }
    ,
    {"HGRID_FOCUS_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 " +
                   "\u0644\u0644\u062A\u0631\u0643\u064A\u0632") }
    ,
    {"HGRID_BREADCRUMB_START_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0628\u062F\u0627\u064A\u0629 " +
                   "\u0645\u0633\u0627\u0631 " +
                   "\u0627\u0644\u062A\u062F\u0631\u062C") }
    ,
    {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} "+
               "\u0627\u0644\u062A\u0627\u0628\u0639" +
               "\u0629 \u0644\u0640 {4}" }
    ,
    {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} \u0644\u0640 {3}" }
    ,
    {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} \u0644\u0640 {2}" }
    ,
    {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}" }
    ,
    {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}" }
    ,
    {"NODE_LEVEL_TEXT", "\u0627\u0644\u0645\u0633\u062A\u0648\u0649 {0}" }
    ,
    {"SEARCH_AND_SELECT_FORMAT", "\u0628\u062D\u062B " +
               "\u0648\u0627\u062E\u062A\u064A\u0627\u0631: {0}" }
    ,
    {"SEARCH_TEXT", 
      EscapedTextFactory.createEscapedText("text/html","\u0628\u062D\u062B") }
    ,
    {"SIMPLE_SEARCH_TEXT", 
      EscapedTextFactory.createEscapedText("text/html"
                   , "\u0628\u062D\u062B " +
                   "\u0628\u0633\u064A\u0637") }
    ,
    {"ADVANCED_SEARCH_TEXT", 
      EscapedTextFactory.createEscapedText("text/html"
                   , "\u0628\u062D\u062B " +
                   "\u0645\u062A" +
                   "\u0642\u062F\u0645") }
    ,
    {"SEARCH_BY_TEXT", 
      EscapedTextFactory.createEscapedText("text/html"
                   , "\u0628\u062D\u062B " +
                   "\u062D\u0633\u0628") }
    ,
    {"SEARCH_FIELD_SHORT_DESC_TEXT", 
      EscapedTextFactory.createEscapedText("text/html"
                   , "\u0645\u0635\u0637\u0644\u062D" +
                   " \u0627\u0644\u0628\u062D\u062B") }
    ,
    {"RESULTS_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0646\u062A\u0627\u0626\u062C") }
    ,
    {"LOV_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0628\u062D\u062B") }
    ,
    {"LOV_SELECT_COLUMN_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u062E\u062A\u064A\u0627\u0631") }
    ,
    {"LOV_CHOICE_MORE_OPTION", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0645\u0632\u064A\u062F...") }
    ,
    {"NO_FRAMES_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0644\u0627 \u064A\u062F\u0639\u0645 " +
                   "\u0627\u0644\u0645\u0633\u062A\u0639\u0631\u0636 " +
                   "\u0627\u0644\u062E\u0627\u0635 \u0628\u0643 " +
                   "\u0627\u0644\u0625\u0637\u0627" +
                   "\u0631\u0627\u062A. \u062F\u0639\u0645 \u0627\u0644\u0625" +
                   "\u0637\u0627\u0631\u0627\u062A \u0645\u0637\u0644\u0648\u0628 " +
                   "\u0628\u0627\u0644\u0646\u0633\u0628\u0629" +
                   " \u0644\u0647\u0630\u0647 \u0627\u0644\u0648\u0638\u064A\u0641\u0629") }
    ,
    {"READONLY_CHECKBOX_CHECKED_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631" +
                   " \u0645\u0631\u0628\u0639 \u0627\u0644\u0627\u062E\u062A" +
                   "\u064A\u0627\u0631 \u0644\u0644\u0642\u0631\u0627\u0621\u0629" +
                   " \u0641\u0642\u0637") }
    ,    
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0644\u0645 \u064A\u062A\u0645 " +
                   "\u0627\u062E\u062A\u064A\u0627\u0631" +
                   " \u0645\u0631\u0628\u0639 \u0627" +
                   "\u0644\u0627\u062E\u062A\u064A\u0627" +
                   "\u0631 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 " +
                   "\u0641\u0642\u0637") }
    ,
    {"READONLY_RADIOBUTTON_CHECKED_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0645 \u0627\u062E\u062A\u064A\u0627" +
                   "\u0631 \u0645\u0631\u0628\u0639 " +
                   "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631" +
                   " \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642" +
                   "\u0637") }
    ,
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0644\u0645 \u064A\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u0631\u0628\u0639" +
                   " \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0644\u0642\u0631\u0627\u0621\u0629" +
                   " \u0641\u0642\u0637") }
    ,
    {"RTE_CUT_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0642\u0635") }
    ,
    {"RTE_COPY_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0646\u0633\u062E") }
    ,
    {"RTE_PASTE_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0644\u0635\u0642") }
    ,
    {"RTE_BOLD_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0639\u0631\u064A\u0636") }
    ,
    {"RTE_ITALIC_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0645\u0627\u0626\u0644") }
    ,
    {"RTE_UNDERLINE_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0645\u0633\u0637\u0631") }
    ,
    {"RTE_BREAK_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", 
                   "\u0641\u0635\u0644") }
    ,
    {"RTE_LEFT_ALIGN_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText("text/html", 
                  "\u0645\u062D\u0627\u0630\u0627\u0629 \u0644\u0644\u064A\u0633\u0627\u0631") }
    ,
    {"RTE_CENTER_ALIGN_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText("text/html", 
                  "\u0645\u062D\u0627\u0630\u0627\u0629 \u0644\u0644\u0648\u0633\u0637") }
 ,
    { "RTE_RIGHT_ALIGN_BUTTON_TEXT",
                 EscapedTextFactory.createEscapedText("text/html",
                                                      "\u0645\u062D\u0627\u0630\u0627\u0629 \u0644\u0644\u064A\u0645\u064A\u0646")},
                {"RTE_HR_BUTTON_TEXT", 
                  EscapedTextFactory.createEscapedText("text/html", 
                               "\u0645\u0633\u0637\u0631\u0629 \u0623\u0641\u0642\u064A\u0629" )}
              ,
                     {"RTE_NUMBERING_BUTTON_TEXT",
                      EscapedTextFactory.createEscapedText("text/html",
                                                           "\u0642\u0627\u0626\u0645\u0629 \u062A\u0631\u062A\u064A\u0628"+
                                                          " \u0627\u0644\u0623\u0631\u0642\u0627\u0645" )}
  ,
               {"RTE_BULLETS_BUTTON_TEXT",
                EscapedTextFactory.createEscapedText("text/html",
                                                     "\u0642\u0627\u0626\u0645\u0629" +
                                                     " \u0627\u0644\u0631\u0645\u0648\u0632" +
                                                     " \u0627\u0644\u0646\u0642\u0637\u064A\u0629")}
 ,
       {"RTE_DECREASE_INDENT_BUTTON_TEXT",
        EscapedTextFactory.createEscapedText("text/html",
                                             "\u062A\u0642\u0644\u064A\u0644" +
                                             " \u0627\u0644\u0645\u0633\u0627\u0641\u0629" +
                                             " \u0627\u0644\u0628\u0627\u062F\u0626\u0629")}
       ,
       {"RTE_INCREASE_INDENT_BUTTON_TEXT",
        EscapedTextFactory.createEscapedText("text/html",
                                             "\u0632\u064A\u0627\u062F" +
                                             "\u0629" +
                                             " \u0627\u0644\u0645\u0633\u0627\u0641\u0629" +
                                             " \u0627\u0644\u0628\u0627\u062F\u0626\u0629")}
 ,
 {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html", 
                "\u062A\u0643\u0648\u064A\u0646 " +
                "\u0627\u0631\u062A\u0628\u0627\u0637" +
                " \u0633\u0631\u064A\u0639") }
 ,
 {"RTE_HYPERLINK_POPUP_TEXT", 
            EscapedTextFactory.createEscapedText("text/html", 
                         "\u0623\u062F\u062E\u0644" +
                         " \u0645\u0648\u0642\u0639" +
                         " \u0627\u0644\u0627\u0631\u062A\u0628\u0627" +
                         "\u0637" +
                         " (\u0639\u0644\u0649 \u0633" +
                         "\u0628\u064A\u0644 \u0627" +
                         "\u0644\u0645\u062B\u0627\u0644." +
                         " http://www.sample-site.example)") }
,
     { "RTE_CLICK_THRU_URL_BUTTON_TEXT",
       EscapedTextFactory.createEscapedText("text/html",
                                            "\u0627" +
                                            "\u0646\u0642" +
                                            "\u0631 " +
                                            "\u0639\u0644" +
                                            "\u0649 " +
                                            "\u0639\u0646" +
                                            "\u0648\u0627" +
                                            "\u0646 URL" +
                                            " \u0627\u0644" +
                                            "\u0648\u062C" +
                                            "\u0647\u0629")}
  ,
 {"RTE_UPLOAD_IMAGE_BUTTON_TEXT",
  EscapedTextFactory.createEscapedText("text/html",
                                       "\u062A" +
                                       "\u062D\u0645" +
                                       "\u064A\u0644" +
                                       " \u0627\u0644" +
                                       "\u0635\u0648" +
                                       "\u0631\u0629")}
 ,
{"RTE_FONT_CHOICE_TEXT", 
  EscapedTextFactory.createEscapedText("text/html", 
                 "\u0628\u0646\u0637") }
              ,
  { "RTE_FONT_SIZE_CHOICE_TEXT", 
               EscapedTextFactory.createEscapedText("text/html", 
                             "\u062D\u062C" +
                             "\u0645 " +
                             "\u0627\u0644" +
                             "\u0628\u0646" +
                             "\u0637") }
 ,
 {"RTE_FONT_COLOR_CHOICE_TEXT",
            EscapedTextFactory.createEscapedText("text/html",
                                                 "\u0644\u0648" +
                                                 "\u0646 \u0627" +
                                                 "\u0644\u0628" +
                                                 "\u0646\u0637")}
   ,
// ---------- Rich Text Editor ----------

                {"RTE_CHANGE_TO_RICH_TEXT_MODE", 
                  EscapedTextFactory.createEscapedText("text/html", 
                               "\u062A\u063A\u064A\u064A" +
                               "\u0631 \u0625\u0644\u0649" +
                               " \u0637\u0648\u0631 \u0627" +
                               "\u0644\u0646\u0635" +
                               " \u0627\u0644\u0645\u0646" +
                               "\u0633\u0642") }
,
{"RTE_CHANGE_TO_TEXT_MODE", 
  EscapedTextFactory.createEscapedText("text/html", 
               "\u0627\u0644\u062A\u063A" +
               "\u064A\u064A\u0631 " +
               "\u0644\u0648\u0636\u0639" +
               " " +
               "\u0627\u0644\u0646\u0635" +
               " " +
               "\u0627\u0644\u0639\u0627" +
               "\u062F\u064A") }
,
{"RTE_HTML_SOURCE", 
  EscapedTextFactory.createEscapedText("text/html",
                 "\u0639\u0631\u0636" +
                 " \u0645\u0635\u062F" +
                 "\u0631" +
                 " HTML") }
,
{"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", 
  EscapedTextFactory.createEscapedText("text/html",
                 "\u0644\u0642\u062F" +
                 " \u062A\u062C\u0627" +
                 "\u0648\u0632\u062A" +
                 " \u0627\u0644\u062D\u062F" +
                 " \u0627\u0644\u0623\u0642" +
                 "\u0635\u0649" +
                 " \u0644\u0637\u0648\u0644 \u0627\u0644\u062D" +
                 "\u0642\u0644." +
                 " \u0627\u0644\u0631\u062C" +
                 "\u0627\u0621" +
                 " \u0625\u0639\u0627" +
                 "\u062F\u0629 \u0625\u062F" +
                 "\u062E\u0627\u0644" +
                 " \u0642\u064A\u0645" +
                 "\u0629 \u0623\u0642\u0644" +
                 " \u0637\u0648\u0644" +
                 "\u0627" +
                 "\u064B.") }
                ,
    {"FRAME_CONTENT", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A") }
    ,
    {"WINDOW_CREATION_ERROR", 
      EscapedTextFactory.createEscapedText("text/html",
                   "\u062A\u0645 \u0627\u0643\u062A" +
                   "\u0634\u0627\u0641 \u0645\u0627" +
                   "\u0646\u0639 \u0644\u0644\u0646\u0648\u0627" +
                   "\u0641\u0630 \u0627\u0644\u0645\u0646\u0628\u062B" +
                   "\u0642\u0629 \u0641\u064A " +
                   "\u0627\u0644\u0645\u0633\u062A" +
                   "\u0639\u0631\u0636 \u0627" +
                   "\u0644\u062E\u0627\u0635" +
                   " \u0628\u0643." +
                   " \u062A\u062A\u062F\u0627\u062E" +
                   "\u0644 \u0645\u0648\u0627\u0646" +
                   "\u0639 \u0627\u0644\u0646\u0648" +
                   "\u0627\u0641\u0630 \u0627" +
                   "\u0644\u0645\u0646\u0628\u062B" +
                   "\u0642\u0629 \u0645\u0639" +
                   " \u0627\u0644\u0639\u0645\u0644" +
                   "\u064A\u0629 \u0627\u0644\u062E" +
                   "\u0627\u0635\u0629 \u0628\u0647" +
                   "\u0630\u0627 \u0627\u0644\u062A" +
                   "\u0637\u0628\u064A\u0642. \u0627\u0644" +
                   "\u0631\u062C\u0627\u0621 \u062A" +
                   "\u0639\u0637\u064A\u0644 \u0645" +
                   "\u0627\u0646" +
                   "\u0639" +
                   " \u0627\u0644\u0646\u0648" +
                   "\u0627\u0641\u0630" +
                   " \u0627\u0644\u0645\u0646\u0628" +
                   "\u062B\u0642\u0629 \u0623\u0648" +
                   " \u0627\u0644\u0633\u0645" +
                   "\u0627\u062D \u0628\u0627" +
                   "\u0644\u0646\u0648\u0627\u0641\u0630" +
                   " \u0627\u0644\u0645\u0646\u0628" +
                   "\u062B\u0642\u0629 \u0645" +
                   "\u0646 \u0647\u0630\u0627 " +
                   "\u0627\u0644\u0645\u0648\u0642" +
                   "\u0639.") }
  };

  /**
   * ListResourceBundle calls this lazily, on the first lookup or key enumeration of a bundle
   * instance. It then copies each key and value reference into its own map and does not read the
   * array again for that instance. Adding, removing or renaming a row here therefore changes what
   * every newly loaded instance answers for that key. A key dropped from the table falls through
   * to the parent bundle chain instead of resolving here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // and any direct caller of getContents see the very same rows.
    return contents;
  }
}
