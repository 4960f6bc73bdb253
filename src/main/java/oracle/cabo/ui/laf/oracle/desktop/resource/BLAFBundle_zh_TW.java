/*
 * Supplies the Traditional Chinese (Taiwan) user-interface text for one set of UI controls as a
 * ResourceBundle keyed by constant names. Names include navigation bars, tables, calendars,
 * shuttles, hierarchical grids, search and a rich text editor. The whole key/value table is built
 * once in a static initializer and handed to the ListResourceBundle base class through
 * getContents, which is the only path by which lookups reach these values. Because of the _zh_TW
 * suffix, ResourceBundle.getBundle picks this class for the zh_TW locale and falls back to the
 * less specific parent bundles for any key not found here.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Subclassing ListResourceBundle means the only method to supply is getContents; key lookup, the
 * parent-bundle fallback and the MissingResourceException for an unknown key all come from
 * ResourceBundle. A caller asking for a key absent here is served by the parent chain that
 * getBundle attached, not by this table. ResourceBundle.getBundle creates the instance
 * reflectively, so the class has to keep its public no-argument constructor. Here that is the
 * implicit default constructor, so adding any constructor with parameters would also require
 * writing an explicit public one with none.
 */
public class BLAFBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and its value; ListResourceBundle rejects a
   * null key or null value with a NullPointerException when it loads the table. Values come in two
   * kinds, checked entry by entry: every value holding numbered placeholders such as {0} is a
   * plain String, and every other value is the object returned by
   * EscapedTextFactory.createEscapedText with the "text/html" type. The numbered templates differ
   * in argument count, for example NAVBAR_SINGLE_FORMAT "{0} {1}{2}{3}" uses four slots,
   * HGRID_NAV_CELL_FORMAT uses five ({0} to {4}) and HGRID_NAV_CELL_FORMAT_NT_NC only two. The
   * validation messages mark fields with %label%, %value% and %pattern%, except the four
   * DECIMAL_VALIDATION_FORMAT_LESS/MORE entries, which write {label} and {value} and are still
   * wrapped. Because the array is a static final initializer, every factory call runs once when
   * the class is initialized, and an exception thrown there surfaces as
   * ExceptionInInitializerError on first use of the class.
   */
  static final Object[][] contents =
  {
      {"GO_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","執行")}
    , {"APPLICATION_SWITCHER_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","切換應用程式")}
    , {"APPLICATION_SWITCHER_ALT_GOTO", 
   EscapedTextFactory.createEscapedText("text/html", "移至選取的應用程式")}
    , {"BROWSE_MENU_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","瀏覽")}
    , {"BROWSE_MENU_CATEGORY_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","類別")}
    , {"BROWSE_MENU_ITEM_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","項目")}
    , {"TIP_LABEL", 
   EscapedTextFactory.createEscapedText("text/html","秘訣")}
    , {"TABLE_SELECT_COLUMN", 
   EscapedTextFactory.createEscapedText("text/html","選取")}
    , {"TABLE_DETAIL_COLUMN", 
   EscapedTextFactory.createEscapedText("text/html","詳細資訊")}
    , {"TABLE_FOCUS_COLUMN", 
   EscapedTextFactory.createEscapedText("text/html","重點")}
    , {"SORTED_ASCENDING", 
   EscapedTextFactory.createEscapedText("text/html", "遞增排序")}
    , {"SORTED_DESCENDING", 
   EscapedTextFactory.createEscapedText("text/html", "遞減排序")}
    , {"NAVBAR_SINGLE_BACK_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","上一頁(&K)")}
    , {"NAVBAR_SINGLE_NEXT_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","下一頁(&X)")}
    , {"NAVBAR_SINGLE_CONTINUE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","繼續(&C)")}
    , {"NAVBAR_MULTI_BACK_TEXT", "上 {0} 筆記錄"}
    , {"NAVBAR_MULTI_NEXT_TEXT", "下 {0} 筆記錄"}
    , {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","下一個")}
    , {"NAVBAR_MULTI_DISABLED_BACK_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","上一個")}
    , {"NAVBAR_PREVIOUS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html", "選取檢視上一組")}
    , {"NAVBAR_NEXT_TEXT", 
   EscapedTextFactory.createEscapedText("text/html", "選取檢視下一組")}
    , {"NAVBAR_PREVIOUS_DISABLED_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","上一個功能無法使用")}
    , {"NAVBAR_NEXT_DISABLED_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","下一個功能無法使用")}
    , {"NAVBAR_CHOICE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","選取記錄集")}
    , {"NAVBAR_EARLIER_ROWS_TEXT", "在 {0} 之前"}
    , {"NAVBAR_LATER_ROWS_TEXT_TEXT", "在 {0} 之後"}
    , {"NAVBAR_PREVIOUS_ROWS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","上一個...")}
    , {"NAVBAR_MORE_ROWS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","其他...")}
    , {"NAVBAR_SHOW_ALL", "顯示所有的 {0}"}
    , {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"}
    , {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"}
    , {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"}
    , {"NAVBAR_STEP_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","步驟")}
    , {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html"," , 共 ")}
    , {"TABLE_ADD_ROW_SINGLE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","新增其他資料列")}
    , {"TABLE_ADD_ROW_MULTI_TEXT", "新增 {0} 個資料列 "}
    , {"TABLE_TOTAL_ROW_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","重新計算")}
    , {"TABLE_TOTAL_ROW_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","總計")}
    , {"ERROR_ICON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","錯誤")}
    , {"WARNING_ICON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","警告")}
    , {"INFO_ICON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","資訊")}
    , {"REQUIRED_ICON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","必要")}
    , {"FOLDER_ICON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","資料夾")}
    , {"REQUIRED_KEY", 
   EscapedTextFactory.createEscapedText("text/html","表示必要的欄位")}
    , {"CALENDAR_PREVIOUS_MONTH_TIP", 
   EscapedTextFactory.createEscapedText("text/html","上一個月")}
    , {"CALENDAR_NEXT_MONTH_TIP", 
   EscapedTextFactory.createEscapedText("text/html","下一個月")}
    , {"CALENDAR_MONTH_CHOICE", 
   EscapedTextFactory.createEscapedText("text/html","選擇月份")}
    , {"CALENDAR_YEAR_CHOICE", 
   EscapedTextFactory.createEscapedText("text/html","選擇年度")}
    , {"CALENDAR_TITLE_FORMAT", "{0} {1}"}
    , {"CANCEL_BUTTON_LABEL", 
   EscapedTextFactory.createEscapedText("text/html","取消(&L)")}
    , {"APPLY_BUTTON_LABEL", 
    EscapedTextFactory.createEscapedText("text/html","套用(&P)") }
    , {"CALENDAR_DIALOG_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","選擇一個日期")}
    , {"CALENDAR_DIALOG_EARLIER", "在 {0} 之前"}
    , {"CALENDAR_DIALOG_LATER", "在 {0} 之後"}
    , {"DATE_BUTTON_TIP", 
   EscapedTextFactory.createEscapedText("text/html","選取此處可存取日期選擇器")}
    , {"DATE_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","選擇")}
    , {"COLOR_DIALOG_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","選一個顏色")}
    , {"COLOR_FORMAT_TRANSPARENT", 
   EscapedTextFactory.createEscapedText("text/html","透明")}
    , {"COLOR_DIALOG_PROMPT", 
   EscapedTextFactory.createEscapedText("text/html","色彩")}
    , {"COLOR_BUTTON_TIP", 
   EscapedTextFactory.createEscapedText("text/html","選取此按鈕可存取色彩選擇器")}
    , {"COLOR_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","\"%label%\" 中的值 \"%value%\" 不是色彩。")}
    , {"DEFAULT_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html", "無效值：\"%value%\" 於 \"%label%\"。")}
    , {"NONEMPTY_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","必須輸入 \"%label%\" 的值.")}
    , {"DECIMAL_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","\"%label%\" 中的值 \"%value%\" 不是數字.")}
    , {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
       EscapedTextFactory.createEscapedText("text/html", "\"{label}\" 中的值 \"{value}\" 有太多整數位數。")}
    , {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
       EscapedTextFactory.createEscapedText("text/html", "\"{label}\" 中的值 \"{value}\" 有太多小數位數。")}
    , {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
       EscapedTextFactory.createEscapedText("text/html", "\"{label}\" 中的值 \"{value}\" 太大。")}
    , {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
       EscapedTextFactory.createEscapedText("text/html", "\"{label}\" 中的值 \"{value}\" 太小。")}
    , {"DATE_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","\"%label%\" 中的值 \"%value%\" 不是格式為 \"%pattern%\" 的日期。")}
    , {"TIME_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","\"%label%\" 中的值 \"%value%\" 不是格式為 \"%pattern%\" 的時間。")}
    , {"DATE_TIME_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","\"%label%\" 中的值 \"%value%\" 不是格式為 \"%pattern%\" 的日期和時間。")}
    , {"UTF8_VALIDATION_FORMAT", 
   EscapedTextFactory.createEscapedText("text/html","\"%label%\" 中的值 \"%value%\" 太長。")}
    , {"FORM_SUBMIT_ERRORS", 
   EscapedTextFactory.createEscapedText("text/html","表單驗證失敗：")}
    , {"HIDE_SHOW_DISCLOSED", 
   EscapedTextFactory.createEscapedText("text/html","隱藏")}
    , {"HIDE_SHOW_UNDISCLOSED", 
   EscapedTextFactory.createEscapedText("text/html","顯示")}
    , {"HIDE_SHOW_DISCLOSED_ALT", 
   EscapedTextFactory.createEscapedText("text/html","選取以隱藏資訊")}
    , {"HIDE_SHOW_UNDISCLOSED_ALT", 
   EscapedTextFactory.createEscapedText("text/html","選取以顯示資訊")}
    , {"MESSAGE_BOX_LIST_FORMAT", " - {0}"}
    , {"STATUS_SELECTED", 
   EscapedTextFactory.createEscapedText("text/html","已選取")}
    , {"ERROR_MESSAGE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","錯誤")}
    , {"WARNING_MESSAGE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","警告")}
    , {"INFORMATION_MESSAGE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","資訊")}
    , {"CONFIRMATION_MESSAGE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","確認")}
    , {"PROCESSING_MESSAGE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","正在處理")}
    , {"SHUTTLE_NO_ITEMS_FEEDBACK", 
   EscapedTextFactory.createEscapedText("text/html","沒有可移動的項目。")}
    , {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", 
   EscapedTextFactory.createEscapedText("text/html","請先選取要移動的項目。")}
    , {"SHUTTLE_DESCRIPTION_LABEL", 
   EscapedTextFactory.createEscapedText("text/html","說明")}
    , {"SHUTTLE_MOVE_ALL_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將所有項目移至其他清單")}
    , {"SHUTTLE_MOVE_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將選取的項目移至其他清單")}
    , {"SHUTTLE_REMOVE_ALL_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將清單中的所有項目移除")}
    , {"SHUTTLE_REMOVE_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將選取的項目自清單移除")}
    , {"SHUTTLE_MOVE_ALL_TXT", 
   EscapedTextFactory.createEscapedText("text/html","全部移動")}
    , {"SHUTTLE_MOVE_TXT", 
   EscapedTextFactory.createEscapedText("text/html","移動")}
    , {"SHUTTLE_REMOVE_ALL_TXT", 
   EscapedTextFactory.createEscapedText("text/html","全部移除")}
    , {"SHUTTLE_REMOVE_TXT", 
   EscapedTextFactory.createEscapedText("text/html","移除")}
    , {"SHUTTLE_REORDER_UP_ALL_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將選取的項目移至清單的最上方")}
    , {"SHUTTLE_REORDER_UP_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將清單中的選取項目向上移動一個項目")}
    , {"SHUTTLE_REORDER_DOWN_ALL_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將選取的項目移至清單的最下方")}
    , {"SHUTTLE_REORDER_DOWN_ALT", 
   EscapedTextFactory.createEscapedText("text/html","將清單中的選取項目向下移動一個項目")}
    , {"SHUTTLE_REORDER_UP_ALL", 
   EscapedTextFactory.createEscapedText("text/html","最上方")}
    , {"SHUTTLE_REORDER_UP", 
   EscapedTextFactory.createEscapedText("text/html","上移")}
    , {"SHUTTLE_REORDER_DOWN_ALL", 
   EscapedTextFactory.createEscapedText("text/html","最下方")}
    , {"SHUTTLE_REORDER_DOWN", 
   EscapedTextFactory.createEscapedText("text/html","下移")}
    , {"SKIP_PAST_NAVIGATION_TXT", 
   EscapedTextFactory.createEscapedText("text/html","略過導覽元素並跳至頁面內容")}
    , {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "略過所有 {0}"}
    , {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","全域按鈕")}
    , {"TAB_BAR_BLOCK_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","第一層導覽元素")}
    , {"GLOBAL_HEADER_BLOCK_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","第二層導覽元素")}
    , {"SIDE_NAV_BAR_BLOCK_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","第三層導覽元素")}
    , {"SUB_TAB_BAR_BLOCK_TITLE", 
   EscapedTextFactory.createEscapedText("text/html","第四層導覽元素")}
    , {"PROCESSING_ICON_FORMAT", "完成 {0}%"}
    , {"PROCESSING_CHECK_TXT", 
   EscapedTextFactory.createEscapedText("text/html","重新整理處理作業狀態")}
    , {"QUICK_LINKS_RETURN_TOP_ALT", 
   EscapedTextFactory.createEscapedText("text/html","選取以跳至頁首")}
    , {"QUICK_LINKS_RETURN_TOP_TXT", 
   EscapedTextFactory.createEscapedText("text/html","返回頁首")}
    , {"QUICK_LINKS_ALT_FORMAT", "選取以跳至頁面中的 \"{0}\""}
    , {"TRAIN_VISITED_TEXT", "{0}：先前瀏覽的步驟"}
    , {"TRAIN_ACTIVE_TEXT", "{0}：作用中步驟"}
    , {"TRAIN_NEXT_TEXT", "{0}：下一個步驟"}
    , {"TRAIN_MORE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","其他")}
    , {"TRAIN_PREVIOUS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","上一個")}
    , {"TAB_ACTIVE_TEXT", "{0}: 目前選取的頁籤"}
    , {"TAB_ENABLED_TEXT", "{0}：選取此項目可移至此頁籤"}
    , {"TAB_DISABLED_TEXT", "{0}：停用的頁籤"}
    , {"TABLE_SELECT_ALL_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","全選")}
    , {"TABLE_SELECT_NONE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","全部不選")}
    , {"TABLE_EXPAND_ALL_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","全部展開")}
    , {"TABLE_COLLAPSE_ALL_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","全部隱藏")}
    , {"TABLE_SHOW_ALL_DETAILS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html", "顯示所有的詳細資訊")}
    , {"TABLE_HIDE_ALL_DETAILS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html", "隱藏所有的詳細資訊")}
    , {"HGRID_EXPAND_ALT", 
   EscapedTextFactory.createEscapedText("text/html","選取以展開")}
    , {"HGRID_COLLAPSE_ALT", 
   EscapedTextFactory.createEscapedText("text/html","選取以隱藏")}
    , {"HGRID_DISABLED_COLLAPSE_ALT", 
   EscapedTextFactory.createEscapedText("text/html", "節點已展開")}
    , {"HGRID_FOCUS_ALT", 
   EscapedTextFactory.createEscapedText("text/html","選取重點")}
    , {"HGRID_BREADCRUMB_START_ALT", 
   EscapedTextFactory.createEscapedText("text/html", "階層路徑起點")}
    , {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3}，共 {4}"}
    , {"HGRID_NAV_CELL_FORMAT_T_C", "{0}：{1} {2}，共 {3}"}
    , {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1}，共 {2}"}
    , {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}：{1} {2}"}
    , {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"}
    , {"NODE_LEVEL_TEXT", "層次 {0}"}
    , {"SEARCH_AND_SELECT_FORMAT", "搜尋並選取: {0}"}
    , {"SEARCH_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","搜尋")}
    , {"SIMPLE_SEARCH_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","簡單搜尋")}
    , {"ADVANCED_SEARCH_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","進階搜尋")}
    , {"SEARCH_BY_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","搜尋依據")}
    , {"SEARCH_FIELD_SHORT_DESC_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","搜尋詞")}
    , {"RESULTS_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","結果")}
    , {"LOV_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","尋找")}
    , {"LOV_SELECT_COLUMN_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","選取")}
    , {"LOV_CHOICE_MORE_OPTION", 
   EscapedTextFactory.createEscapedText("text/html","其他...")}
    , {"NO_FRAMES_MESSAGE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","您的瀏覽器不支援框架。這項功能需要使用框架。")}
    , {"READONLY_CHECKBOX_CHECKED_ALT", 
   EscapedTextFactory.createEscapedText("text/html","已核取唯讀方塊")}
    , {"READONLY_CHECKBOX_NOT_CHECKED_ALT", 
   EscapedTextFactory.createEscapedText("text/html","未核取唯讀方塊")}
    , {"READONLY_RADIOBUTTON_CHECKED_ALT", 
   EscapedTextFactory.createEscapedText("text/html","已核取唯讀方塊")}
    , {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", 
   EscapedTextFactory.createEscapedText("text/html","未核取唯讀方塊")}
    , {"RTE_CUT_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","剪下")}
    , {"RTE_COPY_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","複製")}
    , {"RTE_PASTE_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","貼上")}
    , {"RTE_BOLD_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","粗體")}
    , {"RTE_ITALIC_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","斜體")}
    , {"RTE_UNDERLINE_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","加上底線")}
    , {"RTE_BREAK_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","分隔設定")}
    , {"RTE_LEFT_ALIGN_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","靠左對齊")}
    , {"RTE_CENTER_ALIGN_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","置中")}
    , {"RTE_RIGHT_ALIGN_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","靠右對齊")}
    , {"RTE_HR_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","水平規則")}
    , {"RTE_NUMBERING_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","編號順序清單")}
    , {"RTE_BULLETS_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","項目符號清單")}
    , {"RTE_DECREASE_INDENT_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","減少縮排")}
    , {"RTE_INCREASE_INDENT_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","增加縮排")}
    , {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","建立超連結")}
    , {"RTE_HYPERLINK_POPUP_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","輸入連結位置 (例如 http://www.company.example)")}
    , {"RTE_CLICK_THRU_URL_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","直接連結目的地 URL")}
    , {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","上傳影像")}
    , {"RTE_FONT_CHOICE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","字型")}
    , {"RTE_FONT_SIZE_CHOICE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","字型大小")}
    , {"RTE_FONT_COLOR_CHOICE_TEXT", 
   EscapedTextFactory.createEscapedText("text/html","字型顏色")}
    , {"RTE_CHANGE_TO_RICH_TEXT_MODE", 
   EscapedTextFactory.createEscapedText("text/html","變更成 Rich Text 模式")}
    , {"RTE_CHANGE_TO_TEXT_MODE", 
   EscapedTextFactory.createEscapedText("text/html","變更為純文字模式")}
    , {"RTE_HTML_SOURCE", 
   EscapedTextFactory.createEscapedText("text/html","檢視 HTML 原始碼")}
    , {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", 
   EscapedTextFactory.createEscapedText("text/html","您已經超過欄位的長度上限。請重新輸入較短的值。")}
    , {"FRAME_CONTENT", 
   EscapedTextFactory.createEscapedText("text/html", "內容")}
    , {"WINDOW_CREATION_ERROR",
        EscapedTextFactory.createEscapedText("text/html","在您的瀏覽器偵測到即現式視窗阻斷設定。即現阻斷設定會干擾此應用程式的作業。請停用您的即現阻斷設定或允許在此網站使用即現式視窗。")}
  };

  /**
   * The base class calls this to obtain the key/value pairs and builds its own lookup from them,
   * so callers should go through getObject or getString rather than reading this array. Since
   * wrapped values may not be Strings, getObject is the general accessor, while getString applies
   * only where the stored value is actually a String.
   */
  public Object[][] getContents()
  {
      // The same static array is returned to every instance rather than a copy, so all bundles of
      // this class share one table built at class initialization.
      return contents;
  }
}
