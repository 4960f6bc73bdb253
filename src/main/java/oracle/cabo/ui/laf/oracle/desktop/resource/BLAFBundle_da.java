/*
 * Supplies the Danish wording for user-interface labels, tooltips, navigation captions, calendar,
 * shuttle, table, search, rich-text editor and validation messages as a ListResourceBundle keyed
 * by fixed upper-case identifiers. One static table of key/value rows is built when the class is
 * initialized. getContents hands that table to the ListResourceBundle machinery, which turns it
 * into a lookup map when the first key is requested. Most values are wrapped by
 * EscapedTextFactory.createEscapedText with the text/html type, while entries that carry numbered
 * placeholders such as {0} are stored as plain Strings, so a lookup returns one kind of object or
 * the other depending on the key.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The _da suffix is the locale part of the bundle name: ResourceBundle.getBundle looks for this
 * class when the requested locale's language is Danish, using the name before the suffix as the
 * bundle family. No constructor is declared, so the public no-argument default constructor is the
 * one getBundle uses to create an instance by reflection.
 */
public class BLAFBundle_da extends ListResourceBundle
{
  static final Object[][] contents = {
                    /*  0 */ {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Start")}
                    /*  1 */ ,
                 {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Skift applikationer")}
                    /*  2 */ ,
                 {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Gå til valgt applikation")}
                    /*  3 */ ,
                 {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Gennemse")}
                    /*  4 */ ,
                 {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kategorier")}
                    /*  5 */ ,
                 {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementer")}
                    /*  6 */ ,
                 {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "TIP")}
                    /*  7 */ ,
                 {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Vælg")}
                    /*  8 */ ,
                 {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Detaljer")}
                    /*  9 */ ,
                 {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Fokus")}
                    /*  10 */ ,
                 {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Sorteret i stigende rækkefølge")}
                    /*  11 */ ,
                 {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Sorteret i faldende rækkefølge")}
                    /*  12 */ ,
                 {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Til&bage")}
                    /*  13 */ ,
                 {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Næ&ste")}
                    /*  14 */ ,
                 {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Fortsæt")}
                    /*  15 */ ,
                 {"NAVBAR_MULTI_BACK_TEXT", "Forrige {0}"}
                    /*  16 */ ,
                 {"NAVBAR_MULTI_NEXT_TEXT", "Næste {0}"}
                    /*  17 */ ,
                 {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Næste")}
                    /*  18 */ ,
                 {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige")}
                    /*  19 */ ,
                 {"NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at få vist forrige sæt")}
                    /*  20 */ ,
                 {"NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at få vist næste sæt")}
                    /*  21 */ ,
                 {"NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige funktionalitet deaktiveret")}
                    /*  22 */ ,
                 {"NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Næste funktionalitet deaktiveret")}
                    /*  23 */ ,
                 {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg record-sæt")}
                    /*  24 */ ,
                 {"NAVBAR_EARLIER_ROWS_TEXT", "Før {0}"}
                    /*  25 */ ,
                 {"NAVBAR_LATER_ROWS_TEXT_TEXT", "Efter {0}"}
                    /*  26 */ ,
                 {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige...")}
                    /*  27 */ ,
                 {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Flere...")}
                    /*  28 */ ,
                 {"NAVBAR_SHOW_ALL", "Vis alle {0}"}
                    /*  29 */ ,
                 {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"}
                    /*  30 */ ,
                 {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"}
                    /*  31 */ ,
                 {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"}
                    /*  32 */ ,
                 {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Trin")}
                    /*  33 */ ,
                 {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " af ")}
                    /*  34 */ ,
                 {"TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tilføj en række mere")}
                    /*  35 */ ,
                 {"TABLE_ADD_ROW_MULTI_TEXT", "Tilføj {0} rækker "}
                    /*  36 */ ,
                 {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Udregn igen")}
                    /*  37 */ ,
                 {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Total")}
                    /*  38 */ ,
                 {"ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fejl")}
                    /*  39 */ ,
                 {"WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advarsel")}
                    /*  40 */ ,
                 {"INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Oplysninger")}
                    /*  41 */ ,
                 {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Påkrævet")}
                    /*  42 */ ,
                 {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mappe")}
                    /*  43 */ ,
                 {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Angiver obligatorisk felt")}
                    /*  44 */ ,
                 {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Forrige måned")}
                    /*  45 */ ,
                 {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Næste måned")}
                    /*  46 */ ,
                 {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Vælg måned")}
                    /*  47 */ ,
                 {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Vælg år")}
                    /*  48 */ ,
                 {"CALENDAR_TITLE_FORMAT", "{0} {1}"}
                    /*  49 */ ,
                 {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Annu&llér")}
                    /*  50 */ ,
                 {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "An&vend")}
                    /*  51 */ ,
                 {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Vælg en dato")}
                    /*  52 */ ,
                 {"CALENDAR_DIALOG_EARLIER", "Før {0}"}
                    /*  53 */ ,
                 {"CALENDAR_DIALOG_LATER", "Efter {0}"}
                    /*  54 */ ,
                 {"DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Vælg for at få adgang til datovælger")}
                    /*  55 */ ,
                 {"DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg")}
                    /*  56 */ ,
                 {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Vælg en farve")}
                    /*  57 */ ,
                 {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Gennemsigtig")}
                    /*  58 */ ,
                 {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Farve")}
                    /*  59 */ ,
                 {"COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Vælg for at få adgang til farvevælger")}
                    /*  60 */ ,
                 {"COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Værdien \"%value%\" i \"%label%\" er ikke en farve.")}
                    /*  61 */ ,
                 {"DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Ugyldig værdi:\"%value%\" i \"%label%\".")}
                    /*  62 */ ,
                 {"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Der skal indtastes en værdi for \"%label%\".")}
                    /*  63 */ ,
                 {"DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Værdien \"%value%\" i \"%label%\" er ikke et tal.")}
                    /*  64 */ ,
                 {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"{værdi}\" i \"{label}\" har for mange heltal.")}
                    /*  65 */ ,
                 {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"{værdi}\" i \"{label}\" har for mange brøktal.")}
                    /*  66 */ ,
                 {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"{værdi}\" i \"{label}\" er for stor.")}
                    /*  67 */ ,
                 {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"{værdi}\" i \"{label}\" er for lille.")}
                    /*  68 */ ,
                 {"DATE_VALIDATION_FORMAT", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"%value%\" i \"%label%\" er ikke en dato, der er formateret som \"%pattern%\".")}
                    /*  69 */ ,
                 {"TIME_VALIDATION_FORMAT", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"%value%\" i \"%label%\" er ikke et klokkeslæt, der er formatteret som \"%pattern%\".")}
                    /*  70 */ ,
                 {"DATE_TIME_VALIDATION_FORMAT", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Værdien \"%value%\" i \"%label%\" er ikke en dato og et klokkeslæt, der er formateret som \"%pattern%\".")}
                    /*  71 */ ,
                 {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Værdien \"%value%\" i \"%label%\" er for lang.")}
                    /*  72 */ ,
                 {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Formularvalideringsfejl:")}
                    /*  73 */ ,
                 {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Skjul")}
                    /*  74 */ ,
                 {"HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Vis")}
                    /*  75 */ ,
                 {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at skjule oplysninger")}
                    /*  76 */ ,
                 {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at vise oplysninger")}
                    /*  77 */ ,
                 {"MESSAGE_BOX_LIST_FORMAT", " - {0}"}
                    /*  78 */ ,
                 {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Valgt")}
                    /*  79 */ ,
                 {"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fejl")}
                    /*  80 */ ,
                 {"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advarsel")}
                    /*  81 */ ,
                 {"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Oplysninger")}
                    /*  82 */ ,
                 {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bekræftelse")}
                    /*  83 */ ,
                 {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Behandler")}
                    /*  84 */ ,
                 {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Der er ingen elementer at flytte.")}
                    /*  85 */ ,
                 {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", 
                 EscapedTextFactory.createEscapedText("text/html", "Vælg de elementer, der skal flyttes først.")}
                    /*  86 */ ,
                 {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Beskrivelse")}
                    /*  87 */ ,
                 {"SHUTTLE_MOVE_ALL_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Flyt alle elementer til anden liste")}
                    /*  88 */ ,
                 {"SHUTTLE_MOVE_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Flyt valgte elementer til anden liste")}
                    /*  89 */ ,
                 {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Fjern alle elementer fra liste")}
                    /*  90 */ ,
                 {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Fjern valgte elementer fra liste")}
                    /*  91 */ ,
                 {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Flyt alle")}
                    /*  92 */ ,
                 {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Flyt")}
                    /*  93 */ ,
                 {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Fjern alle")}
                    /*  94 */ ,
                 {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Fjern")}
                    /*  95 */ ,
                 {"SHUTTLE_REORDER_UP_ALL_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Flyt valgte elementer til start af liste")}
                    /*  96 */ ,
                 {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Flyt valgte elementer en op på liste")}
                    /*  97 */ ,
                 {"SHUTTLE_REORDER_DOWN_ALL_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Flyt valgte elementer til slutning af liste")}
                    /*  98 */ ,
                 {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Flyt valgte elementer en ned på liste")}
                    /*  99 */ ,
                 {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Øverst")}
                    /*  100 */ ,
                 {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Op")}
                    /*  101 */ ,
                 {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Nederst")}
                    /*  102 */ ,
                 {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Ned")}
                    /*  103 */ ,
                 {"SKIP_PAST_NAVIGATION_TXT", 
                 EscapedTextFactory.createEscapedText("text/html", "Spring navigeringselementer over til sideindhold")}
                    /*  104 */ ,
                 {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Spring over alle {0}"}
                    /*  105 */ ,
                 {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Globale knapper")}
                    /*  106 */ ,
                 {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer på første niveau")}
                    /*  107 */ ,
                 {"GLOBAL_HEADER_BLOCK_TITLE", 
                 EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer på andet niveau")}
                    /*  108 */ ,
                 {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer på tredje niveau")}
                    /*  109 */ ,
                 {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer på fjerde niveau")}
                    /*  110 */ ,
                 {"PROCESSING_ICON_FORMAT", "{0}% udført"}
                    /*  111 */ ,
                 {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Opfrisk processtatus")}
                    /*  112 */ ,
                 {"QUICK_LINKS_RETURN_TOP_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Vælg for at springe til starten af siden")}
                    /*  113 */ ,
                 {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Tilbage til start")}
                    /*  114 */ ,
                 {"QUICK_LINKS_ALT_FORMAT", "Vælg for at springe til \"{0}\" på siden"}
                    /*  115 */ ,
                 {"TRAIN_VISITED_TEXT", "{0}: Tidligere besøgt trin"}
                    /*  116 */ ,
                 {"TRAIN_ACTIVE_TEXT", "{0}: Aktivt trin"}
                    /*  117 */ ,
                 {"TRAIN_NEXT_TEXT", "{0}: Næste trin"}
                    /*  118 */ ,
                 {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Flere")}
                    /*  119 */ ,
                 {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige")}
                    /*  120 */ ,
                 {"TAB_ACTIVE_TEXT", "{0}: Aktuelt valgt fane"}
                    /*  121 */ ,
                 {"TAB_ENABLED_TEXT", "{0}: Vælg for at flytte til denne fane"}
                    /*  122 */ ,
                 {"TAB_DISABLED_TEXT", "{0}: Deaktiveret fane"}
                    /*  123 */ ,
                 {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg alle")}
                    /*  124 */ ,
                 {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg Ingen")}
                    /*  125 */ ,
                 {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Udvid alle")}
                    /*  126 */ ,
                 {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Formindsk alle")}
                    /*  127 */ ,
                 {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vis alle detaljer")}
                    /*  128 */ ,
                 {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skjul alle detaljer")}
                    /*  129 */ ,
                 {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at udvide")}
                    /*  130 */ ,
                 {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at skjule")}
                    /*  131 */ ,
                 {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Node er udvidet")}
                    /*  132 */ ,
                 {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Vælg for at fokusere i")}
                    /*  133 */ ,
                 {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Start på hierarkisti")}
                    /*  134 */ ,
                 {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} af {4}"}
                    /*  135 */ ,
                 {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} af {3}"}
                    /*  136 */ ,
                 {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} af {2}"}
                    /*  137 */ ,
                 {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"}
                    /*  138 */ ,
                 {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"}
                    /*  139 */ ,
                 {"NODE_LEVEL_TEXT", "Niveau {0}"}
                    /*  140 */ ,
                 {"SEARCH_AND_SELECT_FORMAT", "Søg og vælg: {0}"}
                    /*  141 */ ,
                 {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Søg")}
                    /*  142 */ ,
                 {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Simpel søgning")}
                    /*  143 */ ,
                 {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avanceret søgning")}
                    /*  144 */ ,
                 {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Søg efter")}
                    /*  145 */ ,
                 {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Søgeord")}
                    /*  146 */ ,
                 {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Resultater")}
                    /*  147 */ ,
                 {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Søg")}
                    /*  148 */ ,
                 {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vælg")}
                    /*  149 */ ,
                 {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Flere...")}
                    /*  150 */ ,
                 {"NO_FRAMES_MESSAGE_TEXT", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Din browser understøtter ikke rammer. Rammeunderstøttelse er påkrævet til denne funktion")}
                    /*  151 */ ,
                 {"READONLY_CHECKBOX_CHECKED_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Afkrydsningsfeltet Skrivebeskyttet er markeret")}
                    /*  152 */ ,
                 {"READONLY_CHECKBOX_NOT_CHECKED_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Afkrydsningsfeltet Skrivebeskyttet er ikke markeret")}
                    /*  153 */ ,
                 {"READONLY_RADIOBUTTON_CHECKED_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Afkrydsningsfeltet Skrivebeskyttet er markeret")}
                    /*  154 */ ,
                 {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", 
                 EscapedTextFactory.createEscapedText("text/html", "Afkrydsningsfeltet Skrivebeskyttet er ikke markeret")}
                    /*  155 */ ,
                 {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klip")}
                    /*  156 */ ,
                 {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kopiér")}
                    /*  157 */ ,
                 {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sæt ind")}
                    /*  158 */ ,
                 {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fed")}
                    /*  159 */ ,
                 {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kursiv")}
                    /*  160 */ ,
                 {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Understreget")}
                    /*  161 */ ,
                 {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skift")}
                    /*  162 */ ,
                 {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Venstrejusteret")}
                    /*  163 */ ,
                 {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Centreret")}
                    /*  164 */ ,
                 {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Højrejusteret")}
                    /*  165 */ ,
                 {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vandret-regel")}
                    /*  166 */ ,
                 {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nummereret liste")}
                    /*  167 */ ,
                 {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Punktopstilling")}
                    /*  168 */ ,
                 {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Reducér indrykning")}
                    /*  169 */ ,
                 {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forøg indrykning")}
                    /*  170 */ ,
                 {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Opret hyperlink")}
                    /*  171 */ ,
                 {"RTE_HYPERLINK_POPUP_TEXT", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Indtast linklokation (f.eks. http://www.sample.example)")}
                    /*  172 */ ,
                 {"RTE_CLICK_THRU_URL_BUTTON_TEXT", 
                 EscapedTextFactory.createEscapedText("text/html", "Destinations-URL for click-through")}
                    /*  173 */ ,
                 {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Upload billede")}
                    /*  174 */ ,
                 {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skrifttype")}
                    /*  175 */ ,
                 {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skrifttypestørrelse")}
                    /*  176 */ ,
                 {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skriftfarve")}
                    /*  177 */ ,
                 {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Skift til RTF-tilstand")}
                    /*  178 */ ,
                 {"RTE_CHANGE_TO_TEXT_MODE", 
                 EscapedTextFactory.createEscapedText("text/html", "Skift til Almindelig tekst-tilstand")}
                    /*  179 */ ,
                 {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Vis HTML-kilde")}
                    /*  180 */ ,
                 {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Du har overskredet feltets maksimumlængde. Indtast en kortere værdi.")}
                    /*  181 */ ,
                 {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Indhold")}
                    /*  182 */ ,
                 {"WINDOW_CREATION_ERROR", 
                 EscapedTextFactory.createEscapedText("text/html", 
                                                      "Der blev fundet en popup-blocker i din browser. Popup-blockers forstyrrer dette program. Deaktiver din popup-blocker, eller tillad popups fra dette websted.")}
                 };

  /**
   * Called by ListResourceBundle, which copies the rows into a map the first time any key is
   * requested and answers later getObject calls from that map. Plain-String values such as "Næste
   * {0}" use java.text.MessageFormat placeholder syntax: formatted with the argument 10, it yields
   * "Næste 10", and "{0}-{1}{2}{3}" with 1, 10, " af ", 50 gives "1-10 af 50". Values that contain
   * %value%, %label% or %pattern% keep those tokens verbatim inside the escaped text object.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every bundle
    // instance sees the same rows. ListResourceBundle reads it once per instance, when it builds
    // that instance's map.
    return contents;
  }

}
