/*
 * Supplies French display text for the desktop look and feel as a Java resource bundle. A fixed
 * table pairs string keys with text for buttons, navigation bars, tables, calendars, validation
 * messages, shuttles and the rich text editor. The table is built once, during class
 * initialization, and getContents hands it to ListResourceBundle, which turns it into its key
 * lookup. Most values are produced by EscapedTextFactory with the text/html type, and the rest are
 * plain strings. Values use three placeholder styles: numbered {0} indexes, %value%-style tokens,
 * and {value}-style names in the decimal range messages, so any substitution must match the style
 * each entry holds.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The _fr suffix follows ResourceBundle naming, so ResourceBundle.getBundle selects this class for
 * a French locale with the same base name. A key not found here is then looked up in the parent
 * bundle, if one is set. Lookups go through ListResourceBundle, which reads getContents once and
 * caches the pairs in a map. getObject returns each value exactly as stored, so callers get
 * whatever createEscapedText built for the wrapped entries and a String for the plain ones.
 */
public class BLAFBundle_fr extends ListResourceBundle
{
  static final Object[][]  contents = {
    { "GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ex\u00e9cuter") },
    { "APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Changer d'application") },
    { "APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Acc\u00e9der \u00e0 l'application s\u00e9lectionn\u00e9e") },
    { "BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Parcourir") },
    { "BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Cat\u00e9gories") },
    { "BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\u00e9ments") },
    { "TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "CONSEIL") },
    { "TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionner") },
    { "TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "D\u00e9tails") },
    { "TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lection") },
    { "SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Tri\u00e9 dans l'ordre croissant") },
    { "SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Tri\u00e9 dans l'ordre d\u00e9croissant") },
    { "NAVBAR_SINGLE_BACK_TEXT",EscapedTextFactory.createEscapedText("text/html", "P&r\u00e9c\u00e9dent") },
    { "NAVBAR_SINGLE_NEXT_TEXT",EscapedTextFactory.createEscapedText("text/html", "S&uivant") },
    { "NAVBAR_SINGLE_CONTINUE_TEXT",EscapedTextFactory.createEscapedText("text/html", "&Continuer") },
    { "NAVBAR_MULTI_BACK_TEXT", "{0} pr\u00e9c\u00e9dent(s)" },
    { "NAVBAR_MULTI_NEXT_TEXT", "{0} suivant(s)" },
    { "NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Suivant") },
    { "NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pr\u00e9c\u00e9dent") },
    { "NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Afficher l'ensemble pr\u00e9c\u00e9dent") },
    { "NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Afficher l'ensemble suivant") },
    { "NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fonctionnalit\u00e9 Pr\u00e9c\u00e9dent d\u00e9sactiv\u00e9e") },
    { "NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fonctionnalit\u00e9 Suivant d\u00e9sactiv\u00e9e") },
    { "NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","S\u00e9lectionner un ensemble d'enregistrements") },
    { "NAVBAR_EARLIER_ROWS_TEXT","Avant {0}" },
    { "NAVBAR_LATER_ROWS_TEXT_TEXT","Apr\u00e8s {0}" },
    { "NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pr\u00e9c\u00e9dent...") },
    { "NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Plus...") },
    { "NAVBAR_SHOW_ALL", "Afficher tous les {0}" },
    { "NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}" },
    { "NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}" },
    { "NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}" },
    { "NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Etape") },
    { "NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " sur ") },
    { "TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ajouter une autre ligne") },
    { "TABLE_ADD_ROW_MULTI_TEXT", "Ajouter {0} lignes" },
    { "TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recalculer") },
    { "TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Total") },
    { "ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Erreur") },
    { "WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avertissement") },
    { "INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Infos") },
    { "REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Obligatoire") },
    { "FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Dossier") },
    { "REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Indique un champ obligatoire") },
    { "CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mois pr\u00e9c\u00e9dent") },
    { "CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mois suivant") },
    { "CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Choisir un mois") },
    { "CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Choisir une ann\u00e9e") },
    { "CALENDAR_TITLE_FORMAT", "{0} {1}" },
    { "CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Annu&ler") },
    { "APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "A&ppliquer") },
    { "CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionner une date") },
    { "CALENDAR_DIALOG_EARLIER","Avant {0}" },
    { "CALENDAR_DIALOG_LATER", "Apr\u00e8s {0}" },
    { "DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Acc\u00e9der au s\u00e9lecteur de date") },
    { "DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionner") },
    { "COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionner une couleur") },
    { "COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Transparent") },
    { "COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Couleur") },
    { "COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Acc\u00e9der au s\u00e9lecteur de couleur") },
    { "COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas une couleur.") },
    { "DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Valeur non valide : \"%value%\" dans \"%label%\".") },
    { "NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Vous devez saisir une valeur pour \"%label%\".") },
    { "DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas un nombre.") },
    { "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" comporte trop d'entiers.")  },
    { "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" comporte trop de fractions.") },
    { "DECIMAL_VALIDATION_FORMAT_LESS_VALUE",EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" est trop \u00e9lev\u00e9e.") },
    { "DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "La valeur \"{value}\" dans \"{label}\" est trop faible.") },
    { "DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas une date au format \"%pattern%\".") },
    { "TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" n'est pas une heure au format \"%pattern%\".") },
    { "DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" ne contient pas une date et une heure au format \"%pattern%\".") },
    { "UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "La valeur \"%value%\" dans \"%label%\" est trop longue.") },
    { "FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Echec de la validation du panneau :") },
    { "HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Masquer") },
    { "HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Afficher") },
    { "HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Permet de masquer les informations") },
    { "HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Permet d'afficher les informations") },
    { "MESSAGE_BOX_LIST_FORMAT", " - {0}" },
    { "STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionn\u00e9") },
    { "ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Erreur") },
    { "WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Avertissement") },
    { "INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informations") },
    { "CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Confirmation") },
    { "PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Traitement") },
    { "SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Aucun \u00e9l\u00e9ment \u00e0 d\u00e9placer.") },
    { "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionnez d'abord les \u00e9l\u00e9ments \u00e0 d\u00e9placer.") },
    { "SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Description") },
    { "SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9placer tous les \u00e9l\u00e9ments vers une autre liste") },
    { "SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9placer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s vers une autre liste") },
    { "SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Enlever tous les \u00e9l\u00e9ments de la liste") },
    { "SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Enlever les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s de la liste") },
    { "SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Tout d\u00e9placer") },
    { "SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9placer") },
    { "SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Tout enlever") },
    { "SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Enlever") },
    { "SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9placer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s vers le d\u00e9but de la liste") },
    { "SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Monter les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s d'un niveau dans la liste") },
    { "SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9placer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s vers la fin de la liste") },
    { "SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Descendre les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s d'un niveau dans la liste") },
    { "SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Haut") },
    { "SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Vers le haut") },
    { "SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Bas") },
    { "SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Vers le bas") },
    { "SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Ignorer les \u00e9l\u00e9ments de navigation et passer au contenu de la page") },
    { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT","Ignorer tous/toutes les {0}" },
    { "GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Boutons globaux") },
    { "TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\u00e9ments de navigation de premier niveau") },
    { "GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\u00e9ments de navigation de deuxi\u00e8me niveau") },
    { "SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\u00e9ments de navigation de troisi\u00e8me niveau") },
    { "SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "El\u00e9ments de navigation de quatri\u00e8me niveau") },
    { "PROCESSING_ICON_FORMAT", "{0} % effectu\u00e9s" },
    { "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Statut du processus de r\u00e9g\u00e9n\u00e9ration") },
    { "QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Acc\u00e9der au d\u00e9but de la page") },
    { "QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Revenir au d\u00e9but") },
    { "QUICK_LINKS_ALT_FORMAT", "Acc\u00e9der \u00e0 \"{0}\" dans la page" },
    { "TRAIN_VISITED_TEXT", "{0} : \u00e9tape pr\u00e9c\u00e9demment visit\u00e9e" },
    { "TRAIN_ACTIVE_TEXT", "{0} : \u00e9tape active" },
    { "TRAIN_NEXT_TEXT", "{0} : \u00e9tape suivante" },
    { "TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Plus") },
    { "TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pr\u00e9c\u00e9dent") },
    { "TAB_ACTIVE_TEXT", "{0} : onglet s\u00e9lectionn\u00e9" },
    { "TAB_ENABLED_TEXT","{0} : acc\u00e8s \u00e0 cet onglet" },
    { "TAB_DISABLED_TEXT","{0} : onglet d\u00e9sactiv\u00e9" },
    { "TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tout s\u00e9lectionner") },
    { "TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ne rien s\u00e9lectionner") },
    { "TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tout d\u00e9velopper") },
    { "TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tout r\u00e9duire") },
    { "TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Afficher tous les d\u00e9tails") },
    { "TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Masquer tous les d\u00e9tails") },
    { "HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9velopper") },
    { "HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "R\u00e9duire") },
    { "HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Noeud d\u00e9velopp\u00e9") },
    { "HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionner") },
    { "HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "D\u00e9but chemin hi\u00e9rarchie") },
    { "HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} sur {4}" },
    { "HGRID_NAV_CELL_FORMAT_T_C", "{0} : {1} {2} sur {3}" },
    { "HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} sur {2}" },
    { "HGRID_NAV_CELL_FORMAT_T_NC", "{0} : {1} {2}" },
    { "HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}" },
    { "NODE_LEVEL_TEXT", "Niveau {0}"},
    { "SEARCH_AND_SELECT_FORMAT", "Rechercher et s\u00e9lectionner : {0}" },
    { "SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rechercher") },
    { "SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recherche simple") },
    { "ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","Recherche avanc\u00e9e") },
    { "SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rechercher par") },
    { "SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html", "Terme de recherche")},
    { "RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "R\u00e9sultats") },
    { "LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Rechercher") },
    { "LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "S\u00e9lectionner") },
    { "LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Plus...") },
    { "NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Votre navigateur ne prend pas en charge les cadres, ce qui est indispensable pour cette fonctionnalit\u00e9") },
    { "READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule coch\u00e9e") },
    { "READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule d\u00e9s\u00e9lectionn\u00e9e")},
    { "READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule coch\u00e9e") },
    { "READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Case Lecture seule d\u00e9s\u00e9lectionn\u00e9e") },
    //Actions
    { "RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Couper") },
    { "RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Copier") },
    { "RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Coller") },
    { "RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Gras") },
    { "RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Italique") },
    { "RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Soulign\u00e9") },
    { "RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ventiler") },
    { "RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Aligner \u00e0 gauche") },
    { "RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Centrer") },
    { "RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Aligner \u00e0 droite") },
    { "RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "R\u00e8gle horizontale") },
    { "RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Liste num\u00e9rot\u00e9e") },
    { "RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Liste \u00e0 puces") },
    { "RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Diminuer le retrait") },
    { "RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Augmenter le retrait") },
    { "RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Cr\u00e9er un lien hypertexte") },
    { "RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Saisir l'emplacement du lien (ex. : http://www.site.example)") },
    { "RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "URL de destination des clics") },
    { "RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "T\u00e9l\u00e9charger une image") },
    //Actions - Choices
    { "RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Police") },
    { "RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Taille de police") },
    { "RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Couleur de police") },
    //Standard Buttons
    { "RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Activer le mode Texte enrichi") },
    { "RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html", "Activer le mode Texte normal") },
    { "RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Visualiser la source HTML") },
    //Messages
    { "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html", "Vous avez d\u00e9pass\u00e9 la longueur maximale de champ autoris\u00e9e. Entrez une valeur plus courte.") },

    { "FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Contenu") },
    { "WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Un m\u00e9canisme de blocage des fen\u00eatres instantan\u00e9es a \u00e9t\u00e9 d\u00e9tect\u00e9 dans votre navigateur Web. Ce type de m\u00e9canisme emp\u00eache le bon fonctionnement de cette application. D\u00e9sactivez le m\u00e9canisme de blocage des fen\u00eatres instantan\u00e9es ou autorisez les fen\u00eatres li\u00e9es \u00e0 ce site.") },

  };

  /**
   * Called by ListResourceBundle when the first lookup builds its map, and later lookups read that
   * map. The plain-string patterns keep their placeholders as literal text, and none of them
   * contains an apostrophe, which matters if they pass through java.text.MessageFormat, where an
   * apostrophe opens a quoted section. For example, 10 placed into {0} of NAVBAR_MULTI_BACK_TEXT
   * gives "10 précédent(s)". The HGRID_NAV_CELL_FORMAT entries use indexes up to {4}, {3}, {2},
   * {2} and {1} for the plain, _T_C, _NT_C, _T_NC and _NT_NC variants, so each needs arguments
   * through that index.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The parent class caches what it read on
    // the first lookup, so a change to an element after that point is not seen by lookups, while a
    // change made before it would be.
    return contents;
  }

}
