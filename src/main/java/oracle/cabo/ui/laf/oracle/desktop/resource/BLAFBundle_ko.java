/*
 * Supplies Korean display text for labels, tooltips, alternate text, validation messages and
 * navigation formats as a key-to-value table that the standard ResourceBundle machinery reads
 * through getContents. Under the Java naming convention, the _ko suffix lets
 * ResourceBundle.getBundle pick this class for a Korean locale, and a key missing here is looked
 * up in the parent bundle of the loaded chain, if there is one. Values come in two kinds: plain
 * Strings holding numbered placeholders such as {0}, and objects built by EscapedTextFactory with
 * the text/html type. Callers fetch entries by exact, case-sensitive key.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public, keep its
 * implicit public no-argument constructor, and keep its name as the base name plus the _ko suffix.
 * ListResourceBundle supplies all lookup and reads getContents on first use to build its key
 * table. Because contents is static, each createEscapedText call runs once, when the class is
 * initialized, and its result is shared by all instances. An exception thrown there surfaces as
 * ExceptionInInitializerError and leaves the class unusable.
 */
public class BLAFBundle_ko extends ListResourceBundle {
    /**
     * Each row is a two-element pair: a String key, then its value. ListResourceBundle rejects a
     * null key or value with a NullPointerException when it loads the table. In this table, every
     * value with a numbered placeholder is a plain String, and every other value is wrapped by
     * createEscapedText with "text/html". Formatted by java.text.MessageFormat, "{0} - {1}" with
     * "A" and "M" gives "A - M", and an added single quote would open a quoted section. Validation
     * messages spell field tokens either as %label% or as {label}, so keep each entry's own
     * spelling.
     */
    static final Object contents[][] = { { "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "실행") },

        {
            "APPLICATION_SWITCHER_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "응용 프로그램 전환")
        },

        {
            "APPLICATION_SWITCHER_ALT_GOTO",
            EscapedTextFactory.createEscapedText("text/html", "선택된 응용 프로그램으로 이동")
        },

        { "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "찾아보기") },

        { "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "범주") },

        { "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "항목") },

        { "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "참고") },

        { "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "선택") },

        { "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "세부 정보") },

        { "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "포커스") },

        {
            "SORTED_ASCENDING",
            EscapedTextFactory.createEscapedText("text/html", "오름차순으로 정렬됨")
        },

        {
            "SORTED_DESCENDING",
            EscapedTextFactory.createEscapedText("text/html", "내림차순으로 정렬됨")
        },

        { "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "뒤로(&K)") },

        { "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "다음(&X)") },

        { "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "계속(&C)") },

        { "NAVBAR_MULTI_BACK_TEXT", "이전 {0}" },

        { "NAVBAR_MULTI_NEXT_TEXT", "다음 {0}" },

        { "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "다음") },

        { "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "이전") },

        {
            "NAVBAR_PREVIOUS_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "이전 설정을 보려면 선택")
        },

        {
            "NAVBAR_NEXT_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "다음 설정을 보려면 선택")
        },

        {
            "NAVBAR_PREVIOUS_DISABLED_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "이전 기능이 비활성화됨")
        },

        {
            "NAVBAR_NEXT_DISABLED_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "다음 기능이 비활성화됨")
        },

        { "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "레코드 집합 선택") },

        { "NAVBAR_EARLIER_ROWS_TEXT", "{0} 이전" },

        { "NAVBAR_LATER_ROWS_TEXT_TEXT", "{0} 다음" },

        { "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "이전...") },

        { "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "자세히...") },

        { "NAVBAR_SHOW_ALL", "모든 {0} 표시" },

        { "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}" },

        { "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}" },

        { "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}" },

        { "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "단계") },

        { "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " 다음") },

        { "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "다른 행 추가") },

        { "TABLE_ADD_ROW_MULTI_TEXT", "{0} 행 추가" },

        { "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "재계산") },

        { "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "합계") },

        { "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "오류") },

        { "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "경고") },

        { "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "정보") },

        { "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "필수") },

        { "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "폴더") },

        {
            "REQUIRED_KEY",
            EscapedTextFactory.createEscapedText("text/html", "필수 필드를 나타냄")
        },

        {
            "CALENDAR_PREVIOUS_MONTH_TIP",
            EscapedTextFactory.createEscapedText("text/html", "이전 달")
        },

        { "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "다음 달") },

        {
            "CALENDAR_MONTH_CHOICE",
            EscapedTextFactory.createEscapedText("text/html", "월 선택")
        },

        {
            "CALENDAR_YEAR_CHOICE",
            EscapedTextFactory.createEscapedText("text/html", "연도 선택")
        },

        { "CALENDAR_TITLE_FORMAT", "{0} {1}" },

        { "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "취소(&L)") },

        { "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "적용(&P)") },

        {
            "CALENDAR_DIALOG_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "날짜 선택")
        },

        { "CALENDAR_DIALOG_EARLIER", "{0} 이전" },

        { "CALENDAR_DIALOG_LATER", "{0} 다음" },

        {
            "DATE_BUTTON_TIP",
            EscapedTextFactory.createEscapedText("text/html", "날짜 선택기를 액세스하려면 선택")
        },

        { "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "선택") },

        {
            "COLOR_DIALOG_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "색상 선택")
        },

        {
            "COLOR_FORMAT_TRANSPARENT",
            EscapedTextFactory.createEscapedText("text/html", "투명하게")
        },

        {
            "COLOR_DIALOG_PROMPT",
            EscapedTextFactory.createEscapedText("text/html", "색상")
        },

        {
            "COLOR_BUTTON_TIP",
            EscapedTextFactory.createEscapedText("text/html", "색상 선택기에 액세스하려면 선택하십시오.")
        },

        {
            "COLOR_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"의 \"%value%\" 값이 색상이 아닙니다.")
        },

        {
            "DEFAULT_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "부적합한 값: \"%label%\"의 \"%value%\"입니다.")
        },

        {
            "NONEMPTY_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"에 대한 값을 입력해야 합니다.")
        },

        {
            "DECIMAL_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"의 \"%value%\" 값은 숫자가 아닙니다.")
        },

        {
            "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
            EscapedTextFactory.createEscapedText("text/html", "\"{label}\"의 \"{value}\" 값에 정수 자릿수가 너무 많습니다.")
        },

        {
            "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
            EscapedTextFactory.createEscapedText("text/html", "\"{label}\"의 \"{value}\" 값에 소수점 이하 자릿수가 너무 많습니다.")
        },

        {
            "DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
            EscapedTextFactory.createEscapedText("text/html", "\"{label}\"의 \"{value}\" 값이 너무 큽니다.")
        },

        {
            "DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
            EscapedTextFactory.createEscapedText("text/html", "\"{label}\"의 \"{value}\" 값이 너무 작습니다.")
        },

        {
            "DATE_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"의 \"%value%\" 값이 \"%pattern%\"과 같은 날짜 형식으로 지정되지 않았습니다.")
        },

        {
            "TIME_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"의 \"%value%\" 값이 \"%pattern%\"과 같은 시간 형식으로 지정되지 않았습니다.")
        },

        {
            "DATE_TIME_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"의 \"%value%\" 값이 \"%pattern%\"과 같은 날짜 및 시간 형식으로 지정되지 않았습니다.")
        },

        {
            "UTF8_VALIDATION_FORMAT",
            EscapedTextFactory.createEscapedText("text/html", "\"%label%\"의 \"%value%\" 값은 너무 깁니다.")
        },

        {
            "FORM_SUBMIT_ERRORS",
            EscapedTextFactory.createEscapedText("text/html", "폼 검증 실패:")
        },

        {
            "HIDE_SHOW_DISCLOSED",
            EscapedTextFactory.createEscapedText("text/html", "숨기기")
        },

        {
            "HIDE_SHOW_UNDISCLOSED",
            EscapedTextFactory.createEscapedText("text/html", "표시")
        },

        {
            "HIDE_SHOW_DISCLOSED_ALT",
            EscapedTextFactory.createEscapedText("text/html", "정보를 숨기려면 선택")
        },

        {
            "HIDE_SHOW_UNDISCLOSED_ALT",
            EscapedTextFactory.createEscapedText("text/html", "정보를 표시하려면 선택")
        },

        { "MESSAGE_BOX_LIST_FORMAT", " - {0}" },

        { "STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "선택됨") },

        { "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "오류") },

        { "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "경고") },

        { "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "정보") },

        { "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "확인") },

        { "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "처리 중") },

        {
            "SHUTTLE_NO_ITEMS_FEEDBACK",
            EscapedTextFactory.createEscapedText("text/html", "이동할 항목이 없습니다.")
        },

        {
            "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",
            EscapedTextFactory.createEscapedText("text/html", "먼저 이동할 항목을 선택하십시오.")
        },

        {
            "SHUTTLE_DESCRIPTION_LABEL",
            EscapedTextFactory.createEscapedText("text/html", "설명")
        },

        {
            "SHUTTLE_MOVE_ALL_ALT",
            EscapedTextFactory.createEscapedText("text/html", "다른 목록으로 모든 항목 이동")
        },

        {
            "SHUTTLE_MOVE_ALT",
            EscapedTextFactory.createEscapedText("text/html", "다른 목록으로 선택한 항목 이동")
        },

        {
            "SHUTTLE_REMOVE_ALL_ALT",
            EscapedTextFactory.createEscapedText("text/html", "목록에서 모든 항목 제거")
        },

        {
            "SHUTTLE_REMOVE_ALT",
            EscapedTextFactory.createEscapedText("text/html", "목록에서 선택한 항목 제거")
        },

        {
            "SHUTTLE_MOVE_ALL_TXT",
            EscapedTextFactory.createEscapedText("text/html", "모두 이동")
        },

        {
            "SHUTTLE_MOVE_TXT",
            EscapedTextFactory.createEscapedText("text/html", "이동")
        },

        {
            "SHUTTLE_REMOVE_ALL_TXT",
            EscapedTextFactory.createEscapedText("text/html", "모두 제거")
        },

        {
            "SHUTTLE_REMOVE_TXT",
            EscapedTextFactory.createEscapedText("text/html", "제거")
        },

        {
            "SHUTTLE_REORDER_UP_ALL_ALT",
            EscapedTextFactory.createEscapedText("text/html", "목록 상단으로 선택한 항목 이동")
        },

        {
            "SHUTTLE_REORDER_UP_ALT",
            EscapedTextFactory.createEscapedText("text/html", "목록에서 한 단계 위로 선택한 항목 이동")
        },

        {
            "SHUTTLE_REORDER_DOWN_ALL_ALT",
            EscapedTextFactory.createEscapedText("text/html", "목록 하단으로 선택한 항목 이동")
        },

        {
            "SHUTTLE_REORDER_DOWN_ALT",
            EscapedTextFactory.createEscapedText("text/html", "목록에서 한 단계 아래로 선택한 항목 이동")
        },

        {
            "SHUTTLE_REORDER_UP_ALL",
            EscapedTextFactory.createEscapedText("text/html", "맨 위")
        },

        {
            "SHUTTLE_REORDER_UP",
            EscapedTextFactory.createEscapedText("text/html", "위")
        },

        {
            "SHUTTLE_REORDER_DOWN_ALL",
            EscapedTextFactory.createEscapedText("text/html", "맨 아래")
        },

        {
            "SHUTTLE_REORDER_DOWN",
            EscapedTextFactory.createEscapedText("text/html", "아래")
        },

        {
            "SKIP_PAST_NAVIGATION_TXT",
            EscapedTextFactory.createEscapedText("text/html", "페이지 내용으로 이동 요소 건너뛰기")
        },

        { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "모든 {0} 건너뛰기" },

        {
            "GLOBAL_BUTTON_BAR_BLOCK_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "Global 단추")
        },

        {
            "TAB_BAR_BLOCK_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "첫번째 레벨 이동 요소")
        },

        {
            "GLOBAL_HEADER_BLOCK_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "두번째 레벨 이동 요소")
        },

        {
            "SIDE_NAV_BAR_BLOCK_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "세번째 레벨 이동 요소")
        },

        {
            "SUB_TAB_BAR_BLOCK_TITLE",
            EscapedTextFactory.createEscapedText("text/html", "네번째 레벨 이동 요소")
        },

        { "PROCESSING_ICON_FORMAT", "{0}% 완료" },

        {
            "PROCESSING_CHECK_TXT",
            EscapedTextFactory.createEscapedText("text/html", "프로세스 상태 새로 고침")
        },

        {
            "QUICK_LINKS_RETURN_TOP_ALT",
            EscapedTextFactory.createEscapedText("text/html", "페이지 맨 위로 이동하려면 선택")
        },

        {
            "QUICK_LINKS_RETURN_TOP_TXT",
            EscapedTextFactory.createEscapedText("text/html", "페이지 맨 위로")
        },

        { "QUICK_LINKS_ALT_FORMAT", "페이지 내의 \"{0}\"(으)로 이동하려면 선택" },

        { "TRAIN_VISITED_TEXT", "{0}: 이전에 방문한 단계" },

        { "TRAIN_ACTIVE_TEXT", "{0}: 활성 단계" },

        { "TRAIN_NEXT_TEXT", "{0}: 다음 단계" },

        { "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "자세히") },

        { "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "이전") },

        { "TAB_ACTIVE_TEXT", "{0}: 현재 선택된 탭" },

        { "TAB_ENABLED_TEXT", "{0}: 이 탭으로 이동하도록 선택" },

        { "TAB_DISABLED_TEXT", "{0}: 비활성화된 탭" },

        { "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "모두 선택") },

        { "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "선택 취소") },

        { "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "모두 확장") },

        { "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "모두 축소") },

        {
            "TABLE_SHOW_ALL_DETAILS_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "모든 세부 정보 표시")
        },

        {
            "TABLE_HIDE_ALL_DETAILS_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "모든 세부 정보 숨기기")
        },

        { "HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "확장하려면 선택") },

        { "HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "축소하려면 선택") },

        {
            "HGRID_DISABLED_COLLAPSE_ALT",
            EscapedTextFactory.createEscapedText("text/html", "노드가 확장됨")
        },

        { "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "자세히 보기") },

        {
            "HGRID_BREADCRUMB_START_ALT",
            EscapedTextFactory.createEscapedText("text/html", "계층 경로 시작")
        },

        {
            "HGRID_NAV_CELL_FORMAT",
            "{0}{1} {2} {3}/{4}"
        },

        {
            "HGRID_NAV_CELL_FORMAT_T_C",
            "{0}: {1} {2} / {3}"
        },

        {
            "HGRID_NAV_CELL_FORMAT_NT_C",
            "{0} {1} / {2}"
        },

        {
            "HGRID_NAV_CELL_FORMAT_T_NC",
            "{0}: {1} {2}"
        },

        {
            "HGRID_NAV_CELL_FORMAT_NT_NC",
            "{0} {1}"
        },

        { "NODE_LEVEL_TEXT", "{0} 레벨" },

        { "SEARCH_AND_SELECT_FORMAT", "검색 및 선택: {0}" },

        { "SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "검색") },

        { "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "단순 검색") },

        { "ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "고급 검색") },

        { "SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "검색 기준") },

        {
            "SEARCH_FIELD_SHORT_DESC_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "검색어")
        },

        { "RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "결과") },

        { "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "찾기") },

        { "LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "선택") },

        { "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "자세히...") },

        {
            "NO_FRAMES_MESSAGE_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "브라우저에서 프레임을 지원하지 않습니다. 이 기능을 사용하려면 프레임 지원이 필요합니다.")
        },

        {
            "READONLY_CHECKBOX_CHECKED_ALT",
            EscapedTextFactory.createEscapedText("text/html", "읽기 전용 체크 박스가 선택됨")
        },

        {
            "READONLY_CHECKBOX_NOT_CHECKED_ALT",
            EscapedTextFactory.createEscapedText("text/html", "읽기 전용 체크 박스가 선택되지 않음")
        },

        {
            "READONLY_RADIOBUTTON_CHECKED_ALT",
            EscapedTextFactory.createEscapedText("text/html", "읽기 전용 체크 박스가 선택됨")
        },

        {
            "READONLY_RADIOBUTTON_NOT_CHECKED_ALT",
            EscapedTextFactory.createEscapedText("text/html", "읽기 전용 체크 박스가 선택되지 않음")
        },

        {
            "RTE_CUT_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "잘라내기")
        },

        {
            "RTE_COPY_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "복사")
        },

        {
            "RTE_PASTE_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "붙여넣기")
        },

        {
            "RTE_BOLD_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "굵은체")
        },

        {
            "RTE_ITALIC_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "기울임꼴")
        },

        {
            "RTE_UNDERLINE_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "밑줄")
        },

        {
            "RTE_BREAK_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "구분")
        },

        {
            "RTE_LEFT_ALIGN_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "왼쪽 맞춤")
        },

        {
            "RTE_CENTER_ALIGN_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "가운데 맞춤")
        },

        {
            "RTE_RIGHT_ALIGN_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "오른쪽 맞춤")
        },

        {
            "RTE_HR_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "가로줄")
        },

        {
            "RTE_NUMBERING_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "번호순 목록")
        },

        {
            "RTE_BULLETS_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "글머리 기호 목록")
        },

        {
            "RTE_DECREASE_INDENT_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "내어쓰기")
        },

        {
            "RTE_INCREASE_INDENT_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "들여쓰기")
        },

        {
            "RTE_CREATE_HYPERLINK_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "하이퍼링크 생성")
        },

        {
            "RTE_HYPERLINK_POPUP_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "링크 위치 입력(예: http://www.oracle.com)")
        },

        {
            "RTE_CLICK_THRU_URL_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "사용자 클릭 대상 URL")
        },

        {
            "RTE_UPLOAD_IMAGE_BUTTON_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "이미지 업로드")
        },

        {
            "RTE_FONT_CHOICE_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "글꼴")
        },

        {
            "RTE_FONT_SIZE_CHOICE_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "글꼴 크기")
        },

        {
            "RTE_FONT_COLOR_CHOICE_TEXT",
            EscapedTextFactory.createEscapedText("text/html", "글꼴 색상")
        },

        {
            "RTE_CHANGE_TO_RICH_TEXT_MODE",
            EscapedTextFactory.createEscapedText("text/html", "서식 있는 텍스트 모드로 변경")
        },

        {
            "RTE_CHANGE_TO_TEXT_MODE",
            EscapedTextFactory.createEscapedText("text/html", "일반 텍스트 모드로 변경")
        },

        {
            "RTE_HTML_SOURCE",
            EscapedTextFactory.createEscapedText("text/html", "HTML 소스 보기")
        },

        {
            "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
            EscapedTextFactory.createEscapedText("text/html", "필드의 최대 길이를 초과했습니다. 짧은 값으로 다시 입력하십시오.")
        },

        {
            "FRAME_CONTENT",
            EscapedTextFactory.createEscapedText("text/html", "컨텐트")
        },

        {
            "WINDOW_CREATION_ERROR",
            EscapedTextFactory.createEscapedText("text/html", "브라우저에서 팝업 창 차단 기능이 감지되었습니다. 팝업 차단 기능은 이 응용 프로그램의 작업을 방해합니다. 팝업 차단 기능을 비활성화하거나 이 사이트에서 팝업을 허용하십시오.")
        },
    };

    /**
     * ListResourceBundle calls this, rather than application code, when it first needs to resolve
     * a key. handleKeySet then reports exactly these keys, while getKeys also adds any keys from a
     * parent bundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this class see the same rows and the same value objects.
        return contents;
    }
}
