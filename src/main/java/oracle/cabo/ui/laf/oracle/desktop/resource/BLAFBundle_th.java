/*
 * Supplies the Thai-locale strings for a look-and-feel as a java.util.ListResourceBundle. The
 * static contents table pairs each key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it the first time a key is requested.
 * ResourceBundle loading picks this class for a Thai locale by the _th suffix of its class name,
 * and keys absent from the table are looked up in parent bundles. Most values are objects built by
 * EscapedTextFactory.createEscapedText for the "text/html" type, while every plain String value
 * holds a numeric placeholder such as {0}, and no escaped value does. The table is the class's
 * only state and is shared by every caller.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Translatable strings for the Oracle Desktop LAF.
 */
public class BLAFBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to resolve a key, and turns the returned
   * rows into its lookup map. Each row must hold a String key at index 0 and a non-null value at
   * index 1, because a null in either place makes that loading throw NullPointerException. If the
   * same key appears in two rows, the later row's value replaces the earlier one in the map, with
   * no error.
   */
  public Object[][] getContents() 
  { 
    // Hands back the static array itself rather than a copy, so every call and every instance of
    // this bundle sees the same rows; requests after loading are answered from the map built from
    // them.
    return contents; 
  }

  /**
   * Each row pairs a key with its value, and row order matters only for a repeated key, where the
   * later row wins. Every createEscapedText call here runs once, during class initialization, so
   * an exception from one makes the whole class fail to load. Placeholders come in three styles:
   * %value% names in most validation messages, {value} names in the four
   * DECIMAL_VALIDATION_FORMAT_LESS/MORE entries, and positional {n} elsewhere.
   * NAVBAR_SINGLE_FORMAT puts a space only after {0}, so arguments A, B, C, D yield "A BCD";
   * spacing between the later pieces must come from their own texts.
   */
  static final Object[][] contents = 
  { 
    {"GO_BUTTON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ดำเนินการ")},

    {"APPLICATION_SWITCHER_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "สลับแอปพลิเคชัน")},

    {"APPLICATION_SWITCHER_ALT_GOTO",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ไปที่แอปพลิเคชันที่เลือก")},

    {"BROWSE_MENU_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เบราส์")},

    {"BROWSE_MENU_CATEGORY_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ชนิด")},

    {"BROWSE_MENU_ITEM_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "รายการ")},

    {"TIP_LABEL",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เคล็ดลับ")},

    {"TABLE_SELECT_COLUMN",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือก")},

    {"TABLE_DETAIL_COLUMN",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "รายละเอียด")},

    {"TABLE_FOCUS_COLUMN",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "โฟกัส")},

    // Sort order image hover help texts.

    {"SORTED_ASCENDING",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เรียงจากน้อยไปมาก")},

    {"SORTED_DESCENDING",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เรียกจากมากไปน้อย")},

    {"NAVBAR_SINGLE_BACK_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้อนกลั&บ")},

    {"NAVBAR_SINGLE_NEXT_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "&ถัดไป")},

    {"NAVBAR_SINGLE_CONTINUE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "&ดำเนินการต่อ")},

    {"NAVBAR_MULTI_BACK_TEXT",
     "{0} ก่อนหน้า"},

    {"NAVBAR_MULTI_NEXT_TEXT",
     "{0} ถัดไป"},

    {"NAVBAR_MULTI_DISABLED_NEXT_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ถัดไป")},

    {"NAVBAR_MULTI_DISABLED_BACK_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ก่อนหน้า")},

    {"NAVBAR_PREVIOUS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อดูชุดก่อนหน้า")},

    {"NAVBAR_NEXT_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อดูชุดถัดไป")},

    {"NAVBAR_PREVIOUS_DISABLED_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ไม่ใช้ฟังก์ชันก่อนหน้า")},

    {"NAVBAR_NEXT_DISABLED_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ไม่ใช้ฟังก์ชันถัดไป")},

    {"NAVBAR_CHOICE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกชุดเรคคอร์ด")},

    {"NAVBAR_EARLIER_ROWS_TEXT",
     "ก่อน {0}"},

    {"NAVBAR_LATER_ROWS_TEXT_TEXT",
     "หลัง {0}"},

    {"NAVBAR_PREVIOUS_ROWS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ก่อนหน้า...")},

    {"NAVBAR_MORE_ROWS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เพิ่มเติม...")},

    {"NAVBAR_SHOW_ALL",
     "แสดง {0} ทั้งหมด"},

    // {0} is singular record set text ("Record")
    // {1} is "From" text
    // {2} is record set start count
    // {3} is "To" text
    {"NAVBAR_SINGLE_FORMAT",
     "{0} {1}{2}{3}"},

    // {0} is plural record set text ("Records")
    // {1} is "From" text
    // {2} is record set start count
    // {3} is "To" text
    {"NAVBAR_MULTI_FORMAT",
     "{0}-{1}{2}{3}"},

    // {0} contain form of From text
    // {1} contain form of To text
    {"NAVBAR_STRING_RANGE_FORMAT",
     "{0} - {1}"},

    {"NAVBAR_STEP_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ขั้นที่")},

    // Translators note: Showing "m of n" in the navigation nodes header of a table.
    {"NAVBAR_OF_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      " จาก ")},

    {"TABLE_ADD_ROW_SINGLE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เพิ่มแถว")},

    // {0} = n number of rows to add
    {"TABLE_ADD_ROW_MULTI_TEXT",
     "เพิ่ม {0} แถว "},

    {"TABLE_TOTAL_ROW_BUTTON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "คำนวณซ้ำ")},

    {"TABLE_TOTAL_ROW_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ผลรวม")},

    {"ERROR_ICON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ข้อผิดพลาด")},        // Errors

    {"WARNING_ICON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "คำเตือน")},        // Warnings

    {"INFO_ICON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ข้อมูล")},        //  Information

    {"REQUIRED_ICON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ต้องระบุ")},        // Required

    {"FOLDER_ICON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "โฟลเดอร์")},

    {"REQUIRED_KEY",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "แสดงว่าเป็นฟิลด์ที่ต้องระบุ")},

    {"CALENDAR_PREVIOUS_MONTH_TIP",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เดือนก่อนหน้า")},     // "Previous Month"

    {"CALENDAR_NEXT_MONTH_TIP",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เดือนถัดไป")},     // "Next Month"

    {"CALENDAR_MONTH_CHOICE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเดือน")},

    {"CALENDAR_YEAR_CHOICE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกปี")},

    // This string is used to format dates in the calendar.
    // {0} is the month name. {1} is the year in numeric form.
    {"CALENDAR_TITLE_FORMAT",
     "{0} {1}"},

    {"CANCEL_BUTTON_LABEL",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "&ยกเลิก")},

    {"APPLY_BUTTON_LABEL",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ใ&ช้")},

    {"CALENDAR_DIALOG_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกวันที่")},

    // "Show {0} Earlier Months" or "Earlier 3 Months"
    {"CALENDAR_DIALOG_EARLIER",
     "ก่อน {0}"},

    // "Show {0} Later Months" or "Later 3 Months"  
    {"CALENDAR_DIALOG_LATER",
     "หลัง {0}"},

    {"DATE_BUTTON_TIP",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อเข้าใช้ตัวเลือกวันที่")},

    {"DATE_BUTTON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือก")},

    {"COLOR_DIALOG_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกสี")},

    {"COLOR_FORMAT_TRANSPARENT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "โปร่งใส")},

    {"COLOR_DIALOG_PROMPT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "สี")},

    {"COLOR_BUTTON_TIP",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อเข้าใช้ตัวเลือกสี")},

    {"COLOR_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "ค่า \"%value%\" ใน \"%label%\" ไม่ใช่สี")},

    {"DEFAULT_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค่าไม่ถูกต้อง:\"%value%\" ใน \"%label%\"")},

    {"NONEMPTY_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "คุณต้องป้อนค่าสำหรับ \"%label%\"")},

    {"DECIMAL_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "ค่า \"%value%\" ใน \"%label%\" ไม่ใช่ตัวเลข")},

    // When the decimal number to be validated has too many integer digits.
    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "ค่า \"{value}\" ใน \"{label}\" มีจำนวนตัวเลขมากเกินไป")},

    // When the decimal number to be validated has too many fraction digits.
    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "ค่า \"{value}\" ใน \"{label}\" มีจำนวนตัวเลขของเศษส่วนมากเกินไป")},

    // When a decimal number to be validated is too large.
    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "ค่า \"{value}\" ใน \"{label}\" ใหญ่เกินไป")},

    // When a decimal number to be validated is too small.
    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
     EscapedTextFactory.createEscapedText(
       "text/html",
       "ค่า \"{value}\" ใน \"{label}\" เล็กเกินไป")},

    {"DATE_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค่า \"%value%\" ใน \"%label%\" ไม่ใช่วันที่ในรูปแบบ \"%pattern%\"")},

    {"TIME_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค่า \"%value%\" ใน \"%label%\" ไม่ใช่เวลาในรูปแบบ \"%pattern%\"")},

    {"DATE_TIME_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค่า \"%value%\" ใน \"%label%\" ไม่ใช่วันที่และเวลาในรูปแบบ \"%pattern%\"")},

    {"UTF8_VALIDATION_FORMAT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค่า \"%value%\" ใน \"%label%\" ยาวเกินไป")},

    {"FORM_SUBMIT_ERRORS",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "การตรวจสอบฟอร์มล้มเหลว:")},

    {"HIDE_SHOW_DISCLOSED",
     EscapedTextFactory.createEscapedText(
     "text/html",
     "ซ่อน")},

    {"HIDE_SHOW_UNDISCLOSED",
     EscapedTextFactory.createEscapedText(
     "text/html",
     "แสดง")},

    {"HIDE_SHOW_DISCLOSED_ALT",
     EscapedTextFactory.createEscapedText(
     "text/html",
     "เลือกเพื่อซ่อนข้อมูล")},

    {"HIDE_SHOW_UNDISCLOSED_ALT",
     EscapedTextFactory.createEscapedText(
     "text/html",
     "เลือกเพื่อแสดงข้อมูล")},

    {"MESSAGE_BOX_LIST_FORMAT",
     " - {0}"},

    // Status bar text for the current selection.
    {"STATUS_SELECTED",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "รายการที่เลือก")},

    // Dialog
    {"ERROR_MESSAGE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ข้อผิดพลาด")},       

    {"WARNING_MESSAGE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "คำเตือน")}, 

    {"INFORMATION_MESSAGE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ข้อมูล")}, 

    {"CONFIRMATION_MESSAGE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "การยืนยัน")},

    {"PROCESSING_MESSAGE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "การประมวลผล")},

    // Shuttle
    {"SHUTTLE_NO_ITEMS_FEEDBACK",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ไม่มีรายการที่จะย้าย")},

    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "โปรดเลือกรายการที่จะย้ายก่อน")},

    {"SHUTTLE_DESCRIPTION_LABEL",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "คำอธิบาย")},

    {"SHUTTLE_MOVE_ALL_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการทั้งหมดไปยังลิสต์อื่น")},

    {"SHUTTLE_MOVE_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการที่เลือกไปยังลิสต์อื่น")},

    {"SHUTTLE_REMOVE_ALL_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการทั้งหมดออกจากลิสต์")},

    {"SHUTTLE_REMOVE_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการที่เลือกออกจากลิสต์")},

    {"SHUTTLE_MOVE_ALL_TXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายทั้งหมด")},

    {"SHUTTLE_MOVE_TXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้าย")},

    {"SHUTTLE_REMOVE_ALL_TXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายออกทั้งหมด")},

    {"SHUTTLE_REMOVE_TXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายออก")},

    {"SHUTTLE_REORDER_UP_ALL_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการที่เลือกไว้บนสุดของลิสต์")},

    {"SHUTTLE_REORDER_UP_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการที่เลือกขึ้นหนึ่งระดับในลิสต์")},

    {"SHUTTLE_REORDER_DOWN_ALL_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการที่เลือกไว้ล่างสุดของลิสต์")},

    {"SHUTTLE_REORDER_DOWN_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ย้ายรายการที่เลือกลงหนึ่งระดับในลิสต์")},

    {"SHUTTLE_REORDER_UP_ALL",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "บน")},

    {"SHUTTLE_REORDER_UP",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ขึ้น")},

    {"SHUTTLE_REORDER_DOWN_ALL",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ล่าง")},

    {"SHUTTLE_REORDER_DOWN",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ลง")},

    // Navigation blocks

   {"SKIP_PAST_NAVIGATION_TXT",
    EscapedTextFactory.createEscapedText(
      "text/html",
      "ข้ามอีลิเมนต์การนาวิเกตไปยังเนื้อหาของเพจ")},

    {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",
     "ข้าม {0} ทั้งหมด"},

    {"GLOBAL_BUTTON_BAR_BLOCK_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ปุ่มร่วม")},

    {"TAB_BAR_BLOCK_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "อีลิเมนต์การนาวิเกตระดับที่หนึ่ง")},

    {"GLOBAL_HEADER_BLOCK_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "อีลิเมนต์การนาวิเกตระดับที่สอง")},

    {"SIDE_NAV_BAR_BLOCK_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "อีลิเมนต์การนาวิเกตระดับที่สาม")},

    {"SUB_TAB_BAR_BLOCK_TITLE",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "อีลิเมนต์การนาวิเกตระดับที่สี่")},

    {"PROCESSING_ICON_FORMAT",
     "{0}% เสร็จสมบูรณ์"},

    {"PROCESSING_CHECK_TXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "สถานะการรีเฟรช")},

    {"QUICK_LINKS_RETURN_TOP_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อไปยังส่วนบนสุดของเพจ")},

    {"QUICK_LINKS_RETURN_TOP_TXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "กลับสู่ส่วนบนสุด")},

    // {0} link id in a page
    {"QUICK_LINKS_ALT_FORMAT",
     "เลือกเพื่อไปยัง \"{0}\" ในเพจ"},

    // Visual Step Train texts.
    {"TRAIN_VISITED_TEXT",
     "{0}: ขั้นที่เรียกดูก่อนหน้า"},

    {"TRAIN_ACTIVE_TEXT",
     "{0}: ขั้นที่ใช้งาน"},

    {"TRAIN_NEXT_TEXT",
     "{0}: ขั้นถัดไป"},

    {"TRAIN_MORE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เพิ่มเติม")},

    {"TRAIN_PREVIOUS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ก่อนหน้า")},

    {"TAB_ACTIVE_TEXT",
     "{0}: แท็บที่เลือกอยู่"},

    {"TAB_ENABLED_TEXT",
     "{0}: เลือกเพื่อไปยังแท็บนี้"},

    {"TAB_DISABLED_TEXT",
     "{0}: แท็บที่ไม่ใช้งาน"},

    {"TABLE_SELECT_ALL_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกทั้งหมด")},

    {"TABLE_SELECT_NONE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ไม่เลือก")},

    {"TABLE_EXPAND_ALL_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ขยายทั้งหมด")},

    {"TABLE_COLLAPSE_ALL_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ยุบทั้งหมด")},

    {"TABLE_SHOW_ALL_DETAILS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "แสดงรายละเอียดทั้งหมด")},

    {"TABLE_HIDE_ALL_DETAILS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ซ่อนรายละเอียดทั้งหมด")},

    {"HGRID_EXPAND_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อขยาย")},

    {"HGRID_COLLAPSE_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อยุบ")},

    {"HGRID_DISABLED_COLLAPSE_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ขยายโหนด")},

    {"HGRID_FOCUS_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือกเพื่อโฟกัส")},

    {"HGRID_BREADCRUMB_START_ALT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เริ่มต้นพาธของลำดับชั้น")},

    {"HGRID_NAV_CELL_FORMAT",
     "{0}{1} {2} {3} จาก {4}"},

    {"HGRID_NAV_CELL_FORMAT_T_C",
     "{0}: {1} {2} จาก {3}"},

    {"HGRID_NAV_CELL_FORMAT_NT_C",
     "{0} {1} จาก {2}"},

    {"HGRID_NAV_CELL_FORMAT_T_NC",
     "{0}: {1} {2}"},

    {"HGRID_NAV_CELL_FORMAT_NT_NC",
     "{0} {1}"},

    {"NODE_LEVEL_TEXT",
     "ระดับ {0}"},

    // Navigation search text.
    // {0}  = field
    {"SEARCH_AND_SELECT_FORMAT",
     "ค้นหาและเลือก: {0}"},

    {"SEARCH_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค้นหา")},

    {"SIMPLE_SEARCH_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "การค้นหาแบบง่าย")},

    {"ADVANCED_SEARCH_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "การค้นหาขั้นสูง")},

    {"SEARCH_BY_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค้นหาตาม")},

    {"SEARCH_FIELD_SHORT_DESC_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "คำที่ค้นหา")},

    {"RESULTS_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ผลลัพธ์")},

    {"LOV_BUTTON_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "ค้นหา")},

    {"LOV_SELECT_COLUMN_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เลือก")},

    {"LOV_CHOICE_MORE_OPTION", 
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เพิ่มเติม...")},

    {"NO_FRAMES_MESSAGE_TEXT",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "เบราเซอร์ของคุณไม่สามารถแสดงเฟรม คุณสมบัตินี้ต้องการเบราเซอร์ที่แสดงเฟรมได้")},

    {"READONLY_CHECKBOX_CHECKED_ALT", 
     EscapedTextFactory.createEscapedText(
        "text/html",
        "เลือกช่องทำเครื่องหมายแบบอ่านอย่างเดียวไว้")},

    {"READONLY_CHECKBOX_NOT_CHECKED_ALT", 
     EscapedTextFactory.createEscapedText(
         "text/html",
         "ไม่ได้เลือกช่องทำเครื่องหมายแบบอ่านอย่างเดียว")},

    {"READONLY_RADIOBUTTON_CHECKED_ALT", 
     EscapedTextFactory.createEscapedText(
         "text/html",
         "เลือกช่องทำเครื่องหมายแบบอ่านอย่างเดียวไว้")},

    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", 
     EscapedTextFactory.createEscapedText(
         "text/html",
         "ไม่ได้เลือกช่องทำเครื่องหมายแบบอ่านอย่างเดียว")},

    {"RTE_CUT_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
         "text/html",
          "ตัด")},

    {"RTE_COPY_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
         "text/html",
          "คัดลอก")},

    {"RTE_PASTE_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
         "text/html",
          "วาง")},

    {"RTE_BOLD_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "ตัวหนา")},

    {"RTE_ITALIC_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "ตัวเอียง")},

    {"RTE_UNDERLINE_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "ขีดเส้นใต้")},

    {"RTE_BREAK_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "หยุด")},

    {"RTE_LEFT_ALIGN_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "จัดแนวชิดซ้าย")},

    {"RTE_CENTER_ALIGN_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "จัดแนวกึ่งกลาง")},

    {"RTE_RIGHT_ALIGN_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "จัดแนวชิดขวา")},

    {"RTE_HR_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "เส้นแนวนอน")},

    {"RTE_NUMBERING_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "ลิสต์ลำดับหมายเลข")},

    {"RTE_BULLETS_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "รายการที่มีหัวข้อ")},

    {"RTE_DECREASE_INDENT_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "ลดการเยื้อง")},

    {"RTE_INCREASE_INDENT_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "เพิ่มการเยื้อง")},

    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "สร้างไฮเปอร์ลิงค์")},

    {"RTE_HYPERLINK_POPUP_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "ป้อนตำแหน่งของลิงค์ (เช่น http://www.sample.example)")},

    {"RTE_CLICK_THRU_URL_BUTTON_TEXT", 
     EscapedTextFactory.createEscapedText(
          "text/html",
          "คลิกจาก URL ปลายทาง")},

    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "อัปโหลดรูปภาพ")},

    {"RTE_FONT_CHOICE_TEXT",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "แบบอักษร")},

    {"RTE_FONT_SIZE_CHOICE_TEXT",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "ขนาดอักษร")},

    {"RTE_FONT_COLOR_CHOICE_TEXT",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "สีตัวอักษร")},

    {"RTE_CHANGE_TO_RICH_TEXT_MODE",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "เปลี่ยนเป็นโหมดข้อความที่มีรูปแบบ")},

    {"RTE_CHANGE_TO_TEXT_MODE",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "เปลี่ยนเป็นโหมดข้อความธรรมดา")},

    {"RTE_HTML_SOURCE",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "ดูที่มา HTML")},

    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
      EscapedTextFactory.createEscapedText(
          "text/html",
          "คุณป้อนข้อมูลเกินความยาวสูงสุดของฟิลด์ โปรดป้อนค่าที่สั้นกว่า")},

    {"FRAME_CONTENT",
      EscapedTextFactory.createEscapedText(
      "text/html",
      "เนื้อหา")},

    {"WINDOW_CREATION_ERROR",
     EscapedTextFactory.createEscapedText(
      "text/html",
      "พบโปรแกรมป้องกันป็อปอัปในเบราเซอร์ของคุณ ซึ่งจะขัดขวางการทำงานของแอปพลิเคชันนี้ โปรดเลิกใช้โปรแกรมป้องกันป็อปอัป หรือกำหนดให้สามารถใช้ป็อปอัปจากไซต์นี้ได้")},
       };    
}
