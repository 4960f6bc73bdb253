/*
 * Supplies the Brazilian Portuguese texts for one resource bundle as fixed key/value pairs that
 * the standard ListResourceBundle lookup serves. The static contents table is built once, when the
 * class is initialized, and getContents hands that same table to the base class, which indexes it
 * for getObject, getString and getKeys. Most values are wrapped by
 * EscapedTextFactory.createEscapedText with the "text/html" type. Some values are left as plain
 * strings carrying numbered slots such as {0}. The class name ends in _pt_BR, so
 * ResourceBundle.getBundle picks it for that locale, and a key missing here is looked up in the
 * parent bundle chain, if any.
 */
package oracle.cabo.ui.laf.oracle.desktop.resource;

import java.util.ListResourceBundle;

import oracle.cabo.ui.io.EscapedTextFactory;

/**
 * Carries no state of its own beyond the shared static table; ResourceBundle.getBundle locates it
 * by the _pt_BR suffix on the base name, so renaming the class or moving the package breaks lookup
 * for that locale without any compile error.
 */
public class BLAFBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row is a pair: a String key, then its value, which must not be null when
   * ListResourceBundle indexes the table. Keys are matched exactly, so they must stay spelled as
   * in the other locale bundles, and a repeated key would leave only one of its values. Because
   * the table is static, every createEscapedText call runs during class initialization, and an
   * exception there makes the class fail to load rather than dropping a single entry. Plain
   * strings keep their numbered slots: "{0} Anterior" with 10 put in slot 0 reads "10 Anterior".
   */
  static final Object[][] contents = {
    {"GO_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ir")},
    {"APPLICATION_SWITCHER_TITLE", EscapedTextFactory.createEscapedText("text/html", "Alternar Aplicações")},
    {"APPLICATION_SWITCHER_ALT_GOTO", EscapedTextFactory.createEscapedText("text/html", "Ir Para Aplicação Selecionada")},

    {"BROWSE_MENU_TITLE", EscapedTextFactory.createEscapedText("text/html", "Procurar")},
    {"BROWSE_MENU_CATEGORY_TITLE", EscapedTextFactory.createEscapedText("text/html", "Categorias")},
    {"BROWSE_MENU_ITEM_TITLE", EscapedTextFactory.createEscapedText("text/html", "Itens")},

    {"TIP_LABEL", EscapedTextFactory.createEscapedText("text/html", "DICA")},

    {"TABLE_SELECT_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Selecionar")},
    {"TABLE_DETAIL_COLUMN", EscapedTextFactory.createEscapedText("text/html", "Detalhes")},
    {"TABLE_FOCUS_COLUMN",  EscapedTextFactory.createEscapedText("text/html", "Foco")},

    {"SORTED_ASCENDING", EscapedTextFactory.createEscapedText("text/html", "Classificado em ordem crescente")},
    {"SORTED_DESCENDING", EscapedTextFactory.createEscapedText("text/html", "Classificado em ordem decrescente")},

    {"NAVBAR_SINGLE_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Voltar")},
    {"NAVBAR_SINGLE_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Próximo")},
    {"NAVBAR_SINGLE_CONTINUE_TEXT", EscapedTextFactory.createEscapedText("text/html", "&Continuar")},
    {"NAVBAR_MULTI_BACK_TEXT", "{0} Anterior"},
    {"NAVBAR_MULTI_NEXT_TEXT", "Próximo {0}"},
    {"NAVBAR_MULTI_DISABLED_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Próximo")},
    {"NAVBAR_MULTI_DISABLED_BACK_TEXT", EscapedTextFactory.createEscapedText("text/html", "Anterior")},

    {"NAVBAR_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para exibir o conjunto anterior")},
    {"NAVBAR_NEXT_TEXT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para exibir o próximo conjunto")},
    {"NAVBAR_PREVIOUS_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Funcionalidade anterior desativada")},
    {"NAVBAR_NEXT_DISABLED_TEXT", EscapedTextFactory.createEscapedText("text/html", "Próxima funcionalidade desativada")},
    {"NAVBAR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Selecionar conjunto de registros")},
    {"NAVBAR_EARLIER_ROWS_TEXT", "Antes de {0}"},
    {"NAVBAR_LATER_ROWS_TEXT_TEXT", "Após {0}"},
    {"NAVBAR_PREVIOUS_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Anterior...")},
    {"NAVBAR_MORE_ROWS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mais...")},
    {"NAVBAR_SHOW_ALL", "Mostrar Tudo {0}"},
    {"NAVBAR_SINGLE_FORMAT", "{0} {1}{2}{3}"},
    {"NAVBAR_MULTI_FORMAT", "{0}-{1}{2}{3}"},
    {"NAVBAR_STRING_RANGE_FORMAT", "{0} - {1}"},
    {"NAVBAR_STEP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Etapa")},
    {"NAVBAR_OF_TEXT", EscapedTextFactory.createEscapedText("text/html", " de ")},

    {"TABLE_ADD_ROW_SINGLE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Adicionar Outra Linha")},
    {"TABLE_ADD_ROW_MULTI_TEXT", "Adicionar {0} Linhas "},
    {"TABLE_TOTAL_ROW_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recalcular")},
    {"TABLE_TOTAL_ROW_TEXT", EscapedTextFactory.createEscapedText("text/html", "Total")},

    {"ERROR_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Erro")},
    {"WARNING_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advertência")},
    {"INFO_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informações")},
    {"REQUIRED_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Necessário")},
    {"FOLDER_ICON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pasta")},
    {"REQUIRED_KEY", EscapedTextFactory.createEscapedText("text/html", "Indica campo obrigatório")},

    {"CALENDAR_PREVIOUS_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Mês anterior")},
    {"CALENDAR_NEXT_MONTH_TIP", EscapedTextFactory.createEscapedText("text/html", "Próximo mês")},
    {"CALENDAR_MONTH_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Escolha o mês")},
    {"CALENDAR_YEAR_CHOICE", EscapedTextFactory.createEscapedText("text/html", "Escolha o ano")},
    {"CALENDAR_TITLE_FORMAT", "{0} {1}"},

    {"CANCEL_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "Cance&lar")},
    {"APPLY_BUTTON_LABEL", EscapedTextFactory.createEscapedText("text/html", "A&plicar")},
    {"CALENDAR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Escolha uma Data")},
    {"CALENDAR_DIALOG_EARLIER", "Antes de {0}"},
    {"CALENDAR_DIALOG_LATER", "Após {0}"},
    {"DATE_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para acessar o selecionador de data")},
    {"DATE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Escolha")},

    {"COLOR_DIALOG_TITLE", EscapedTextFactory.createEscapedText("text/html", "Escolha uma Cor")},
    {"COLOR_FORMAT_TRANSPARENT", EscapedTextFactory.createEscapedText("text/html", "Transparente")},
    {"COLOR_DIALOG_PROMPT", EscapedTextFactory.createEscapedText("text/html",  "Cor")},
    {"COLOR_BUTTON_TIP", EscapedTextFactory.createEscapedText("text/html", "Selecione para acessar o selecionador de cor")},
    {"COLOR_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "O valor \"%value%\" em \"%label%\" não é uma cor.")},

    {"DEFAULT_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Valor inválido:\"%value%\" em \"%label%\".")},
    {"NONEMPTY_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "Informe um valor para \"%label%\".")},
    {"DECIMAL_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "O valor \"%value%\" em \"%label%\" não é um número.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_INT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "O valor \"{value}\" em \"{label}\" tem muitos dígitos inteiros.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_FRACT_DIGITS", EscapedTextFactory.createEscapedText("text/html", "O valor \"{value}\" em \"{label}\" tem muitos dígitos fracionários.")},
    {"DECIMAL_VALIDATION_FORMAT_LESS_VALUE", EscapedTextFactory.createEscapedText("text/html", "O valor \"{value}\" em \"{label}\" é muito grande.")},
    {"DECIMAL_VALIDATION_FORMAT_MORE_VALUE", EscapedTextFactory.createEscapedText("text/html", "O valor \"{value}\" em \"{label}\" é muito pequeno.")},
    {"DATE_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "O valor \"%value%\" em \"%label%\" não é uma data formatada como \"%pattern%\".")},
    {"TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "O valor \"%value%\" em \"%label%\" não é uma hora formatada como \"%pattern%\".")},
    {"DATE_TIME_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "O valor \"%value%\" em \"%label%\" não é uma data e hora formatada como \"%pattern%\".")},
    {"UTF8_VALIDATION_FORMAT", EscapedTextFactory.createEscapedText("text/html", "O valor \"%value%\" em \"%label%\" é muito longo.")},
    {"FORM_SUBMIT_ERRORS", EscapedTextFactory.createEscapedText("text/html", "Falhas de validação de form:")},

    /* Hide/Show */
    {"HIDE_SHOW_DISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Ocultar")},
    {"HIDE_SHOW_UNDISCLOSED", EscapedTextFactory.createEscapedText("text/html", "Mostrar")},
    {"HIDE_SHOW_DISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para ocultar as informações")},
    {"HIDE_SHOW_UNDISCLOSED_ALT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para mostrar as informações")},

    {"MESSAGE_BOX_LIST_FORMAT", " - {0}"},
    {"STATUS_SELECTED", EscapedTextFactory.createEscapedText("text/html", "Selecionado")},
    {"ERROR_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Erro")},
    {"WARNING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Advertência")},
    {"INFORMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informações")},
    {"CONFIRMATION_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Confirmação")},
    {"PROCESSING_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Processando")},
    {"SHUTTLE_NO_ITEMS_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Não há itens para mover.")},
    {"SHUTTLE_NO_ITEM_SELECTED_FEEDBACK", EscapedTextFactory.createEscapedText("text/html", "Selecione os itens a serem movidos primeiro.")},
    {"SHUTTLE_DESCRIPTION_LABEL", EscapedTextFactory.createEscapedText("text/html", "Descrição")},
    {"SHUTTLE_MOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Mover todos os itens para outra lista")},
    {"SHUTTLE_MOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Mover itens selecionados para outra lista")},
    {"SHUTTLE_REMOVE_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Remover todos os itens da lista")},
    {"SHUTTLE_REMOVE_ALT", EscapedTextFactory.createEscapedText("text/html", "Remover itens selecionados da lista")},
    {"SHUTTLE_MOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Mover Tudo")},
    {"SHUTTLE_MOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Mover")},
    {"SHUTTLE_REMOVE_ALL_TXT", EscapedTextFactory.createEscapedText("text/html", "Remover Tudo")},
    {"SHUTTLE_REMOVE_TXT", EscapedTextFactory.createEscapedText("text/html", "Remover")},
    {"SHUTTLE_REORDER_UP_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Mover itens selecionados para o início da lista")},
    {"SHUTTLE_REORDER_UP_ALT", EscapedTextFactory.createEscapedText("text/html", "Mover itens selecionados uma posição para cima na lista")},
    {"SHUTTLE_REORDER_DOWN_ALL_ALT", EscapedTextFactory.createEscapedText("text/html", "Mover itens selecionados para o final da lista")},
    {"SHUTTLE_REORDER_DOWN_ALT", EscapedTextFactory.createEscapedText("text/html", "Mover itens selecionados uma posição para baixo na lista")},
    {"SHUTTLE_REORDER_UP_ALL", EscapedTextFactory.createEscapedText("text/html", "Superior")},
    {"SHUTTLE_REORDER_UP", EscapedTextFactory.createEscapedText("text/html", "Ativo")},
    {"SHUTTLE_REORDER_DOWN_ALL", EscapedTextFactory.createEscapedText("text/html", "Inferior")},
    {"SHUTTLE_REORDER_DOWN", EscapedTextFactory.createEscapedText("text/html", "Inativo")},

    /* Skipnav Labels */
    {"SKIP_PAST_NAVIGATION_TXT", EscapedTextFactory.createEscapedText("text/html", "Ignorar elementos de navegação para conteúdo de página")},
    {"SKIP_CURRENT_NAVIGATION_BLOCK_TEXT", "Ignorar tudo {0}"},
    {"GLOBAL_BUTTON_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Botões globais")},
    {"TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de primeiro nível")},
    {"GLOBAL_HEADER_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de segundo nível")},
    {"SIDE_NAV_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de terceiro nível")},
    {"SUB_TAB_BAR_BLOCK_TITLE", EscapedTextFactory.createEscapedText("text/html", "Elementos de navegação de quarto nível")},

    {"PROCESSING_ICON_FORMAT", "{0}% concluído"},
    {"PROCESSING_CHECK_TXT", EscapedTextFactory.createEscapedText("text/html", "Status do Processo de Renovação")},

    {"QUICK_LINKS_RETURN_TOP_ALT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para ir para o início da página")},
    {"QUICK_LINKS_RETURN_TOP_TXT", EscapedTextFactory.createEscapedText("text/html", "Voltar ao Início")},
    {"QUICK_LINKS_ALT_FORMAT", "Selecione esta opção para acessar \"{0}\" dentro da página"},

    {"TRAIN_VISITED_TEXT", "{0}: Etapa visitada anteriormente"},
    {"TRAIN_ACTIVE_TEXT", "{0}: Etapa ativa"},
    {"TRAIN_NEXT_TEXT", "{0}: Próxima etapa"},
    {"TRAIN_MORE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mais")},
    {"TRAIN_PREVIOUS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Anterior")},

    {"TAB_ACTIVE_TEXT", "{0}: Guia selecionada no momento"},
    {"TAB_ENABLED_TEXT", "{0}: Selecione para ir para esta guia"},
    {"TAB_DISABLED_TEXT", "{0}: Guia desativada"},

    {"TABLE_SELECT_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Selecionar Tudo")},
    {"TABLE_SELECT_NONE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Selecionar Nenhum")},
    {"TABLE_EXPAND_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Expandir Tudo")},
    {"TABLE_COLLAPSE_ALL_TEXT", EscapedTextFactory.createEscapedText("text/html", "Contrair Tudo")},
    {"TABLE_SHOW_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Mostrar Todos os Detalhes")},
    {"TABLE_HIDE_ALL_DETAILS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Ocultar Todos os Detalhes")},

    {"HGRID_EXPAND_ALT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para expandir")},
    {"HGRID_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para contrair")},
    {"HGRID_DISABLED_COLLAPSE_ALT", EscapedTextFactory.createEscapedText("text/html", "Nó expandido")},
    {"HGRID_FOCUS_ALT", EscapedTextFactory.createEscapedText("text/html", "Selecione esta opção para focalizar")},
    {"HGRID_BREADCRUMB_START_ALT", EscapedTextFactory.createEscapedText("text/html", "Início do Caminho de Hierarquia")},

    {"HGRID_NAV_CELL_FORMAT", "{0}{1} {2} {3} de {4}"},
    {"HGRID_NAV_CELL_FORMAT_T_C", "{0}: {1} {2} de {3}"},
    {"HGRID_NAV_CELL_FORMAT_NT_C", "{0} {1} de {2}"},
    {"HGRID_NAV_CELL_FORMAT_T_NC", "{0}: {1} {2}"},
    {"HGRID_NAV_CELL_FORMAT_NT_NC", "{0} {1}"},

    {"NODE_LEVEL_TEXT", "Nível {0}"},

    {"SEARCH_AND_SELECT_FORMAT", "Pesquisar e Selecionar: {0}"},
    {"SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pesquisa")},
    {"SIMPLE_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pesquisa Simples")},
    {"ADVANCED_SEARCH_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pesquisa Avançada")},
    {"SEARCH_BY_TEXT", EscapedTextFactory.createEscapedText("text/html", "Pesquisar por")},
    {"SEARCH_FIELD_SHORT_DESC_TEXT",EscapedTextFactory.createEscapedText("text/html",  "Pesquisar Termo")},
    {"RESULTS_TEXT", EscapedTextFactory.createEscapedText("text/html", "Resultados")},
    {"LOV_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Localizar")},
    {"LOV_SELECT_COLUMN_TEXT", EscapedTextFactory.createEscapedText("text/html", "Selecionar")},
    {"LOV_CHOICE_MORE_OPTION", EscapedTextFactory.createEscapedText("text/html", "Mais...")},
    {"NO_FRAMES_MESSAGE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Seu browser não suporta quadros. O suporte a quadros é exigido para essa funcionalidade")},
    {"READONLY_CHECKBOX_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Caixa de Seleção Somente Leitura Marcada")},
    {"READONLY_CHECKBOX_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Caixa de Seleção Somente Leitura Desmarcada")},
    {"READONLY_RADIOBUTTON_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Caixa de Seleção Somente Leitura Marcada")},
    {"READONLY_RADIOBUTTON_NOT_CHECKED_ALT", EscapedTextFactory.createEscapedText("text/html", "Caixa de Seleção Somente Leitura Desmarcada")},

    {"RTE_CUT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Recortar")},
    {"RTE_COPY_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Copiar")},
    {"RTE_PASTE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Colar")},
    {"RTE_BOLD_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Negrito")},
    {"RTE_ITALIC_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html",   "Itálico")},
    {"RTE_UNDERLINE_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html",  "Sublinhado")},
    {"RTE_BREAK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Quebra")},
    {"RTE_LEFT_ALIGN_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Alinhar à Esquerda")},
    {"RTE_CENTER_ALIGN_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html",   "Centralizar")},
    {"RTE_RIGHT_ALIGN_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html",  "Alinhar à Direita")},
    {"RTE_HR_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Régua Horizontal")},
    {"RTE_NUMBERING_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Número da Lista de Pedido")},
    {"RTE_BULLETS_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html",   "Lista com Bullets")},
    {"RTE_DECREASE_INDENT_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Diminuir Recuo")},
    {"RTE_INCREASE_INDENT_BUTTON_TEXT",EscapedTextFactory.createEscapedText("text/html", "Aumentar Recuo")},
    {"RTE_CREATE_HYPERLINK_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Criar Hiperlink")},
    {"RTE_HYPERLINK_POPUP_TEXT", EscapedTextFactory.createEscapedText("text/html", "Informar o local do link (ex.: http://www.exemplo.example)")},
    {"RTE_CLICK_THRU_URL_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Clicar para Acessar o URL de Destino")},
    {"RTE_UPLOAD_IMAGE_BUTTON_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fazer Upload de Imagem")},
    {"RTE_FONT_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Fonte")},
    {"RTE_FONT_SIZE_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Tamanho da Fonte")},
    {"RTE_FONT_COLOR_CHOICE_TEXT", EscapedTextFactory.createEscapedText("text/html", "Cor da Fonte")},
    {"RTE_CHANGE_TO_RICH_TEXT_MODE",EscapedTextFactory.createEscapedText("text/html",  "Alterar para  Modo RTF")},
    {"RTE_CHANGE_TO_TEXT_MODE",EscapedTextFactory.createEscapedText("text/html",  "Alterar para Modo de Texto sem Formatação")},
    {"RTE_HTML_SOURCE", EscapedTextFactory.createEscapedText("text/html", "Exibir Código-Fonte HTML")},
    {"RTE_RICH_TEXT_MODE_MAX_LENGTH_ALERT",EscapedTextFactory.createEscapedText("text/html",  "Você excedeu o tamanho máximo do campo. Informe novamente um valor menor.")},
    {"FRAME_CONTENT", EscapedTextFactory.createEscapedText("text/html", "Conteúdo")},
    {"WINDOW_CREATION_ERROR", EscapedTextFactory.createEscapedText("text/html", "Foi detectado um bloqueador de janela popup no seu browser. Esses bloqueadores interferem na operação desta aplicação. Desative seu bloqueador de popup ou permita popups a partir deste site.")}
  };

  /**
   * Hands back the shared static table itself, not a copy, so any change made through the returned
   * array shows up in every later lookup. ListResourceBundle reads it when it builds its key
   * index. getString casts the value it finds to String, so a wrapped entry has to be read with
   * getObject unless the object createEscapedText returns is a String.
   */
  public Object[][] getContents() {
    return contents;
  }
}
