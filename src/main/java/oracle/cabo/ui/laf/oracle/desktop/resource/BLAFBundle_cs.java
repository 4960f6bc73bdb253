/*
 * Supplies a fixed table of key/value pairs to the standard ResourceBundle lookup. The "_cs"
 * class-name suffix is what ResourceBundle.getBundle matches for the Czech language code. All
 * values are built once, when the class is initialized, into one static two-dimensional array.
 * getContents returns that array, and ListResourceBundle reads it to answer getObject and getKeys.
 * Values come in two forms: text wrapped through EscapedTextFactory with the "text/html" type
 * string, and bare Strings. Every bare String holds numbered placeholders such as {0} and no
 * wrapped value does, so a caller has to know which form a key carries.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * All lookup behaviour comes from ListResourceBundle, and only getContents is overridden. A key
 * absent from this table is looked up in whatever parent bundle ResourceBundle.getBundle has
 * chained to this one, so leaving a key out here falls back rather than failing at once. A key
 * found in no bundle of the chain makes getObject throw MissingResourceException. Nothing in this
 * class reads its own entries, so an added key matters only if calling code asks for it by that
 * exact spelling.
 */
public class BLAFBundle_cs extends ListResourceBundle
{
    /**
     * Each inner row must hold exactly two elements, the key String first and its value second.
     * ListResourceBundle builds its lookup map from these rows: a null key or value makes that
     * load throw NullPointerException, and a repeated key lets the later row replace the earlier
     * one. The extra comma after the value in the TRAIN_MORE_TEXT row, and the one after the last
     * row, are legal Java initializer commas and add no element. Validation messages use two token
     * spellings: %value% and %label% in most, {value} and {label} in the decimal digit and range
     * messages. An edit should keep the spelling already in that entry.
     */
    static final Object[][] contents = new Object[][] 
    {
        { "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Přejít") },
        { "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Přepnout aplikace") },
        { "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Přejít na vybranou aplikaci") },
        { "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Procházet") },
        { "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kategorie") },
        { "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Položky") },
        { "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "TIP") },
        { "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Vybrat") },
        { "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Podrobnosti") },
        { "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Přiblížit") },
    
        { "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Seřazeno vzestupně") },
        { "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Seřazeno sestupně") },
    
        { "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zpě&t") },
        { "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Da&lší") },
        { "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Pokračovat") },
    	{ "NAVBAR_MULTI_BACK_TEXT", "Předchozí {0}" },
    	{ "NAVBAR_MULTI_NEXT_TEXT", "Následující {0}" },
        { "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Následující") },
        { "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Předchozí") },
        { "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro zobrazení předchozí sady")},
        { "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro zobrazení následující sady")},
        { "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Funkce Předchozí byla deaktivována")},
        { "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Funkce Následující byla deaktivována")},
        { "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrat sadu záznamů")},
    	{ "NAVBAR_EARLIER_ROWS_TEXT", "Před {0}" },
    	{ "NAVBAR_LATER_ROWS_TEXT_TEXT", "Po {0}" },
        { "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Předchozí...") },
        { "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Více...") },
        { "NAVBAR_SHOW_ALL", "Zobrazit všechny {0}" },
        { "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}" },
        { "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}" },
        { "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}" },
        { "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Krok") },
        { "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " z ") },
        { "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Přidat další řádek") },
        { "TABLE_ADD_ROW_MULTI_TEXT", "Přidat {0} řádků" },
        { "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Přepočítat") },
        { "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Celkový součet ") },

        { "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Chyba") },
        { "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Varování") },
        { "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informace") },
        { "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Požadováno")},
        { "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Složka")},

        { "REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Označuje povinné pole") },

        { "CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Předchozí měsíc") },
        { "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Následující měsíc") },
        { "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Zvolit měsíc") },
        { "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Zvolit rok") },
        { "CALENDAR_TITLE_FORMAT", "{0} {1}" },
        
        { "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Z&rušit") },
        { "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "P&oužít") },
        { "CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Vybrat datum") },
        { "CALENDAR_DIALOG_EARLIER", "Před {0}"},
        { "CALENDAR_DIALOG_LATER", "Po {0}"},
        { "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Tlačítko pro přístup k nástroji pro výběr kalendářního data (date picker)") },
        { "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrat") },
        
        { "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Vybrat barvu") },
        { "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Transparentní") },
        { "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Barva") },
        { "COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro přístup k nástroji pro výběr barev (color picker)") },
        
        { "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" není barvou.") },

        { "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Neplatná hodnota:\"%value%\" v \"%label%\".") },
        { "NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Pro \"%label%\" je nutné zadat hodnotu.") },

        { "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" není číslo.") },
        { "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" má příliš mnoho číslic na celé číslo.") },
        { "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" má příliš mnoho číslic na zlomek.") },
        { "DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" je příliš velká.") },
        { "DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"{value}\" v \"{label}\" je příliš malá.") },

        { "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" není datem formátovaným podle vzoru \"%pattern%\".") },
        { "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" není časem formátovaným podle vzoru \"%pattern%\".") },
        { "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" není datem a časem formátovaným podle vzoru \"%pattern%\".") },

        { "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Hodnota \"%value%\" v \"%label%\" je příliš dlouhá.") },
        
        { "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Selhání při ověření platnosti formuláře:")},

        { "HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Skrýt") },
        { "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Zobrazit") },
        { "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro skrytí informací") },
        { "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro zobrazení informací") },

        { "MESSAGE_BOX_LIST_FORMAT", " - {0}"},
        { "STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Vybráno")},
        
        { "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Chyba") },
        { "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Varování") },
        { "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informace") },
        { "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Potvrzení") },
        { "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Probíhá zpracování") },

        { "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Neexistují položky k přesunutí.") },
        { "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Vyberte položky, které se mají přesunout jako první.") },

        { "SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Popis")},
        { "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Přesunout všechny položky do jiného seznamu")},
        { "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Přesunout vybrané položky do jiného seznamu")},
        { "SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Odstranit všechny položky ze seznamu")},
        { "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Odstranit vybrané položky ze seznamu")},
        { "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Přesunout vše")},
        { "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Přesunout")},
        { "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Odebrat vše")},
        { "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Odebrat")},

        { "SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Přesunout vybrané položky na začátek seznamu")},
        { "SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Přesunout vybrané položky v seznamu o jednu pozici výše")},
        { "SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Přesunout vybrané položky na konec seznamu")},
        { "SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Přesunout vybrané položky v seznamu o jednu pozici níže")},

        { "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Na začátek")},
        { "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Vzhůru")},
        { "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Na konec")},
        { "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Dolů")},

        { "SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Přeskočit navigační prvky na obsah stránky") },
        { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Přeskočit všechny {0}" },
        { "GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Globální tlačítka") },
        { "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigační prvky první úrovně") },
        { "GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigační prvky druhé úrovně") },
        { "SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigační prvky třetí úrovně") },
        { "SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Navigační prvky čtvrté úrovně") },         

        { "PROCESSING_ICON_FORMAT", "{0}% dokončeno" },
        { "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Obnovit stav procesu")},

        // Quick links
        { "QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Skok na začátek stránky")},
        { "QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Návrat na začátek")},
        { "QUICK_LINKS_ALT_FORMAT", "Skok na \"{0}\" v rámci stránky" },         

        { "TRAIN_VISITED_TEXT", "{0}: Předchozí navštívený krok"}, 
        { "TRAIN_ACTIVE_TEXT", "{0}: Aktivní krok"},
        { "TRAIN_NEXT_TEXT", "{0}: Další krok"},
        
        { "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Více"), },
        { "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Předchozí")},

        { "TAB_ACTIVE_TEXT", "{0}: Aktuálně vybraná karta"},
        { "TAB_ENABLED_TEXT", "{0}: Tuto položku vyberte k přechodu na tuto kartu"},
        { "TAB_DISABLED_TEXT", "{0}: Deaktivovaná karta"},
        
        { "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrat vše") },
        { "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nevybrat nic") },

        { "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rozbalit vše") },
        { "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sbalit vše") },
        { "TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zobrazit všechny podrobnosti") },
        { "TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Skrýt všechny podrobnosti") },

        { "HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro rozbalení")},
        { "HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro sbalení")},
        { "HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Uzel je rozbalený")},
        { "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Tuto volbu vyberte pro zobrazení podrobností")},

        { "HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Počátek cesty v hierarchii")},

        { "HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} z {4}"},
        { "HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} z {3}"},
        { "HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} z {2}"},
        { "HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},
        { "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},
        { "NODE_LEVEL_TEXT", "Úroveň {0}"},

        { "SEARCH_AND_SELECT_FORMAT", "Hledat a vybrat: {0}"},
        { "SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hledat")},
        { "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Jednoduché hledání")},
        { "ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rozšířené hledání")},
        { "SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hledat podle")},
        { "SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Hledat termín")},
        { "RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Výsledky")}, 

        { "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Najít") },
        { "LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vybrat") },
        { "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Více...")  },
                
        { "NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Prohlížeč nepodporuje rámy. Pro tuto funkci se vyžaduje podpora rámů") },

        // Readonly alternative texts
        { "READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko označující stav pouze pro čtení je zaškrtnuté") },
        { "READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko označující stav pouze pro čtení není zaškrtnuté") },
        { "READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko označující stav pouze pro čtení je zaškrtnuté") },
        { "READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Políčko označující stav pouze pro čtení není zaškrtnuté") },

        // RTE
        { "RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vyjmout")},
        { "RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kopírovat")},
        { "RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vložit")},
        { "RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tučné")},
        { "RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kurzíva")},
        { "RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Podtržené")},
        { "RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Přerušení")},
        { "RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zarovnat vlevo")},
        { "RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zarovnat na střed")},
        { "RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zarovnat vpravo")},
        { "RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vodorovné pravítko")},
        { "RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Číslovaný seznam")},
        { "RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Seznam s odrážkami")},
        { "RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zmenšit odsazení")},
        { "RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zvětšit odsazení")},
        { "RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vytvořit hypertextový odkaz")},
        { "RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zadat umístění odkazu (př. http://www.company.example)")},
        { "RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klepnutím projít přes cílovou adresu URL")},
        { "RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Zavést obrázek")},
        { "RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Písmo")},
        { "RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Velikost písma")},
        { "RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Barva písma")},
        { "RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Změnit do režimu RTF")},
        { "RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Změnit do režimu Prostý text")},
        { "RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Zobrazit zdroj HTML")},
        { "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "Byla překročena maximální délka pole. Zadejte znovu kratší hodnotu.")},
        
        // Frames
        { "FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Obsah")},
        { "WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "V prohlížeči byla zjištěna funkce pro blokování automaticky otevíraných místních oken. Tato funkce koliduje s funkcemi této aplikace. Deaktivujte tuto funkci nebo povolte automaticky otevíraná místní okna z těchto webových stránek.")},
    };
    /**
     * ListResourceBundle calls this when it first needs its map rather than on every lookup, so
     * the rows are read once per bundle instance and later getObject and getKeys calls answer from
     * that map. Placeholder entries are filled in by whatever formats them. For example, putting 5
     * into {0} of TABLE_ADD_ROW_MULTI_TEXT gives "Přidat 5 řádků". If {0} to {3} of
     * NAVBAR_MULTI_FORMAT are given 1, 10, " z " and 50, the result is "1-10 z 50". A placeholder
     * removed from a translation leaves nowhere for that argument to appear.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // class shares the same rows and the same wrapped objects created during class
        // initialization. Because those objects exist before the first call, returning the field
        // does no work and cannot throw. An exception from EscapedTextFactory would instead
        // surface when the class is first initialized, as an ExceptionInInitializerError.
        return contents;
    }
}
