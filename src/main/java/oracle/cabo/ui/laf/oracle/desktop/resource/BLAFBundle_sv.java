/*
 * Supplies the Swedish user-interface texts for a desktop look-and-feel as a ListResourceBundle:
 * one static table of key/value pairs that getContents hands to the JDK bundle machinery. Most
 * values are built once, at class initialization, by EscapedTextFactory.createEscapedText with the
 * "text/html" content type. The rest are plain Strings that are patterns with numbered
 * placeholders such as {0} and {1}, which callers fill in. By ResourceBundle's naming rule,
 * getBundle picks this class for a Swedish locale when given the base name without the _sv suffix.
 * A key not found here is then looked up in the parent bundle of the same family, if one exists.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The JDK ListResourceBundle builds its key lookup from the array that getContents returns, the
 * first time a key or the key set is requested, and serves later lookups from that result. So this
 * class needs no lookup code of its own. A caller that reads a key with getObject may get either a
 * plain String pattern or the object returned by createEscapedText, so code that reads keys must
 * handle both kinds of value.
 */
public class BLAFBundle_sv extends ListResourceBundle {
	/**
	 * Each inner array must have exactly two elements: a String key first, then a non-null value.
	 * ListResourceBundle casts the first element to String and throws NullPointerException on a
	 * null key or value when it loads the table. If a key appears twice, the later pair overwrites
	 * the earlier one in the lookup. Order matters only for that case. Plain-String entries keep
	 * their braces literally, so for example NAVBAR_STRING_RANGE_FORMAT "{0} - {1}", filled with
	 * "A" and "F", gives "A - F", and NAVBAR_MULTI_NEXT_TEXT filled with 25 gives "Nästa 25". Some
	 * escaped texts instead carry named markers such as %value%, %label% and %pattern% inside the
	 * string.
	 */
	static final Object[][] contents = { 
		{ "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "OK") },
		{ "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Växla applikation") },
		{ "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Gå till vald applikation") },
		{ "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Bläddra") },
		{ "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kategorier") },
		{ "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Objekt") },
		
		{ "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "Tips") },

		{ "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Markera") },
		{ "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Detaljer") },
		{ "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Fokus") },

		{ "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Sorterade i stigande ordning") },
		{ "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Sorterade i fallande ordning") },

		{ "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tillba&ka") },
		{ "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nä&sta") },
		{ "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Fortsätt") },
		{ "NAVBAR_MULTI_BACK_TEXT",  "Föregående {0}" },
		{ "NAVBAR_MULTI_NEXT_TEXT", "Nästa {0}" },
		{ "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","Nästa") },
		{ "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Föregående") },
		{ "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för att se föregående uppsättning") },
		{ "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för att se nästa uppsättning") },
		{ "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Föregående-funktionen avaktiverad") },
		{ "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Nästa-funktionen avaktiverad") },
		{ "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Välj postuppsättning") },
		{ "NAVBAR_EARLIER_ROWS_TEXT",  "Före {0}" },
		{ "NAVBAR_LATER_ROWS_TEXT_TEXT",  "Efter {0}" },
		{ "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Föregående...") },
		{ "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mer...") },
		{ "NAVBAR_SHOW_ALL", "Visa alla {0}" },
		{ "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}" },
		{ "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}" },
		{ "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}" },
		{ "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Steg") },
		{ "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " av ") },

		{ "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Lägg till en rad") },
		{ "TABLE_ADD_ROW_MULTI_TEXT", "Lägg till {0} rader " },
		{ "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Räkna om") },
		{ "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html","Total")},

		{ "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","Fel")},
		{ "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","Varning")},
		{ "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","Information")},

		{ "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html","Obligatoriskt")},

		{ "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mapp")},

		{"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Fältet är obligatoriskt") },

		{ "CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Föregående månad") },
		{ "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Nästa månad") },
		{ "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Välj månad") },
		{ "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Välj år") },
		{ "CALENDAR_TITLE_FORMAT", "{0} {1}" },

		{ "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "&Avbryt") },
		{ "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "A&nvänd") },

		{ "CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Välj ett datum") },
		{ "CALENDAR_DIALOG_EARLIER", "Före {0}" },
		{ "CALENDAR_DIALOG_LATER",  "Efter {0}" },
		{ "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Markera för att få tillgång till datumval") },
		{ "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Välj") },

		{ "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Välj en färg") },
		{ "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Transparent") },

		{ "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Färg") },


		{ "COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Markera för att få tillgång till färgväljare") },

		{ "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Värde \"%value%\" i \"%label%\" är ingen färg.") },
		{ "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Ogiltigt värde:\"%value%\" i \"%label%\".") },
		{"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Du måste ange ett värde för \"%label%\".")},
		{ "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Värde \"%value%\" i \"%label%\" är inget tal.") },
		{ "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Värdet \"{value}\" i \"{label}\" innehåller för många heltalssiffror.") },
		{ "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Värdet \"{value}\" i \"{label}\" innehåller för många bråktal.") },
		{ "DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "Värdet \"{value}\" i \"{label}\" är för stort.") },
		{ "DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "Värdet \"{value}\" i \"{label}\" är för litet.") },
		{ "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Värde \"%value%\" i \"%label%\" är inget datum formaterat som \"%pattern%\".") },
		{ "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Värde \"%value%\" i \"%label%\" är inget klockslag formaterat som \"%pattern%\".") },
		{ "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Värde \"%value%\" i \"%label%\" är varken datum eller klockslag formaterat som \"%pattern%\".") },
		{ "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Värde \"%value%\" i \"%label%\" är för långt.") },

		{ "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Fel vid formulärvalidering:") },

		{ "HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Dölj") },
		{ "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Visa") },

		{ "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för att dölja information") },
		{ "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för att visa information") },
		
		{ "MESSAGE_BOX_LIST_FORMAT", " - {0}" },

		{"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Valda")},

		{"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fel")},
		{"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Varning")},
		{"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Information")},
		{"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bekräftelse")},

		{"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Bearbetar")},

		{ "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html","Det finns inga poster att flytta.") },
		{ "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html","Välj de objekt du vill flytta först.") },
		{ "SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html","Beskrivning") },
		{ "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta alla objekt till den andra listan") },
		{ "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta de valda objekten till den andra listan") },
		{ "SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta alla objekt från listan")},
		{ "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html","Ta bort de valda objekten från listan") },
		{ "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html","Flytta alla") },
		{ "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html","Flytta")},
		{ "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html","Ta bort alla")},
		{ "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html","Ta bort")},
		{ "SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta de valda objekten överst i listan")},
		{ "SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta de valda objekten ett steg uppåt i listan")},
		{ "SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta de valda objekten nederst i listan")},
		{ "SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html","Flytta de valda objekten ett steg nedåt i listan")},
		{ "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html","Överst")},
		{ "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Upp")},
		{ "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Nederst")},
		{ "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html","Ned")},

		// accessibility related
		{ "SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html","Hoppa över navigationselementen till sidinnehållet") },
		{ "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",  "Hoppa över alla {0}" },
	  { "GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Generella knappar") },
	  { "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Första nivåns navigeringselement") },
	  { "GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Andra nivåns navigeringselement") },
	  { "SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Tredje nivåns navigeringselement") },
	  { "SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Fjärde nivåns navigeringselement") },
		{ "PROCESSING_ICON_FORMAT", "{0}% färdigt" },
		
		{ "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Status för uppdateringsprocess") },

		{ "QUICK_LINKS_RETURN_TOP_ALT",  EscapedTextFactory.createEscapedText("text/html", "Välj för att hoppa till överst på sidan") },
		{ "QUICK_LINKS_RETURN_TOP_TXT",  EscapedTextFactory.createEscapedText("text/html", "Tillbaka till början") },
		{ "QUICK_LINKS_ALT_FORMAT", "Välj för att hoppa till \"{0}\" på sidan" },

		// Train
		{ "TRAIN_VISITED_TEXT", "{0}: Föregående steg" },
		{ "TRAIN_ACTIVE_TEXT", "{0}: Aktivt steg" },
		{ "TRAIN_NEXT_TEXT", "{0}: Nästa steg" },
		{ "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText ("text/html", "Mer" ) },
		{ "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Föregående" ) },

		// Tabs

		{ "TAB_ACTIVE_TEXT", "{0}: Vald flik" },
		{ "TAB_ENABLED_TEXT", "{0}: Välj alternativet för att gå till den här fliken" },
		{ "TAB_DISABLED_TEXT", "{0}: Avaktiverad flik" },

        // Tables
        { "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Markera alla" ) },
        { "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Markera inget" ) },
        { "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Expandera alla" ) },
        { "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Komprimera alla" ) },
        { "TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Visa alla detaljer" ) },
        { "TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Dölj alla detaljer" ) },


        // hierarchical grid
        { "HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för att expandera" ) },
        { "HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för att komprimera" ) },
        { "HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Utökad nod") },
        { "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Klicka här för en närmare vy" ) },        
        { "HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Start för hierarkisk sökväg") },
        { "HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} av {4}" },        
        
        { "HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} av {3}" },
        { "HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} av {2}" },
        { "HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}" },
        { "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"  },
        { "NODE_LEVEL_TEXT", "Nivå {0}" },


    
        // search and select
        { "SEARCH_AND_SELECT_FORMAT", "Sök och välj: {0}" },
				{"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","Sök")},
				{"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","Enkel sökning")},
				{"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avancerad sökning")},
				{"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sök per")},
				{"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sökbegrepp")},
				{"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html","Resultat")},


        // lov
        { "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Sök") },
        { "LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Markera") },
        { "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Mer...") },

        // no frames
        { "NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html","Webbläsaren har inte stöd för ramar. Den här funktionen kräver stöd för ramar") },

        //Readonly checkbox
        {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Skrivskyddad kryssruta är markerad") },
        {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Skrivskyddad kryssruta är inte markerad") },

        //Readonly radiobutton
        {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Skrivskyddad kryssruta är markerad" ) },
        {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Skrivskyddad kryssruta är inte markerad" ) },

        //Rich Text Editor
				{"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Klipp ut")},
				{"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kopiera")},
				{"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Klistra in")},
				{"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Fetstil")},
				{"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kursiv")},
				{"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Understrykning")},
				{"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Brytning")},
				{"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Vänsterjustera")},
				{"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Centrera")},
				{"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Högerjustera")},
				{"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vågrät linje")},
				{"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Nummersorterad lista")},
				{"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Punktlista")},
				{"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Minska indrag")},
				{"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Öka indrag")},
				{"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Skapa hyperlänk")},
				{"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html","Ange länkadress: (t.ex. http://www.site.example)")},
				{"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Click Thru-målwebbadress")},
				{"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Ladda upp bild")},
				{"RTE_FONT_CHOICE_TEXT",EscapedTextFactory.createEscapedText("text/html","Teckensnitt")},
				{"RTE_FONT_SIZE_CHOICE_TEXT",EscapedTextFactory.createEscapedText("text/html","Teckenstorlek")},
				{"RTE_FONT_COLOR_CHOICE_TEXT",EscapedTextFactory.createEscapedText("text/html","Teckenfärg")},
				{"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html","Byt till RTF")},
				{"RTE_CHANGE_TO_TEXT_MODE",EscapedTextFactory.createEscapedText("text/html","Byt till normal text")},
				{"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html","Visa HTML-källa")},
				{"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html","Du har överskridit maxlängden för fältet. Ange ett kortare värde.")},
				{"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html",  "Innehåll")},

				// Message for window creation error
				{"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Funktion för blockering av popup-fönster är aktiverad i webbläsaren. " +
						"Den här applikationen fungerar inte felfritt när popup-fönster blockeras. Avaktivera funktionen " +
						"för popup-fönsterblockering eller tillåt popup-fönster från den här platsen.")}

	};

	/**
	 * Returns the static table itself, so every call, and every instance of this bundle, sees the
	 * same array. ListResourceBundle calls this method when it first needs its lookup, not on each
	 * getObject call, so a change made to the table after that point is not reflected in lookups.
	 */
	public Object[][] getContents() {
		// No copy is made here. An edit to an element of the returned array therefore changes the
		// shared table for every user of this class that has not yet built its lookup.
		return contents;
	}

}
