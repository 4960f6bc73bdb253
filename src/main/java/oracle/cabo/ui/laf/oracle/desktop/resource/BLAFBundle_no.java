/*
 * Supplies the Norwegian user-interface texts for the desktop look and feel as a standard
 * ListResourceBundle. A single static table pairs each String key with its text, and getContents
 * hands that table to the ListResourceBundle machinery, which builds the key lookup from it when
 * the bundle is first queried. Most values are escaped-text objects made for the "text/html" type.
 * Values that take arguments are plain Strings with numbered placeholders such as {0}, which
 * callers fill in. Keys missing here are resolved through the bundle's parent chain by the
 * standard ResourceBundle lookup.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
* Property file for Norwegian strings.
**/
public class BLAFBundle_no extends ListResourceBundle 
{

  /**
   * The table is built once, when the class is initialized, so every createEscapedText call in it
   * runs at that point rather than on each lookup. Each row must be a two-element {key, value}
   * pair with a non-null String key. If a key appeared twice, ListResourceBundle would keep the
   * later row. Rows whose text carries numbered placeholders stay plain Strings so the caller can
   * substitute values into them. Take NAVBAR_MULTI_FORMAT "{0}-{1}{2}{3}" with the arguments 1,
   * 10, " av " and 50: it yields "1-10 av 50". The pattern has no spaces around {2}, so they have
   * to come from the argument, as they do in NAVBAR_OF_TEXT. Some validation texts use named
   * tokens such as %value% or {value} instead of numbers.
   */
  static final Object[][] contents =
  {

  //{ String key, Object value }

    // ************ VARIEOUS ************

    {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Start")},
    {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Bytt applikasjoner")},
    {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "G\u00e5 til valgt applikasjon")},
    {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Bla gjennom")},
    {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kategorier")},
    {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementer")},

    {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "TIPS")},

    // table headings
    {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Velg")},
    {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Detaljer")},
    {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Fokus")},
    {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Sortert i stigende rekkef\u00f8lge")},
    {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Sortert i synkende rekkef\u00f8lge")},

    // navigation bar single object case
    {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tilba&ke")},
    {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nes&te")},
    {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Fortsett")},
    // navigation bar multi-object case
    // {0} is a short string describing the objects, e.g. weeks
    {"NAVBAR_MULTI_BACK_TEXT", "Forrige {0}"},
    {"NAVBAR_MULTI_NEXT_TEXT", "Neste {0}"},
    {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Neste")},
    {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige")},
    {"NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vis forrige sett")},
    {"NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vis neste sett")},
    {"NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige funksjonalitet deaktivert")},
    {"NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Neste funksjonalitet deaktivert")},
    {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Velg postsett")},
    // the following are also for single-object navigation bars, when using sequences
    {"NAVBAR_EARLIER_ROWS_TEXT", "F\u00f8r {0}"},
    {"NAVBAR_LATER_ROWS_TEXT_TEXT", "Etter {0}"},
    {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige...")},
    {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mer...")},
    {"NAVBAR_SHOW_ALL", "Vis alle {0}"},
    {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"}, // {0} <current number> {1} "of" {2} <total number> {3} <step size number>
    {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"}, // {0} <first object number> {1} <last object number> {2} "of" {3} <total number>
    {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"}, // {0} <searching by char> {1} <enum range>
    {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Trinn")}, // "Step"
    {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " av ")},

    // addable table
    {"TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Legg til ny rad")},
    {"TABLE_ADD_ROW_MULTI_TEXT", "Legg til {0} rader "},

    // editable table
    {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Beregn p\u00e5 nytt")},
    {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Totalt")},

    // icons
    {"ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Feil")},
    {"WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advarsel")},
    {"INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informasjon")},
    {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "N\u00f8dvendig")},
    {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mappe")},
    {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Angir obligatorisk felt")},

    // date picker
    {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Forrige m\u00e5ned")},
    {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Neste m\u00e5ned")},
    {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Velg m\u00e5ned")},
    {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Velg \u00e5r")},
    {"CALENDAR_TITLE_FORMAT", "{0} {1}"}, // {0} = month name {1} = year, numeric

    // date picker dialog
    {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Av&bryt")},
    {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Br&uk")},
    {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Velg en dato")},
    {"CALENDAR_DIALOG_EARLIER", "F\u00f8r {0}"}, // {0} = current date
    {"CALENDAR_DIALOG_LATER", "Etter {0}"}, // {0} = current date
    {"DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Start datovelger")},
    {"DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Velg")},

    // color picker dialog
    {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Velg en farge")},
    {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Gjennomsiktig")},
    {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Farge")},
    {"COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Start fargevelger")},

    // input text validation
    {"COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Verdien %value% i %label% er ikke en farge.")},
    {"DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Ugyldig verdi:%value% i %label%.")},
    {"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Det m\u00e5 angis en verdi for %label%.")},
    {"DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Verdien %value% i %label% er ikke et tall.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Verdien {value} i {label} har for mange heltall.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Verdien {value} i {label} har for mange br\u00f8ktall.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "Verdien {value} i {label} er for stor.")},
    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "Verdien {value} i {label} er for liten.")},
    {"DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Verdien %value% i %label% er ikke en dato formatert som %pattern%.")},
    {"TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Verdien %value% i %label% er ikke et klokkeslett formatert som %pattern%.")},
    {"DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Verdien %value% i %label% er ikke en dato eller et klokkeslett formatert som %pattern%.")},
    {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Verdien %value% i %label% er for lang.")},
    {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Feil ved validering av skjermbilde:")},

    // hide and show
    {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Skjul")},
    {"HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Vis")},
    {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Skjul informasjon")},
    {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Vis informasjon")},
    {"MESSAGE_BOX_LIST_FORMAT", " - {0}"},
    {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Valgt")},
    {"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Feil")},
    {"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advarsel")},
    {"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informasjon")},
    {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bekreftelse")},
    {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Behandler")},

    // ************ SHUTTLE ************

    {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Det finnes ingen elementer som skal flyttes.")},
    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Velg elementene som skal flyttes f\u00f8rst.")},
    {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Beskrivelse")},
    {"SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Flytt alle elementer til annen liste")},
    {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Flytt merkede elementer til annen liste")},
    {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Fjern alle elementer fra listen")},
    {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Fjern merkede elementer fra listen")},
    {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Flytt alle")},
    {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Flytt")},
    {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Fjern alle")},
    {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Fjern")},

    // shuttle reordering. ALL buttons are for the highest and lowest 
    {"SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Flytt merkede elementer til \u00f8verst p\u00e5 listen")},
    {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Flytt merkede elementer ett hakk oppover p\u00e5 listen")},
    {"SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Flytt merkede elementer til nederst p\u00e5 listen")},
    {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Flytt merkede elementer ett hakk nedover p\u00e5 listen")},
    {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "\u00d8verst")},
    {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Opp")},
    {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Nederst")},
    {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Ned")},

    // accessibility
    {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Hopp over navigeringselementer til sideinnhold")},
    // {0} = text describing link, such as "Navigation Bar"
    {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Hopp over alle {0}"},
    {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Globale knapper")},
    {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer p\u00e5 f\u00f8rste niv\u00e5")},
    {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer p\u00e5 andre niv\u00e5")},
    {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer p\u00e5 tredje niv\u00e5")},
    {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigeringselementer p\u00e5 fjerde niv\u00e5")},

    // processing icon
    {"PROCESSING_ICON_FORMAT", "{0}% fullf\u00f8rt"},
    {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Oppdater prosesstatus")},

    // quick links
    {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "G\u00e5r til begynnelsen p\u00e5 siden")},
    {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Tilbake til toppen")},
    {"QUICK_LINKS_ALT_FORMAT", "G\u00e5 til {0} p\u00e5 siden"},

    // wizards
    {"TRAIN_VISITED_TEXT", "{0}: Tidligere bes\u00f8kt trinn"}, // {0} = step choice link name
    {"TRAIN_ACTIVE_TEXT", "{0}: Aktivt trinn"}, // {0} = step choice link name
    {"TRAIN_NEXT_TEXT", "{0}: Neste trinn"}, // {0} = step choice link name
    {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mer")}, // multiple hidden step choice
    {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Forrige")},

    // tabs
    {"TAB_ACTIVE_TEXT", "{0}: Valgt fane"}, // {0} = tab link name
    {"TAB_ENABLED_TEXT", "{0}: Velg for \u00e5 g\u00e5 til denne fanen"}, // {0} = tab link name
    {"TAB_DISABLED_TEXT", "{0}: Deaktivert fane"}, // {0} = tab link name

    // table operations
    {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Velg alle")},
    {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Velg ingen")},
    {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Utvid alle")},
    {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Trekk sammen alle")},
    {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vis alle detaljer")},
    {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skjul alle detaljer")},

    // hgrid
    {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Utvid")},
    {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Trekk sammen")},
    {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Node utvidet")},
    {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Fokuser")},
    {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Start hierarkibane")}, //"Breadcrumb Trail Start"
    // text used to describe the navigation cell items
    // {0} = cell value
    // {1} = divider, tree = " "/null, accessible = " - "
    // {2} = primary link, "Navigation", "Collapse", or "Focus"
    // {3} = "Divider", "Level", or null
    // {4} = "Space", "Level Number", or null
    {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} av {4}"},
    // {0} = cell value
    // {1} = primary link,
    // {2} = "Divider", "Level",
    // {3} = "Level Number", "Space"
    {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} av {3}"},
    // {0} = cell value
    // {1} = "Divider", "Level",
    // {2} = "Level Number", "Space"
    {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} av {2}"},

    // {0} = cell value
    // {1} = primary link
    {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},
    // {0} = cell value
    // {1} = primary link
    {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},

    {"NODE_LEVEL_TEXT", "Niv\u00e5 {0}"},


    // LOV
    {"SEARCH_AND_SELECT_FORMAT", "S\u00f8k og velg: {0}"},
    {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\u00f8k")},
    {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Enkelt s\u00f8k")},
    {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avansert s\u00f8k")},
    {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\u00f8k ved hjelp av")},
    {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\u00f8kebegrep")},
    {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Resultater")},
    {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\u00f8k etter")},
    {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Velg")}, // hidden header
    {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Mer...")},


    // navigation caddy option
    {"NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nettleseren st\u00f8tter ikke rammer. St\u00f8tte for rammer er n\u00f8dvendig for denne funksjonaliteten")},

    // read-only checkboxes
    {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Avmerket for skrivebeskyttelse")},
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Ikke avmerket for skrivebeskyttelse")},
    {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Avmerket for skrivebeskyttelse")},
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Ikke avmerket for skrivebeskyttelse")},

    // rich text editor
    {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klipp ut")},
    {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kopier")},
    {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Lim inn")},
    {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fet")},
    {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kursiv")},
    {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Understreking")},
    {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bryt")},
    {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Venstrejuster")},
    {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Midtstill")},
    {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "H\u00f8yrejuster")},
    {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vannrett strek")},
    {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tallsorteringsliste")},
    {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Punktliste")},
    {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Reduser innrykk")},
    {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "\u00d8k innrykk")},
    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Opprett hyperkobling")},
    {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Angi koblingens plassering (f.eks. http://www.company.example)")},
    {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klikk p\u00e5 m\u00e5l-URL for Thru")},
    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Last bilde")},
    {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skrift")},
    {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skriftst\u00f8rrelse")},
    {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skriftfarge")},
    {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Endre til RTF-modus")},
    {"RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Endre til modus for vanlig tekst")},
    {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Vis HTML-kilde")},
    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "Du har overskredet den maksimale lengden p\u00e5 feltet. Angi en kortere verdi.")},

    // windows
    {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Innhold")}, // frame title text
    {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Det er oppdaget en blokkeringsfunksjon for hurtigvinduer i nettleseren. Blokkering av hurtigvinduer forstyrrer driften av denne applikasjonen. Deaktiver blokkeringen av hurtigvinduer eller tillat hurtigvinduer fra dette Web-omr\u00e5det.")},
  };


  /**
   * Returns an array where each item of the array is a pair 
   * of keys and values. The key is a ResourceID, that is, 
   * the name of that resource, while the value is the 
   * actual data, or a message used to lookup the data.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it the
    // first time the bundle is queried and then answers lookups from the map it built. Editing the
    // array after that point would therefore not change the texts this bundle returns.
    return contents;
  }
}
