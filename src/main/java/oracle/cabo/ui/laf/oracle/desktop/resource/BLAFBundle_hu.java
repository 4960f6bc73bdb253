/*
 * Supplies the Hungarian text for user-interface labels, tooltips, alternate texts and validation
 * messages, as a fixed table that maps each string key to its localized value. The table is built
 * once, when the class is initialized, and handed to the standard resource-bundle lookup through
 * the one method here. Most values are wrapped by EscapedTextFactory with the "text/html" type. A
 * smaller set stays as plain strings that carry numbered placeholders such as {0}, which callers
 * fill in before display.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The _hu suffix on the bundle name lets the standard ResourceBundle lookup pick this class for
 * the Hungarian locale. Keys it does not define fall back to the parent bundle found by that same
 * lookup.
 */
public class BLAFBundle_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it first needs a key and builds its lookup map
	 * from the rows returned. Each call returns the same static array object, not a freshly built
	 * one.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row holds two elements: the String key first, then its value. Values come in two kinds.
	 * Most are wrapped by EscapedTextFactory.createEscapedText with the "text/html" type. Plain
	 * strings are used where a value has numbered placeholders, such as "{0} sor hozzáadása";
	 * putting 5 in for {0} gives "5 sor hozzáadása". The validation messages use other tokens
	 * instead, either %label%/%value%/%pattern% or {label}/{value}, depending on the key. Those
	 * tokens sit inside the escaped text and are left for callers to replace. Keeping a key and
	 * its placeholder set unchanged matters, because callers look values up by key and supply
	 * arguments by position or token name.
	 */
	static final Object[][] contents =
	{
		 {
			"GO_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Indítás")
		},
		 {
			"APPLICATION_SWITCHER_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Alkalmazások váltása")
		},
		 {
			"APPLICATION_SWITCHER_ALT_GOTO",
			EscapedTextFactory.createEscapedText("text/html", "Ugrás a kiválasztott alkalmazáshoz")
		},
		 {
			"BROWSE_MENU_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Tallózás")
		},
		 {
			"BROWSE_MENU_CATEGORY_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Kategóriák")
		},
		 {
			"BROWSE_MENU_ITEM_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Elemek")
		},
		 {
			"TIP_LABEL",
			EscapedTextFactory.createEscapedText("text/html", "TIPP")
		},
		 {
			"TABLE_SELECT_COLUMN",
			EscapedTextFactory.createEscapedText("text/html", "Kijelölés")
		},
		 {
			"TABLE_DETAIL_COLUMN",
			EscapedTextFactory.createEscapedText("text/html", "Részletek")
		},
		 {
			"TABLE_FOCUS_COLUMN",
			EscapedTextFactory.createEscapedText("text/html", "Fókusz")
		},
		 {
			"SORTED_ASCENDING",
			EscapedTextFactory.createEscapedText("text/html", "Növekvő sorrendbe rendezve")
		},
		 {
			"SORTED_DESCENDING",
			EscapedTextFactory.createEscapedText("text/html", "Csökkenő sorrendbe rendezve")
		},
		 {
			"NAVBAR_SINGLE_BACK_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "&Vissza")
		},
		 {
			"NAVBAR_SINGLE_NEXT_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "&Előre")
		},
		 {
			"NAVBAR_SINGLE_CONTINUE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "&Folytatás")
		},
		 {
			"NAVBAR_MULTI_BACK_TEXT",
			"Előző {0}"
		},
		 {
			"NAVBAR_MULTI_NEXT_TEXT",
			"Következő {0}"
		},
		 {
			"NAVBAR_MULTI_DISABLED_NEXT_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Következő")
		},
		 {
			"NAVBAR_MULTI_DISABLED_BACK_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Előző")
		},
		 {
			"NAVBAR_PREVIOUS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Az előző csoport megtekintése")
		},
		 {
			"NAVBAR_NEXT_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "A következő csoport megtekintése")
		},
		 {
			"NAVBAR_PREVIOUS_DISABLED_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Az előző funkció kikapcsolva.")
		},
		 {
			"NAVBAR_NEXT_DISABLED_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "A következő funkció kikapcsolva.")
		},
		 {
			"NAVBAR_CHOICE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Rekordhalmaz kijelölése")
		},
		 {
			"NAVBAR_EARLIER_ROWS_TEXT",
			"{0} előtt"
		},
		 {
			"NAVBAR_LATER_ROWS_TEXT_TEXT",
			"{0} után"
		},
		 {
			"NAVBAR_PREVIOUS_ROWS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Előző...")
		},
		 {
			"NAVBAR_MORE_ROWS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Tovább...")
		},
		 {
			"NAVBAR_SHOW_ALL",
			"Összes {0} megjelenítése"
		},
		 {
			"NAVBAR_SINGLE_FORMAT",
			"{0} {1}{2}{3}"
		},
		 {
			"NAVBAR_MULTI_FORMAT",
			"{0}-{1}{2}{3}"
		},
		 {
			"NAVBAR_STRING_RANGE_FORMAT",
			"{0} - {1}"
		},
		 {
			"NAVBAR_STEP_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Lépés")
		},
		 {
			"NAVBAR_OF_TEXT",
			EscapedTextFactory.createEscapedText("text/html", " - ")
		},
		 {
			"TABLE_ADD_ROW_SINGLE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Új sor hozzáadása")
		},
		 {
			"TABLE_ADD_ROW_MULTI_TEXT",
			"{0} sor hozzáadása"
		},
		 {
			"TABLE_TOTAL_ROW_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Újraszámítás")
		},
		 {
			"TABLE_TOTAL_ROW_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Összesen")
		},
		 {
			"ERROR_ICON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Hiba")
		},
		 {
			"WARNING_ICON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Figyelem")
		},
		 {
			"INFO_ICON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Információ")
		},
		 {
			"REQUIRED_ICON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kötelező")
		},
		 {
			"FOLDER_ICON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Mappa")
		},
		 {
			"REQUIRED_KEY",
			EscapedTextFactory.createEscapedText("text/html", "A kötelező mezőt jelzi.")
		},
		 {
			"CALENDAR_PREVIOUS_MONTH_TIP",
			EscapedTextFactory.createEscapedText("text/html", "Előző hónap")
		},
		 {
			"CALENDAR_NEXT_MONTH_TIP",
			EscapedTextFactory.createEscapedText("text/html", "Következő hónap")
		},
		 {
			"CALENDAR_MONTH_CHOICE",
			EscapedTextFactory.createEscapedText("text/html", "Hónap kiválasztása")
		},
		 {
			"CALENDAR_YEAR_CHOICE",
			EscapedTextFactory.createEscapedText("text/html", "Év kiválasztása")
		},
		 {
			"CALENDAR_TITLE_FORMAT",
			"{0} {1}"
		},
		 {
			"CANCEL_BUTTON_LABEL",
			EscapedTextFactory.createEscapedText("text/html", "&Mégse")
		},
		 {
			"APPLY_BUTTON_LABEL",
			EscapedTextFactory.createEscapedText("text/html", "&Alkalmaz")
		},
		 {
			"CALENDAR_DIALOG_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Válasszon egy dátumot.")
		},
		 {
			"CALENDAR_DIALOG_EARLIER",
			"{0} előtt"
		},
		 {
			"CALENDAR_DIALOG_LATER",
			"{0} után"
		},
		 {
			"DATE_BUTTON_TIP",
			EscapedTextFactory.createEscapedText("text/html", "Dátumválasztó indítása")
		},
		 {
			"DATE_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kiválasztás")
		},
		 {
			"COLOR_DIALOG_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Szín kiválasztása")
		},
		 {
			"COLOR_FORMAT_TRANSPARENT",
			EscapedTextFactory.createEscapedText("text/html", "Átlátszó")
		},
		 {
			"COLOR_DIALOG_PROMPT",
			EscapedTextFactory.createEscapedText("text/html", "Szín")
		},
		 {
			"COLOR_BUTTON_TIP",
			EscapedTextFactory.createEscapedText("text/html", "A színkiválasztó megjelenítése")
		},
		 {
			"COLOR_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"%label%\" számára megadott \"%value%\" érték nem szín.")
		},
		 {
			"DEFAULT_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "Helytelen érték: \"%value%\" a következőben: \"%label%\".")
		},
		 {
			"NONEMPTY_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "Meg kell adnia egy értéket a(z) \"%label%\" számára.")
		},
		 {
			"DECIMAL_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "A(z) %value%\" érték nem szám a következőben: \"%label%\".")
		},
		 {
			"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"{value}\" értékben, amit \"{label}\" értékeként adott meg, túl sok számjegy szerepel az egész-részben.")
		},
		 {
			"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"{value}\" értékben, amit \"{label}\" értékeként adott meg, túl sok tizedesjegy szerepel.")
		},
		 {
			"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"{value}\" érték túl nagy a következőben: \"{label}\".")
		},
		 {
			"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"{value}\" érték túl kicsi a következőben: \"{label}\".")
		},
		 {
			"DATE_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"%label%\" számára megadott \"%value%\" érték nem \"%pattern%\" formátumú dátum.")
		},
		 {
			"TIME_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"%label%\" számára megadott \"%value%\" érték nem \"%pattern%\" formátumú időpont.")
		},
		 {
			"DATE_TIME_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"%label%\" számára megadott \"%value%\" érték nem \"%pattern%\" formátumú dátumot és időpontot jelöl.")
		},
		 {
			"UTF8_VALIDATION_FORMAT",
			EscapedTextFactory.createEscapedText("text/html", "A(z) \"{value}\" érték túl hosszú a következőben: \"{label}\".")
		},
		 {
			"FORM_SUBMIT_ERRORS",
			EscapedTextFactory.createEscapedText("text/html", "Formaérvényesítési hibák:")
		},
		 {
			"HIDE_SHOW_DISCLOSED",
			EscapedTextFactory.createEscapedText("text/html", "Elrejtés")
		},
		 {
			"HIDE_SHOW_UNDISCLOSED",
			EscapedTextFactory.createEscapedText("text/html", "Megjelenítés")
		},
		 {
			"HIDE_SHOW_DISCLOSED_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Jelölje ki az információ elrejtéséhez.")
		},
		 {
			"HIDE_SHOW_UNDISCLOSED_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Jelölje ki az információ megjelenítéséhez.")
		},
		 {
			"MESSAGE_BOX_LIST_FORMAT",
			" - {0}"
		},
		 {
			"STATUS_SELECTED",
			EscapedTextFactory.createEscapedText("text/html", "Kijelölt")
		},
		 {
			"ERROR_MESSAGE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Hiba")
		},
		 {
			"WARNING_MESSAGE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Figyelem")
		},
		 {
			"INFORMATION_MESSAGE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Információ")
		},
		 {
			"CONFIRMATION_MESSAGE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Jóváhagyás")
		},
		 {
			"PROCESSING_MESSAGE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Feldolgozás")
		},
		 {
			"SHUTTLE_NO_ITEMS_FEEDBACK",
			EscapedTextFactory.createEscapedText("text/html", "Nincs áthelyezhető elem.")
		},
		 {
			"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",
			EscapedTextFactory.createEscapedText("text/html", "Először jelölje ki az áthelyezni kívánt elemeket.")
		},
		 {
			"SHUTTLE_DESCRIPTION_LABEL",
			EscapedTextFactory.createEscapedText("text/html", "Leírás")
		},
		 {
			"SHUTTLE_MOVE_ALL_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Az összes elem áthelyezése egy másik listába")
		},
		 {
			"SHUTTLE_MOVE_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A kijelölt elemek áthelyezése egy másik listába")
		},
		 {
			"SHUTTLE_REMOVE_ALL_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Az összes elem eltávolítása a listából")
		},
		 {
			"SHUTTLE_REMOVE_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A kijelölt elemek eltávolítása a listából")
		},
		 {
			"SHUTTLE_MOVE_ALL_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Mindent áthelyez")
		},
		 {
			"SHUTTLE_MOVE_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Áthelyezés")
		},
		 {
			"SHUTTLE_REMOVE_ALL_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Minden eltávolítása")
		},
		 {
			"SHUTTLE_REMOVE_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Eltávolítás")
		},
		 {
			"SHUTTLE_REORDER_UP_ALL_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Kijelölt elemek áthelyezése a lista tetejére")
		},
		 {
			"SHUTTLE_REORDER_UP_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A kijelölt elemek áthelyezése egyel feljebb a listában")
		},
		 {
			"SHUTTLE_REORDER_DOWN_ALL_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Kijelölt elemek áthelyezése a lista végére")
		},
		 {
			"SHUTTLE_REORDER_DOWN_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A kijelölt elemek áthelyezése egyel lejjebb a listában")
		},
		 {
			"SHUTTLE_REORDER_UP_ALL",
			EscapedTextFactory.createEscapedText("text/html", "Felülre")
		},
		 {
			"SHUTTLE_REORDER_UP",
			EscapedTextFactory.createEscapedText("text/html", "Fel")
		},
		 {
			"SHUTTLE_REORDER_DOWN_ALL",
			EscapedTextFactory.createEscapedText("text/html", "Alulra")
		},
		 {
			"SHUTTLE_REORDER_DOWN",
			EscapedTextFactory.createEscapedText("text/html", "Le")
		},
		 {
			"SKIP_PAST_NAVIGATION_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Az oldaltartalomhoz tartozó navigálási elemek átugrása")
		},
		 {
			"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",
			"Az összes {0} kihagyása"
		},
		 {
			"GLOBAL_BUTTON_BAR_BLOCK_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Globálisan használt gombok")
		},
		 {
			"TAB_BAR_BLOCK_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Első szintű navigációs elemek")
		},
		 {
			"GLOBAL_HEADER_BLOCK_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Második szintű navigációs elemek")
		},
		 {
			"SIDE_NAV_BAR_BLOCK_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Harmadik szintű navigációs elemek")
		},
		 {
			"SUB_TAB_BAR_BLOCK_TITLE",
			EscapedTextFactory.createEscapedText("text/html", "Negyedik szintű navigációs elemek")
		},
		 {
			"PROCESSING_ICON_FORMAT",
			"{0}% kész."
		},
		 {
			"PROCESSING_CHECK_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Feldolgozási állapot frissítése")
		},
		 {
			"QUICK_LINKS_RETURN_TOP_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Ugrás az oldal tetejére")
		},
		 {
			"QUICK_LINKS_RETURN_TOP_TXT",
			EscapedTextFactory.createEscapedText("text/html", "Vissza a tetejére")
		},
		 {
			"QUICK_LINKS_ALT_FORMAT",
			"Ugrás a következőre az oldalon: \"{0}\""
		},
		 {
			"TRAIN_VISITED_TEXT",
			"{0}: Előzőleg meglátogatott lépés"
		},
		 {
			"TRAIN_ACTIVE_TEXT",
			"{0}: Aktív lépés"
		},
		 {
			"TRAIN_NEXT_TEXT",
			"{0}: Következő lépés"
		},
		 {
			"TRAIN_MORE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Tovább")
		},
		 {
			"TRAIN_PREVIOUS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Előző")
		},
		 {
			"TAB_ACTIVE_TEXT",
			"{0}: a jelenleg kijelölt lap"
		},
		 {
			"TAB_ENABLED_TEXT",
			"{0}: kijelölhető lap"
		},
		 {
			"TAB_DISABLED_TEXT",
			"{0}: letiltott lap"
		},
		 {
			"TABLE_SELECT_ALL_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Mindent kijelöl")
		},
		 {
			"TABLE_SELECT_NONE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kijelölés törlése")
		},
		 {
			"TABLE_EXPAND_ALL_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Összes kiterjesztése")
		},
		 {
			"TABLE_COLLAPSE_ALL_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Összes becsukása")
		},
		 {
			"TABLE_SHOW_ALL_DETAILS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Összes részlet megjelenítése")
		},
		 {
			"TABLE_HIDE_ALL_DETAILS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Összes részlet elrejtése")
		},
		 {
			"HGRID_EXPAND_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Válassza ki a kiterjesztéshez.")
		},
		 {
			"HGRID_COLLAPSE_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Válassza ki a becsukáshoz.")
		},
		 {
			"HGRID_DISABLED_COLLAPSE_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Kibontott csomópont")
		},
		 {
			"HGRID_FOCUS_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Válassza ki a fókuszáláshoz.")
		},
		 {
			"HGRID_BREADCRUMB_START_ALT",
			EscapedTextFactory.createEscapedText("text/html", "Hierarchia útvonalának kezdete")
		},
		 {
			"HGRID_NAV_CELL_FORMAT",
			"{0}{1} {2} {3} - {4}"
		},
		 {
			"HGRID_NAV_CELL_FORMAT_T_C",
			"{0}: {1} {2}/{3}"
		},
		 {
			"HGRID_NAV_CELL_FORMAT_NT_C",
			"{0} {1}/{2}"
		},
		 {
			"HGRID_NAV_CELL_FORMAT_T_NC",
			"{0}: {1} {2}"
		},
		 {
			"HGRID_NAV_CELL_FORMAT_NT_NC",
			"{0} {1}"
		},
		 {
			"NODE_LEVEL_TEXT",
			"{0}. szint"
		},
		 {
			"SEARCH_AND_SELECT_FORMAT",
			"Keresés és kijelölés: {0}"
		},
		 {
			"SEARCH_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Keresés")
		},
		 {
			"SIMPLE_SEARCH_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Egyszerű keresés")
		},
		 {
			"ADVANCED_SEARCH_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Speciális keresés")
		},
		 {
			"SEARCH_BY_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Keresés e szerint:")
		},
		 {
			"SEARCH_FIELD_SHORT_DESC_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kifejezés keresése")
		},
		 {
			"RESULTS_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Eredmények")
		},
		 {
			"LOV_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Keresés")
		},
		 {
			"LOV_SELECT_COLUMN_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kijelölés")
		},
		 {
			"LOV_CHOICE_MORE_OPTION",
			EscapedTextFactory.createEscapedText("text/html", "Tovább...")
		},
		 {
			"NO_FRAMES_MESSAGE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Ehhez a funkcióhoz kereteket támogató böngésző szükséges.\n")
		},
		 {
			"READONLY_CHECKBOX_CHECKED_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A Csak olvasható jelölőnégyzet be van jelölve")
		},
		 {
			"READONLY_CHECKBOX_NOT_CHECKED_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A Csak olvasható jelölőnégyzet nincs bejelölve")
		},
		 {
			"READONLY_RADIOBUTTON_CHECKED_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A Csak olvasható jelölőnégyzet be van jelölve")
		},
		 {
			"READONLY_RADIOBUTTON_NOT_CHECKED_ALT",
			EscapedTextFactory.createEscapedText("text/html", "A Csak olvasható jelölőnégyzet nincs bejelölve")
		},
		 {
			"RTE_CUT_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kivágás")
		},
		 {
			"RTE_COPY_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Másolás")
		},
		 {
			"RTE_PASTE_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Beillesztés")
		},
		 {
			"RTE_BOLD_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Félkövér")
		},
		 {
			"RTE_ITALIC_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Dőlt")
		},
		 {
			"RTE_UNDERLINE_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Aláhúzott")
		},
		 {
			"RTE_BREAK_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Töréspont")
		},
		 {
			"RTE_LEFT_ALIGN_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Balra igazítás")
		},
		 {
			"RTE_CENTER_ALIGN_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Középre igazítás")
		},
		 {
			"RTE_RIGHT_ALIGN_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Jobbra igazítás")
		},
		 {
			"RTE_HR_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Vízszintes vonalzó")
		},
		 {
			"RTE_NUMBERING_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Számozott lista")
		},
		 {
			"RTE_BULLETS_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Felsorolásjeles lista")
		},
		 {
			"RTE_DECREASE_INDENT_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Behúzás csökkentése")
		},
		 {
			"RTE_INCREASE_INDENT_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Behúzás növelése")
		},
		 {
			"RTE_CREATE_HYPERLINK_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Hiperhivatkozás létrehozása")
		},
		 {
			"RTE_HYPERLINK_POPUP_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Írja be a hivatkozással jelölt helyet (pl. http://www.company.example)")
		},
		 {
			"RTE_CLICK_THRU_URL_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "A cél-URL megnyitása")
		},
		 {
			"RTE_UPLOAD_IMAGE_BUTTON_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Kép feltöltése")
		},
		 {
			"RTE_FONT_CHOICE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Betűtípus")
		},
		 {
			"RTE_FONT_SIZE_CHOICE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Betűméret")
		},
		 {
			"RTE_FONT_COLOR_CHOICE_TEXT",
			EscapedTextFactory.createEscapedText("text/html", "Betűszín")
		},
		 {
			"RTE_CHANGE_TO_RICH_TEXT_MODE",
			EscapedTextFactory.createEscapedText("text/html", "Váltás Rich Text módra")
		},
		 {
			"RTE_CHANGE_TO_TEXT_MODE",
			EscapedTextFactory.createEscapedText("text/html", "Váltás egyszerű szöveges módra")
		},
		 {
			"RTE_HTML_SOURCE",
			EscapedTextFactory.createEscapedText("text/html", "HTML-forrás megtekintése")
		},
		 {
			"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
			EscapedTextFactory.createEscapedText("text/html", "Túlépte a mező maximális hosszát. Adjon meg rövidebb értéket.")
		},
		 {
			"FRAME_CONTENT",
			EscapedTextFactory.createEscapedText("text/html", "Tartalom")
		},
		 {
			"WINDOW_CREATION_ERROR",
			EscapedTextFactory.createEscapedText("text/html", "A böngészőben le van tiltva az előugró ablakok megjelenítése, és ez akadályozza az alkalmazás működését. Szüntesse meg az előugró ablakok letiltását, vagy engedélyezze a megjelenítésüket legalább ezen a webhelyen.")
		}
	};
}
