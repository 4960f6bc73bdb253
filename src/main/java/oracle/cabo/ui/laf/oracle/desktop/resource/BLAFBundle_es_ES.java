/*
 * Supplies Spanish (Spain) user-interface text as a fixed table of key/value pairs that the
 * standard ListResourceBundle machinery serves through lookups by key. The table is a static
 * two-column array built once, when the class is initialized. Each row pairs a string key with
 * either an escaped-text object created for the "text/html" content type or a raw String. The raw
 * Strings carry numbered placeholders such as {0}. The only method hands that array to the
 * ListResourceBundle superclass, which builds its key lookup from it, so there is no state beyond
 * the array and no call order for callers to follow.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * ResourceBundle.getBundle picks this class by its name suffix for the es_ES locale under the base
 * name BLAFBundle, and falls back to less specific bundles for any key this table lacks. It has no
 * constructor of its own, so the implicit public no-argument one is what the bundle loader uses to
 * create it.
 */
public class BLAFBundle_es_ES extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // keys for text
    { "GO_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Ir") },

    { "APPLICATION_SWITCHER_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html",  "Cambiar Aplicaciones") },

    { "APPLICATION_SWITCHER_ALT_GOTO",
             EscapedTextFactory.createEscapedText
             ("text/html",  "Ir a Aplicación Seleccionada") },

    { "BROWSE_MENU_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html",  "Examinar") },

    { "BROWSE_MENU_CATEGORY_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html",  "Categorías") },

    { "BROWSE_MENU_ITEM_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html",  "Elementos") },

    { "TIP_LABEL",
             EscapedTextFactory.createEscapedText
             ("text/html", "CONSEJO") },

    { "TABLE_SELECT_COLUMN",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar") },

    { "TABLE_DETAIL_COLUMN",
             EscapedTextFactory.createEscapedText
             ("text/html", "Detalles") },

    { "TABLE_FOCUS_COLUMN",
             EscapedTextFactory.createEscapedText
             ("text/html", "Enfocar") },

    { "SORTED_ASCENDING",
             EscapedTextFactory.createEscapedText
             ("text/html", "Ordenado en orden ascendente") },

    { "SORTED_DESCENDING",
             EscapedTextFactory.createEscapedText
             ("text/html", "Ordenado en orden descendente") },

    { "NAVBAR_SINGLE_BACK_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "&Atrás") },

    { "NAVBAR_SINGLE_NEXT_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "&Siguiente") },

    { "NAVBAR_SINGLE_CONTINUE_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "&Continuar") },

    { "NAVBAR_MULTI_BACK_TEXT",
             "Anteriores {0}" },

    { "NAVBAR_MULTI_NEXT_TEXT",
             "Siguientes {0}" },

    { "NAVBAR_MULTI_DISABLED_NEXT_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Siguiente" )},

    { "NAVBAR_MULTI_DISABLED_BACK_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Anterior" )},

    { "NAVBAR_PREVIOUS_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar para ver juego anterior" )},

    { "NAVBAR_NEXT_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar para ver siguiente juego" )},

    { "NAVBAR_PREVIOUS_DISABLED_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Función anterior desactivada" )},

    { "NAVBAR_NEXT_DISABLED_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Siguiente función desactivada" )},

    { "NAVBAR_CHOICE_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar juego de registros" )},

    { "NAVBAR_EARLIER_ROWS_TEXT",
             "Antes de {0}" },

    { "NAVBAR_LATER_ROWS_TEXT_TEXT",
             "Después de {0}" },

    { "NAVBAR_PREVIOUS_ROWS_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Anterior...") },

    { "NAVBAR_MORE_ROWS_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Más...") },

    { "NAVBAR_SHOW_ALL",
             "Mostrar Todo {0}" },

    { "NAVBAR_SINGLE_FORMAT",
             "{0} {1}{2}{3}" },

    { "NAVBAR_MULTI_FORMAT",
             "{0}-{1}{2}{3}" },

    { "NAVBAR_STRING_RANGE_FORMAT",
             "{0} - {1}" },

    { "NAVBAR_STEP_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Paso") },

    { "NAVBAR_OF_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", " de ") },

    { "TABLE_ADD_ROW_SINGLE_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Agregar Otra Fila") },

    { "TABLE_ADD_ROW_MULTI_TEXT",
             "Agregar {0} Filas "},

    { "TABLE_TOTAL_ROW_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Recalcular") },

    { "TABLE_TOTAL_ROW_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Total") },

    { "ERROR_ICON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Error") },

    { "WARNING_ICON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Advertencia") },

    { "INFO_ICON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Información") },

    { "REQUIRED_ICON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Necesario") },

    { "FOLDER_ICON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Carpeta") },

    { "REQUIRED_KEY",
             EscapedTextFactory.createEscapedText
             ("text/html", "Indica un campo necesario") },

    { "CALENDAR_PREVIOUS_MONTH_TIP",
             EscapedTextFactory.createEscapedText
             ("text/html", "Mes Anterior") },

    { "CALENDAR_NEXT_MONTH_TIP",
             EscapedTextFactory.createEscapedText
             ("text/html", "Mes Siguiente") },

    { "CALENDAR_MONTH_CHOICE",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar Mes") },

    { "CALENDAR_YEAR_CHOICE",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar Año") },

    { "CALENDAR_TITLE_FORMAT",
             "{0} {1}" },

    { "CANCEL_BUTTON_LABEL",
             EscapedTextFactory.createEscapedText
             ("text/html", "&Cancelar")},

    { "APPLY_BUTTON_LABEL",
             EscapedTextFactory.createEscapedText
             ("text/html", "&Aplicar")},

    { "CALENDAR_DIALOG_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar Fecha")},

    { "CALENDAR_DIALOG_EARLIER",
             "Antes de {0}"},

    { "CALENDAR_DIALOG_LATER",
             "Después de {0}"},

    { "DATE_BUTTON_TIP",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar para acceder al selector de fecha")},

    { "DATE_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar")},

    { "COLOR_DIALOG_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar Color")},

    { "COLOR_FORMAT_TRANSPARENT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Transparente")},

    { "COLOR_DIALOG_PROMPT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Color")},

    { "COLOR_BUTTON_TIP",
             EscapedTextFactory.createEscapedText
             ("text/html", "Seleccionar para acceder al selector de color")},

    { "COLOR_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"%value%\" en \"%label%\" no es un color.")},

    { "DEFAULT_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Valor no válido:\"%value%\" en \"%label%\".")},

    { "NONEMPTY_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "Se debe introducir un valor para \"%label%\".")},

    { "DECIMAL_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"%value%\" en \"%label%\" no es un número.")},

    { "DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"{value}\" en \"{label}\" tiene demasiados dígitos enteros.")},

    { "DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"{value}\" en \"{label}\" tiene demasiados dígitos fraccionarios.")},

    { "DECIMAL_VALIDATION_FORMAT_LESS_VALUE",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"{value}\" en \"{label}\" es demasiado grande.")},

    { "DECIMAL_VALIDATION_FORMAT_MORE_VALUE",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"{value}\" en \"{label}\" es demasiado pequeño.")},

    { "DATE_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"%value%\" en \"%label%\" no es una fecha con formato \"%pattern%\".")},

    { "TIME_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"%value%\" en \"%label%\" no es una hora con formato \"%pattern%\".")},

    { "DATE_TIME_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"%value%\" en \"%label%\" no es una fecha u hora con formato \"%pattern%\".")},

    { "UTF8_VALIDATION_FORMAT",
             EscapedTextFactory.createEscapedText
             ("text/html", "El valor \"%value%\" en \"%label%\" es demasiado largo.")},

    { "FORM_SUBMIT_ERRORS",
             EscapedTextFactory.createEscapedText
             ("text/html", "Fallos de validación de pantalla:")},

    { "HIDE_SHOW_DISCLOSED",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Ocultar" )},

    { "HIDE_SHOW_UNDISCLOSED",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Mostrar" )},

    { "HIDE_SHOW_DISCLOSED_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Seleccionar para ocultar información" )},

    { "HIDE_SHOW_UNDISCLOSED_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Seleccionar para mostrar información" )},

     { "MESSAGE_BOX_LIST_FORMAT",
             " - {0}" },

     { "STATUS_SELECTED",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Seleccionados" )},

    { "ERROR_MESSAGE_TEXT",
               EscapedTextFactory.createEscapedText
             ("text/html", "Error") },

    { "WARNING_MESSAGE_TEXT",
               EscapedTextFactory.createEscapedText
             ("text/html", "Advertencia") },

    { "INFORMATION_MESSAGE_TEXT",
               EscapedTextFactory.createEscapedText
             ("text/html", "Información") },

    { "CONFIRMATION_MESSAGE_TEXT",
               EscapedTextFactory.createEscapedText
             ("text/html", "Confirmación") },

    { "PROCESSING_MESSAGE_TEXT",
               EscapedTextFactory.createEscapedText
             ("text/html", "Procesando") },

    { "SHUTTLE_NO_ITEMS_FEEDBACK",
              EscapedTextFactory.createEscapedText
             ("text/html", "No hay ningún elemento que mover.") },

    { "SHUTTLE_NO_ITEM_SELECTED_FEEDBACK",
              EscapedTextFactory.createEscapedText
             ("text/html", "Seleccione primero los elementos que desea mover.") },

    { "SHUTTLE_DESCRIPTION_LABEL",
              EscapedTextFactory.createEscapedText
             ("text/html", "Descripción") },

    { "SHUTTLE_MOVE_ALL_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover todos los elementos a otra lista") },

    { "SHUTTLE_MOVE_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover los elementos seleccionados a otra lista") },

    { "SHUTTLE_REMOVE_ALL_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Eliminar todos los elementos de la lista") },

    { "SHUTTLE_REMOVE_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Eliminar los elementos seleccionados de la lista") },

    { "SHUTTLE_MOVE_ALL_TXT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover Todo") },

    { "SHUTTLE_MOVE_TXT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover") },

    { "SHUTTLE_REMOVE_ALL_TXT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Eliminar Todo") },

    { "SHUTTLE_REMOVE_TXT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Eliminar") },

    { "SHUTTLE_REORDER_UP_ALL_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover los elementos seleccionados al principio de la lista") },

    { "SHUTTLE_REORDER_UP_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover los elementos seleccionados un nivel arriba en la lista") },

    { "SHUTTLE_REORDER_DOWN_ALL_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover los elementos seleccionados al final de la lista") },

    { "SHUTTLE_REORDER_DOWN_ALT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Mover los elementos seleccionados un nivel abajo en la lista") },

    { "SHUTTLE_REORDER_UP_ALL",
              EscapedTextFactory.createEscapedText
             ("text/html", "Primeros") },

    { "SHUTTLE_REORDER_UP",
              EscapedTextFactory.createEscapedText
             ("text/html", "Arriba") },

    { "SHUTTLE_REORDER_DOWN_ALL",
              EscapedTextFactory.createEscapedText
             ("text/html", "Últimos") },

    { "SHUTTLE_REORDER_DOWN",
              EscapedTextFactory.createEscapedText
             ("text/html", "Abajo") },

    { "SKIP_PAST_NAVIGATION_TXT",
              EscapedTextFactory.createEscapedText
             ("text/html", "Saltar elementos de navegación al contenido de página") },

    { "SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",
              "Saltar Todo {0}" },

    { "GLOBAL_BUTTON_BAR_BLOCK_TITLE",
             EscapedTextFactory.createEscapedText
             ("text/html", "Botones Globales") },

    { "TAB_BAR_BLOCK_TITLE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Elementos de Navegación de Primer Nivel" )},

    { "GLOBAL_HEADER_BLOCK_TITLE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Elementos de Navegación de Segundo Nivel" )},

    { "SIDE_NAV_BAR_BLOCK_TITLE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Elementos de Navegación de Tercer Nivel" )},

    { "SUB_TAB_BAR_BLOCK_TITLE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Elementos de Navegación de Cuarto Nivel" )},

    { "PROCESSING_ICON_FORMAT",
             "{0}% terminado" },

    { "PROCESSING_CHECK_TXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Estado del Proceso de Refrescamiento" )},

    { "QUICK_LINKS_RETURN_TOP_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Seleccionar para saltar al principio de la página" )},

    { "QUICK_LINKS_RETURN_TOP_TXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Volver al Principio" )},

    { "QUICK_LINKS_ALT_FORMAT",
             "Seleccionar para saltar a \"{0}\" en la página" },

    { "TRAIN_VISITED_TEXT",
             "{0}: Paso anterior" },

    { "TRAIN_ACTIVE_TEXT",
             "{0}: Paso activo" },

    { "TRAIN_NEXT_TEXT",
             "{0}: Siguiente paso" },

    { "TRAIN_MORE_TEXT",
          EscapedTextFactory.createEscapedText
          ( "text/html", "Más" )},

    { "TRAIN_PREVIOUS_TEXT",
          EscapedTextFactory.createEscapedText
          ( "text/html", "Anterior" )},

    { "TAB_ACTIVE_TEXT",
             "{0}: Separador seleccionado actualmente" },

    { "TAB_ENABLED_TEXT",
             "{0}: Seleccionar para ir a este separador" },

    { "TAB_DISABLED_TEXT",
             "{0}: Separador desactivado" },

     { "TABLE_SELECT_ALL_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Seleccionar Todo" )},

     { "TABLE_SELECT_NONE_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "No Seleccionar Nada" )},

     { "TABLE_EXPAND_ALL_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Ampliar Todo" )},

     { "TABLE_COLLAPSE_ALL_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Reducir Todo" )},

     { "TABLE_SHOW_ALL_DETAILS_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Mostrar Todos los Detalles" )},

     { "TABLE_HIDE_ALL_DETAILS_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Ocultar Todos los Detalles" )},

     { "HGRID_EXPAND_ALT",
       EscapedTextFactory.createEscapedText
       ( "text/html", "Seleccionar para ampliar" )},

     { "HGRID_COLLAPSE_ALT",
       EscapedTextFactory.createEscapedText
       ( "text/html", "Seleccionar para reducir" )},

     { "HGRID_DISABLED_COLLAPSE_ALT",
       EscapedTextFactory.createEscapedText
       ( "text/html", "Nodo ampliado" )},

     { "HGRID_FOCUS_ALT",
       EscapedTextFactory.createEscapedText
       ( "text/html", "Seleccionar para enfocar en" )},

     { "HGRID_BREADCRUMB_START_ALT",
       EscapedTextFactory.createEscapedText
       ( "text/html", "Inicio de Ruta de Acceso de Jerarquía" )},

    { "HGRID_NAV_CELL_FORMAT",
             "{0}{1} {2} {3} de {4}" },

    { "HGRID_NAV_CELL_FORMAT_T_C",
             "{0}: {1} {2} de {3}" },

    { "HGRID_NAV_CELL_FORMAT_NT_C",
             "{0} {1} de {2}" },

    { "HGRID_NAV_CELL_FORMAT_T_NC",
             "{0}: {1} {2}" },

    { "HGRID_NAV_CELL_FORMAT_NT_NC",
             "{0} {1}" },

     { "NODE_LEVEL_TEXT",
             "Nivel {0}" },
     { "SEARCH_AND_SELECT_FORMAT",
         "Buscar y Seleccionar: {0}" },

     { "SEARCH_TEXT",
        EscapedTextFactory.createEscapedText
        ( "text/html", "Buscar" )},

     { "SIMPLE_SEARCH_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Búsqueda Simple" )},

     { "ADVANCED_SEARCH_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Búsqueda Avanzada" )},

     { "SEARCH_BY_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Buscar por" )},

     { "SEARCH_FIELD_SHORT_DESC_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Término de Búsqueda" )},

     { "RESULTS_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Resultados" )},

     { "LOV_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Buscar" )},

     { "LOV_SELECT_COLUMN_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Seleccionar" )},

     { "LOV_CHOICE_MORE_OPTION",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Más..." )},

     { "NO_FRAMES_MESSAGE_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "El explorador no soporta marcos. Se necesita el soporte de marcos para esta funcionalidad" )},

     { "READONLY_CHECKBOX_CHECKED_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Casilla de Control de Sólo Lectura Activada" )},

     { "READONLY_CHECKBOX_NOT_CHECKED_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Casilla de Control de Sólo Lectura No Activada" )},

     { "READONLY_RADIOBUTTON_CHECKED_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Casilla de Control de Sólo Lectura Activada" )},

     { "READONLY_RADIOBUTTON_NOT_CHECKED_ALT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Casilla de Control de Sólo Lectura No Activada" )},

     { "RTE_CUT_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Cortar" )},

     { "RTE_COPY_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Copiar" )},

     { "RTE_PASTE_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Pegar" )},

     { "RTE_BOLD_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Negrita" )},

     { "RTE_ITALIC_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Cursiva" )},

     { "RTE_UNDERLINE_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Subrayado" )},

     { "RTE_BREAK_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Ruptura" )},

     { "RTE_LEFT_ALIGN_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Alinear a la Izquierda" )},

     { "RTE_CENTER_ALIGN_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Alinear en el Centro" )},

     { "RTE_RIGHT_ALIGN_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Alinear a la Derecha" )},

     { "RTE_HR_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Regla Horizontal" )},

     { "RTE_NUMBERING_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Lista con Números" )},

     { "RTE_BULLETS_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Lista con Viñetas" )},

     { "RTE_DECREASE_INDENT_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Disminuir Sangrado" )},

     { "RTE_INCREASE_INDENT_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Aumentar Sangrado" )},

     { "RTE_CREATE_HYPERLINK_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Crear Enlace de Hipertexto" )},

     { "RTE_HYPERLINK_POPUP_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Introduzca la ubicación del enlace (p. ej. http://www.sitio.example)" )},

     { "RTE_CLICK_THRU_URL_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "URL de Destino mediante Clics" )},

     { "RTE_UPLOAD_IMAGE_BUTTON_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Cargar Imagen" )},

     { "RTE_FONT_CHOICE_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Fuente" )},

     { "RTE_FONT_SIZE_CHOICE_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Tamaño de Fuente" )},

     { "RTE_FONT_COLOR_CHOICE_TEXT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Color de Fuente" )},

     { "RTE_CHANGE_TO_RICH_TEXT_MODE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Cambiar a Modo de Texto Enriquecido" )},

     { "RTE_CHANGE_TO_TEXT_MODE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Cambiar a Modo de Texto sin Formato" )},

     { "RTE_HTML_SOURCE",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Ver Origen HTML" )},

     { "RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Ha excedido la longitud máxima del campo. Vuelva a introducir un valor más pequeño." )},

     { "FRAME_CONTENT",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Contenido" )},

     { "WINDOW_CREATION_ERROR",
             EscapedTextFactory.createEscapedText
             ( "text/html", "Se ha detectado un bloqueo de ventana emergente " +
                            "en el explorador. Estos bloqueos interfieren con el " +
                            "funcionamiento de esta aplicación. Desactívelo o " +
                            "permita elementos emergentes desde esta dirección." )},
  };




  /**
   * ListResourceBundle calls this to get the pairs it indexes by key when the bundle's contents
   * are first looked up. Lookups for keys not in the returned array fall through to a parent
   * bundle if one is set, or end in MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle exposes
    // the same rows. Any write into the array through this reference or the package-visible field
    // would be seen by every holder of it.
    return contents;
  }
}
