/*
 * Supplies Slovak display texts for user interface widgets as a ListResourceBundle, where each
 * text is looked up by a fixed key string. One static two-column table pairs each key with its
 * value. Most values are escaped-text objects made by EscapedTextFactory with the "text/html"
 * type. Rows that carry positional placeholders such as {0} are stored as plain Strings instead,
 * though a few wrapped rows also contain tokens. getContents hands the table to the ResourceBundle
 * machinery, and all lookups go through it. Callers ask by key, so the key strings are the
 * contract with reading code; the order of the rows is not.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The class name ends in the locale suffix that ResourceBundle.getBundle uses to find a bundle for
 * the Slovak locale. The class must stay public and keep a public no-argument constructor, which
 * here is the implicit default one, because getBundle creates the bundle reflectively. A key
 * missing from this table is looked up in the parent bundle that getBundle links in. If no bundle
 * in the chain has the key, getObject throws MissingResourceException.
 */
public class BLAFBundle_sk extends ListResourceBundle
{
  /**
   * Filled once during static initialization, so every createEscapedText call below runs when the
   * class is first initialized. If one of those calls throws, the class fails to initialize and no
   * Slovak lookup can succeed. Each row must hold exactly two elements: a String key and a
   * non-null value, because ListResourceBundle rejects a null key or value. Placeholders must
   * survive translation edits unchanged. These include numbered ones like {0} and {3}, the
   * %value%, %label% and %pattern% tokens in the validation rows, and the {value} and {label}
   * forms in the decimal rows. The field is package-private and its rows are mutable, so code in
   * the same package can alter shared entries.
   */
  static final Object[][] contents = { 
    { "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Prejsť") },
    { "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Prepnúť aplikácie")},
    { "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Prejsť na vybranú aplikáciu")},
    
    { "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Prehľadávať")},
    { "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kategórie") },
    { "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Položky")},
    { "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "TIP")},
    
    { "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Vybrať")},
    { "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Podrobnosti")},
    { "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Zameranie")},
    { "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Triedené vo vzostupnom poradí")},
    { "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Triedené v zostupnom poradí")},
    
    //navbar text
    { "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Späť") },
    { "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ď&alšie")},
    { "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Po&kračovať")},
    { "NAVBAR_MULTI_BACK_TEXT", "Predchádzajúci {0}"},
    
    { "NAVBAR_MULTI_NEXT_TEXT", "Nasledujúci {0}" },
    { "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ďalej")},
    { "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Predchádzajúce")},
    { "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vyberte na zobrazenie predchádzajúcej skupiny")},
    { "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vyberte na zobrazenie nasledujúcej skupiny") },
    { "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Predchádzajúca funkcionalita deaktivovaná") },
    { "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nasledujúca funkcionalita deaktivovaná")},
    { "NAVBAR_CHOICE_TEXT",EscapedTextFactory.createEscapedText("text/html", "Výber množiny záznamov" )},
    { "NAVBAR_EARLIER_ROWS_TEXT", "Pred {0}" },
    { "NAVBAR_LATER_ROWS_TEXT_TEXT", "Po {0}" },
    { "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Predchádzajúce...") },
    { "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ďalšie...") },
    { "NAVBAR_SHOW_ALL", "Zobraziť všetky {0}" },
    { "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}" },
    { "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}" },
    { "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}" },
    { "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Krok") },
    { "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " z ") },

    //table
    { "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pridať ďalší riadok") },
    { "TABLE_ADD_ROW_MULTI_TEXT", "Pridať {0} riadkov " },
    { "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Prepočítať") },
    { "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Celkovo") },
    
    //icon texts
    { "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Chyba")},
    { "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Upozornenie") },
    { "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informácie") },
    { "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Povinné") },
    { "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Priečinok") },
    { "REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Indikuje povinné pole") },
    { "CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Predchádzajúci mesiac") },
    { "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Nasledujúci mesiac") },
    { "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Výber mesiaca") },
    { "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Výber roka") },
    { "CALENDAR_TITLE_FORMAT", "{0} {1}" },
    { "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "&Zrušiť") },
    { "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "&Použiť") },
    { "CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Vybrať dátum") },
    { "CALENDAR_DIALOG_EARLIER", "Pred {0}" },
    { "CALENDAR_DIALOG_LATER", "Po {0}" },
    { "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Vyberte na prístup do modulu na výber dátumov") },
    { "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrať") },
    { "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Vybrať farbu") },
    { "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Priehľadné") },
    { "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Farba") },
    { "COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Slúži na prístup k pipete na farby") },
    // validation
    { "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota %value% v %label% nie je farba.") },
    { "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Neplatná hodnota: \"%value%\" v \"%label%\".") },
    { "NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Pre \"%label%\" musí byť zadaná hodnota.") },
    { "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" nie je číslo.")},
    { "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" má priveľa celočíselných číslic.")},
    { "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" má priveľa neceločíselných číslic.")},
    { "DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" je priveľká.")},
    { "DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" je primalá.")},    
    { "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota %value% v %label% nie je dátum s formátom typu %pattern%.") },
    { "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota %value% v %label% nie je čas s formátom typu %pattern%.") },
    { "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota %value% v %label% nie je dátum a čas s formátom typu %pattern%.") },
    { "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" je pridlhá.") },
    { "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Zlyhania pri validácii formulára:" )},
    
    { "HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Skryť")},
    { "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Zobraziť")},
    { "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Vyberte, ak chcete skryť informácie")},
    { "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Vyberte, ak chcete zobraziť informácie")},
    { "MESSAGE_BOX_LIST_FORMAT", " - {0}" }, // bullets
    { "STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Vybrané") },
    { "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Chyba") },
    { "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Upozornenie") },
    { "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informácie") },
    { "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Potvrdenie") },
    { "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Prebieha spracovanie") },

    { "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Neexistujú žiadne položky na presun.") },
    { "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Najprv vyberte položky na presun.") },
    { "SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Popis") },

    { "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť všetky položky do iného zoznamu") },
    { "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť vybrané položky do iného zoznamu") },
    { "SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Odstrániť zo zoznamu všetky položky") },
    { "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Odstrániť zo zoznamu vybrané položky") },
    
    { "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť všetko") },
    { "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť") },
    { "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Odstrániť všetko") },
    { "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Odstrániť") },

    { "SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť vybrané položky na začiatok zoznamu") },
    { "SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť vybrané položky v zozname o jednu pozíciu nahor") },
    { "SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť vybrané položky na koniec zoznamu") },
    { "SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Premiestniť vybrané položky v zozname o jednu pozíciu nadol") },
    { "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Na začiatok") },
    { "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Hore") },
    { "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Dole") },
    { "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Nadol") },
  
    { "SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Vynechať navigačné prvky k obsahu stránky")},
    { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Vynechať všetky {0}"},

    //navigation block names
    { "GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Globálne tlačidlá")},
    { "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigačné prvky prvej úrovne")},
    { "GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigačné prvky druhej úrovne")},
    { "SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigačné prvky tretej úrovne")},
    { "SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigačné prvky štvrtej úrovne")},
    
    { "PROCESSING_ICON_FORMAT", "{0}% hotovo" },
    { "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Obnoviť stav spracovania")},
    
    { "QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Vyberte, ak chcete skočiť na začiatok stránky")},
    { "QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Návrat hore")},
    { "QUICK_LINKS_ALT_FORMAT", "Vyberte, ak chcete skočiť na \"{0}\" v rámci stránky" },
    
    
    // accessibility StepNavigator
    {"TRAIN_VISITED_TEXT", "{0}: Predchádzajúci krok"},
    {"TRAIN_ACTIVE_TEXT", "{0}: Aktívny krok"},
    {"TRAIN_NEXT_TEXT", "{0}: Nasledujúci krok"},
    {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ďalšie")},
    {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Predchádzajúce")},
    
    // accessibility tabs
    {"TAB_ACTIVE_TEXT", "{0}: Aktuálne vybraná karta"},
    {"TAB_ENABLED_TEXT", "{0}: Vyberte na prechod na túto kartu"},
    {"TAB_DISABLED_TEXT", "{0}: Deaktivovaná karta"},
    
    // accessibility MenuTableSelect and MenuTreeTableSelect
    {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrať všetko")},
    {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nevybrať nič")},
    {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rozbaliť všetko")},
    {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zbaliť všetko")},
    {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zobraziť všetky podrobnosti")},
    {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skryť všetky podrobnosti")},

    // hgrid accessibility
    {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Vybrať na rozbalenie")},
    {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Vybrať na zbalenie")},
    {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Rozbalený uzol")},
    {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Vybrať na zameranie")},
    {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Začiatok cesty hierarchie")},
    {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} z {4}"}, // 0 and 1 are optional, 2 is cell contents, 3 is current row, 4 is row count
    // hgrid tooltips
    {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} z {3}"},     // 0 is tooltip, 1 is cell contents, 2 is current row, 3 is row count
    {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} z {2}"},         // 0 is cell contents, 1 is current row, 2 is row count
    {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},          // 0 is tooltip, 1 is cell contents
    {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},					     // 0 is cell contents
    {"NODE_LEVEL_TEXT", "Úroveň {0}"},


    // searchAndSelect
    {"SEARCH_AND_SELECT_FORMAT", "Hľadať a vybrať: {0}"},  // format is for the items label

    //controls in Query component
    {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vyhľadávanie")},
    {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Jednoduché hľadanie")},
    {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rozšírené vyhľadávanie")},
    {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hľadať podľa")},
    {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Podmienka vyhľadávania")},
    {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Výsledky")},

    // SelectChoice
    {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nájsť")},

    // TableSelectCheckbox / TableSelectOne
    {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrať")},
    
    // SelectChoice
    {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Ďalšie...")},
    
    //error messages
    {"NO_FRAMES_MESSAGE_TEXT",EscapedTextFactory.createEscapedText("text/html", "Tento prehľadávač nepodporuje rámy. Táto funkcia vyžaduje podporu pre rámy")},
    {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko Len na čítanie je začiarknuté")},
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko Len na čítanie nie je začiarknuté")},
    {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko Len na čítanie je začiarknuté")},
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko Len na čítanie nie je začiarknuté")},
    
    //RichTextEditor component texts
    {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vystrihnúť")},
    {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kopírovať")},
    {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Prilepiť")},
    {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tučné")},
    {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kurzíva")},
    {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Podčiarknuté")},
    {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Prerušenie")},
    {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zarovnať doľava")},
    {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zarovnať na stred")},
    {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zarovnať doprava")},
    {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vodorovné pravítko")},
    {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zoznam poradových čísel")},
    {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zoznam s odrážkami")},
    {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zmenšiť zarážku")}, 
    {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zväčšiť zarážku")},
    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vytvoriť hypertextový odkaz")},
    {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zadať umiestnenie prepojenia (napr. http://www.sample.example)")},
    {"RTE_CLICK_THRU_URL_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html", "Kliknúť na cieľové URL")},
    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Odovzdať obraz")},
    {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Písmo")},
    {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Veľkosť písma")},
    {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Farba písma")},
    {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Zmeniť na režim formátovaného textu")},
    {"RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Zmeniť na režim obyčajného textu")},
    {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Zobraziť zdroj HTML")},
    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "Prekročili ste maximálnu dĺžku poľa. Zadajte kratšiu hodnotu.")},
    
    {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Obsah")},
    {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "V prehľadávači bol zistený program na blokovanie rozbaľovacích okien. Programy na blokovanie rozbaľovacích okien pôsobia rušivo na činnosť tejto aplikácie. Deaktivujte program na blokovanie rozbaľovacích okien alebo povoľte rozbaľovacie okná na tejto lokalite.")}
      
      
  };

  /**
   * Returns the same static array on every call rather than a copy, so all instances of this
   * bundle share one table. ResourceBundle reads the pairs into its own key lookup when the bundle
   * is first queried, so lookups go through that lookup rather than scanning the array. Callers
   * normally reach these values through getObject or getString rather than calling this method
   * directly. getString casts the value to String, so it suits only the plain-String rows; the
   * escaped-text rows are meant to be fetched with getObject.
   */
  public Object[][] getContents()
  {
    // As a worked case, take HGRID_NAV_CELL_FORMAT_NT_C, whose inline note numbers its slots as
    // cell contents, current row and row count. With cell contents "Názov", current row 3 and row
    // count 12, its pattern "{0} {1} z {2}" becomes "Názov 3 z 12". Changing the order or count of
    // such placeholders in a translation changes which argument lands where in the output.
    return contents;
  }
	
		
}
