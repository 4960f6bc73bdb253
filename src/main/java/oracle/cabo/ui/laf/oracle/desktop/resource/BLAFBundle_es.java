/*
 * Supplies Spanish UI text as a ListResourceBundle: one static table maps string keys to display
 * values for navigation bars, tables, calendars, color choosers, shuttles, trees, search popups, a
 * rich-text editor and validation messages. Most values are escaped-text objects that
 * EscapedTextFactory builds with the text/html type. The rest are plain String patterns with
 * numbered placeholders such as {0}. The ResourceBundle machinery calls getContents to get that
 * table and turns it into a key lookup on first use. The table is built once, when the class is
 * initialized, and is the only state.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Spanish locales of the same base name. A key missing here is then looked up in whatever parent
 * bundle getBundle chains in, and a MissingResourceException follows if none has it. getBundle
 * creates the class reflectively, so the implicit public no-argument constructor must stay
 * available.
 */
public class BLAFBundle_es extends ListResourceBundle {
    /**
     * Each row must be a two-element array with the key first and the value second, as
     * ListResourceBundle expects. A null key or value makes the first lookup throw
     * NullPointerException, and if a key appears twice the later row silently replaces the earlier
     * one. Keys must match exactly the names the rendering code asks for, so only the values
     * should be translated. Plain String values keep numbered slots: if "Siguientes {0}" is
     * formatted with the argument 10, it reads "Siguientes 10". The validation formats use
     * %value%, %label% and %pattern% tokens, while the four DECIMAL_..._DIGITS and _VALUE entries
     * use {value} and {label}, so an edit should keep each entry's token style. Every
     * createEscapedText call runs during static initialization, so an exception there makes the
     * class fail to load.
     */
    static final Object[][] contents = {
        // Navigation and Root components        
        new Object[] {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ir")},
        new Object[] {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Cambiar Aplicaciones")},
        new Object[] {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Ir a Aplicación Seleccionada")},
        new Object[] {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Examinar")},
        new Object[] {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Categorías")},
        new Object[] {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos")},
        new Object[] {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "CONSEJO")},

        // Table component
        new Object[] {"TABLE_SELECT_COLUMN",    EscapedTextFactory.createEscapedText("text/html", "Seleccionar")},
        new Object[] {"TABLE_DETAIL_COLUMN",    EscapedTextFactory.createEscapedText("text/html", "Detalles")},
        new Object[] {"TABLE_FOCUS_COLUMN",    EscapedTextFactory.createEscapedText("text/html", "Enfocar")},
        new Object[] {"SORTED_ASCENDING",       EscapedTextFactory.createEscapedText("text/html", "Ordenado en orden ascendente" )},
        new Object[] {"SORTED_DESCENDING",      EscapedTextFactory.createEscapedText("text/html", "Ordenado en orden descendente" )},
        
        // Navigation toolbar component
        new Object[] {"NAVBAR_SINGLE_BACK_TEXT",EscapedTextFactory.createEscapedText("text/html", "&Atrás" )},
        new Object[] {"NAVBAR_SINGLE_NEXT_TEXT",EscapedTextFactory.createEscapedText("text/html", "&Siguiente" )},
        new Object[] {"NAVBAR_SINGLE_CONTINUE_TEXT",EscapedTextFactory.createEscapedText("text/html", "&Continuar" )},
        
        new Object[] {"NAVBAR_MULTI_BACK_TEXT",                 "Anteriores {0}" },
        new Object[] {"NAVBAR_MULTI_NEXT_TEXT",                 "Siguientes {0}" },
        new Object[] {"NAVBAR_MULTI_DISABLED_NEXT_TEXT",        EscapedTextFactory.createEscapedText("text/html", "Siguiente" )},
        new Object[] {"NAVBAR_MULTI_DISABLED_BACK_TEXT",        EscapedTextFactory.createEscapedText("text/html", "Anterior" )}, 
        new Object[] {"NAVBAR_PREVIOUS_TEXT",                   EscapedTextFactory.createEscapedText("text/html", "Seleccionar para ver juego anterior" )}, 
        new Object[] {"NAVBAR_NEXT_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Seleccionar para ver siguiente juego" )}, 
        new Object[] {"NAVBAR_PREVIOUS_DISABLED_TEXT",          EscapedTextFactory.createEscapedText("text/html", "Función anterior desactivada" )}, 
        new Object[] {"NAVBAR_NEXT_DISABLED_TEXT",              EscapedTextFactory.createEscapedText("text/html", "Siguiente función desactivada" )}, 
        new Object[] {"NAVBAR_CHOICE_TEXT",                     EscapedTextFactory.createEscapedText("text/html", "Seleccionar juego de registros" )},
        new Object[] {"NAVBAR_EARLIER_ROWS_TEXT",               "Antes de {0}"},
        new Object[] {"NAVBAR_LATER_ROWS_TEXT_TEXT",            "Después de {0}"},
        new Object[] {"NAVBAR_PREVIOUS_ROWS_TEXT",              EscapedTextFactory.createEscapedText("text/html", "Anterior..." )},
        new Object[] {"NAVBAR_MORE_ROWS_TEXT",                  EscapedTextFactory.createEscapedText("text/html", "Más..." )},
        new Object[] {"NAVBAR_SHOW_ALL",                        "Mostrar Todo {0}" },
        
        // Messages for navigation text
        new Object[] {"NAVBAR_SINGLE_FORMAT",                   "{0} {1}{2}{3}" },
        new Object[] {"NAVBAR_MULTI_FORMAT",                    "{0}-{1}{2}{3}" },
        new Object[] {"NAVBAR_STRING_RANGE_FORMAT",             "{0} - {1}" }, // this msg introduces a range of strings
        new Object[] {"NAVBAR_STEP_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Paso" )},
        new Object[] {"NAVBAR_OF_TEXT",                         EscapedTextFactory.createEscapedText("text/html", " de " )},
  
        // Messages for the row adding link/text in tables
        new Object[] {"TABLE_ADD_ROW_SINGLE_TEXT",              EscapedTextFactory.createEscapedText("text/html", "Agregar Otra Fila" )},
        new Object[] {"TABLE_ADD_ROW_MULTI_TEXT",               "Agregar {0} Filas " },
        new Object[] {"TABLE_TOTAL_ROW_BUTTON_TEXT",            EscapedTextFactory.createEscapedText("text/html", "Recalcular" )},
        new Object[] {"TABLE_TOTAL_ROW_TEXT",                   EscapedTextFactory.createEscapedText("text/html", "Total" )},
        
        // Alt text for various icons
        new Object[] { "ERROR_ICON_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Error" )},
        new Object[] { "WARNING_ICON_TEXT",                     EscapedTextFactory.createEscapedText("text/html", "Advertencia" )},
        new Object[] { "INFO_ICON_TEXT",                        EscapedTextFactory.createEscapedText("text/html", "Información" )},
        new Object[] { "REQUIRED_ICON_TEXT",                    EscapedTextFactory.createEscapedText("text/html", "Necesario" )},
        new Object[] { "FOLDER_ICON_TEXT",                      EscapedTextFactory.createEscapedText("text/html", "Carpeta" ) },
        
        new Object[] { "REQUIRED_KEY",                          EscapedTextFactory.createEscapedText("text/html", "Indica un campo necesario")},

        // Calendar messages, dialog and messages
        new Object[] {"CALENDAR_PREVIOUS_MONTH_TIP",            EscapedTextFactory.createEscapedText("text/html", "Mes Anterior" )},
        new Object[] {"CALENDAR_NEXT_MONTH_TIP",                EscapedTextFactory.createEscapedText("text/html", "Mes Siguiente" )},
        new Object[] {"CALENDAR_MONTH_CHOICE",                  EscapedTextFactory.createEscapedText("text/html", "Seleccionar Mes" )},
        new Object[] {"CALENDAR_YEAR_CHOICE",                   EscapedTextFactory.createEscapedText("text/html", "Seleccionar Año" )},
        new Object[] {"CALENDAR_TITLE_FORMAT",                  "{0} {1}" },
        
        // Some shared button labels
        new Object[] {"CANCEL_BUTTON_LABEL",                    EscapedTextFactory.createEscapedText("text/html", "&Cancelar" )},
        new Object[] {"APPLY_BUTTON_LABEL",                     EscapedTextFactory.createEscapedText("text/html", "&Aplicar" )},
      
        // Calendar popup
        new Object[] {"CALENDAR_DIALOG_TITLE",                  EscapedTextFactory.createEscapedText("text/html", "Seleccionar Fecha" )},
        new Object[] {"CALENDAR_DIALOG_EARLIER",                "Antes de {0}"},
        new Object[] {"CALENDAR_DIALOG_LATER",                  "Después de {0}"},
        new Object[] {"DATE_BUTTON_TIP",                   EscapedTextFactory.createEscapedText("text/html", "Seleccionar para acceder al selector de fecha" )},
        new Object[] {"DATE_BUTTON_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Seleccionar" )},
        
        // Colorchooser popup
        new Object[] {"COLOR_DIALOG_TITLE",                     EscapedTextFactory.createEscapedText("text/html", "Seleccionar Color" )}, 
        new Object[] {"COLOR_FORMAT_TRANSPARENT",               EscapedTextFactory.createEscapedText("text/html", "Transparente" )},
        new Object[] {"COLOR_DIALOG_PROMPT",                    EscapedTextFactory.createEscapedText("text/html", "Color" )},
        new Object[] {"COLOR_BUTTON_TIP",                  EscapedTextFactory.createEscapedText("text/html", "Seleccionar para acceder al selector de color" )},
      
        // Converter messages
        new Object[] {"COLOR_VALIDATION_FORMAT",           EscapedTextFactory.createEscapedText("text/html", "El valor \"%value%\" en \"%label%\" no es un color." )},
        new Object[] {"DEFAULT_VALIDATION_FORMAT",         EscapedTextFactory.createEscapedText("text/html", "Valor no válido:\"%value%\" en \"%label%\"." )},
        new Object[] {"NONEMPTY_VALIDATION_FORMAT",        EscapedTextFactory.createEscapedText("text/html", "Se debe introducir un valor para \"%label%\"." )},
        new Object[] {"DECIMAL_VALIDATION_FORMAT",         EscapedTextFactory.createEscapedText("text/html", "El valor \"%value%\" en \"%label%\" no es un número." )},
        new Object[] {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
                                                           EscapedTextFactory.createEscapedText("text/html", "El valor \"{value}\" en \"{label}\" tiene demasiados dígitos enteros." )},
        new Object[] {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
                                                           EscapedTextFactory.createEscapedText("text/html", "El valor \"{value}\" en \"{label}\" tiene demasiados dígitos fraccionarios." )},
        new Object[] {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
                                                           EscapedTextFactory.createEscapedText("text/html", "El valor \"{value}\" en \"{label}\" es demasiado grande." )},
        new Object[] {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
                                                           EscapedTextFactory.createEscapedText("text/html", "El valor \"{value}\" en \"{label}\" es demasiado pequeño." )},
        new Object[] {"DATE_VALIDATION_FORMAT",            EscapedTextFactory.createEscapedText("text/html", "El valor \"%value%\" en \"%label%\" no es una fecha con formato \"%pattern%\"." )},
        new Object[] {"TIME_VALIDATION_FORMAT",            EscapedTextFactory.createEscapedText("text/html", "El valor \"%value%\" en \"%label%\" no es una hora con formato \"%pattern%\"." )},
        new Object[] {"DATE_TIME_VALIDATION_FORMAT",       EscapedTextFactory.createEscapedText("text/html", "El valor \"%value%\" en \"%label%\" no es una fecha u hora con formato \"%pattern%\"." )},
        new Object[] {"UTF8_VALIDATION_FORMAT",            EscapedTextFactory.createEscapedText("text/html", "El valor \"%value%\" en \"%label%\" es demasiado largo." )},
        new Object[] {"FORM_SUBMIT_ERRORS",                EscapedTextFactory.createEscapedText("text/html", "Fallos de validación de pantalla:" )},
            
        // Show/hide disclosure link
        new Object[] {"HIDE_SHOW_DISCLOSED",                   EscapedTextFactory.createEscapedText("text/html", "Ocultar" )},
        new Object[] {"HIDE_SHOW_UNDISCLOSED",                 EscapedTextFactory.createEscapedText("text/html", "Mostrar" )},
        new Object[] {"HIDE_SHOW_DISCLOSED_ALT",               EscapedTextFactory.createEscapedText("text/html", "Seleccionar para ocultar información" )},
        new Object[] {"HIDE_SHOW_UNDISCLOSED_ALT",             EscapedTextFactory.createEscapedText("text/html", "Seleccionar para mostrar información" )},
        
        // Messaging
        new Object[] {"MESSAGE_BOX_LIST_FORMAT",               " - {0}" }, 
        new Object[] {"STATUS_SELECTED",                       EscapedTextFactory.createEscapedText("text/html", "Seleccionados")},
        new Object[] {"ERROR_MESSAGE_TEXT",                    EscapedTextFactory.createEscapedText("text/html", "Error")},
        new Object[] {"WARNING_MESSAGE_TEXT",                  EscapedTextFactory.createEscapedText("text/html", "Advertencia")},
        new Object[] {"INFORMATION_MESSAGE_TEXT",              EscapedTextFactory.createEscapedText("text/html", "Información")},
        new Object[] {"CONFIRMATION_MESSAGE_TEXT",             EscapedTextFactory.createEscapedText("text/html", "Confirmación")},
        new Object[] {"PROCESSING_MESSAGE_TEXT",               EscapedTextFactory.createEscapedText("text/html", "Procesando")},
        
        // Shuttle
        new Object[] {"SHUTTLE_NO_ITEMS_FEEDBACK",             EscapedTextFactory.createEscapedText("text/html", "No hay ningún elemento que mover.")},
        new Object[] {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",     EscapedTextFactory.createEscapedText("text/html", "Seleccione primero los elementos que desea mover.")},
        new Object[] {"SHUTTLE_DESCRIPTION_LABEL",             EscapedTextFactory.createEscapedText("text/html", "Descripción")},
        new Object[] {"SHUTTLE_MOVE_ALL_ALT",                  EscapedTextFactory.createEscapedText("text/html", "Mover todos los elementos a otra lista")},
        new Object[] {"SHUTTLE_MOVE_ALT",                      EscapedTextFactory.createEscapedText("text/html", "Mover los elementos seleccionados a otra lista")},
        new Object[] {"SHUTTLE_REMOVE_ALL_ALT",                EscapedTextFactory.createEscapedText("text/html", "Eliminar todos los elementos de la lista")},
        new Object[] {"SHUTTLE_REMOVE_ALT",                    EscapedTextFactory.createEscapedText("text/html", "Eliminar los elementos seleccionados de la lista")},
        new Object[] {"SHUTTLE_MOVE_ALL_TXT",                  EscapedTextFactory.createEscapedText("text/html", "Mover Todo")},
        new Object[] {"SHUTTLE_MOVE_TXT",                      EscapedTextFactory.createEscapedText("text/html", "Mover")},
        new Object[] {"SHUTTLE_REMOVE_ALL_TXT",                EscapedTextFactory.createEscapedText("text/html", "Eliminar Todo")},
        new Object[] {"SHUTTLE_REMOVE_TXT",                    EscapedTextFactory.createEscapedText("text/html", "Eliminar")},
        new Object[] {"SHUTTLE_REORDER_UP_ALL_ALT",            EscapedTextFactory.createEscapedText("text/html", "Mover los elementos seleccionados al principio de la lista")},
        new Object[] {"SHUTTLE_REORDER_UP_ALT",                EscapedTextFactory.createEscapedText("text/html", "Mover los elementos seleccionados un nivel arriba en la lista")},
        new Object[] {"SHUTTLE_REORDER_DOWN_ALL_ALT",          EscapedTextFactory.createEscapedText("text/html", "Mover los elementos seleccionados al final de la lista")},
        new Object[] {"SHUTTLE_REORDER_DOWN_ALT",              EscapedTextFactory.createEscapedText("text/html", "Mover los elementos seleccionados un nivel abajo en la lista")},
        new Object[] {"SHUTTLE_REORDER_UP_ALL",                EscapedTextFactory.createEscapedText("text/html", "Primeros")},
        new Object[] {"SHUTTLE_REORDER_UP",                    EscapedTextFactory.createEscapedText("text/html", "Arriba")},
        new Object[] {"SHUTTLE_REORDER_DOWN_ALL",              EscapedTextFactory.createEscapedText("text/html", "Últimos")},
        new Object[] {"SHUTTLE_REORDER_DOWN",                  EscapedTextFactory.createEscapedText("text/html", "Abajo")},

        // Skip past links
        //////////// These are to move focus within the page, such as to skip past the tabs,
        //////////// global header etc. elements, or to return to the top of the page.
        new Object[] {"SKIP_PAST_NAVIGATION_TXT",              EscapedTextFactory.createEscapedText("text/html", "Saltar elementos de navegación al contenido de página") },
        new Object[] {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",    "Saltar Todo {0}" },
        new Object[] {"GLOBAL_BUTTON_BAR_BLOCK_TITLE",         EscapedTextFactory.createEscapedText("text/html", "Botones Globales") },
        new Object[] {"TAB_BAR_BLOCK_TITLE",                   EscapedTextFactory.createEscapedText("text/html", "Elementos de Navegación de Primer Nivel") },
        new Object[] {"GLOBAL_HEADER_BLOCK_TITLE",             EscapedTextFactory.createEscapedText("text/html", "Elementos de Navegación de Segundo Nivel") },
        new Object[] {"SIDE_NAV_BAR_BLOCK_TITLE",              EscapedTextFactory.createEscapedText("text/html", "Elementos de Navegación de Tercer Nivel") },
        new Object[] {"SUB_TAB_BAR_BLOCK_TITLE",               EscapedTextFactory.createEscapedText("text/html", "Elementos de Navegación de Cuarto Nivel") },
        
        
        new Object[] {"PROCESSING_ICON_FORMAT",                 "{0}% terminado" },
        new Object[] {"PROCESSING_CHECK_TXT",                   EscapedTextFactory.createEscapedText("text/html", "Estado del Proceso de Refrescamiento") },
        new Object[] {"QUICK_LINKS_RETURN_TOP_ALT",             EscapedTextFactory.createEscapedText("text/html", "Seleccionar para saltar al principio de la página") },
        new Object[] {"QUICK_LINKS_RETURN_TOP_TXT",             EscapedTextFactory.createEscapedText("text/html", "Volver al Principio") },
        new Object[] {"QUICK_LINKS_ALT_FORMAT",                 "Seleccionar para saltar a \"{0}\" en la página" },
        
        new Object[] {"TRAIN_VISITED_TEXT",                     "{0}: Paso anterior" },
        new Object[] {"TRAIN_ACTIVE_TEXT",                      "{0}: Paso activo" },
        new Object[] {"TRAIN_NEXT_TEXT",                        "{0}: Siguiente paso" },
        new Object[] {"TRAIN_MORE_TEXT",                        EscapedTextFactory.createEscapedText("text/html", "Más") },
        new Object[] {"TRAIN_PREVIOUS_TEXT",                    EscapedTextFactory.createEscapedText("text/html", "Anterior") },
        
        new Object[] {"TAB_ACTIVE_TEXT",                        "{0}: Separador seleccionado actualmente" },
        new Object[] {"TAB_ENABLED_TEXT",                       "{0}: Seleccionar para ir a este separador" },
        new Object[] {"TAB_DISABLED_TEXT",                      "{0}: Separador desactivado" },

        // Trees / Hgrids
        new Object[] {"TABLE_SELECT_ALL_TEXT",                  EscapedTextFactory.createEscapedText("text/html", "Seleccionar Todo") },
        new Object[] {"TABLE_SELECT_NONE_TEXT",                 EscapedTextFactory.createEscapedText("text/html", "No Seleccionar Nada") },
        new Object[] {"TABLE_EXPAND_ALL_TEXT",                  EscapedTextFactory.createEscapedText("text/html", "Ampliar Todo") },
        new Object[] {"TABLE_COLLAPSE_ALL_TEXT",                EscapedTextFactory.createEscapedText("text/html", "Reducir Todo") },
        new Object[] {"TABLE_SHOW_ALL_DETAILS_TEXT",            EscapedTextFactory.createEscapedText("text/html", "Mostrar Todos los Detalles") },
        new Object[] {"TABLE_HIDE_ALL_DETAILS_TEXT",            EscapedTextFactory.createEscapedText("text/html", "Ocultar Todos los Detalles") },
        
        new Object[] {"HGRID_EXPAND_ALT",                       EscapedTextFactory.createEscapedText("text/html", "Seleccionar para ampliar" ) },
        new Object[] {"HGRID_COLLAPSE_ALT",                     EscapedTextFactory.createEscapedText("text/html", "Seleccionar para reducir" ) },
        new Object[] {"HGRID_DISABLED_COLLAPSE_ALT",            EscapedTextFactory.createEscapedText("text/html", "Nodo ampliado" ) },
        new Object[] {"HGRID_FOCUS_ALT",                        EscapedTextFactory.createEscapedText("text/html", "Seleccionar para enfocar en" ) },
        new Object[] {"HGRID_BREADCRUMB_START_ALT",             EscapedTextFactory.createEscapedText("text/html", "Inicio de Ruta de Acceso de Jerarquía" ) },
        new Object[] {"HGRID_NAV_CELL_FORMAT",                  "{0}{1} {2} {3} de {4}" },
        new Object[] {"HGRID_NAV_CELL_FORMAT_T_C",              "{0}: {1} {2} de {3}" },
        new Object[] {"HGRID_NAV_CELL_FORMAT_NT_C",             "{0} {1} de {2}" },
        new Object[] {"HGRID_NAV_CELL_FORMAT_T_NC",             "{0}: {1} {2}" },
        new Object[] {"HGRID_NAV_CELL_FORMAT_NT_NC",            "{0} {1}" },
        new Object[] {"NODE_LEVEL_TEXT",                        "Nivel {0}" },
        
        // Search and select popup menu
        new Object[] {"SEARCH_AND_SELECT_FORMAT",               "Buscar y Seleccionar: {0}" },
        new Object[] {"SEARCH_TEXT",                            EscapedTextFactory.createEscapedText("text/html", "Buscar") },
        new Object[] {"SIMPLE_SEARCH_TEXT",                     EscapedTextFactory.createEscapedText("text/html", "Búsqueda Simple") },
        new Object[] {"ADVANCED_SEARCH_TEXT",                   EscapedTextFactory.createEscapedText("text/html", "Búsqueda Avanzada") },
        new Object[] {"SEARCH_BY_TEXT",                         EscapedTextFactory.createEscapedText("text/html", "Buscar por") },
        new Object[] {"SEARCH_FIELD_SHORT_DESC_TEXT",           EscapedTextFactory.createEscapedText("text/html", "Término de Búsqueda") },
        new Object[] {"RESULTS_TEXT",                           EscapedTextFactory.createEscapedText("text/html", "Resultados") },
        new Object[] {"LOV_BUTTON_TEXT",                        EscapedTextFactory.createEscapedText("text/html", "Buscar") },
        new Object[] {"LOV_SELECT_COLUMN_TEXT",                 EscapedTextFactory.createEscapedText("text/html", "Seleccionar") },
        new Object[] {"LOV_CHOICE_MORE_OPTION",                 EscapedTextFactory.createEscapedText("text/html", "Más...") },
        new Object[] {"NO_FRAMES_MESSAGE_TEXT",                 EscapedTextFactory.createEscapedText("text/html", "El explorador no soporta marcos. Se necesita el soporte de marcos para esta funcionalidad") },

        new Object[] {"READONLY_CHECKBOX_CHECKED_ALT",          EscapedTextFactory.createEscapedText("text/html", "Casilla de Control de Sólo Lectura Activada")},
        new Object[] {"READONLY_CHECKBOX_NOT_CHECKED_ALT",      EscapedTextFactory.createEscapedText("text/html", "Casilla de Control de Sólo Lectura No Activada")},
        new Object[] {"READONLY_RADIOBUTTON_CHECKED_ALT",       EscapedTextFactory.createEscapedText("text/html", "Casilla de Control de Sólo Lectura Activada")},
        new Object[] {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT",   EscapedTextFactory.createEscapedText("text/html", "Casilla de Control de Sólo Lectura No Activada")},

        // Rich-Text-Editor
        new Object[] {"RTE_CUT_BUTTON_TEXT",                        EscapedTextFactory.createEscapedText("text/html", "Cortar")},
        new Object[] {"RTE_COPY_BUTTON_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Copiar")},
        new Object[] {"RTE_PASTE_BUTTON_TEXT",                      EscapedTextFactory.createEscapedText("text/html", "Pegar")},
        new Object[] {"RTE_BOLD_BUTTON_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Negrita")},
        new Object[] {"RTE_ITALIC_BUTTON_TEXT",                    EscapedTextFactory.createEscapedText("text/html", "Cursiva")},
        new Object[] {"RTE_UNDERLINE_BUTTON_TEXT",                 EscapedTextFactory.createEscapedText("text/html", "Subrayado")},
        new Object[] {"RTE_BREAK_BUTTON_TEXT",                      EscapedTextFactory.createEscapedText("text/html", "Ruptura")},
        new Object[] {"RTE_LEFT_ALIGN_BUTTON_TEXT",                 EscapedTextFactory.createEscapedText("text/html", "Alinear a la Izquierda")},
        new Object[] {"RTE_CENTER_ALIGN_BUTTON_TEXT",               EscapedTextFactory.createEscapedText("text/html", "Alinear en el Centro")},
        new Object[] {"RTE_RIGHT_ALIGN_BUTTON_TEXT",                EscapedTextFactory.createEscapedText("text/html", "Alinear a la Derecha")},
        new Object[] {"RTE_HR_BUTTON_TEXT",                         EscapedTextFactory.createEscapedText("text/html", "Regla Horizontal")},
        new Object[] {"RTE_NUMBERING_BUTTON_TEXT",                  EscapedTextFactory.createEscapedText("text/html", "Lista con Números")},
        new Object[] {"RTE_BULLETS_BUTTON_TEXT",                    EscapedTextFactory.createEscapedText("text/html", "Lista con Viñetas")},
        new Object[] {"RTE_DECREASE_INDENT_BUTTON_TEXT",            EscapedTextFactory.createEscapedText("text/html", "Disminuir Sangrado")},
        new Object[] {"RTE_INCREASE_INDENT_BUTTON_TEXT",            EscapedTextFactory.createEscapedText("text/html", "Aumentar Sangrado")},
        new Object[] {"RTE_CREATE_HYPERLINK_BUTTON_TEXT",           EscapedTextFactory.createEscapedText("text/html", "Crear Enlace de Hipertexto")},
        new Object[] {"RTE_HYPERLINK_POPUP_TEXT",                   EscapedTextFactory.createEscapedText("text/html", "Introduzca la ubicación del enlace (p. ej. http://www.sitio.example)")},
        new Object[] {"RTE_CLICK_THRU_URL_BUTTON_TEXT",             EscapedTextFactory.createEscapedText("text/html", "URL de Destino mediante Clics")},
        new Object[] {"RTE_UPLOAD_IMAGE_BUTTON_TEXT",               EscapedTextFactory.createEscapedText("text/html", "Cargar Imagen")},
        new Object[] {"RTE_FONT_CHOICE_TEXT",                       EscapedTextFactory.createEscapedText("text/html", "Fuente")},
        new Object[] {"RTE_FONT_SIZE_CHOICE_TEXT",                  EscapedTextFactory.createEscapedText("text/html", "Tamaño de Fuente")},
        new Object[] {"RTE_FONT_COLOR_CHOICE_TEXT",                 EscapedTextFactory.createEscapedText("text/html", "Color de Fuente")},
        new Object[] {"RTE_CHANGE_TO_RICH_TEXT_MODE",               EscapedTextFactory.createEscapedText("text/html", "Cambiar a Modo de Texto Enriquecido")},
        new Object[] {"RTE_CHANGE_TO_TEXT_MODE",                    EscapedTextFactory.createEscapedText("text/html", "Cambiar a Modo de Texto sin Formato")},
        new Object[] {"RTE_HTML_SOURCE",                            EscapedTextFactory.createEscapedText("text/html", "Ver Origen HTML")},
        new Object[] {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",        EscapedTextFactory.createEscapedText("text/html", "Ha excedido la longitud máxima del campo. Vuelva a introducir un valor más pequeño.")},

        // Common phrases used by various things
        new Object[] {"FRAME_CONTENT",  EscapedTextFactory.createEscapedText("text/html", "Contenido")},

        new Object[] {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Se ha detectado un bloqueo de ventana emergente en el explorador. Estos bloqueos interfieren con el funcionamiento de esta aplicación. Desactívelo o permita elementos emergentes desde esta dirección.")},
    };

    /**
     * ListResourceBundle calls this the first time it needs a lookup and copies the pairs into its
     * own map, which also backs getKeys. Changes made to the array after that point are not seen
     * by that bundle instance. Because values are of two kinds, getObject returns either one,
     * while getString casts the value to String. A caller must therefore ask for an entry in a way
     * that matches the kind of value stored under its key.
     */
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this class and the
        // base-class lookup built from it read the same rows.
        return contents;
    }
}
