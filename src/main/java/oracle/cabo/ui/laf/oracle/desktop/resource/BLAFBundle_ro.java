/*
 * Supplies Romanian user-interface text for the desktop look-and-feel as a
 * java.util.ListResourceBundle. A single static table pairs each String key with its translated
 * value, and getContents hands that table to the ListResourceBundle machinery, which loads it into
 * its lookup map the first time the bundle is queried. Most values are objects made by
 * EscapedTextFactory.createEscapedText with the "text/html" type. The rest are plain Strings that
 * carry numbered placeholders such as {0}. Keys not found here are looked up in the parent bundle
 * of the ResourceBundle chain, if there is one.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The class name ends in _ro, so ResourceBundle.getBundle chooses it for Romanian locales when the
 * base name is the same package and class without that suffix. It declares no constructor, so the
 * implicit public no-argument constructor is the one getBundle uses to create it.
 */
public class BLAFBundle_ro extends ListResourceBundle
{
  static final Object[][] contents =
  {


    {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Start")},

    {"APPLICATION_SWITCHER_TITLE",
     EscapedTextFactory.createEscapedText("text/html","Comutare aplica\u0163ii")},
    {"APPLICATION_SWITCHER_ALT_GOTO",
     EscapedTextFactory.createEscapedText("text/html","Salt la aplica\u0163ia selectat\u0103")},
    {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html","Parcurgere")},
    {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html","Categorii")},
    {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html","Elemente")},
    {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html","Indica\u0163ie")},


    {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html","Selectare")},
    {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html","Detalii")},
    {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html","Focalizare")},
    {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html","Sortate \u00een ordine ascendent\u0103")},
    {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html","Sortate \u00een ordine descendent\u0103")},


    {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html","&\u00cenapoi")},
    {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","&Urm\u0103tor")},
    {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html","&Continuare")},
    {"NAVBAR_MULTI_BACK_TEXT","Anterioarele {0}"},
    {"NAVBAR_MULTI_NEXT_TEXT","\u00cenainte cu {0}"},
    {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","Continuare")},
    {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html","Anterior")},
    {"NAVBAR_PREVIOUS_TEXT",
     EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru a vizualiza setul anterior")},
    {"NAVBAR_NEXT_TEXT",
     EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru a vizualiza setul urm\u0103tor")},
    {"NAVBAR_PREVIOUS_DISABLED_TEXT",
     EscapedTextFactory.createEscapedText("text/html","Func\u0163ionalitatea Anterior este dezactivat\u0103")},
    {"NAVBAR_NEXT_DISABLED_TEXT",
     EscapedTextFactory.createEscapedText("text/html","Func\u0163ionalitatea Urm\u0103tor este dezactivat\u0103")},
    {"NAVBAR_CHOICE_TEXT",
     EscapedTextFactory.createEscapedText("text/html","Selectare set de \u00eenregistr\u0103ri")},
    {"NAVBAR_EARLIER_ROWS_TEXT", "\u00cenainte de {0}"},
    {"NAVBAR_LATER_ROWS_TEXT_TEXT", "Dup\u0103 {0}"},
    {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html","Anterior...")},
    {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html","Mai mult...")},
    {"NAVBAR_SHOW_ALL", "Afi\u015fare global\u0103 {0}"},
    {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"},
    {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"},
    {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"},
    {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html","Pasul")},
    {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html"," din ")},

    {"TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html","Ad\u0103ugare r\u00e2nd suplimentar")},
    {"TABLE_ADD_ROW_MULTI_TEXT","Ad\u0103ugare {0} r\u00e2nduri"},
    {"TABLE_TOTAL_ROW_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","Recalculare")},
    {"TABLE_TOTAL_ROW_TEXT",EscapedTextFactory.createEscapedText("text/html","Total")},


    {"ERROR_ICON_TEXT",EscapedTextFactory.createEscapedText("text/html","Eroare")},
    {"WARNING_ICON_TEXT",EscapedTextFactory.createEscapedText("text/html","Avertisment")},
    {"INFO_ICON_TEXT",EscapedTextFactory.createEscapedText("text/html","Informa\u0163ii")},
    {"REQUIRED_ICON_TEXT",EscapedTextFactory.createEscapedText("text/html","Obligatoriu")},
    {"FOLDER_ICON_TEXT",EscapedTextFactory.createEscapedText("text/html","Dosar")},


    {"REQUIRED_KEY",EscapedTextFactory.createEscapedText("text/html","Indic\u0103 un c\u00e2mp obligatoriu.")},


    {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html","Luna precedent\u0103")},
    {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html","Luna urm\u0103toare")},
    {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html","Selectare lun\u0103")},
    {"CALENDAR_YEAR_CHOICE",EscapedTextFactory.createEscapedText("text/html","Selectare an")},
    {"CALENDAR_TITLE_FORMAT", "{0} {1}"},


    {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html","&Anulare")},
    {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html","A&plicare")},


    {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html","Selectare dat\u0103")},
    {"CALENDAR_DIALOG_EARLIER", "\u00cenainte de {0}"},
    {"CALENDAR_DIALOG_LATER", "Dup\u0103 {0}"},


    {"DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru a accesa selectorul de dat\u0103")},
    {"DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Selectare")},


    {"COLOR_DIALOG_TITLE",EscapedTextFactory.createEscapedText("text/html","Selecta\u0163i o culoare")},
    {"COLOR_FORMAT_TRANSPARENT",EscapedTextFactory.createEscapedText("text/html","Transparent")},
    {"COLOR_DIALOG_PROMPT",EscapedTextFactory.createEscapedText("text/html","Culoare")},
    {"COLOR_BUTTON_TIP",EscapedTextFactory.createEscapedText("text/html","Selecta\u0163i pentru a accesa selectorul de culori")},
    {"COLOR_VALIDATION_FORMAT",EscapedTextFactory.createEscapedText("text/html","Valoarea \"%value%\" din \"%label%\" nu este o culoare.")},


    {"DEFAULT_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html","Valoare nevalid\u0103:\"%value%\" \u00een \"%label%\".")},

    {"NONEMPTY_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html","Trebuie introdus\u0103 o valoare pentru \"%label%\".")},


    {"DECIMAL_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html","Valoarea \"%value%\" din \"%label%\" nu este un num\u0103r.")},

    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"{value}\" din \"{label}\" are prea multe cifre pentru \u00eentregi.")},

    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"{value}\" din \"{label}\" are prea multe cifre pentru zecimale.")},

    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"{value}\" din \"{label}\" este prea mare.")},

    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"{value}\" din \"{label}\" este prea mic\u0103.")},


    {"DATE_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"%value%\" din \"%label%\" " +
                                           "nu este o dat\u0103 \u00een format \"%pattern%\".")},

    {"TIME_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"%value%\" din \"%label%\" " +
                                           "nu este o or\u0103 \u00een format \"%pattern%\".")},

    {"DATE_TIME_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html",
                                           "Valoarea \"%value%\" din \"%label%\" " +
                                           "nu este o or\u0103 \u015fi dat\u0103 \u00een format \"%pattern%\".")},


    {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html","Valoarea \"%value%\" din \"%label%\" este prea lung\u0103.")},


    {"FORM_SUBMIT_ERRORS",EscapedTextFactory.createEscapedText("text/html","Erori la validarea formularului:")},


    {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html","Ascundere")},
    {"HIDE_SHOW_UNDISCLOSED",EscapedTextFactory.createEscapedText("text/html","Afi\u015fare")},
    {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru a ascunde informa\u0163iile")},
    {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru a afi\u015fa informa\u0163iile")},

  {"MESSAGE_BOX_LIST_FORMAT", " - {0}"},


    {"STATUS_SELECTED",EscapedTextFactory.createEscapedText("text/html","Selectat")},
    {"ERROR_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","Eroare")},
    {"WARNING_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","Avertisment")},
    {"INFORMATION_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","Informa\u0163ii")},
    {"CONFIRMATION_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","Confirmare")},
    {"PROCESSING_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html","Se proceseaz\u0103")},

    {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html","Nu exist\u0103 elemente de mutat.")},
    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html","Selecta\u0163i \u00eent\u00e2i elementele de mutat.")},
    {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html","Descriere")},
    {"SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html","Mutarea tuturor elementelor \u00een alt\u0103 list\u0103")},
    {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html","Mutarea elementelor selectate \u00een alt\u0103 list\u0103")},
    {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html","Eliminare global\u0103 elemente din list\u0103")},
    {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Eliminarea elementelor selectate din list\u0103")},
    {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html","Mutare global\u0103")},
    {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html","Mutare")},
    {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html","Eliminare global\u0103")},
    {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html","Eliminare")},
    {"SHUTTLE_REORDER_UP_ALL_ALT",
     EscapedTextFactory.createEscapedText("text/html","Mutarea elementelor selectate la \u00eenceputul listei")},
    {"SHUTTLE_REORDER_UP_ALT",
     EscapedTextFactory.createEscapedText("text/html","Mutarea elementelor selectate cu o pozi\u0163ie mai sus \u00een list\u0103")},
    {"SHUTTLE_REORDER_DOWN_ALL_ALT",
     EscapedTextFactory.createEscapedText("text/html","Mutarea elementelor selectate la sf\u00e2r\u015fitul listei")},
    {"SHUTTLE_REORDER_DOWN_ALT",
     EscapedTextFactory.createEscapedText("text/html","Mutarea elementelor selectate cu o pozi\u0163ie mai jos \u00een list\u0103")},
    {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html","\u00cenceputul listei")},
    {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html","Sus")},
    {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html","Sf\u00e2r\u015fitul listei")},
    {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html","Jos")},


    {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html",
                                                          "Se ignor\u0103 elementele de navigare \u00een con\u0163inutul paginii")},

    {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Omitere global\u0103 {0}"},
    {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html","Butoane globale")},
    {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html","Elemente de navigare de nivel 1")},
    {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html","Elemente de navigare de nivel 2")},
    {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html","Elemente de navigare de nivel 3")},
    {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html","Elemente de navigare de nivel 4")},


    {"PROCESSING_ICON_FORMAT",
     "Finalizat {0}% "},

    {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html",
                                                    "Re\u00eemprosp\u0103tare stare procesare")},


    {"QUICK_LINKS_RETURN_TOP_ALT",
     EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru salt la \u00eenceputul paginii")},
    {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html","Revenire la \u00eenceput")},
    {"QUICK_LINKS_ALT_FORMAT", "Se selecteaz\u0103 pentru salt la \"{0}\" din pagin\u0103"},


    {"TRAIN_VISITED_TEXT", "{0}: Pasul vizitat anterior"},
    {"TRAIN_ACTIVE_TEXT", "{0}: Pasul curent"},
    {"TRAIN_NEXT_TEXT", "{0}: Pasul urm\u0103tor"},
    {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html","Mai mult")},
    {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html","Anterior")},


    {"TAB_ACTIVE_TEXT", "{0}: Fil\u0103 selectat\u0103 \u00een acest moment"},
    {"TAB_ENABLED_TEXT", "{0}: Selecta\u0163i pentru a v\u0103 deplasa la aceast\u0103 fil\u0103"},
    {"TAB_DISABLED_TEXT", "{0}: Fil\u0103 dezactivat\u0103"},


    {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","Selectare global\u0103")},
    {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html","Deselectare global\u0103")},
    {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","Expandare global\u0103")},
    {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","Restr\u00e2ngere global\u0103")},
    {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html","Afi\u015fare global\u0103 detalii")},
    {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html","Ascundere global\u0103 detalii")},


    {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru expandare")},
    {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru restr\u00e2ngere")},
    {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html","Nod expandat")},
    {"HGRID_FOCUS_ALT",
     EscapedTextFactory.createEscapedText("text/html","Se selecteaz\u0103 pentru focalizare")},
    {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html","\u00cenceputul c\u0103ii ierarhiei")},
    {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} din {4}"},
    {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} din {3}"},
    {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} din {2}"},
    {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},
    {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},
    {"NODE_LEVEL_TEXT", "Nivel {0}"},


    {"SEARCH_AND_SELECT_FORMAT", "C\u0103utare \u015fi selectare: {0}"},
    {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","C\u0103utare")},
    {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","C\u0103utare simpl\u0103")},
    {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","C\u0103utare avansat\u0103")},
    {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html","C\u0103utare dup\u0103")},
    {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html","Termen de c\u0103utat")},
    {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html","Rezultate")},
    {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","C\u0103utare")},
    {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html","Selectare")},
    {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html","Mai mult...")},

    {"NO_FRAMES_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html",
                                                   "Browser-ul dvs. nu accept\u0103 cadre. " +
                                                   "Aceast\u0103 func\u0163ionalitate necesit\u0103 " +
                                                   "un browser care accept\u0103 cadre.")},


    {"READONLY_CHECKBOX_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","Caseta de validare ReadOnly este bifat\u0103")},
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","Caseta de validare ReadOnly nu este bifat\u0103")},
    {"READONLY_RADIOBUTTON_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","Caseta de validare ReadOnly este bifat\u0103")},
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT",EscapedTextFactory.createEscapedText("text/html","Caseta de validare ReadOnly nu este bifat\u0103")},

    {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Decupare")},
    {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Copiere")},
    {"RTE_PASTE_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","Lipire")},
    {"RTE_BOLD_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html","Aldin")},
    {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Cursiv")},
    {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Subliniere")},
    {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u00centrerupere")},
    {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Aliniere la st\u00e2nga")},
    {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Aliniere \u00een centru")},
    {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Aliniere la dreapta")},
    {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Rigl\u0103 orizontal\u0103")},
    {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","List\u0103 numerotat\u0103")},
    {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","List\u0103 marcat\u0103")},
    {"RTE_DECREASE_INDENT_BUTTON_TEXT",
     EscapedTextFactory.createEscapedText("text/html","Sc\u0103dere indentare")},
    {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Cre\u015ftere indentare")},
    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Creare hiperleg\u0103tur\u0103")},
    {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html",
                                                "Introduce\u0163i loca\u0163ia pentru leg\u0103tur\u0103 " +
                                                "(de ex. http://www.sample.example)")},
    {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","URL Destina\u0163ie selec\u0163ie")},
    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","\u00cenc\u0103rcare imagine")},
    {"RTE_FONT_CHOICE_TEXT",EscapedTextFactory.createEscapedText("text/html","Font")},
    {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","Dimensiune font")},
    {"RTE_FONT_COLOR_CHOICE_TEXT",EscapedTextFactory.createEscapedText("text/html","Culoare font")},
    {"RTE_CHANGE_TO_RICH_TEXT_MODE",EscapedTextFactory.createEscapedText("text/html","Comutare \u00een mod Text formatat")},
    {"RTE_CHANGE_TO_TEXT_MODE",EscapedTextFactory.createEscapedText("text/html", "Comutare \u00een modul Text simplu")},
    {"RTE_HTML_SOURCE",EscapedTextFactory.createEscapedText("text/html","Vizualizare surs\u0103 HTML")},
    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
      EscapedTextFactory.createEscapedText("text/html","A\u0163i dep\u0103\u015fit lungimea maxim\u0103 permis\u0103 " +
                         "pentru acest c\u00e2mp. Introduce\u0163i o valoare mai scurt\u0103.")},

    {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html","Con\u0163inut")},

    {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html","\u00cen browser-ul dvs. a fost " +
                                               "detectat\u0103 o func\u0163ie de blocare a ferestrelor pop-up. Func\u0163iile de blocare a " +
                                               "ferestrelor pop-up interfereaz\u0103 cu opera\u0163ia acestei aplica\u0163ii. " +
                                               "Dezactiva\u0163i func\u0163ia de blocare a ferestrelor pop-up, " +
                                               "sau permite\u0163i deschiderea ferestrelor pop-up de pe acest site.")}
  };


  /**
   * ListResourceBundle calls this method when it builds its lookup map, and it reads every row
   * into that map. The table is fixed when the class initialises, so the method does no work of
   * its own.
   */
  public Object[][] getContents()
  {
    // The method returns the shared static array itself, not a copy, so any change a caller makes
    // to its rows is seen by every later call.
    return contents;
  }
}
