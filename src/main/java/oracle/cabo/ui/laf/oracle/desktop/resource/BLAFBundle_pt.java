/*
 * Maps fixed keys to Portuguese user-interface strings for a ResourceBundle lookup, and
 * ListResourceBundle gets the whole table through getContents. Each row pairs a key with a value.
 * The value is either an object built by EscapedTextFactory.createEscapedText with the "text/html"
 * content type, or a plain String carrying numbered placeholders such as {0}, which a caller fills
 * in. Validation messages use one of two token styles: %value%/%label%/%pattern% or
 * {value}/{label}. The table is built once, when the class is initialized, and is not changed
 * afterwards.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Following the ResourceBundle naming convention, the _pt suffix selects this bundle for
 * Portuguese locales, and a key not found here is looked up in any parent bundle. Each row of
 * contents must be a two-element array of a String key and a non-null value, because
 * ListResourceBundle rejects a null key or value when it builds its lookup. All the
 * createEscapedText calls run in the static initializer, so an exception from any one of them
 * fails class initialization with ExceptionInInitializerError, and the bundle cannot load at all.
 * When editing an entry, keep its existing form, wrapped or plain String. Also keep its
 * placeholder count and token style, since callers supply arguments to match. For example,
 * NAVBAR_SINGLE_FORMAT "{0} {1}{2}{3}" takes four arguments, and
 * DECIMAL_VALIDATION_FORMAT_LESS_VALUE uses {value} and {label}, not %value% and %label%.
 */
public class BLAFBundle_pt extends ListResourceBundle {

//CHECKSTYLE:OFF
  static final Object[][] contents =
  {
    {"GO_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", "Ir")},
          
    
    {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Mudar de Aplicações")},
    
    {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Ir para a Aplicação Seleccionada")},

    {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Percorrer")},
    
      {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Categorias")},

      {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Items")},
  
      {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "SUGESTÃO")},
           
    {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Seleccionar")},
    
    {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Detalhes")},
    
    {"TABLE_FOCUS_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Foco")},
  
      {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Ordenado por ordem crescente")},
  
      {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Ordenado por ordem decrescente")},
  
    {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "A&nterior")},
  
    {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Seguinte")},
  
    {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Continuar")},
  
    {"NAVBAR_MULTI_BACK_TEXT", "{0} anteriores"},
  
    {"NAVBAR_MULTI_NEXT_TEXT", "{0} seguintes"},
  
    {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Seguinte")},
  
    {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Anterior")},
  
      {"NAVBAR_PREVIOUS_TEXT", 
       EscapedTextFactory.createEscapedText("text/html", "Seleccione para visualizar o conjunto anterior")},

      {"NAVBAR_NEXT_TEXT", 
       EscapedTextFactory.createEscapedText("text/html", "Seleccione para visualizar o conjunto seguinte")},

  
      {"NAVBAR_PREVIOUS_DISABLED_TEXT", 
       EscapedTextFactory.createEscapedText("text/html", "Funcionalidade anterior desactivada")},

      {"NAVBAR_NEXT_DISABLED_TEXT", 
       EscapedTextFactory.createEscapedText("text/html", "Funcionalidade seguinte desactivada")},

  
      {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Seleccione o conjunto de registos")},
  
      {"NAVBAR_EARLIER_ROWS_TEXT", "Antes de {0}"},
  
      {"NAVBAR_LATER_ROWS_TEXT_TEXT", "Depois de {0}" },
  
    {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Anterior...")},
  
      {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mais...")},

      {"NAVBAR_SHOW_ALL", "Mostrar Todos os {0}"},
 
      {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"},
 
      {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"},
 
      {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"},
 
      {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Passo")},

      {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " de ")},

      {"TABLE_ADD_ROW_SINGLE_TEXT",  
       EscapedTextFactory.createEscapedText("text/html", "Acrescentar Outra Linha")},
  
      {"TABLE_ADD_ROW_MULTI_TEXT", "Acrescentar {0} Linhas "},

      {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recalcular")},

      {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Total")},

    {"ERROR_ICON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Erro")},
    
    {"WARNING_ICON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Aviso")},

    {"INFO_ICON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", "Informações")},
  
      {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Obrigatório")},

      {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pasta")},

      {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Indica um campo obrigatório")},
  
      {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mês anterior")},
  
      {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mês seguinte")},
  
      {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Escolher mês")},
  
      {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Escolher ano")},
  
      {"CALENDAR_TITLE_FORMAT", "{0} {1}"},
  
    {"CANCEL_BUTTON_LABEL",
      EscapedTextFactory.createEscapedText("text/html", "Cance&lar")},
     
    {"APPLY_BUTTON_LABEL",
      EscapedTextFactory.createEscapedText("text/html", "A&plicar")},
      
      {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Escolha uma Data")},
  
      {"CALENDAR_DIALOG_EARLIER", "Antes de {0}"},
  
      {"CALENDAR_DIALOG_LATER", "Depois de {0}"},
  
      {"DATE_BUTTON_TIP", 
       EscapedTextFactory.createEscapedText("text/html", "Seleccione para ter acesso ao selector de datas")},

    {"DATE_BUTTON_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", "Escolher")},
  
      {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Escolher Cor")},
  
      {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Transparente")},
  
    {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html", "Cor")},
  
    {"COLOR_BUTTON_TIP", 
      EscapedTextFactory.createEscapedText("text/html", 
       "Seleccione para ter acesso ao selector de cores")},
   
    {"COLOR_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"%value%\" em \"%label%\" não é uma cor.")},
   
    {"DEFAULT_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
       "Valor inválido:\"%value%\" em \"%label%\".")},

    {"NONEMPTY_VALIDATION_FORMAT", 
      EscapedTextFactory.createEscapedText("text/html", 
       "É necessário introduzir o valor de \"%label%\".")},

    {"DECIMAL_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"%value%\" em \"%label%\" não é um número.")},
 
    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", 
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"{value}\" em \"{label}\" tem demasiados dígitos inteiros.")},

    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", 
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"{value}\" em \"{label}\" tem demasiados dígitos fraccionários.")},

    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", 
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"{value}\" em \"{label}\" é demasiado grande.")},
 
    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", 
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"{value}\" em \"{label}\" é demasiado pequeno.")},
 
    {"DATE_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"%value%\" em \"%label%\" não é uma data formatada como \"%pattern%\".")},
   
    {"TIME_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"%value%\" em \"%label%\" não é uma hora formatada como \"%pattern%\".")},

    {"DATE_TIME_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"%value%\" em \"%label%\" não é uma data e hora formatadas como \"%pattern%\".")},

    {"UTF8_VALIDATION_FORMAT",
      EscapedTextFactory.createEscapedText("text/html", 
       "O valor \"%value%\" em \"%label%\" é demasiado extenso.")},

  
      {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Falhas na validação da ficha:")},
  
    {"HIDE_SHOW_DISCLOSED", 
      EscapedTextFactory.createEscapedText("text/html", "Ocultar")},
 
    {"HIDE_SHOW_UNDISCLOSED", 
      EscapedTextFactory.createEscapedText("text/html", "Mostrar")},
 
    {"HIDE_SHOW_DISCLOSED_ALT", 
      EscapedTextFactory.createEscapedText("text/html", "Seleccione para ocultar as informações")},
 
    {"HIDE_SHOW_UNDISCLOSED_ALT", 
      EscapedTextFactory.createEscapedText("text/html", "Seleccione para mostrar as informações")},
 
      {"MESSAGE_BOX_LIST_FORMAT", " - {0}"},

    {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Seleccionado")},
 
    {"ERROR_MESSAGE_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Erro")},
    
    {"WARNING_MESSAGE_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Aviso")},

    {"INFORMATION_MESSAGE_TEXT", 
      EscapedTextFactory.createEscapedText("text/html", "Informações")},

      {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Confirmação")},

      {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "A processar")},

    {"SHUTTLE_NO_ITEMS_FEEDBACK", 
      EscapedTextFactory.createEscapedText("text/html", "Não existem items para deslocação.")},
 
    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", 
      EscapedTextFactory.createEscapedText("text/html", "Em primeiro lugar, seleccione os items para deslocação.")},
 
      {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Descrição")},

      {"SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Deslocar todos os items para outra lista")},
  
      {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Deslocar os items seleccionados para outra lista")},
  
      {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Retirar todos os items da lista")},
  
      {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Retirar os items seleccionados da lista")},
  
      {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Deslocar Todos")},
  
      {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Deslocar")},
  
      {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Retirar Todos")},
  
      {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Retirar")},
  
      {"SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Deslocar os items seleccionados para o início da lista")},

      {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Deslocar os items seleccionados um nível para cima na lista")},

      {"SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Deslocar os items seleccionados para o fim da lista")},
 
      {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Deslocar os items seleccionados um nível para baixo na lista")},

      {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Início")},
 
      {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Para Cima")},
 
      {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Fim")},
 
      {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Para Baixo")},

      {"SKIP_PAST_NAVIGATION_TXT",
        EscapedTextFactory.createEscapedText("text/html", "Ignorar elementos de navegação para conteúdo da página")},

      {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT",
        "Ignorar todos os {0}"},

      {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Botões globais")},
 
      {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de primeiro nível")},
 
      {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de segundo nível")},
 
      {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de terceiro nível")},
 
      {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de quarto nível")},

      {"PROCESSING_ICON_FORMAT", "{0}% concluído"},

      {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Renovar Estado do Processo")},

      {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Seleccione para saltar para o início da página")},

      {"QUICK_LINKS_RETURN_TOP_TXT",
        EscapedTextFactory.createEscapedText("text/html", "Regressar ao Início")},
      
      {"QUICK_LINKS_ALT_FORMAT", "Seleccione para saltar para \"{0}\" na página"},

      {"TRAIN_VISITED_TEXT", "{0}: Passo visitado anteriormente"},

      {"TRAIN_ACTIVE_TEXT", "{0}: Passo activo"},

      {"TRAIN_NEXT_TEXT", "{0}: Passo seguinte"},

      {"TRAIN_MORE_TEXT", 
        EscapedTextFactory.createEscapedText("text/html", "Mais")},

      {"TRAIN_PREVIOUS_TEXT",
        EscapedTextFactory.createEscapedText("text/html", "Anterior")},
    
      {"TAB_ACTIVE_TEXT", "{0}: Separador actualmente seleccionado"},

      {"TAB_ENABLED_TEXT", "{0}: Seleccione para se deslocar para este separador"},

      {"TAB_DISABLED_TEXT", "{0}: Separador desactivado"},
    
      {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Seleccionar Todos")},

      {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Não Seleccionar Nada")},

      {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Expandir Todos")},
  
      {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Contrair Todos")},
  
      {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mostrar Todos os Detalhes")},
  
      {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ocultar Todos os Detalhes")},

      {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Seleccione para expandir")},

      {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Seleccione para contrair")},

      {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Nó expandido")},

      {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Seleccione para focar")},

      {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Início do Percurso da Hierarquia")},

      {"HGRID_NAV_CELL_FORMAT", 
        "{0}{1} {2} {3} de {4}"},   

      {"HGRID_NAV_CELL_FORMAT_T_C", 
        "{0}: {1} {2} de {3}"},   
   
      {"HGRID_NAV_CELL_FORMAT_NT_C", 
        "{0} {1} de {2}"},   
   
      {"HGRID_NAV_CELL_FORMAT_T_NC", 
        "{0}: {1} {2}"},   
   
      {"HGRID_NAV_CELL_FORMAT_NT_NC", 
        "{0} {1}"},   
   
      {"NODE_LEVEL_TEXT", "Nível {0}"},
   
      {"SEARCH_AND_SELECT_FORMAT", "Pesquisar e Seleccionar: {0}"},
  
      {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pesquisar")},

    {"SIMPLE_SEARCH_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Pesquisa Simples")},
 
    {"ADVANCED_SEARCH_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Pesquisa Avançada")},
 
    {"SEARCH_BY_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Pesquisar por")},
 
    {"SEARCH_FIELD_SHORT_DESC_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Termo de Pesquisa")},
 
    {"RESULTS_TEXT",
     EscapedTextFactory.createEscapedText("text/html", "Resultados")},

    {"LOV_BUTTON_TEXT",
     EscapedTextFactory.createEscapedText("text/html", "Encontrar")},

      {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Seleccionar")},

      {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Mais...")},

    {"NO_FRAMES_MESSAGE_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "O navegador não suporta molduras. O suporte a molduras é necessário para esta funcionalidade")},
 
    {"READONLY_CHECKBOX_CHECKED_ALT",
      EscapedTextFactory.createEscapedText("text/html", "Caixa de Selecção Só de Leitura Seleccionada")}, 
    
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT",
      EscapedTextFactory.createEscapedText("text/html", "Caixa de Selecção Só de Leitura Não Seleccionada")}, 
  
    {"READONLY_RADIOBUTTON_CHECKED_ALT",
      EscapedTextFactory.createEscapedText("text/html", "Caixa de Selecção Só de Leitura Seleccionada")}, 
  
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT",
      EscapedTextFactory.createEscapedText("text/html", "Caixa de Selecção Só de Leitura Não Seleccionada")}, 

    {"RTE_CUT_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Cortar")},
 
    {"RTE_COPY_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Copiar")},
 
    {"RTE_PASTE_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Colar")},
 
    {"RTE_BOLD_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Negrito")},
 
    {"RTE_ITALIC_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Itálico")},
 
    {"RTE_UNDERLINE_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Sublinhado")},
 
    {"RTE_BREAK_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Quebra")},
 
    {"RTE_LEFT_ALIGN_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Ajustar à Esquerda")},
 
    {"RTE_CENTER_ALIGN_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Ajustar ao Centro")},
 
    {"RTE_RIGHT_ALIGN_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Ajustar à Direita")},
 
    {"RTE_HR_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Régua Horizontal")},
 
    {"RTE_NUMBERING_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Lista Numerada")},
 
    {"RTE_BULLETS_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Lista com Marcas")},
 
    {"RTE_DECREASE_INDENT_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Diminuir Indentação")},
 
    {"RTE_INCREASE_INDENT_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Aumentar Indentação")},
 
    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Criar Hiperreferência")},
 
    {"RTE_HYPERLINK_POPUP_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Introduza a localização da referência (por exemplo: http://www.exemplo.example)")},
 
    {"RTE_CLICK_THRU_URL_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "URL de Destino da Selecção com o Rato")},
 
    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Importar Imagem")},
 
    {"RTE_FONT_CHOICE_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Tipo de Letra")},
 
    {"RTE_FONT_SIZE_CHOICE_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Tamanho do Tipo de Letra")},
 
    {"RTE_FONT_COLOR_CHOICE_TEXT",
      EscapedTextFactory.createEscapedText("text/html", "Cor do Tipo de Letra")},
 
    {"RTE_CHANGE_TO_RICH_TEXT_MODE",
      EscapedTextFactory.createEscapedText("text/html", "Alterar para Modo de RTF")},
 
    {"RTE_CHANGE_TO_TEXT_MODE",
      EscapedTextFactory.createEscapedText("text/html", "Alterar para Modo de Texto Simples")},
 
    {"RTE_HTML_SOURCE",
      EscapedTextFactory.createEscapedText("text/html", "Visualizar Origem em HTML")},
  
    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",
      EscapedTextFactory.createEscapedText("text/html", "O comprimento máximo do campo foi excedido. Introduza um valor mais pequeno.")},  

      {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Conteúdo")},
 
    {"WINDOW_CREATION_ERROR",
      EscapedTextFactory.createEscapedText("text/html", "Foi detectado um bloqueador de janelas sobrepostas no navegador. Os bloqueadores de janelas sobrepostas interferem com o funcionamento desta aplicação. Desactive o bloqueador de janelas ou permita a apresentação de janelas sobrepostas deste local.")},

  };
  

//CHECKSTYLE:ON
  
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than building a new one. ListResourceBundle
    // calls this to fill its key lookup, so every instance of the bundle reads the same rows.
    return contents;
  }
}
