/*
 * Supplies Dutch text for a user-interface resource bundle through the standard
 * java.util.ListResourceBundle mechanism. The single static table pairs each string key with a
 * value. Most values are built by EscapedTextFactory.createEscapedText with the "text/html" type.
 * A few are bare String literals holding numbered placeholders such as {0}, for callers to fill
 * in. ListResourceBundle calls getContents when the bundle is first queried and answers later
 * getObject or getString calls from the keys found there. Any key not listed here is resolved
 * through whatever parent bundle ResourceBundle's locale lookup has attached.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/*
 * BLAFBundle_nl.java
 *
 * Purpose: Dutch Language version of the BLAFBundle
 *
 */

public class BLAFBundle_nl extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the key/value table it builds its lookup from; getObject, getString
     * and getKeys all go through that lookup. Each row must be a two-element array with a String
     * key first and a non-null value second, because the superclass reads the rows as key and
     * value and rejects null entries. Keys are matched exactly and are case-sensitive, so a row
     * whose key is spelled differently from the one a caller asks for is never found here.
     */
    public Object[][] getContents ()
    {
        // Returns the shared static array itself rather than building a new one on each call, so
        // every caller of this method sees the same table that was filled in once when the class
        // was initialized.
        return contents;
    }

    /**
     * Every row is {key, value}. Rows given as bare literals, such as "NAVBAR_MULTI_BACK_TEXT"
     * with "Vorige {0}", are plain Strings whose numbered slots the caller fills; if {0} is given
     * "10", the text reads "Vorige 10". Others need several arguments: "HGRID_NAV_CELL_FORMAT"
     * uses {0} through {4}, and "NAVBAR_MULTI_FORMAT" places {0}, a hyphen and {1} before {2}{3}.
     * With 1 and 10 as the first two arguments and both remaining arguments empty, it reads
     * "1-10". The remaining rows hold whatever createEscapedText returns for the given text.
     * ResourceBundle.getString casts to String, so reading those rows through getString depends on
     * that return type, while getObject returns them unchanged. Several validation messages carry
     * named tokens, written either as %value% and %label% or as {value} and {label}. Those are
     * left for the consumer to substitute.
     */
    static final Object[][] contents =
            {
                {
                    "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                          "text/html", "Zoek")
                },
                {
                    "APPLICATION_SWITCHER_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Tussen applicaties schakelen")
                },
                {
                    "APPLICATION_SWITCHER_ALT_GOTO",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Naar geselecteerde applicatie")
                },
                {
                    "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText(
                                             "text/html", "Bladeren")
                },
                {
                    "BROWSE_MENU_CATEGORY_TITLE",
                    EscapedTextFactory.createEscapedText(
                        "text/html", "Categorieën")
                },
                {
                    "BROWSE_MENU_ITEM_TITLE",
                    EscapedTextFactory.createEscapedText("text/html", "Items")
                },
                {
                    "TIP_LABEL", EscapedTextFactory.createEscapedText(
                                     "text/html", "TIP")
                },
                {
                    "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText(
                                               "text/html", "Selecteren")
                },
                {
                    "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText(
                                               "text/html", "Details")
                },
                {
                    "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText(
                                              "text/html", "Focus")
                },
                {
                    "SORTED_ASCENDING", EscapedTextFactory.createEscapedText(
                                            "text/html", "Gesorteerd in oplopende volgorde")
                },
                {
                    "SORTED_DESCENDING", EscapedTextFactory.createEscapedText(
                                             "text/html", "Gesorteerd in aflopende volgorde")
                },
                {
                    "NAVBAR_SINGLE_BACK_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Ter&ug")
                },
                {
                    "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText(
                                                   "text/html", "V&olgende")
                },
                {
                    "NAVBAR_SINGLE_CONTINUE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "&Doorgaan")
                },
                {
                    "NAVBAR_MULTI_BACK_TEXT", "Vorige {0}"
                },
                {
                    "NAVBAR_MULTI_NEXT_TEXT", "Volgende {0}"
                },
                {
                    "NAVBAR_MULTI_DISABLED_NEXT_TEXT",
                    EscapedTextFactory.createEscapedText("text/html", "Volgende")
                },
                {
                    "NAVBAR_MULTI_DISABLED_BACK_TEXT",
                    EscapedTextFactory.createEscapedText("text/html", "Vorige")
                },
                {
                    "NAVBAR_PREVIOUS_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer om vorige set te bekijken")
                },
                {
                    "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText(
                                            "text/html", "Selecteer om volgende set te bekijken")
                },
                {
                    "NAVBAR_PREVIOUS_DISABLED_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Vorige functionaliteit is inactief.")
                },
                {
                    "NAVBAR_NEXT_DISABLED_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Volgende functionaliteit is inactief.")
                },
                {
                    "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText(
                                              "text/html", "Selecteer recordset")
                },
                {
                    "NAVBAR_EARLIER_ROWS_TEXT", "Voor {0}"
                },
                {
                    "NAVBAR_LATER_ROWS_TEXT_TEXT", "Na {0}"
                },
                {
                    "NAVBAR_PREVIOUS_ROWS_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Vorige...")
                },
                {
                    "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Meer...")
                },
                {
                    "NAVBAR_SHOW_ALL", "Alle {0} tonen"
                },
                {
                    "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"
                },
                {
                    "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"
                },
                {
                    "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"
                },
                {
                    "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText(
                                            "text/html", "Stap")
                },
                {
                    "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText(
                                          "text/html", " van ")
                },
                {
                    "TABLE_ADD_ROW_SINGLE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Rij toevoegen")
                },
                {
                    "TABLE_ADD_ROW_MULTI_TEXT", "{0} rijen toevoegen"
                },
                {
                    "TABLE_TOTAL_ROW_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Opnieuw berekenen")
                },
                {
                    "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Totaal")
                },
                {
                    "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText(
                                           "text/html", "Fout")
                },
                {
                    "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText(
                                             "text/html", "Waarschuwing")
                },
                {
                    "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText(
                                          "text/html", "Info")
                },
                {
                    "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText(
                                              "text/html", "Vereist")
                },
                {
                    "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText(
                                            "text/html", "Map")
                },
                {
                    "REQUIRED_KEY", EscapedTextFactory.createEscapedText(
                                        "text/html", "Geeft een vereist veld aan")
                },
                {
                    "CALENDAR_PREVIOUS_MONTH_TIP",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Vorige maand")
                },
                {
                    "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText(
                                                   "text/html", "Volgende maand")
                },
                {
                    "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Kies maand")
                },
                {
                    "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText(
                                                "text/html", "Kies jaar")
                },
                {
                    "CALENDAR_TITLE_FORMAT", "{0} {1}"
                },
                {
                    "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText(
                                               "text/html", "Annu&leren")
                },
                {
                    "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText(
                                              "text/html", "Toe&passen")
                },
                {
                    "CALENDAR_DIALOG_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer een datum")
                },
                {
                    "CALENDAR_DIALOG_EARLIER", "Voor {0}"
                },
                {
                    "CALENDAR_DIALOG_LATER", "Na {0}"
                },
                {
                    "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText(
                                           "text/html", "Selecteer voor toegang tot datumkiezer")
                },
                {
                    "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                            "text/html", "Selecteren")
                },
                {
                    "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText(
                                              "text/html", "Kleur kiezen")
                },
                {
                    "COLOR_FORMAT_TRANSPARENT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Transparant")
                },
                {
                    "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText(
                                               "text/html", "Kleur")
                },
                {
                    "COLOR_BUTTON_TIP",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteren voor toegang tot kleurenselectie")
                },
                {
                    "COLOR_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "De waarde \"%value%\" in \"%label%\" is geen kleur.")
                },
                {
                    "DEFAULT_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Ongeldige waarde:\"%value%\" in \"%label%\".")
                },
                {
                    "NONEMPTY_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Er moet een waarde worden ingevoerd voor \"%label%\".")
                },
                {
                    "DECIMAL_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Waarde \"%value%\" in \"%label%\" is geen getal.")
                },
                {
                    "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Waarde \"{value}\" in \"{label}\" heeft te veel gehele getallen.")
                },
                {
                    "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Waarde \"{value}\" in \"{label}\" heeft te veel breuken.")
                },
                {
                    "DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Waarde \"{value}\" in \"{label}\" is te groot.")
                },
                {
                    "DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Waarde \"{value}\" in \"{label}\" is te klein.")
                },
                {
                    "DATE_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "De waarde \"%value%\" in \"%label%\" is geen datum met de notatie \"%pattern%\".")
                },
                {
                    "TIME_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "De waarde \"%value%\" in \"%label%\" is geen tijd met de notatie \"%pattern%\".")
                },
                {
                    "DATE_TIME_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "De waarde \"%value%\" in \"%label%\" is geen datum/tijd met de notatie \"%pattern%\".")
                },
                {
                    "UTF8_VALIDATION_FORMAT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Waarde \"%value%\" in \"%label%\" is te lang.")
                },
                {
                    "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText(
                                              "text/html", "Fouten schermvalidatie:")
                },
                {
                    "HIDE_SHOW_DISCLOSED",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Verbergen")
                },
                {
                    "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Tonen")
                },
                {
                    "HIDE_SHOW_DISCLOSED_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer deze optie om informatie te verbergen.")
                },
                {
                    "HIDE_SHOW_UNDISCLOSED_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer deze optie om informatie te tonen.")
                },
                {
                    "MESSAGE_BOX_LIST_FORMAT", " - {0}"
                },
                {
                    "STATUS_SELECTED", EscapedTextFactory.createEscapedText(
                                           "text/html", "Geselecteerd")
                },
                {
                    "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText(
                                              "text/html", "Fout")
                },
                {
                    "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Waarschuwing")
                },
                {
                    "INFORMATION_MESSAGE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Informatie")
                },
                {
                    "CONFIRMATION_MESSAGE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Bevestiging")
                },
                {
                    "PROCESSING_MESSAGE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Bezig met verwerken")
                },
                {
                    "SHUTTLE_NO_ITEMS_FEEDBACK",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Er zijn geen items om te verplaatsen.")
                },
                {
                    "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer eerst alle items die u wilt verplaatsen.")
                },
                {
                    "SHUTTLE_DESCRIPTION_LABEL",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Beschrijving")
                },
                {
                    "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText(
                                                "text/html",
                                                "Alle items naar andere lijst verplaatsen.")
                },
                {
                    "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText(
                                            "text/html",
                                            "Geselecteerde items naar andere lijst verplaatsen.")
                },
                {
                    "SHUTTLE_REMOVE_ALL_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Alle items uit lijst verwijderen.")
                },
                {
                    "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText(
                                              "text/html",
                                              "Geselecteerde items uit lijst verwijderen.")
                },
                {
                    "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Alles verplaatsen")
                },
                {
                    "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText(
                                            "text/html", "Verplaatsen")
                },
                {
                    "SHUTTLE_REMOVE_ALL_TXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Alles verwijderen")
                },
                {
                    "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText(
                                              "text/html", "Verwijderen")
                },
                {
                    "SHUTTLE_REORDER_UP_ALL_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Geselecteerde items naar begin van lijst verplaatsen.")
                },
                {
                    "SHUTTLE_REORDER_UP_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Geselecteerde items één positie omhoog in de lijst verplaatsen.")
                },
                {
                    "SHUTTLE_REORDER_DOWN_ALL_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Geselecteerde items naar einde van lijst verplaatsen.")
                },
                {
                    "SHUTTLE_REORDER_DOWN_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Geselecteerde items één positie omlaag in de lijst verplaatsen.")
                },
                {
                    "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText(
                                                  "text/html", "Boven")
                },
                {
                    "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText(
                                              "text/html", "Omhoog")
                },
                {
                    "SHUTTLE_REORDER_DOWN_ALL",
                    EscapedTextFactory.createEscapedText("text/html", "Onder")
                },
                {
                    "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText(
                                                "text/html", "Omlaag")
                },
                {
                    "SKIP_PAST_NAVIGATION_TXT",
                    EscapedTextFactory.createEscapedText("text/html", "Navigatie-elementen voor pagina-inhoud overslaan")
                },
                {
                    "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",
                    "Alle {0} overslaan"
                },
                {
                    "GLOBAL_BUTTON_BAR_BLOCK_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Algemene knoppen")
                },
                {
                    "TAB_BAR_BLOCK_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Navigatie-elementen eerste niveau")
                },
                {
                    "GLOBAL_HEADER_BLOCK_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Navigatie-elementen tweede niveau")
                },
                {
                    "SIDE_NAV_BAR_BLOCK_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Navigatie-elementen derde niveau")
                },
                {
                    "SUB_TAB_BAR_BLOCK_TITLE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Navigatie-elementen vierde niveau")
                },
                {
                    "PROCESSING_ICON_FORMAT", "{0}% voltooid"
                },
                {
                    "PROCESSING_CHECK_TXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Verwerkingsstatus vernieuwen")
                },
                {
                    "QUICK_LINKS_RETURN_TOP_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer deze optie om naar het begin van de pagina te gaan.")
                },
                {
                    "QUICK_LINKS_RETURN_TOP_TXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Terug naar boven")
                },
                {
                    "QUICK_LINKS_ALT_FORMAT",
                    "Selecteer deze optie om naar \"{0}\" op de pagina te gaan."
                },
                {
                    "TRAIN_VISITED_TEXT", "{0}: eerder bezochte stap"
                },
                {
                    "TRAIN_ACTIVE_TEXT", "{0}: actieve stap"
                },
                {
                    "TRAIN_NEXT_TEXT", "{0}: volgende stap"
                },
                {
                    "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText(
                                           "text/html", "Meer")
                },
                {
                    "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText(
                                               "text/html", "Vorige")
                },
                {
                    "TAB_ACTIVE_TEXT",
                    "{0}: momenteel geselecteerd tabblad"
                },
                {
                    "TAB_ENABLED_TEXT",
                    "{0}: selecteren om naar dit tabblad te gaan"
                },
                {
                    "TAB_DISABLED_TEXT", "{0}: inactief tabblad"
                },
                {
                    "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Alles selecteren")
                },
                {
                    "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText(
                                                  "text/html", "Niets selecteren")
                },
                {
                    "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Alles uitvouwen")
                },
                {
                    "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText(
                                                   "text/html", "Alles samenvouwen")
                },
                {
                    "TABLE_SHOW_ALL_DETAILS_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Alle details tonen")
                },
                {
                    "TABLE_HIDE_ALL_DETAILS_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Alle details verbergen")
                },
                {
                    "HGRID_EXPAND_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer deze optie om uit te vouwen.")
                },
                {
                    "HGRID_COLLAPSE_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer deze optie om samen te vouwen.")
                },
                {
                    "HGRID_DISABLED_COLLAPSE_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Node uitgevouwen")
                },
                {
                    "HGRID_FOCUS_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteer deze optie om de focus te plaatsen.")
                },
                {
                    "HGRID_BREADCRUMB_START_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Begin van hiërarchiepad")
                },
                {
                    "HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} van {4}"
                },
                {
                    "HGRID_NAV_CELL_FORMAT_T_C",
                    "{0}: {1} {2} van {3}"
                },
                {
                    "HGRID_NAV_CELL_FORMAT_NT_C",
                    "{0} {1} van {2}"
                },
                {
                    "HGRID_NAV_CELL_FORMAT_T_NC",
                    "{0}: {1} {2}"
                },
                {
                    "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"
                },
                {
                    "NODE_LEVEL_TEXT", "Niveau {0}"
                },
                {
                    "SEARCH_AND_SELECT_FORMAT", "Zoeken en selecteren: {0}"
                },
                {
                    "SEARCH_TEXT", EscapedTextFactory.createEscapedText(
                                       "text/html", "Zoeken")
                },
                {
                    "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText(
                                              "text/html", "Eenvoudig zoeken")
                },
                {
                    "ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Uitgebreid zoeken")
                },
                {
                    "SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText(
                                          "text/html", "Zoeken op")
                },
                {
                    "SEARCH_FIELD_SHORT_DESC_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Zoekterm")
                },
                {
                    "RESULTS_TEXT", EscapedTextFactory.createEscapedText(
                                        "text/html", "Resultaten")
                },
                {
                    "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                           "text/html", "Zoeken")
                },
                {
                    "LOV_SELECT_COLUMN_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selecteren")
                },
                {
                    "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText(
                                                  "text/html", "Meer...")
                },
                {
                    "NO_FRAMES_MESSAGE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Uw browser ondersteunt geen frames. Ondersteuning van frames is voor deze functionaliteit noodzakelijk.")
                },
                {
                    "READONLY_CHECKBOX_CHECKED_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selectievakje 'Alleen-lezen' ingeschakeld")
                },
                {
                    "READONLY_CHECKBOX_NOT_CHECKED_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selectievakje 'Alleen-lezen' uitgeschakeld")
                },
                {
                    "READONLY_RADIOBUTTON_CHECKED_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selectievakje 'Alleen-lezen' ingeschakeld")
                },
                {
                    "READONLY_RADIOBUTTON_NOT_CHECKED_ALT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Selectievakje 'Alleen-lezen' uitgeschakeld")
                },
                {
                    "RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                               "text/html", "Knippen")
                },
                {
                    "RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Kopiëren")
                },
                {
                    "RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Plakken")
                },
                {
                    "RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Vet")
                },
                {
                    "RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                                  "text/html", "Cursief")
                },
                {
                    "RTE_UNDERLINE_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Onderstrepen")
                },
                {
                    "RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                                 "text/html", "Afbreken")
                },
                {
                    "RTE_LEFT_ALIGN_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Links uitlijnen")
                },
                {
                    "RTE_CENTER_ALIGN_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Gecentreerd uitlijnen")
                },
                {
                    "RTE_RIGHT_ALIGN_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Rechts uitlijnen")
                },
                {
                    "RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText(
                                              "text/html", "Horizontale streep")
                },
                {
                    "RTE_NUMBERING_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Genummerde opsomming")
                },
                {
                    "RTE_BULLETS_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Lijst met opsommingstekens")
                },
                {
                    "RTE_DECREASE_INDENT_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Inspringing verkleinen")
                },
                {
                    "RTE_INCREASE_INDENT_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Inspringing vergroten")
                },
                {
                    "RTE_CREATE_HYPERLINK_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Hyperlink aanmaken")
                },
                {
                    "RTE_HYPERLINK_POPUP_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Hyperlinklocatie invoeren (bijvoorbeeld http://www.oracle.com)")
                },
                {
                    "RTE_CLICK_THRU_URL_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "URL doorklikbestemming")
                },
                {
                    "RTE_UPLOAD_IMAGE_BUTTON_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Afbeelding uploaden")
                },
                {
                    "RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText(
                                                "text/html", "Lettertype")
                },
                {
                    "RTE_FONT_SIZE_CHOICE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Lettertypegrootte")
                },
                {
                    "RTE_FONT_COLOR_CHOICE_TEXT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Lettertypekleur")
                },
                {
                    "RTE_CHANGE_TO_RICH_TEXT_MODE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Omschakelen naar opgemaakte-tekstmodus")
                },
                {
                    "RTE_CHANGE_TO_TEXT_MODE",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "Omschakelen naar modus 'Tekst zonder opmaak'")
                },
                {
                    "RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText(
                                           "text/html", "HTML-broncode bekijken")
                },
                {
                    "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "U hebt de maximumlengte van het veld overschreden. Voer een kortere waarde in.")
                },
                {
                    "FRAME_CONTENT", EscapedTextFactory.createEscapedText(
                                         "text/html", "Inhoud")
                },
                {
                    "WINDOW_CREATION_ERROR",
                    EscapedTextFactory.createEscapedText("text/html",
                                                         "In uw browser worden popupvensters geblokkeerd, waardoor de applicatie niet goed wordt uitgevoerd. Schakel de optie voor het blokkeren van popupvensters uit of sta de vensters op deze site toe.")
                }
            };
}

// Local Variables:
// mode:java
// c-basic-offset:2
// End:
