/*
 * Supplies the French (Canada) user-interface strings for the desktop look and feel as key/value
 * pairs that Java's resource-bundle lookup serves by key. The class name follows the
 * ResourceBundle naming rule: the base name plus the fr_CA locale suffix. That rule makes the
 * standard lookup pick this bundle for that locale and fall back to the less specific bundles (fr,
 * then the base) for any key missing here. The only state is one static table, built once when the
 * class is initialised. The single override of getContents is how ListResourceBundle reads that
 * table to build its key lookup.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Extends ListResourceBundle, so it only has to supply the array of pairs; lookup, caching and
 * parent fallback all come from the base class. A key added here affects only fr_CA lookups, and a
 * key left out still resolves through the parent chain. For example, asking for a key defined only
 * in the base bundle returns that base value unchanged.
 */
public class BLAFBundle_fr_CA extends ListResourceBundle
{

    /**
     * Each inner array holds a String key and its value, and the order of rows plays no part in
     * lookup. Values come in two kinds. Every plain String value here holds numbered argument
     * slots such as {0} or {1}, which a caller must fill before display. For example,
     * "NAVBAR_MULTI_NEXT_TEXT" with argument 10 yields "10 suivant(s)", and
     * "HGRID_NAV_CELL_FORMAT_T_C" takes four slots, {0} to {3}. The other values pass through
     * EscapedTextFactory.createEscapedText with "text/html", and none of them has numbered slots.
     * Some of these carry named markers such as %value%, %label%, %pattern% or {value}, or an &
     * before one letter, all stored as written.
     */
    static final Object contents[][] = {
        {
            "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ex\351cuter")
        }, {
            "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Changer d'application")
        }, {
            "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Acc\351der \340 l'application s\351lectionn\351e")
        }, {
            "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Parcourir")
        }, {
            "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Cat\351gories")
        }, {
            "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\351ments")
        }, {
            "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "CONSEIL")
        }, {
            "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner")
        }, {
            "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "D\351tails")
        }, {
            "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "S\351lection")
        }, {
            "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Tri\351 dans l'ordre croissant")
        }, {
            "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Tri\351 dans l'ordre d\351croissant")
        }, {
            "NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "P&r\351c\351dent")
        }, {
            "NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "S&uivant")
        }, {
            "NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Continuer")
        }, {
            "NAVBAR_MULTI_BACK_TEXT", "{0} pr\351c\351dent(s)"
        }, {
            "NAVBAR_MULTI_NEXT_TEXT", "{0} suivant(s)"
        }, {
            "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Suivant")
        }, {
            "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pr\351c\351dent")
        }, {
            "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Afficher l'ensemble pr\351c\351dent")
        }, {
            "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Afficher l'ensemble suivant")
        }, {
            "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fonctionnalit\351 Pr\351c\351dent d\351sactiv\351e")
        }, {
            "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fonctionnalit\351 Suivant d\351sactiv\351e")
        }, {
            "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner un ensemble d'enregistrements")
        }, {
            "NAVBAR_EARLIER_ROWS_TEXT", "Avant {0}"
        }, {
            "NAVBAR_LATER_ROWS_TEXT_TEXT", "Apr\350s {0}"
        }, {
            "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pr\351c\351dent...")
        }, {
            "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Plus...")
        }, {
            "NAVBAR_SHOW_ALL", "Afficher tous les {0}"
        }, {
            "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"
        }, {
            "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"
        }, {
            "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"
        }, {
            "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Etape")
        }, {
            "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " sur ")
        }, {
            "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ajouter une autre ligne")
        }, {
            "TABLE_ADD_ROW_MULTI_TEXT", "Ajouter {0} lignes"
        }, {
            "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recalculer")
        }, {
            "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Total")
        }, {
            "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Erreur")
        }, {
            "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avertissement")
        }, {
            "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Infos")
        }, {
            "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Obligatoire")
        }, {
            "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Dossier")
        }, {
            "REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Indique un champ obligatoire")
        }, {
            "CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mois pr\351c\351dent")
        }, {
            "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mois suivant")
        }, {
            "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Choisir un mois")
        }, {
            "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Choisir une ann\351e")
        }, {
            "CALENDAR_TITLE_FORMAT", "{0} {1}"
        }, {
            "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Annu&ler")
        }, {
            "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "A&ppliquer")
        }, {
            "CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner une date")
        }, {
            "CALENDAR_DIALOG_EARLIER", "Avant {0}"
        }, {
            "CALENDAR_DIALOG_LATER", "Apr\350s {0}"
        }, {
            "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Acc\351der au s\351lecteur de date")
        }, {
            "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner")
        }, {
            "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner une couleur")
        }, {
            "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Transparent")
        }, {
            "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Couleur")
        }, {
            "COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Acc\351der au s\351lecteur de couleur")
        }, {
            "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas une couleur.")
        }, {
            "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Valeur non valide : \"%value%\" dans \"%label%\".")
        }, {
            "NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Vous devez saisir une valeur pour \"%label%\".")
        }, {
            "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas un nombre.")
        }, {
            "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" comporte trop d'entiers.")
        }, {
            "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" comporte trop de fractions.")
        }, {
            "DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" est trop \351lev\351e.")
        }, {
            "DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" est trop faible.")
        }, {
            "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas une date au format \"%pattern%\".")
        }, {
            "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas une heure au format \"%pattern%\".")
        }, {
            "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" ne contient pas une date et une heure au format \"%pattern%\".")
        }, {
            "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" est trop longue.")
        }, {
            "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Echec de la validation du panneau :")
        }, {
            "HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Masquer")
        }, {
            "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Afficher")
        }, {
            "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Permet de masquer les informations")
        }, {
            "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Permet d'afficher les informations")
        }, {
            "MESSAGE_BOX_LIST_FORMAT", " - {0}"
        }, {
            "STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "S\351lectionn\351")
        }, {
            "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Erreur")
        }, {
            "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avertissement")
        }, {
            "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informations")
        }, {
            "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Confirmation")
        }, {
            "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Traitement")
        }, {
            "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Aucun \351l\351ment \340 d\351placer.")
        }, {
            "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "S\351lectionnez d'abord les \351l\351ments \340 d\351placer.")
        }, {
            "SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Description")
        }, {
            "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "D\351placer tous les \351l\351ments vers une autre liste")
        }, {
            "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "D\351placer les \351l\351ments s\351lectionn\351s vers une autre liste")
        }, {
            "SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Enlever tous les \351l\351ments de la liste")
        }, {
            "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Enlever les \351l\351ments s\351lectionn\351s de la liste")
        }, {
            "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Tout d\351placer")
        }, {
            "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "D\351placer")
        }, {
            "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Tout enlever")
        }, {
            "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Enlever")
        }, {
            "SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "D\351placer les \351l\351ments s\351lectionn\351s vers le d\351but de la liste")
        }, {
            "SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Monter les \351l\351ments s\351lectionn\351s d'un niveau dans la liste")
        }, {
            "SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "D\351placer les \351l\351ments s\351lectionn\351s vers la fin de la liste")
        }, {
            "SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Descendre les \351l\351ments s\351lectionn\351s d'un niveau dans la liste")
        }, {
            "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Haut")
        }, {
            "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Vers le haut")
        }, {
            "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Bas")
        }, {
            "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Vers le bas")
        }, {
            "SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Ignorer les \351l\351ments de navigation et passer au contenu de la page")
        }, {
            "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Ignorer tous/toutes les {0}"
        }, {
            "GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Boutons globaux")
        }, {
            "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\351ments de navigation de premier niveau")
        }, {
            "GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\351ments de navigation de deuxi\350me niveau")
        }, {
            "SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\351ments de navigation de troisi\350me niveau")
        }, {
            "SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\351ments de navigation de quatri\350me niveau")
        }, {
            "PROCESSING_ICON_FORMAT", "{0} % effectu\351s"
        }, {
            "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Statut du processus de r\351g\351n\351ration")
        }, {
            "QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Acc\351der au d\351but de la page")
        }, {
            "QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Revenir au d\351but")
        }, {
            "QUICK_LINKS_ALT_FORMAT", "Acc\351der \340 \"{0}\" dans la page"
        }, {
            "TRAIN_VISITED_TEXT", "{0} : \351tape pr\351c\351demment visit\351e"
        }, {
            "TRAIN_ACTIVE_TEXT", "{0} : \351tape active"
        }, {
            "TRAIN_NEXT_TEXT", "{0} : \351tape suivante"
        }, {
            "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Plus")
        }, {
            "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pr\351c\351dent")
        }, {
            "TAB_ACTIVE_TEXT", "{0} : onglet s\351lectionn\351"
        }, {
            "TAB_ENABLED_TEXT", "{0} : acc\350s \340 cet onglet"
        }, {
            "TAB_DISABLED_TEXT", "{0} : onglet d\351sactiv\351"
        }, {
            "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tout s\351lectionner")
        }, {
            "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ne rien s\351lectionner")
        }, {
            "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tout d\351velopper")
        }, {
            "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tout r\351duire")
        }, {
            "TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Afficher tous les d\351tails")
        }, {
            "TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Masquer tous les d\351tails")
        }, {
            "HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "D\351velopper")
        }, {
            "HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "R\351duire")
        }, {
            "HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Noeud d\351velopp\351")
        }, {
            "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner")
        }, {
            "HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "D\351but chemin hi\351rarchie")
        }, {
            "HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} sur {4}"
        }, {
            "HGRID_NAV_CELL_FORMAT_T_C", "{0} : {1} {2} sur {3}"
        }, {
            "HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} sur {2}"
        }, {
            "HGRID_NAV_CELL_FORMAT_T_NC", "{0} : {1} {2}"
        }, {
            "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"
        }, {
            "NODE_LEVEL_TEXT", "Niveau {0}"
        }, {
            "SEARCH_AND_SELECT_FORMAT", "Rechercher et s\351lectionner : {0}"
        }, {
            "SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rechercher")
        }, {
            "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recherche simple")
        }, {
            "ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recherche avanc\351e")
        }, {
            "SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rechercher par")
        }, {
            "SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Terme de recherche")
        }, {
            "RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "R\351sultats")
        }, {
            "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rechercher")
        }, {
            "LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\351lectionner")
        }, {
            "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Plus...")
        }, {
            "NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Votre navigateur ne prend pas en charge les cadres, ce qui est indispensable pour cette fonctionnalit\351")
        }, {
            "READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule coch\351e")
        }, {
            "READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule d\351s\351lectionn\351e")
        }, {
            "READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule coch\351e")
        }, {
            "READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule d\351s\351lectionn\351e")
        }, {
            "RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Couper")
        }, {
            "RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Copier")
        }, {
            "RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Coller")
        }, {
            "RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Gras")
        }, {
            "RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Italique")
        }, {
            "RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Soulign\351")
        }, {
            "RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ventiler")
        }, {
            "RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Aligner \340 gauche")
        }, {
            "RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Centrer")
        }, {
            "RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Aligner \340 droite")
        }, {
            "RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "R\350gle horizontale")
        }, {
            "RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Liste num\351rot\351e")
        }, {
            "RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Liste \340 puces")
        }, {
            "RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Diminuer le retrait")
        }, {
            "RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Augmenter le retrait")
        }, {
            "RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Cr\351er un lien hypertexte")
        }, {
            "RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Saisir l'emplacement du lien (ex. : http://www.sample.example)")
        }, {
            "RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "URL de destination des clics")
        }, {
            "RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\351l\351charger une image")
        }, {
            "RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Police")
        }, {
            "RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Taille de police")
        }, {
            "RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Couleur de police")
        }, {
            "RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Activer le mode Texte enrichi")
        }, {
            "RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Activer le mode Texte normal")
        }, {
            "RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Visualiser la source HTML")
        }, {
            "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "Vous avez d\351pass\351 la longueur maximale de champ autoris\351e. Entrez une valeur plus courte.")
        }, {
            "FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Contenu")
        }, {
            "WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Un m\351canisme de blocage des fen\352tres instantan\351es a \351t\351 d\351tect\351 dans votre navigateur Web. Ce type de m\351canisme emp\352che le bon fonctionnement de cette application. D\351sactivez le m\351canisme de blocage des fen\352tres instantan\351es ou autorisez les fen\352tres li\351es \340 ce site.")
        }
    };

    /**
     * ListResourceBundle calls this to build its key-to-value lookup, so it must return pairs
     * whose first element is a String key. It returns the static table directly with no per-call
     * work, which means every createEscapedText call has already run once during class
     * initialisation rather than on each lookup.
     */
    public Object[][] getContents()
    {
        // Hands back the same shared array on every call rather than a fresh copy. Its contents
        // therefore reflect whatever the static initialiser placed there, and all lookups for this
        // locale draw from that one table.
        return contents;
    }

}
