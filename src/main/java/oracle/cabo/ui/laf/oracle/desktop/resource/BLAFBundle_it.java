/*
 * Supplies the Italian text for a set of user interface keys as a ListResourceBundle, so a
 * ResourceBundle lookup for an Italian locale returns these values under the keys the
 * look-and-feel asks for. A static two-column table pairs each key with its value. Entries with
 * numbered placeholders such as {0} are stored as plain Strings. Fixed labels, tooltips and
 * validation messages go through escape, which hands the text to EscapedTextFactory tagged as
 * text/html. getContents gives the table to the ListResourceBundle machinery, which builds its key
 * lookup from it.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * ResourceBundle.getBundle picks this variant for Italian locales because of the _it suffix. It
 * links a parent bundle of the same base name, so a key missing from contents is looked up there
 * and a key present here overrides it. Keys must be spelled exactly as callers request them,
 * including unusual ones such as NAVBAR_LATER_ROWS_TEXT_TEXT. A misspelt key silently falls
 * through to the parent's text, or makes getObject throw MissingResourceException if no bundle in
 * the chain has it.
 */
public class BLAFBundle_it extends ListResourceBundle
{
  /**
   * Each row is {key, value}, with the key in column 0, and neither may be null; row order has no
   * effect on lookup. The plain-String rows follow MessageFormat quoting, so the apostrophe in
   * all''interno is doubled. Formatted with MessageFormat and the argument "Risultati",
   * QUICK_LINKS_ALT_FORMAT gives: Selezionare per spostarsi su "Risultati" all'interno della
   * pagina. A '%' in those strings is literal: PROCESSING_ICON_FORMAT with 40 gives "40%
   * completato". Validation messages instead carry named tokens such as %value%, %label%,
   * %pattern% or {value}, which stay in the escaped text exactly as written.
   */
  static final Object[][] contents =
  {
    { "GO_BUTTON_TEXT"
    , escape("Vai") },
    { "APPLICATION_SWITCHER_TITLE"
    , escape("Cambia applicazione") },
    { "APPLICATION_SWITCHER_ALT_GOTO"
    , escape("Vai all'applicazione selezionata") },
    { "BROWSE_MENU_TITLE"
    , escape("Sfoglia") },
    { "BROWSE_MENU_CATEGORY_TITLE"
    , escape("Categorie") },
    { "BROWSE_MENU_ITEM_TITLE"
    , escape("Elementi") },
    { "TIP_LABEL"
    , escape("SUGGERIMENTO") },
    { "TABLE_SELECT_COLUMN"
    , escape("Seleziona") },
    { "TABLE_DETAIL_COLUMN"
    , escape("Dettagli") },
    { "TABLE_FOCUS_COLUMN"
    , escape("Elemento attivo") },
    { "SORTED_ASCENDING"
    , escape("Ordinato in ordine crescente") },
    { "SORTED_DESCENDING"
    , escape("Ordinato in ordine decrescente") },
    { "NAVBAR_SINGLE_BACK_TEXT"
    , escape("In&dietro") },
    { "NAVBAR_SINGLE_NEXT_TEXT"
    , escape("A&vanti") },
    { "NAVBAR_SINGLE_CONTINUE_TEXT"
    , escape("&Continua") },
    { "NAVBAR_MULTI_BACK_TEXT"
    , "Precedenti {0}" },
    { "NAVBAR_MULTI_NEXT_TEXT"
    , "Successivi {0}" },
    { "NAVBAR_MULTI_DISABLED_NEXT_TEXT"
    , escape("Avanti") },
    { "NAVBAR_MULTI_DISABLED_BACK_TEXT"
    , escape("Precedente") },
    { "NAVBAR_PREVIOUS_TEXT"
    , escape("Selezionare per visualizzare il set precedente") },
    { "NAVBAR_NEXT_TEXT"      
    , escape("Selezionare per visualizzare il set successivo") },
    { "NAVBAR_PREVIOUS_DISABLED_TEXT"
    , escape("Funzionalità precedente disabilitata") },
    { "NAVBAR_NEXT_DISABLED_TEXT"
    , escape("Funzionalità successiva disabilitata") },
    { "NAVBAR_CHOICE_TEXT"
    , escape("Selezionare set di record") },
    { "NAVBAR_EARLIER_ROWS_TEXT"
    , "Prima di {0}" },
    { "NAVBAR_LATER_ROWS_TEXT_TEXT"
    , "Dopo {0}" },
    { "NAVBAR_PREVIOUS_ROWS_TEXT"
    , escape("Precedenti...") },
    { "NAVBAR_MORE_ROWS_TEXT"
    , escape("Altro...") },
    { "NAVBAR_SHOW_ALL"
    , "Mostra tutto {0}" },
    { "NAVBAR_SINGLE_FORMAT"
    , "{0} {1}{2}{3}" },
    { "NAVBAR_MULTI_FORMAT"
    , "{0}-{1}{2}{3}" },
    { "NAVBAR_STRING_RANGE_FORMAT"
    , "{0} - {1}" },
    { "NAVBAR_STEP_TEXT"
    , escape("Passo") },
    { "NAVBAR_OF_TEXT"
    , escape(" di ") },
    { "TABLE_ADD_ROW_SINGLE_TEXT"
    , escape("Aggiungi un'altra riga") },
    { "TABLE_ADD_ROW_MULTI_TEXT"
    , "Aggiungi {0} righe " },
    { "TABLE_TOTAL_ROW_BUTTON_TEXT"
    , escape("Ricalcola") },
    { "TABLE_TOTAL_ROW_TEXT"
    , escape("Totale") },
    { "ERROR_ICON_TEXT"
    , escape("Errore") },
    { "WARNING_ICON_TEXT"
    , escape("Avvertenza") },
    { "INFO_ICON_TEXT"
    , escape("Informazioni") },
    { "REQUIRED_ICON_TEXT"
    , escape("Obbligatorio") },
    { "FOLDER_ICON_TEXT"
    , escape("Cartella") },
    { "REQUIRED_KEY"
    , escape("Indica un campo obbligatorio") },
    { "CALENDAR_PREVIOUS_MONTH_TIP"
    , escape("Mese precedente") },
    { "CALENDAR_NEXT_MONTH_TIP"
    , escape("Mese successivo") },
    { "CALENDAR_MONTH_CHOICE"
    , escape("Scegliere un mese") },
    { "CALENDAR_YEAR_CHOICE"
    , escape("Scegliere un anno") },
    { "CALENDAR_TITLE_FORMAT"
    , "{0} {1}" },
    { "CANCEL_BUTTON_LABEL"
    , escape("Annul&la") },
    { "APPLY_BUTTON_LABEL"
    , escape("A&pplica") },
    { "CALENDAR_DIALOG_TITLE"
    , escape("Scegliere una data") },
    { "CALENDAR_DIALOG_EARLIER"
    , "Prima di {0}" },
    { "CALENDAR_DIALOG_LATER"
    , "Dopo {0}" },
    { "DATE_BUTTON_TIP"
    , escape("Selezionare per accedere alla scelta della data") },
    { "DATE_BUTTON_TEXT"
    , escape("Scegli") },
    { "COLOR_DIALOG_TITLE"
    , escape("Selezionare un colore") },
    { "COLOR_FORMAT_TRANSPARENT"
    , escape("Trasparente") },
    { "COLOR_DIALOG_PROMPT"
    , escape("Colore") },
    { "COLOR_BUTTON_TIP"
    , escape("Selezionare per accedere alla scelta del colore") },
    { "COLOR_VALIDATION_FORMAT"
    , escape("Il valore \"%value%\" in \"%label%\" non è un colore.") },
    { "DEFAULT_VALIDATION_FORMAT"
    , escape("Valore non valido: \"%value%\" in \"%label%\".") },
    { "NONEMPTY_VALIDATION_FORMAT"
    , escape("È necessario immettere un valore per \"%label%\".") },
    { "DECIMAL_VALIDATION_FORMAT"
    , escape("Il valore \"%value%\" in \"%label%\" non è un numero.") },
    { "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS"
    , escape("Il valore \"{value}\" in \"{label}\" ha troppe cifre intere.") },
    { "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS"
    , escape("Il valore \"{value}\" in \"{label}\" ha troppe cifre frazionarie.") },
    { "DECIMAL_VALIDATION_FORMAT_LESS_VALUE"
    , escape("Il valore \"{value}\" in \"{label}\" è troppo grande.") },
    { "DECIMAL_VALIDATION_FORMAT_MORE_VALUE"
    , escape("Il valore \"{value}\" in \"{label}\" è troppo piccolo.") },
    { "DATE_VALIDATION_FORMAT"
    , escape("Il valore \"%value%\" in \"%label%\" non è una data formattata come \"%pattern%\".") },
    { "TIME_VALIDATION_FORMAT"
    , escape("Il valore \"%value%\" in \"%label%\" non è un'ora formattata come \"%pattern%\".") },
    { "DATE_TIME_VALIDATION_FORMAT"
    , escape("Il valore \"%value%\" in \"%label%\" non è una data/ora formattata come \"%pattern%\".") },
    { "UTF8_VALIDATION_FORMAT"
    , escape("Il valore \"%value%\" in \"%label%\" è troppo lungo.") },
    { "FORM_SUBMIT_ERRORS"
    , escape("Errori di convalida form:") },
    { "HIDE_SHOW_DISCLOSED"
    , escape("Nascondi") },
    { "HIDE_SHOW_UNDISCLOSED"
    , escape("Mostra") },
    { "HIDE_SHOW_DISCLOSED_ALT"
    , escape("Selezionare per nascondere le informazioni") },
    { "HIDE_SHOW_UNDISCLOSED_ALT"
    , escape("Selezionare per mostrare le informazioni") },
    { "MESSAGE_BOX_LIST_FORMAT"
    , " - {0}" },
    { "STATUS_SELECTED"
    , escape("Selezionato") },
    { "ERROR_MESSAGE_TEXT"
    , escape("Errore") },
    { "WARNING_MESSAGE_TEXT"
    , escape("Avvertenza") },
    { "INFORMATION_MESSAGE_TEXT"
    , escape("Informazioni") },
    { "CONFIRMATION_MESSAGE_TEXT"
    , escape("Conferma") },
    { "PROCESSING_MESSAGE_TEXT"
    , escape("Elaborazione") },
    { "SHUTTLE_NO_ITEMS_FEEDBACK"
    , escape("Nessun elemento da spostare.") },
    { "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK"
    , escape("Selezionare gli elementi da spostare per primi.") },
    { "SHUTTLE_DESCRIPTION_LABEL"
    , escape("Descrizione") },
    { "SHUTTLE_MOVE_ALL_ALT"
    , escape("Sposta tutti gli elementi nell'altra lista") },
    { "SHUTTLE_MOVE_ALT"
    , escape("Sposta gli elementi selezionati nell'altra lista") },
    { "SHUTTLE_REMOVE_ALL_ALT"
    , escape("Rimuove tutti gli elementi dalla lista") },
    { "SHUTTLE_REMOVE_ALT"
    , escape("Rimuove gli elementi selezionati dalla lista") },
    { "SHUTTLE_MOVE_ALL_TXT"
    , escape("Sposta tutto") },
    { "SHUTTLE_MOVE_TXT"
    , escape("Sposta") },
    { "SHUTTLE_REMOVE_ALL_TXT"
    , escape("Rimuovi tutto") },
    { "SHUTTLE_REMOVE_TXT"
    , escape("Rimuovi") },
    { "SHUTTLE_REORDER_UP_ALL_ALT"
    , escape("Sposta gli elementi selezionati all'inizio della lista") },
    { "SHUTTLE_REORDER_UP_ALT"
    , escape("Sposta gli elementi selezionati in alto di un posto nella lista") },
    { "SHUTTLE_REORDER_DOWN_ALL_ALT"
    , escape("Sposta gli elementi selezionati alla fine della lista") },
    { "SHUTTLE_REORDER_DOWN_ALT"
    , escape("Sposta gli elementi selezionati in basso di un posto nella lista") },
    { "SHUTTLE_REORDER_UP_ALL"
    , escape("All'inizio") },
    { "SHUTTLE_REORDER_UP"
    , escape("Su") },
    { "SHUTTLE_REORDER_DOWN_ALL"
    , escape("Alla fine") },
    { "SHUTTLE_REORDER_DOWN"
    , escape("Giù") },
    { "SKIP_PAST_NAVIGATION_TXT"
    , escape("Vai al contenuto della pagina saltando gli elementi di navigazione") },
    { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT"
    , "Salta tutto {0}" },
    { "GLOBAL_BUTTON_BAR_BLOCK_TITLE"
    , escape("Pulsanti globali") },
    { "TAB_BAR_BLOCK_TITLE"
    , escape("Elementi di navigazione primo livello") },
    { "GLOBAL_HEADER_BLOCK_TITLE"
    , escape("Elementi di navigazione secondo livello") },
    { "SIDE_NAV_BAR_BLOCK_TITLE"
    , escape("Elementi di navigazione terzo livello") },
    { "SUB_TAB_BAR_BLOCK_TITLE"
    , escape("Elementi di navigazione quarto livello") },
    { "PROCESSING_ICON_FORMAT"
    , "{0}% completato" },
    { "PROCESSING_CHECK_TXT"
    , escape("Aggiorna stato del processo") },
    { "QUICK_LINKS_RETURN_TOP_ALT"
    , escape("Selezionare per spostarsi all'inizio della pagina") },
    { "QUICK_LINKS_RETURN_TOP_TXT"
    , escape("Torna all'inizio") },
    { "QUICK_LINKS_ALT_FORMAT"
    , "Selezionare per spostarsi su \"{0}\" all''interno della pagina" },
    { "TRAIN_VISITED_TEXT"
    , "{0}: passo precedentemente visitato" },
    { "TRAIN_ACTIVE_TEXT"
    , "{0}: passo attivo" },
    { "TRAIN_NEXT_TEXT"
    , "{0}: passo successivo" },
    { "TRAIN_MORE_TEXT"
    , escape("Altro") },
    { "TRAIN_PREVIOUS_TEXT"
    , escape("Precedente") },
    { "TAB_ACTIVE_TEXT"
    , "{0}: scheda attualmente selezionata" },
    { "TAB_ENABLED_TEXT"
    , "{0}: selezionare per andare a questa scheda" },
    { "TAB_DISABLED_TEXT"
    , "{0}: scheda disabilitata" },
    { "TABLE_SELECT_ALL_TEXT"
    , escape("Seleziona tutto") },
    { "TABLE_SELECT_NONE_TEXT"
    , escape("Nessuna selezione") },
    { "TABLE_EXPAND_ALL_TEXT"
    , escape("Espandi tutto") },
    { "TABLE_COLLAPSE_ALL_TEXT"
    , escape("Comprimi tutto") },
    { "TABLE_SHOW_ALL_DETAILS_TEXT"
    , escape("Mostra tutti i dettagli") },
    { "TABLE_HIDE_ALL_DETAILS_TEXT"
    , escape("Nascondi tutti i dettagli") },
    { "HGRID_EXPAND_ALT"
    , escape("Selezionare per espandere") },
    { "HGRID_COLLAPSE_ALT"
    , escape("Selezionare per comprimere") },
    { "HGRID_DISABLED_COLLAPSE_ALT"
    , escape("Nodo espanso") },
    { "HGRID_FOCUS_ALT"
    , escape("Selezionare per attivare") },
    { "HGRID_BREADCRUMB_START_ALT"
    , escape("Inizio percorso gerarchia") },
    { "HGRID_NAV_CELL_FORMAT"
    , "{0}{1} {2} {3} di {4}" },
    { "HGRID_NAV_CELL_FORMAT_T_C"
    , "{0}: {1} {2} di {3}" },    
    { "HGRID_NAV_CELL_FORMAT_NT_C"
    , "{0} {1} di {2}" },
    { "HGRID_NAV_CELL_FORMAT_T_NC"
    , "{0}: {1} {2}" },    
    { "HGRID_NAV_CELL_FORMAT_NT_NC"
    , "{0} {1}" },
    { "NODE_LEVEL_TEXT"
    , "Livello {0}" },
    { "SEARCH_AND_SELECT_FORMAT"
    , "Cerca e seleziona: {0}" },
    { "SEARCH_TEXT"
    , escape("Cerca") },
    { "SIMPLE_SEARCH_TEXT"
    , escape("Ricerca semplice") },
    { "ADVANCED_SEARCH_TEXT"
    , escape("Ricerca avanzata") },
    { "SEARCH_BY_TEXT"
    , escape("Cerca per") },
    { "SEARCH_FIELD_SHORT_DESC_TEXT"
    , escape("Termine di ricerca") },
    { "RESULTS_TEXT"
    , escape("Risultati") },
    { "LOV_BUTTON_TEXT"
    , escape("Trova") },
    { "LOV_SELECT_COLUMN_TEXT"
    , escape("Seleziona") },
    { "LOV_CHOICE_MORE_OPTION"
    , escape("Altro...") },
    { "NO_FRAMES_MESSAGE_TEXT"
    , escape("Questa funzione richiede il supporto dei frame, ma il browser in uso non li supporta.") },
    { "READONLY_CHECKBOX_CHECKED_ALT"
    , escape("Casella di controllo di sola lettura selezionata") },
    { "READONLY_CHECKBOX_NOT_CHECKED_ALT"
    , escape("Casella di controllo di sola lettura non selezionata") },
    { "READONLY_RADIOBUTTON_CHECKED_ALT"
    , escape("Casella di controllo di sola lettura selezionata") },
    { "READONLY_RADIOBUTTON_NOT_CHECKED_ALT"
    , escape("Casella di controllo di sola lettura non selezionata") },
    { "RTE_CUT_BUTTON_TEXT"
    , escape("Taglia") },
    { "RTE_COPY_BUTTON_TEXT"
    , escape("Copia") },
    { "RTE_PASTE_BUTTON_TEXT"
    , escape("Incolla") },
    { "RTE_BOLD_BUTTON_TEXT"
    , escape("Grassetto") },
    { "RTE_ITALIC_BUTTON_TEXT"
    , escape("Corsivo") },
    { "RTE_UNDERLINE_BUTTON_TEXT"
    , escape("Sottolineato") },
    { "RTE_BREAK_BUTTON_TEXT"
    , escape("Interruzione") },
    { "RTE_LEFT_ALIGN_BUTTON_TEXT"
    , escape("Allinea a sinistra") },
    { "RTE_CENTER_ALIGN_BUTTON_TEXT"
    , escape("Allinea al centro") },
    { "RTE_RIGHT_ALIGN_BUTTON_TEXT"
    , escape("Allinea a destra") },
    { "RTE_HR_BUTTON_TEXT"
    , escape("Righello orizzontale") },
    { "RTE_NUMBERING_BUTTON_TEXT"
    , escape("Lista in ordine numerico") },
    { "RTE_BULLETS_BUTTON_TEXT"
    , escape("Elenco puntato") },
    { "RTE_DECREASE_INDENT_BUTTON_TEXT"
    , escape("Diminuisci indentazione") },
    { "RTE_INCREASE_INDENT_BUTTON_TEXT"
    , escape("Aumenta indentazione") },
    { "RTE_CREATE_HYPERLINK_BUTTON_TEXT"
    , escape("Crea collegamento ipertestuale") },
    { "RTE_HYPERLINK_POPUP_TEXT"
    , escape("Immettere posizione collegamento (es. http://www.esempio.example)") },
    { "RTE_CLICK_THRU_URL_BUTTON_TEXT"
    , escape("Fare clic sull'URL di destinazione") },
    { "RTE_UPLOAD_IMAGE_BUTTON_TEXT"
    , escape("Carica immagine") },
    { "RTE_FONT_CHOICE_TEXT"
    , escape("Carattere") },
    { "RTE_FONT_SIZE_CHOICE_TEXT"
    , escape("Dimensione carattere") },
    { "RTE_FONT_COLOR_CHOICE_TEXT"
    , escape("Colore carattere") },
    { "RTE_CHANGE_TO_RICH_TEXT_MODE"
    , escape("Passa alla modalità Rich Text") },
    { "RTE_CHANGE_TO_TEXT_MODE"
    , escape("Passa alla modalità Testo non codificato") },
    { "RTE_HTML_SOURCE"
    , escape("Visualizza origine HTML") },
    { "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT"
    , escape("È stata superata la lunghezza massima consentita per il campo. Immettere un valore più corto.") },
    { "FRAME_CONTENT"
    , escape("Contenuto") },
    { "WINDOW_CREATION_ERROR"
    , escape("Nel browser è stato rilevato un blocker della finestra popup. I blocker popup interferiscono con l'operazione di questa applicazione. Disabilitare il blocker popup oppure consentire i popup da questo sito.") }

  };

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle hands out
   * the same array and the same escaped value objects. ListResourceBundle calls this to build its
   * map from keys to values, and lookups then read that map instead of scanning the rows. Because
   * contents is static final and package-private, the array is built once when the class
   * initializes, and other classes in this package can reach the same rows directly.
   */
  public Object[][] getContents() { return contents;}

  // Wraps the text as already-escaped HTML
  private static Object escape(String text)
  {
    // Called once per escaped row while the static contents array is being initialized, which is
    // why it has to be static. An exception thrown here would abort class initialization and leave
    // the whole bundle unusable. Its declared result is Object, which lets the table mix these
    // wrapped values with plain Strings. Every call passes the same "text/html" content type and
    // the text unchanged: apostrophes such as in "Vai all'applicazione selezionata" stay single,
    // and the '&' inside labels such as "In&dietro" or "Annul&la" remains part of the string.
    return EscapedTextFactory.createEscapedText("text/html", text);
  }
}
