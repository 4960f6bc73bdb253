/*
 * Finnish user-interface strings for the desktop look and feel, served through the standard
 * ResourceBundle lookup, which picks this class for Finnish locales by its _fi suffix. The static
 * contents table pairs each string key with a value, and getContents hands that table to
 * ListResourceBundle, which turns it into its key index the first time a key is looked up. Most
 * values are wrapped by EscapedTextFactory.createEscapedText with the "text/html" type. Entries
 * that carry numbered placeholders such as {0} or {1} are plain Strings. A key absent here is
 * resolved through the parent bundle that the ResourceBundle lookup chain supplies.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Extends ListResourceBundle, so the only member that must be supplied is getContents;
 * handleGetObject and getKeys come from the superclass and work off the returned table. Lookups
 * for a key not in the table fall through to the parent bundle, and a key found nowhere in the
 * chain makes getString or getObject throw MissingResourceException.
 */
public class BLAFBundle_fi extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key first, then its value. ListResourceBundle copies
   * the rows into a map in array order, so a key repeated later in the array would hide the
   * earlier value, and a null key or value makes that loading throw NullPointerException. The
   * array is built once, when the class is initialized, so every createEscapedText call below runs
   * at that moment and an exception from any of them fails class initialization. Pattern rows such
   * as "Edelliset {0}", "{0}-{1}{2}{3}" or "{0} % valmiina" stay unwrapped, while the validation
   * messages mix %value%-style and {value}-style named tokens inside escaped text; keep each row's
   * token style and numbering unchanged when editing a translation.
   */
  static final Object [][] contents = 
  {
    {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Siirry")},
    {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Sovelluksen vaihto")},
    {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Siirry valittuun sovellukseen")},
    {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Selaa")},
    {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Luokat")},
    {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Alkiot")},
    {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "VIHJE")},
    {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Valitse")},
    {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Tiedot")},
    {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Kohdista")},
    {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Lajiteltu nousevaan järjestykseen")},
    {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Lajiteltu laskevaan järjestykseen")},
    {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Takaisin")},
    {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "S&euraava")},
    {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Jatka")},
    {"NAVBAR_MULTI_BACK_TEXT",       "Edelliset {0}"},
    {"NAVBAR_MULTI_NEXT_TEXT",       "Seuraavat {0}"},
    {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","Seuraava")},
    {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html","Edellinen")},
    {"NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html","Katso edellinen joukko valitsemalla tämä")},
    {"NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html","Katso seuraava joukko valitsemalla tämä")},
    {"NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html","Edellisen valinta on poistettu käytöstä")},
    {"NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html","Seuraavan valinta on poistettu käytöstä")},
    {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","Valitse tietuejoukko")},
    {"NAVBAR_EARLIER_ROWS_TEXT", "Ennen {0}"},
    {"NAVBAR_LATER_ROWS_TEXT_TEXT", "Jälkeen {0}"},
    {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html","Edellinen...")},
    {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html","Lisää...")},
    {"NAVBAR_SHOW_ALL", "Näytä kaikki {0}"},
    {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"},
    {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"},
    {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"},
    
    {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vaihe")},
    {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " / ")},

    {"TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Lisää toinen rivi")},
    {"TABLE_ADD_ROW_MULTI_TEXT", "Lisää {0} riviä "},
    {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Laske uudelleen")},
    {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Yhteensä")},
    {"ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Virhe")},
    {"WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Varoitus")},
    {"INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tiedot")},
    {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pakollinen")},
    {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kansio")},
    {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Osoittaa pakollisen kentän")},
    
    {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Edellinen kuukausi")},
    {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Seuraava kuukausi")},
    {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Valitse kuukausi")},
    {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Valitse vuosi")},
    {"CALENDAR_TITLE_FORMAT", "{0} {1}"},
    {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "&Peruuta")},
    {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "&Käytä")},
    {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Päivämäärän valinta")},
    {"CALENDAR_DIALOG_EARLIER", "Ennen {0}"},
    {"CALENDAR_DIALOG_LATER", "Jälkeen {0}"},
    {"DATE_BUTTON_TIP",                   EscapedTextFactory.createEscapedText("text/html", "Päivän valinta kalenterista")},
    {"DATE_BUTTON_TEXT",                   EscapedTextFactory.createEscapedText("text/html", "Valitse")},
    {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Värin valinta")},
    {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Läpinäkyvä")},
    {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Väri")},
    {"COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Käytä värinvalintaa napsauttamalla tätä")},
    {"COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo \"%value%\" kohteessa \"%label%\" ei ole väri.")},
    {"DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Virheellinen arvo \"%value%\" kohteessa \"%label%\".")},
    {"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo on syötettävä kohteelle \"%label%\".")},
    {"DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo \"%value%\" kohteessa \"%label%\" ei ole numero.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Arvossa \"{value}\" kohteessa \"{label}\" on liian monta kokonaisluvun numeroa.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "Arvossa \"{value}\" kohteessa \"{label}\" on liian monta murtoluvun numeroa.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "Arvo \"{value}\" kohteessa \"{label}\" on liian suuri.")},
    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "Arvo \"{value}\" kohteessa \"{label}\" on liian pieni.")},
    {"DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo \"%value%\" kohteessa \"%label%\" ei ole päivämäärä muodossa \"%pattern%\".")},
    {"TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo \"%value%\" kohteessa \"%label%\" ei ole kellonaika muodossa \"%pattern%\".")},
    {"DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo \"%value%\" kohteessa \"%label%\" ei ole päivämäärä ja kellonaika muodossa \"%pattern%\".")},
    {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Arvo \"%value%\" kohteessa \"%label%\" on liian pitkä.")},
    {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Näytön oikeellisuuden tarkistusvirheet:")},
    {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Piilota")},
    {"HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Näytä")},
    {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Piilota tiedot valitsemalla tämä")},
    {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Näytä tiedot valitsemalla tämä")},
    {"MESSAGE_BOX_LIST_FORMAT", " - {0}"},

    {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Valittu")},
    {"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Virhe")},
    {"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Varoitus")},
    {"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tiedot")},
    {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Vahvistus")},
    {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Käsitellään")},  
    {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Siirrettäviä alkioita ei ole.")},  
    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Valitse ensin siirrettävät alkiot.")},
    {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Kuvaus")},
    {"SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Siirrä kaikki alkiot toiseen listaan")},
    {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Siirrä valitut alkiot toiseen listaan")},
    {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Poista kaikki alkiot listasta")},
    {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Poista valitut alkiot listasta")},
    {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Siirrä kaikki")},
    {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Siirrä")},
    {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Poista kaikki")},
    {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Poista")},
    {"SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Siirrä valitut alkiot listan alkuun")},
    {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Siirrä valitut alkiot yksi taso ylöspäin listassa")},
    {"SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Siirrä valitut alkiot listan loppuun")},
    {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Siirrä valitut alkiot yksi taso alaspäin listassa")},
    {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Ylä")},
    {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Ylös")},
    {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Ala")},
    {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html",  "Alas")},
    {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Siirry navigointielementtien ohi sivun sisältöön")},
    {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Ohita kaikki {0}"},
    {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Yleispainikkeet")},
    {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Ensimmäisen tason navigointielementit")},
    {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Toisen tason navigointielementit")},
    {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Kolmannen tason navigointielementit")},
    {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Neljännen tason navigointielementit")},
    { "PROCESSING_ICON_FORMAT", "{0} % valmiina"},
    { "PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html","Päivitysprosessin tila")},
    {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html","Siirry sivun alkuun valitsemalla tämä")},
    {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Palaa alkuun") },
    {"QUICK_LINKS_ALT_FORMAT", "Siirry tämän sivun kohteeseen \"{0}\""},
            
    {"TRAIN_VISITED_TEXT", "{0}: Aiemmin suoritettu vaihe"},
    {"TRAIN_ACTIVE_TEXT", "{0}: Aktiivinen vaihe"},
    {"TRAIN_NEXT_TEXT", "{0}: Seuraava vaihe"},
    {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Lisää")},
    {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Edellinen")},
    
    {"TAB_ACTIVE_TEXT", "{0}: Tällä hetkellä valittu välilehti"},
    {"TAB_ENABLED_TEXT", "{0}: Siirry tälle välilehdelle valitsemalla tämä"},
    {"TAB_DISABLED_TEXT", "{0}: Käytöstä poistettu välilehti"},

    {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","Valitse kaikki")},
    {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html","Poista valinnat")},
    {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","Laajenna kaikki")},
    {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html","Tiivistä kaikki")},
    {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html","Näytä kaikki tiedot")},
    {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html","Piilota kaikki tiedot")},
    {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html","Laajenna valitsemalla tämä")},
    {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html","Tiivistä valitsemalla tämä")},
    {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html","Solmu on laajennettu")},
    {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html","Kohdista valitsemalla tämä")},
    {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html","Hierarkian aloituspolku")},
    {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} / {4}"},
    {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} / {3}"},
    {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} / {2}"},
    {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},
    {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},
    {"NODE_LEVEL_TEXT",  "Taso {0}"},
    {"SEARCH_AND_SELECT_FORMAT", "Hae ja valitse: {0}"},
    {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","Haku")},
    {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","Yksinkertainen haku")},
    {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html","Laajennettu haku")},
    {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html","Hae:")},
    {"SEARCH_FIELD_SHORT_DESC_TEXT", EscapedTextFactory.createEscapedText("text/html","Hakuehto")},

    {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html","Tulokset")},
    {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Etsi")},
    {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html","Valitse")},
    {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html","Lisää...")},
    {"NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html","Selainohjelma ei tue kehyksiä. Kehystuki on tämän toiminnon edellytys")},
    {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Vain luku -valintaruutu on valittu")},
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Vain luku -valintaruutua ei ole valittu")},
    {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Vain luku -valintaruutu on valittu")},
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html","Vain luku -valintaruutua ei ole valittu")},
    {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Leikkaa")},
    {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Kopioi")},
    {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Liitä")},
    {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Lihavoitu")},
    {"RTE_ITALIC_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Kursivoitu")},
    {"RTE_UNDERLINE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Alleviivattu")},
    {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Katko")},
    {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Kohdistus vasemmalle")},            
    {"RTE_CENTER_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Kohdistus keskelle")},          
    {"RTE_RIGHT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Kohdistus oikealle")},
    {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Vaakaviiva")},
    {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Numerojärjestyslista")},
    {"RTE_BULLETS_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Luettelomerkkilista")},
    {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Kavenna sisennystä")},
    {"RTE_INCREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Suurenna sisennystä")},
    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Luo hyperlinkki")},
    {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html","Syötä linkin sijainti (esimerkiksi http://www.esimerkki.example)")},
    {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Napsautettava URL-kohdeosoite")},
    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html","Lataa kuva")},
    {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","Fontti")},
    {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","Fonttikoko")},
    {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html","Fontin väri")},
    {"RTE_CHANGE_TO_RICH_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html","Siirry Rich Text -tilaan")},
    {"RTE_CHANGE_TO_TEXT_MODE", EscapedTextFactory.createEscapedText("text/html","Siirry vain teksti -tilaan")},
    {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html","Katso HTML-lähde")},
    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT", EscapedTextFactory.createEscapedText("text/html","Kentän enimmäispituus ylitettiin. Syötä lyhyempi arvo.")},
    {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Sisältö")},
    {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Selaimessa havaittiin kohoikkunoiden esto. Kohoikkunoiden esto häiritsee tämän sovelluksen toimintaa. Ota kohoikkunoiden esto pois käytöstä tai salli kohoikkunat tälle sivustolle.")}    
  };

  /**
   * Return the contents of this <code>ListResourceBundle</code>.
   * @return the contents of this <code>ListResourceBundle</code>.
   */  
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same rows, and ListResourceBundle reads it when it first builds its key index.
    return contents;
  }
}
