/*
 * Supplies the English user-interface text for a look-and-feel as a static table of key/value
 * pairs that the standard ResourceBundle lookup serves by key. Fixed labels, tips and messages are
 * wrapped by EscapedTextFactory.createEscapedText with the "text/html" type. Every entry that
 * carries a numbered placeholder such as {0} is left as a plain String. The table is built once,
 * when the class is initialised, and getContents hands that array to the ListResourceBundle
 * machinery, which builds its key map from it on the first lookup. Callers read escaped entries
 * through getObject, because getString casts the value to String and so only succeeds for the
 * plain String rows.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Keys are matched as exact, case-sensitive strings. A key that is absent here falls through to
 * any parent bundle, and failing that the ResourceBundle lookup throws MissingResourceException.
 * Each key should appear only once in the table, because the lookup map holds one value per key,
 * so a repeated key would silently hide one of its two entries.
 */
public class BLAFBundle extends ListResourceBundle
{
    /**
     * Each row is a two-element array: index 0 holds the key String and index 1 holds the value,
     * either an escaped-text object or a String. A null in either slot makes ListResourceBundle
     * throw NullPointerException when it builds its map. Every createEscapedText call runs during
     * static initialisation, so an exception from any one of them fails the loading of the whole
     * class rather than a single lookup. Numbered patterns are positional: "{0} - {1}" filled with
     * "A" and "M" reads "A - M", and "{0}% complete" filled with 40 reads "40% complete". Markers
     * such as %value% or {value} inside escaped text are not numbered slots. Ampersands inside
     * labels like "Bac&k" are stored as part of the value.
     */
    static final Object[][] contents =
    {
        {"GO_BUTTON_TEXT",                          EscapedTextFactory.createEscapedText("text/html","Go")},
        {"APPLICATION_SWITCHER_TITLE",              EscapedTextFactory.createEscapedText("text/html","Switch Applications")},
        {"APPLICATION_SWITCHER_ALT_GOTO", 	        EscapedTextFactory.createEscapedText("text/html","Go To Selected Application")},
        {"BROWSE_MENU_TITLE",                       EscapedTextFactory.createEscapedText("text/html","Browse")},
        {"BROWSE_MENU_CATEGORY_TITLE",              EscapedTextFactory.createEscapedText("text/html","Categories")},
        {"BROWSE_MENU_ITEM_TITLE",                  EscapedTextFactory.createEscapedText("text/html","Items")},

        // Content Utilities
        {"TIP_LABEL",                               EscapedTextFactory.createEscapedText("text/html","TIP")},

        // Table selection
        {"TABLE_SELECT_COLUMN",                     EscapedTextFactory.createEscapedText("text/html","Select")},

        // Details
        {"TABLE_DETAIL_COLUMN",                     EscapedTextFactory.createEscapedText("text/html","Details")},

        // Three-level
        {"TABLE_FOCUS_COLUMN",                      EscapedTextFactory.createEscapedText("text/html","Focus")},

        // Sorted
        {"SORTED_ASCENDING",                        EscapedTextFactory.createEscapedText("text/html","Sorted in ascending order")},
        {"SORTED_DESCENDING",                       EscapedTextFactory.createEscapedText("text/html","Sorted in descending order")},

        // NavigationBar bundle, text
        {"NAVBAR_SINGLE_BACK_TEXT",                 EscapedTextFactory.createEscapedText("text/html","Bac&k")},
        {"NAVBAR_SINGLE_NEXT_TEXT",                 EscapedTextFactory.createEscapedText("text/html","Ne&xt")},
        {"NAVBAR_SINGLE_CONTINUE_TEXT",             EscapedTextFactory.createEscapedText("text/html","&Continue")},
        {"NAVBAR_MULTI_BACK_TEXT",                  "Previous {0}"},
        {"NAVBAR_MULTI_NEXT_TEXT",                  "Next {0}"},
        {"NAVBAR_MULTI_DISABLED_NEXT_TEXT",         EscapedTextFactory.createEscapedText("text/html","Next")},
        {"NAVBAR_MULTI_DISABLED_BACK_TEXT",         EscapedTextFactory.createEscapedText("text/html","Previous")},
        {"NAVBAR_PREVIOUS_TEXT",                    EscapedTextFactory.createEscapedText("text/html","Select to view previous set")},
        {"NAVBAR_NEXT_TEXT",                        EscapedTextFactory.createEscapedText("text/html","Select to view next set")},
        {"NAVBAR_PREVIOUS_DISABLED_TEXT",           EscapedTextFactory.createEscapedText("text/html","Previous functionality disabled")},
        {"NAVBAR_NEXT_DISABLED_TEXT",               EscapedTextFactory.createEscapedText("text/html","Next functionality disabled")},
        {"NAVBAR_CHOICE_TEXT",                      EscapedTextFactory.createEscapedText("text/html","Select record set")},
        {"NAVBAR_EARLIER_ROWS_TEXT",                "Before {0}"},
        {"NAVBAR_LATER_ROWS_TEXT_TEXT",             "After {0}"},
        {"NAVBAR_PREVIOUS_ROWS_TEXT",		    EscapedTextFactory.createEscapedText("text/html","Previous...")},
        {"NAVBAR_MORE_ROWS_TEXT",		    EscapedTextFactory.createEscapedText("text/html","More...")},
        {"NAVBAR_SHOW_ALL",                         "Show All {0}"},
        {"NAVBAR_SINGLE_FORMAT",                    "{0} {1}{2}{3}"},
        {"NAVBAR_MULTI_FORMAT",                     "{0}-{1}{2}{3}"},
        {"NAVBAR_STRING_RANGE_FORMAT",                 "{0} - {1}"},
        {"NAVBAR_STEP_TEXT",                        EscapedTextFactory.createEscapedText("text/html","Step")},
        {"NAVBAR_OF_TEXT",                          EscapedTextFactory.createEscapedText("text/html"," of ")},

        // Table icon bar bundle, text
        {"TABLE_ADD_ROW_SINGLE_TEXT",                 EscapedTextFactory.createEscapedText("text/html","Add Another Row")},
        {"TABLE_ADD_ROW_MULTI_TEXT",                  "Add {0} Rows "},
        {"TABLE_TOTAL_ROW_BUTTON_TEXT",               EscapedTextFactory.createEscapedText("text/html","Recalculate")},
        {"TABLE_TOTAL_ROW_TEXT",                      EscapedTextFactory.createEscapedText("text/html","Total")},

        // Table information icons bundle, text
        {"ERROR_ICON_TEXT",                           EscapedTextFactory.createEscapedText("text/html","Error")},
        {"WARNING_ICON_TEXT",                         EscapedTextFactory.createEscapedText("text/html","Warning")},
        {"INFO_ICON_TEXT",                            EscapedTextFactory.createEscapedText("text/html","Info")},

        // Labels.Bundle
        {"REQUIRED_ICON_TEXT",                         EscapedTextFactory.createEscapedText("text/html","Required")},

        // Tree.Bundle
        {"FOLDER_ICON_TEXT",                           EscapedTextFactory.createEscapedText("text/html","Folder")},

        // FormElement.Bundle
        {"REQUIRED_KEY",						    EscapedTextFactory.createEscapedText("text/html","Indicates required field")},

        // CalendarInput bundle, text
        {"CALENDAR_PREVIOUS_MONTH_TIP",               EscapedTextFactory.createEscapedText("text/html","Previous month")},
        {"CALENDAR_NEXT_MONTH_TIP",                   EscapedTextFactory.createEscapedText("text/html","Next month")},
        {"CALENDAR_MONTH_CHOICE",                     EscapedTextFactory.createEscapedText("text/html","Choose month")},
        {"CALENDAR_YEAR_CHOICE",                      EscapedTextFactory.createEscapedText("text/html","Choose year")},
        {"CALENDAR_TITLE_FORMAT",                     "{0} {1}"},
        {"CANCEL_BUTTON_LABEL",                       EscapedTextFactory.createEscapedText("text/html","Cance&l")},
        {"APPLY_BUTTON_LABEL",                        EscapedTextFactory.createEscapedText("text/html","A&pply")},
        {"CALENDAR_DIALOG_TITLE",                     EscapedTextFactory.createEscapedText("text/html","Pick a Date")},
        {"CALENDAR_DIALOG_EARLIER",                   "Before {0}"},
        {"CALENDAR_DIALOG_LATER",                     "After {0}"},

        //DateInput bundle, text
        {"DATE_BUTTON_TIP",                           EscapedTextFactory.createEscapedText("text/html","Select to access date picker")},
        {"DATE_BUTTON_TEXT",                          EscapedTextFactory.createEscapedText("text/html","Pick")},

        //ColorInput bundle, text
        {"COLOR_DIALOG_TITLE",                        EscapedTextFactory.createEscapedText("text/html","Pick a Color")},
        {"COLOR_FORMAT_TRANSPARENT"            ,     EscapedTextFactory.createEscapedText("text/html","Transparent")},
        {"COLOR_DIALOG_PROMPT",                       EscapedTextFactory.createEscapedText("text/html","Color")},
        {"COLOR_BUTTON_TIP",                          EscapedTextFactory.createEscapedText("text/html","Select to access color picker")},
        {"COLOR_VALIDATION_FORMAT",                   EscapedTextFactory.createEscapedText("text/html","Value \"%value%\" in \"%label%\" is not a color.")},

        {"DEFAULT_VALIDATION_FORMAT",                 EscapedTextFactory.createEscapedText("text/html","Invalid value:\"%value%\" in \"%label%\".")},
        {"NONEMPTY_VALIDATION_FORMAT",                EscapedTextFactory.createEscapedText("text/html","A value must be entered for \"%label%\".")},

        //DecimalInput bundle, text
        {"DECIMAL_VALIDATION_FORMAT",                 EscapedTextFactory.createEscapedText("text/html","Value \"%value%\" in \"%label%\" is not a number.")},
        {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html","Value \"{value}\" in \"{label}\" has too many integer digits.")},
        {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html","Value \"{value}\" in \"{label}\" has too many fraction digits.")},
        {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",   EscapedTextFactory.createEscapedText("text/html", "Value \"{value}\" in \"{label}\" is too large.")},
        {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",   EscapedTextFactory.createEscapedText("text/html", "Value \"{value}\" in \"{label}\" is too small.")},

        //DateInput bundle, text
        {"DATE_VALIDATION_FORMAT",                      EscapedTextFactory.createEscapedText("text/html","Value \"%value%\" in \"%label%\" is not a date formatted as \"%pattern%\".")},

        //TimeInput bundle, text
        {"TIME_VALIDATION_FORMAT",                      EscapedTextFactory.createEscapedText("text/html","Value \"%value%\" in \"%label%\" is not a time formatted as \"%pattern%\".")},

        //DateTimeInput bundle, text
        {"DATE_TIME_VALIDATION_FORMAT",                 EscapedTextFactory.createEscapedText("text/html","Value \"%value%\" in \"%label%\" is not a date and time formatted as \"%pattern%\".")},

        //UTF8 Length
        {"UTF8_VALIDATION_FORMAT",                 EscapedTextFactory.createEscapedText("text/html","Value \"%value%\" in \"%label%\" is too long.")},


        {"FORM_SUBMIT_ERRORS",                          EscapedTextFactory.createEscapedText("text/html","Form validation failures:")},

        //HideShow
        {"HIDE_SHOW_DISCLOSED",			            EscapedTextFactory.createEscapedText("text/html","Hide")},
        {"HIDE_SHOW_UNDISCLOSED",      			EscapedTextFactory.createEscapedText("text/html","Show")},
        {"HIDE_SHOW_DISCLOSED_ALT",		            EscapedTextFactory.createEscapedText("text/html","Select to hide information")},
        {"HIDE_SHOW_UNDISCLOSED_ALT",      		EscapedTextFactory.createEscapedText("text/html","Select to show information")},

        //Partial Message Box
        {"MESSAGE_BOX_LIST_FORMAT",               " - {0}"},

        //Status
        {"STATUS_SELECTED",                         EscapedTextFactory.createEscapedText("text/html","Selected")},

        //Messages box titles
        {"ERROR_MESSAGE_TEXT",			            EscapedTextFactory.createEscapedText("text/html","Error")},
        {"WARNING_MESSAGE_TEXT",			        EscapedTextFactory.createEscapedText("text/html","Warning")},
        {"INFORMATION_MESSAGE_TEXT",		        EscapedTextFactory.createEscapedText("text/html","Information")},
        {"CONFIRMATION_MESSAGE_TEXT",		        EscapedTextFactory.createEscapedText("text/html","Confirmation")},
        {"PROCESSING_MESSAGE_TEXT",		            EscapedTextFactory.createEscapedText("text/html","Processing")},

        //Shuttle
        {"SHUTTLE_NO_ITEMS_FEEDBACK",			EscapedTextFactory.createEscapedText("text/html", "There are no items to move.")},
        {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",		EscapedTextFactory.createEscapedText("text/html", "Please select the items to move first.")},
        //Description
        {"SHUTTLE_DESCRIPTION_LABEL",			EscapedTextFactory.createEscapedText("text/html", "Description")},
        //Hyperlink descriptions
        {"SHUTTLE_MOVE_ALL_ALT",			EscapedTextFactory.createEscapedText("text/html", "Move all items to other list")},
        {"SHUTTLE_MOVE_ALT",			        EscapedTextFactory.createEscapedText("text/html", "Move selected items to other list")},
        {"SHUTTLE_REMOVE_ALL_ALT",			EscapedTextFactory.createEscapedText("text/html", "Remove all items from list")},
        {"SHUTTLE_REMOVE_ALT",			        EscapedTextFactory.createEscapedText("text/html", "Remove selected items from list")},
        //Hyperlink Text
        {"SHUTTLE_MOVE_ALL_TXT",			EscapedTextFactory.createEscapedText("text/html", "Move All")},
        {"SHUTTLE_MOVE_TXT",			        EscapedTextFactory.createEscapedText("text/html", "Move")},
        {"SHUTTLE_REMOVE_ALL_TXT",			EscapedTextFactory.createEscapedText("text/html", "Remove All")},
        {"SHUTTLE_REMOVE_TXT",			        EscapedTextFactory.createEscapedText("text/html", "Remove")},
        //Hyperlink descriptions
        {"SHUTTLE_REORDER_UP_ALL_ALT",			EscapedTextFactory.createEscapedText("text/html", "Move selected items to top of list")},
        {"SHUTTLE_REORDER_UP_ALT",			EscapedTextFactory.createEscapedText("text/html", "Move selected items up one in list")},
        {"SHUTTLE_REORDER_DOWN_ALL_ALT",		EscapedTextFactory.createEscapedText("text/html", "Move selected items to bottom of list")},
        {"SHUTTLE_REORDER_DOWN_ALT",			EscapedTextFactory.createEscapedText("text/html", "Move selected items down one in list")},
        //Hyperlink text
        {"SHUTTLE_REORDER_UP_ALL",			EscapedTextFactory.createEscapedText("text/html", "Top")},
        {"SHUTTLE_REORDER_UP",			        EscapedTextFactory.createEscapedText("text/html", "Up")},
        {"SHUTTLE_REORDER_DOWN_ALL",			EscapedTextFactory.createEscapedText("text/html", "Bottom")},
        {"SHUTTLE_REORDER_DOWN",                  EscapedTextFactory.createEscapedText("text/html", "Down")},

        //Beginning of page link text
        {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Skip navigation elements to page contents")},
        {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Skip all {0}"},

        //Navigation Block titles
        {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Global buttons")},
        {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "First level navigation elements")},
        {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Second level navigation elements")},
        {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Third level navigation elements")},
        {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Fourth level navigation elements")},

        //processing
        {"PROCESSING_ICON_FORMAT", "{0}% complete"},
        {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Refresh Process Status")},

        //Quicklinks
        {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Select to jump to the top of the page")},
        {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Return to Top")},
        {"QUICK_LINKS_ALT_FORMAT", "Select to jump to \"{0}\" within the page"},

        //Train
        {"TRAIN_VISITED_TEXT", "{0}: Previously visited step"},
        {"TRAIN_ACTIVE_TEXT", "{0}: Active step"},
        {"TRAIN_NEXT_TEXT", "{0}: Next step"},
        {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "More")},
        {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Previous")},

          // Tab
          {"TAB_ACTIVE_TEXT", "{0}: Currently selected tab"},
          {"TAB_ENABLED_TEXT", "{0}: Select to go to this tab"},
          {"TAB_DISABLED_TEXT", "{0}: Disabled tab"},

        //Mass table actions
        {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Select All")},
        {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Select None")},
        {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Expand All")},
        {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Collapse All")},
        {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Show All Details")},
        {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hide All Details")},

        //Hierarchical Grid
        {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Select to expand")},
        {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Select to collapse")},
        {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Node expanded")},
        {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Select to focus in")},
        {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Hierarchy Path Start")},
        {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} of {4}"},
        {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} of {3}"},
        {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} of {2}"},
        {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},
        {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},
          {"NODE_LEVEL_TEXT", "Level {0}"},

        //Chooser
        {"SEARCH_AND_SELECT_FORMAT", "Search and Select: {0}"},

        //Search
        {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Search")},
        {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Simple Search")},
        {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advanced Search")},
        {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Search By")},
        {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Search Term")},
        {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Results")},

        {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Find")},
        {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html","Select")},
        {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html","More...")},

        {"NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Your browser does not support frames. Frames support is required for this functionality")},

        {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Read only Checkbox Checked")},
        {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Read only Checkbox Not Checked")},
        {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Read only Checkbox Checked")},
        {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Read only Checkbox Not Checked")},

          {"READONLY_TEXT_INPUT_ALERT", EscapedTextFactory.createEscapedText("text/html", "This field is read only. Any changes will be discarded after leaving the page.")},

        //RTE
        {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Cut")},
        {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Copy")},
        {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Paste")},
        {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bold")},
        {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Italic")},
        {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Underline")},
        {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Break")},
        {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Align Left")},
        {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Align Center")},
        {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Align Right")},
        {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Horizontal Rule")},
        {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Number Order List")},
        {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bulleted List")},
        {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Decrease Indent")},
        {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Increase Indent")},
        {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Create Hyperlink")},
        {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html","Enter link location (eg. http://www.company.example)")},
        {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Click Thru Destination URL")},
        {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Upload Image")},

        {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Font")},
        {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Font Size")},
        {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Font Color")},

        {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Change to Rich Text Mode")},
        {"RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Change to Plain Text Mode")},

        {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "View HTML Source")},


          {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "You have exceeded the maximum length of the field. Please re-enter a shorter value.")},
          {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Content")},

          {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "A popup window blocker has been detected in your browser. Popup blockers interfere with the operation of this application. Please disable your popup blocker or allow popups from this site.")}

    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into a row
     * changes the text that every later user of this class sees. ListResourceBundle calls this
     * method when it first needs its lookup map and then serves values from that map. Because
     * lookups go by key, the order of the rows and the grouping comments in the table have no
     * effect on which value a key returns.
     */
    public Object[][] getContents()
    {
        // The field is static and package-visible, so code in this package can also reach these
        // same rows directly, without going through the bundle lookup.
        return contents;
    }
}
