/*
 * Supplies the Japanese-locale text for the desktop look-and-feel through the standard
 * java.util.ResourceBundle lookup. The class adds no state or logic beyond one static table of
 * key/value rows, which ListResourceBundle reads through getContents. Most values are wrapped by
 * EscapedTextFactory.createEscapedText with the "text/html" type. A few stay plain Strings holding
 * numbered placeholders such as {0}. Keys must match the ones used by the base bundle and the
 * other locale bundles, since lookups happen by key alone and a misspelled key simply never
 * matches.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Found by ResourceBundle.getBundle through the "_ja" suffix on the bundle's base name when a
 * Japanese locale is requested. Any key absent from this table falls through to the parent bundle
 * in the standard lookup chain, if one exists. Adding a key here therefore overrides the parent
 * only for this locale, and removing one silently exposes the parent's value instead of failing.
 */
public class BLAFBundle_ja extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once, lazily on the first lookup, and copies the rows into its own hash map. Edits made to
     * the array afterwards are not seen by lookups on an already-loaded bundle. In that copy, a
     * later row with a repeated key replaces an earlier one, a null key or value throws
     * NullPointerException, and a key that is not a String throws ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Built once during class initialization, so every createEscapedText call runs when the class
     * loads, and a failure there fails loading of the whole bundle. Each row is exactly two
     * elements, a String key then its value. Placeholder numbers name argument positions, not text
     * order: with arguments A to E, "{4}の{0}{1} {2} {3}" yields "EのAB C D", and "{0}-{1}{2}{3}"
     * with A to D yields "A-BCD". Validation messages use two token spellings, %value%/%label% and
     * {value}/{label}, which must be kept exactly as they stand. The trailing NON-NLS markers only
     * tell Eclipse tooling not to flag those literals for externalization.
     */
    static final Object[][] contents = { 
        
        {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u5B9F\u884C")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "アプリケーションの切替え")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "選択したアプリケーションに移動")}, //$NON-NLS-1$ //$NON-NLS-2$ 
                    
        {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "参照")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "カテゴリ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "項目")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "ヒント")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "詳細")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "フォーカス")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "昇順ソート")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "降順ソート")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "戻る(&K)")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "次へ(&X)")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "続行(&C)")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_MULTI_BACK_TEXT", "前の{0}行"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_MULTI_NEXT_TEXT", "次の{0}行"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "次へ")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "前へ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "前のセットを表示する場合に選択します")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "次のセットを表示する場合に選択します")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "「前へ」の機能は使用できません")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "「次へ」の機能は使用できません")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "レコード・セットの選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_EARLIER_ROWS_TEXT", "{0}の前"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_LATER_ROWS_TEXT_TEXT", "{0}の後"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "前へ...")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "詳細...")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"NAVBAR_SHOW_ALL", "すべての{0}を表示"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "ステップ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " / ")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"TABLE_ADD_ROW_SINGLE_TEXT",EscapedTextFactory.createEscapedText("text/html",  "行の追加")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"TABLE_ADD_ROW_MULTI_TEXT", "{0}行追加 "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "再計算")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "合計")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "エラー")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "警告")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "情報")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "必須")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "フォルダ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "必須フィールドの指定")}, //$NON-NLS-1$ //$NON-NLS-2$

        {"CALENDAR_PREVIOUS_MONTH_TIP",EscapedTextFactory.createEscapedText("text/html",  "前月")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "翌月")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "月を選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "年を選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CALENDAR_TITLE_FORMAT", "{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "取消(&L)")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "適用(&P)")}, //$NON-NLS-1$ //$NON-NLS-2$

        {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "日付の選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CALENDAR_DIALOG_EARLIER", "{0}の前"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CALENDAR_DIALOG_LATER", "{0}の後"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"DATE_BUTTON_TIP",  EscapedTextFactory.createEscapedText("text/html", "日付の選択を行います") },
        {"DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "選択")}, //$NON-NLS-1$ //$NON-NLS-2$

        {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "色の選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "透明")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "色")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "色の選択を行います")},
        {"COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "値「%value%」(「%label%」)は色ではありません。")},
        
        {"DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "無効な値です:「%value%」(「%label%」)。")},
        {"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "「%label%」に値を入力する必要があります。")},
        {"DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "値「%value%」(「%label%」)は数字ではありません。")},
        {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "値「{value}」(「{label}」)の整数の桁数は多すぎます。")},
        {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "値「{value}」(「{label}」)の小数の桁数は多すぎます。")},
        {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "値「{value}」(「{label}」)は大きすぎます。")},
        {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "値「{value}」(「{label}」)は小さすぎます。")},
        {"DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "値「%value%」(「%label%」)は「%pattern%」形式の日付ではありません。")},
        {"TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "値「%value%」(「%label%」)は「%pattern%」形式の時間ではありません。")},
        {"DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "値「%value%」(「%label%」)は「%pattern%」形式の日時ではありません。")},
        {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "値「%value%」(「%label%」)は長すぎます。")},
        
        {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "フォームの検証に失敗しました:")},
        
        {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "非表示")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "表示")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "情報の非表示を選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "情報の表示を選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"MESSAGE_BOX_LIST_FORMAT", " - {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "選択済")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "エラー")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "警告")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "情報")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "確認")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "処理中")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "移動する項目はありません。")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "最初に移動する項目を選択してください。")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "説明")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "全項目を他のリストに移動")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "選択項目を他のリストに移動")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "全項目をリストから削除")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "リストから選択項目を削除")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "すべて移動")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "移動")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "すべて削除")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "削除")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "選択項目をリストの最初に移動")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "選択項目を1つ繰上げ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "選択項目をリストの最後に移動")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "選択項目を1つ繰下げ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "トップ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "上へ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "下")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "下へ")}, //$NON-NLS-1$ //$NON-NLS-2$
                
        {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "ページ内容へのナビゲート要素をスキップ")}, //$NON-NLS-1$ //$NON-NLS-2$  
        {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "すべての{0}をスキップ"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "グローバル・ボタン")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "第1レベルのナビゲート要素")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "第2レベルのナビゲート要素")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "第3レベルのナビゲート要素")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "第4レベルのナビゲート要素")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        
        {"PROCESSING_ICON_FORMAT", "{0}%完了"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "処理のステータスのリフレッシュ")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "ページの最初に飛ぶことを選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "最初に戻る")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"QUICK_LINKS_ALT_FORMAT", "ページ内の「{0}」に飛ぶことを選択"}, //$NON-NLS-1$ //$NON-NLS-2$
       
        {"TRAIN_VISITED_TEXT", "{0}: 以前に行ったステップです"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TRAIN_ACTIVE_TEXT", "{0}: 実行中のステップです"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TRAIN_NEXT_TEXT", "{0}: 次のステップです"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "詳細")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "前へ")}, //$NON-NLS-1$ //$NON-NLS-2$
       
        {"TAB_ACTIVE_TEXT", "{0}: 現在選択されているタブ"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TAB_ENABLED_TEXT", "{0}: このタブへの移動を選択"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TAB_DISABLED_TEXT", "{0}: 無効化されているタブ"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "すべて選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "選択解除")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "すべて開く")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "すべて閉じる")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "すべての詳細を表示")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "すべての詳細を非表示")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "開く対象の選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "閉じる対象の選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "開かれているノード")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "フォーカス対象の選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "階層パスの開始")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"HGRID_NAV_CELL_FORMAT", "{4}の{0}{1} {2} {3}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {3}の{1} {2}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_NAV_CELL_FORMAT_NT_C", "{2}の{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NODE_LEVEL_TEXT", "レベル{0}"}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"SEARCH_AND_SELECT_FORMAT","検索および選択: {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "検索")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "標準検索")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "拡張検索")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "検索条件")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "検索条件")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "結果")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "検索")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "選択")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "詳細...")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"NO_FRAMES_MESSAGE_TEXT",  EscapedTextFactory.createEscapedText("text/html", "ご使用のブラウザはフレームをサポートしていません。この機能を使用するにはフレームのサポートが必要です") },
        
        {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "「読取り専用」チェックボックスがチェックされています")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "「読取り専用」チェックボックスがチェックされていません")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "「読取り専用」チェックボックスがチェックされています")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "「読取り専用」チェックボックスがチェックされていません")}, //$NON-NLS-1$ //$NON-NLS-2$ 
            
        //for RTE
        {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "切取り")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "コピー")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "貼付け")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "太字")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "斜体")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "下線")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "ブレーク")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "左揃え")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "中央揃え")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "右揃え")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "水平ルール")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "番号順序リスト")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "箇条書きリスト")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "インデントを減らす")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "インデントを増やす")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "ハイパーリンクの作成")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "リンク・ロケーションの入力(例: http://www.company.example)")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "接続先URLをクリック")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "イメージのアップロード")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "フォント")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "フォント・サイズ")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "フォントの色")}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "リッチ・テキスト・モードに変更")},
        {"RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "プレーン・テキスト・モードに変更")},
        {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "HTMLソースの表示")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "フィールドの最大長を超えています。値を短くして入力し直してください。")}, //$NON-NLS-1$ //$NON-NLS-2$
        
        {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "コンテンツ")}, //$NON-NLS-1$ //$NON-NLS-2$
        {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "ブラウザでポップアップ・ウィンドウ・ブロッカが検出されました。ポップアップ・ブロッカはこのアプリケーションの操作を妨げます。このサイトから、ポップアップ・ブロッカを無効にするか、ポップアップを許可してください。")}, //$NON-NLS-1$ //$NON-NLS-2$
    };
}
