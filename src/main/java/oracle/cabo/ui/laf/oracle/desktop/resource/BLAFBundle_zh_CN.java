/*
 * Supplies the simplified-Chinese (zh_CN) texts for the BLAF resource keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds this class by the _zh_CN suffix on
 * the base name and creates it through its public no-argument constructor. On the first key
 * lookup, getContents hands over a single static table of key/value pairs that was filled when the
 * class was initialized. Most values are objects built by EscapedTextFactory.createEscapedText
 * with the content type "text/html". The rest are plain String patterns with numbered
 * placeholders. Keys not found here are looked up in the parent bundle that getBundle chains in.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Callers read entries through the inherited getObject or getString. getString casts the value to
 * String, so it fits the entries stored as plain String patterns, while entries built by
 * createEscapedText come back as whatever that factory returns and should be read with getObject
 * unless that type is known. If a plain pattern is filled positionally with
 * java.text.MessageFormat, NAVBAR_STRING_RANGE_FORMAT with A and F gives "A - F", and
 * PROCESSING_ICON_FORMAT with 40 gives its localized word followed by "40%". Under that class, an
 * apostrophe added to a pattern would be read as a quote.
 */
public class BLAFBundle_zh_CN
  extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
   * constructor that takes no arguments. It does no work because the texts are static and are
   * handed over only when getContents is called. Removing it or narrowing its access would leave
   * getBundle unable to instantiate this class for the zh_CN locale.
   */
  public BLAFBundle_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies each
   * pair into a hash map keyed by the first element, cast to String. A null key or null value
   * makes that load throw NullPointerException, and a key appearing twice would have its later
   * pair replace the earlier one. Lookups never scan the array after that load, so changes made to
   * it afterwards are not seen by an instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static table itself, not a copy, so every instance reads the same rows.
    // Anything that writes into the returned array changes them for each instance that loads
    // later.
    return contents;
  }

  /**
   * Each row is a two-element array of key and value, filled once during class initialization.
   * Every createEscapedText call runs at that moment, so an exception from one would fail
   * initialization of the whole class rather than a single lookup. Plain String rows carry
   * numbered placeholders that are filled by index, not by position: with arguments a, b, c, d, e,
   * HGRID_NAV_CELL_FORMAT gives e, a fixed localized word, then "ab c d". Validation texts use two
   * token styles, %value% and {value}, and each entry must be filled in the style it carries.
   */
  static final Object contents[][] = {
    {
      "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5F00\u59CB")
    }, {
      "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u5207\u6362\u5E94\u7528\u7A0B\u5E8F")
    }, {
      "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "\u8F6C\u5230\u6240\u9009\u5E94\u7528\u7A0B\u5E8F")
    }, {
      "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u6D4F\u89C8")
    }, {
      "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u7C7B\u522B")
    }, {
      "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u9879")
    }, {
      "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "\u63D0\u793A")
    }, {
      "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9")
    }, {
      "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "\u8BE6\u7EC6\u8D44\u6599")
    }, {
      "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "\u7126\u70B9")
    }, {
      "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "\u4EE5\u5347\u5E8F\u6392\u5E8F")
    }, {
      "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "\u4EE5\u964D\u5E8F\u6392\u5E8F")
    }, {
      "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u4E00\u6B65(&K)")
    }, {
      "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0B\u4E00\u6B65(&X)")
    }, {
      "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u7EE7\u7EED(&C)")
    }, {
      "NAVBAR_MULTI_BACK_TEXT", "\u524D {0} \u6761\u8BB0\u5F55"
    }, {
      "NAVBAR_MULTI_NEXT_TEXT", "\u540E {0} \u6761\u8BB0\u5F55"
    }, {
      "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0B\u4E00\u6B65")
    }, {
      "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u4E00\u6B65")
    }, {
      "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u67E5\u770B\u4E0A\u4E00\u4E2A\u96C6")
    }, {
      "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u67E5\u770B\u4E0B\u4E00\u4E2A\u96C6")
    }, {
      "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u4E00\u4E2A\u529F\u80FD\u5DF2\u7981\u7528")
    }, {
      "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0B\u4E00\u4E2A\u529F\u80FD\u5DF2\u7981\u7528")
    }, {
      "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u8BB0\u5F55\u96C6")
    }, {
      "NAVBAR_EARLIER_ROWS_TEXT", "\u5728 {0} \u4E4B\u524D"
    }, {
      "NAVBAR_LATER_ROWS_TEXT_TEXT", "\u5728 {0} \u4E4B\u540E"
    }, {
      "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u4E00\u4E2A...")
    }, {
      "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u66F4\u591A...")
    }, {
      "NAVBAR_SHOW_ALL", "\u663E\u793A\u5168\u90E8 {0}"
    }, {
      "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"
    }, {
      "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"
    }, {
      "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"
    }, {
      "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u6B65\u9AA4")
    }, {
      "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " / ")
    }, {
      "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u6DFB\u52A0\u53E6\u4E00\u884C")
    }, {
      "TABLE_ADD_ROW_MULTI_TEXT", "\u6DFB\u52A0 {0} \u884C"
    }, {
      "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u91CD\u65B0\u8BA1\u7B97")
    }, {
      "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u603B\u8BA1")
    }, {
      "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9519\u8BEF")
    }, {
      "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u8B66\u544A")
    }, {
      "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4FE1\u606F")
    }, {
      "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5FC5\u9700")
    }, {
      "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u6587\u4EF6\u5939")
    }, {
      "REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "\u8868\u793A\u5FC5\u9700\u7684\u5B57\u6BB5")
    }, {
      "CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u6708")
    }, {
      "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "\u4E0B\u6708")
    }, {
      "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u6708")
    }, {
      "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u5E74")
    }, {
      "CALENDAR_TITLE_FORMAT", "{0} {1}"
    }, {
      "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "\u53D6\u6D88(&L)")
    }, {
      "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "\u5E94\u7528(&P)")
    }, {
      "CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u9009\u53D6\u65E5\u671F")
    }, {
      "CALENDAR_DIALOG_EARLIER", "\u5728 {0} \u4E4B\u524D"
    }, {
      "CALENDAR_DIALOG_LATER", "\u5728 {0} \u4E4B\u540E"
    }, {
      "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u8BBF\u95EE\u65E5\u671F\u7684\u9009\u62E9\u5668")
    }, {
      "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u53D6")
    }, {
      "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u9009\u53D6\u989C\u8272")
    }, {
      "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "\u900F\u660E")
    }, {
      "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "\u989C\u8272")
    }, {
      "COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "\u9009\u4E2D\u4EE5\u8BBF\u95EE\u989C\u8272\u9009\u53D6\u5668")
    }, {
      "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E4B\u4E2D) \u4E0D\u662F\u989C\u8272\u3002")
    }, {
      "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E4B\u4E2D) \u65E0\u6548\u3002")
    }, {
      "NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u5FC5\u987B\u4E3A \"%label%\" \u8F93\u5165\u4E00\u4E2A\u503C\u3002")
    }, {
      "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E4B\u4E2D) \u4E0D\u662F\u6570\u5B57\u3002")
    }, {
      "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "\u503C \"{value}\" (\u4F4D\u4E8E \"{label}\" \u4E4B\u4E2D) \u6574\u6570\u4F4D\u592A\u591A\u3002")
    }, {
      "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "\u503C \"{value}\" (\u4F4D\u4E8E \"{label}\" \u4E4B\u4E2D) \u5C0F\u6570\u4F4D\u592A\u591A\u3002")
    }, {
      "DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "\u503C \"{value}\" (\u4F4D\u4E8E \"{label}\" \u4E4B\u4E2D) \u592A\u5927\u3002")
    }, {
      "DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "\u503C \"{value}\" (\u4F4D\u4E8E \"{label}\" \u4E4B\u4E2D) \u592A\u5C0F\u3002")
    }, {
      "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E2D) \u4E0D\u662F \"%pattern%\" \u683C\u5F0F\u7684\u65E5\u671F\u3002")
    }, {
      "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E2D) \u4E0D\u662F \"%pattern%\" \u683C\u5F0F\u7684\u65F6\u95F4\u3002")
    }, {
      "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E2D) \u4E0D\u662F \"%pattern%\" \u683C\u5F0F\u7684\u65E5\u671F\u548C\u65F6\u95F4\u3002")
    }, {
      "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "\u503C \"%value%\" (\u4F4D\u4E8E \"%label%\" \u4E4B\u4E2D) \u592A\u957F\u3002")
    }, {
      "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "\u8868\u5355\u9A8C\u8BC1\u5931\u8D25:")
    }, {
      "HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "\u9690\u85CF")
    }, {
      "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "\u663E\u793A")
    }, {
      "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u4EE5\u9690\u85CF\u4FE1\u606F")
    }, {
      "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u4EE5\u663E\u793A\u4FE1\u606F")
    }, {
      "MESSAGE_BOX_LIST_FORMAT", " - {0}"
    }, {
      "STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "\u6240\u9009")
    }, {
      "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9519\u8BEF")
    }, {
      "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u8B66\u544A")
    }, {
      "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4FE1\u606F")
    }, {
      "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u786E\u8BA4")
    }, {
      "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u6B63\u5728\u5904\u7406")
    }, {
      "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "\u6CA1\u6709\u8981\u79FB\u52A8\u7684\u9879\u3002")
    }, {
      "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "\u8BF7\u5148\u9009\u4E2D\u8981\u79FB\u52A8\u7684\u9879\u3002")
    }, {
      "SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "\u8BF4\u660E")
    }, {
      "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u6709\u9879\u79FB\u5230\u5176\u4ED6\u5217\u8868")
    }, {
      "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u9009\u9879\u79FB\u5230\u5176\u4ED6\u5217\u8868")
    }, {
      "SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u6709\u9879\u4ECE\u5217\u8868\u4E2D\u79FB\u53BB")
    }, {
      "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u9009\u9879\u4ECE\u5217\u8868\u4E2D\u79FB\u53BB")
    }, {
      "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "\u5168\u90E8\u79FB\u52A8")
    }, {
      "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "\u79FB\u52A8")
    }, {
      "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "\u5168\u90E8\u79FB\u53BB")
    }, {
      "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "\u79FB\u53BB")
    }, {
      "SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u9009\u9879\u79FB\u5230\u5217\u8868\u9876\u90E8")
    }, {
      "SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u9009\u9879\u5728\u5217\u8868\u4E2D\u4E0A\u79FB\u4E00\u884C")
    }, {
      "SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u9009\u9879\u79FB\u5230\u5217\u8868\u5E95\u90E8")
    }, {
      "SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C06\u6240\u9009\u9879\u5728\u5217\u8868\u4E2D\u4E0B\u79FB\u4E00\u884C")
    }, {
      "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "\u79FB\u5230\u9876\u90E8")
    }, {
      "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u79FB")
    }, {
      "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "\u79FB\u5230\u5E95\u90E8")
    }, {
      "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "\u4E0B\u79FB")
    }, {
      "SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "\u8DF3\u8FC7\u5BFC\u822A\u5143\u7D20, \u76F4\u81F3\u9875\u5185\u5BB9")
    }, {
      "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "\u8DF3\u8FC7\u6240\u6709 {0}"
    }, {
      "GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u5168\u5C40\u6309\u94AE")
    }, {
      "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u7B2C\u4E00\u7EA7\u5BFC\u822A\u5143\u7D20")
    }, {
      "GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u7B2C\u4E8C\u7EA7\u5BFC\u822A\u5143\u7D20")
    }, {
      "SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u7B2C\u4E09\u7EA7\u5BFC\u822A\u5143\u7D20")
    }, {
      "SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "\u7B2C\u56DB\u7EA7\u5BFC\u822A\u5143\u7D20")
    }, {
      "PROCESSING_ICON_FORMAT", "\u5B8C\u6210 {0}%"
    }, {
      "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "\u5237\u65B0\u8FDB\u7A0B\u72B6\u6001")
    }, {
      "QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u8DF3\u81F3\u9875\u9996")
    }, {
      "QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "\u8FD4\u56DE\u9875\u9996")
    }, {
      "QUICK_LINKS_ALT_FORMAT", "\u9009\u62E9\u8DF3\u81F3\u9875\u4E2D\u7684 \"{0}\""
    }, {
      "TRAIN_VISITED_TEXT", "{0}: \u8BBF\u95EE\u7684\u4E0A\u4E00\u6B65\u9AA4"
    }, {
      "TRAIN_ACTIVE_TEXT", "{0}: \u5F53\u524D\u6B65\u9AA4"
    }, {
      "TRAIN_NEXT_TEXT", "{0}: \u4E0B\u4E00\u6B65\u9AA4"
    }, {
      "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u66F4\u591A")
    }, {
      "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u4E00\u6B65")
    }, {
      "TAB_ACTIVE_TEXT", "{0}: \u5F53\u524D\u9009\u4E2D\u7684\u9009\u9879\u5361"
    }, {
      "TAB_ENABLED_TEXT", "{0}: \u9009\u4E2D\u4EE5\u8F6C\u5230\u8BE5\u9009\u9879\u5361"
    }, {
      "TAB_DISABLED_TEXT", "{0}: \u7981\u7528\u7684\u9009\u9879\u5361"
    }, {
      "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5168\u9009")
    }, {
      "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5168\u90E8\u4E0D\u9009")
    }, {
      "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5168\u90E8\u5C55\u5F00")
    }, {
      "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5168\u90E8\u9690\u85CF")
    }, {
      "TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u663E\u793A\u5168\u90E8\u8BE6\u7EC6\u8D44\u6599")
    }, {
      "TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9690\u85CF\u5168\u90E8\u8BE6\u7EC6\u8D44\u6599")
    }, {
      "HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u5C55\u5F00")
    }, {
      "HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u9690\u85CF")
    }, {
      "HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C55\u5F00\u7684\u8282\u70B9")
    }, {
      "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9\u805A\u7126")
    }, {
      "HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5C42\u6B21\u8DEF\u5F84\u8D77\u59CB\u70B9")
    }, {
      "HGRID_NAV_CELL_FORMAT", "{4} \u7684 {0}{1} {2} {3}"
    }, {
      "HGRID_NAV_CELL_FORMAT_T_C", "{3} \u7684 {0}: {1} {2}"
    }, {
      "HGRID_NAV_CELL_FORMAT_NT_C", "{2} \u7684 {0} {1}"
    }, {
      "HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"
    }, {
      "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"
    }, {
      "NODE_LEVEL_TEXT", "\u7EA7\u522B {0}"
    }, {
      "SEARCH_AND_SELECT_FORMAT", "\u641C\u7D22\u548C\u9009\u62E9: {0}"
    }, {
      "SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u641C\u7D22")
    }, {
      "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u7B80\u5355\u641C\u7D22")
    }, {
      "ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9AD8\u7EA7\u641C\u7D22")
    }, {
      "SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u641C\u7D22\u65B9\u5F0F")
    }, {
      "SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u641C\u7D22\u8BCD")
    }, {
      "RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u7ED3\u679C")
    }, {
      "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u67E5\u627E")
    }, {
      "LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9009\u62E9")
    }, {
      "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "\u66F4\u591A...")
    }, {
      "NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u60A8\u7684\u6D4F\u89C8\u5668\u4E0D\u652F\u6301\u6846\u67B6\u3002\u6B64\u529F\u80FD\u8981\u6C42\u63D0\u4F9B\u6846\u67B6\u652F\u6301")
    }, {
      "READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5DF2\u9009\u4E2D\u53EA\u8BFB\u590D\u9009\u6846")
    }, {
      "READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "\u672A\u9009\u4E2D\u53EA\u8BFB\u590D\u9009\u6846")
    }, {
      "READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "\u5DF2\u9009\u4E2D\u53EA\u8BFB\u590D\u9009\u6846")
    }, {
      "READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "\u672A\u9009\u4E2D\u53EA\u8BFB\u590D\u9009\u6846")
    }, {
      "RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u526A\u5207")
    }, {
      "RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u590D\u5236")
    }, {
      "RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u7C98\u8D34")
    }, {
      "RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u7C97\u4F53")
    }, {
      "RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u659C\u4F53")
    }, {
      "RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0B\u5212\u7EBF")
    }, {
      "RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5206\u9875")
    }, {
      "RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5DE6\u5BF9\u9F50")
    }, {
      "RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5C45\u4E2D\u5BF9\u9F50")
    }, {
      "RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u53F3\u5BF9\u9F50")
    }, {
      "RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u6C34\u5E73\u89C4\u5219")
    }, {
      "RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u6570\u5B57\u7F16\u53F7\u5217\u8868")
    }, {
      "RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u9879\u76EE\u7B26\u53F7\u5217\u8868")
    }, {
      "RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u51CF\u5C11\u7F29\u8FDB")
    }, {
      "RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u589E\u52A0\u7F29\u8FDB")
    }, {
      "RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u521B\u5EFA\u8D85\u94FE\u63A5")
    }, {
      "RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u8F93\u5165\u94FE\u63A5\u4F4D\u7F6E (\u4F8B\u5982, http://www.company.example)")
    }, {
      "RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u70B9\u8FDB\u76EE\u6807 URL")
    }, {
      "RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u4E0A\u8F7D\u56FE\u50CF")
    }, {
      "RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5B57\u4F53")
    }, {
      "RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5B57\u4F53\u5927\u5C0F")
    }, {
      "RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5B57\u4F53\u989C\u8272")
    }, {
      "RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "\u66F4\u6539\u4E3A RTF \u6A21\u5F0F")
    }, {
      "RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "\u66F4\u6539\u4E3A\u7EAF\u6587\u672C\u6A21\u5F0F")
    }, {
      "RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "\u67E5\u770B HTML \u6E90\u4EE3\u7801")
    }, {
      "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "\u8D85\u8FC7\u4E86\u6700\u5927\u5B57\u6BB5\u957F\u5EA6\u3002\u8BF7\u91CD\u65B0\u8F93\u5165\u8F83\u77ED\u7684\u503C\u3002")
    }, {
      "FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "\u5185\u5BB9")
    }, {
      "WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "\u5728\u6D4F\u89C8\u5668\u4E2D\u68C0\u6D4B\u5230\u5F39\u51FA\u7A97\u53E3\u62E6\u622A\u7A0B\u5E8F\u3002\u5F39\u51FA\u7A97\u53E3\u62E6\u622A\u7A0B\u5E8F\u4F1A\u5E72\u6270\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u64CD\u4F5C\u3002\u8BF7\u7981\u7528\u60A8\u7684\u5F39\u51FA\u7A97\u53E3\u62E6\u622A\u7A0B\u5E8F\u6216\u8005\u5141\u8BB8\u6765\u81EA\u6B64\u7AD9\u70B9\u7684\u5F39\u51FA\u7A97\u53E3\u3002")
    }
  };

}
