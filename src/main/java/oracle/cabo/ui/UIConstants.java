package oracle.cabo.ui;

/**
 * The constants of the UI core: the UI namespace, the attribute keys of
 * the UI nodes, the node roles and the rendering context property keys.
 */
public interface UIConstants
{
  /**
   * The namespace of the UI nodes and of the context properties the core
   * uses.
   */
  public static final String MARLIN_NAMESPACE =
    "http://xmlns.oracle.com/uix/ui".intern();

  /**
   * Role of nodes that render nothing the user sees.
   */
  public static final NodeRole USER_INVISIBLE_ROLE =
    new NodeRole("userInvisible");

  /**
   * Role of nodes that lay out or hold other nodes.
   */
  public static final NodeRole STRUCTURAL_ROLE =
    new NodeRole("structural");

  /**
   * Role of nodes rendered through a tree of other nodes.
   */
  public static final NodeRole COMPOSITE_ROLE =
    new NodeRole("composite", new NodeRole[]{STRUCTURAL_ROLE});

  /**
   * Role of nodes that keep rendering state for their children.
   */
  public static final NodeRole STATE_ROLE =
    new NodeRole("state");

  /**
   * Role of the columns of a table.
   */
  public static final NodeRole TABLE_COLUMN_ROLE =
    new NodeRole("tableColumn");

  /**
   * Context property (UI namespace) holding the partial page context.
   */
  public static final String PARTIAL_PAGE_CONTEXT_PROPERTY =
    "partialPageContext";

  /**
   * Context property (UI namespace) holding the id of the node that gets
   * the initial focus.
   */
  public static final String INITIAL_FOCUS_CONTEXT_PROPERTY =
    "initialFocus";

  // Attribute keys
  public static final AttributeKey ACCESS_KEY_ATTR =
    AttributeKey.getAttributeKey("accessKey");
  public static final AttributeKey ALL_DETAILS_ENABLED_ATTR =
    AttributeKey.getAttributeKey("allDetailsEnabled");
  public static final AttributeKey ALTERNATE_TEXT_ATTR =
    AttributeKey.getAttributeKey("alternateText");
  public static final AttributeKey ANCHOR_ATTR =
    AttributeKey.getAttributeKey("anchor");
  public static final AttributeKey AUTOMATIC_ATTR =
    AttributeKey.getAttributeKey("automatic");
  public static final AttributeKey BACKGROUND_ATTR =
    AttributeKey.getAttributeKey("background");
  public static final AttributeKey BLOCK_SIZE_ATTR =
    AttributeKey.getAttributeKey("blockSize");
  public static final AttributeKey CHECKED_ATTR =
    AttributeKey.getAttributeKey("checked");
  public static final AttributeKey CHILD_DATA_ATTR =
    AttributeKey.getAttributeKey("childData");
  public static final AttributeKey COLUMNS_ATTR =
    AttributeKey.getAttributeKey("columns");
  public static final AttributeKey COLUMN_FORMATS_ATTR =
    AttributeKey.getAttributeKey("columnFormats");
  public static final AttributeKey COLUMN_HEADER_DATA_ATTR =
    AttributeKey.getAttributeKey("columnHeaderData");
  public static final AttributeKey COLUMN_HEADER_FORMATS_ATTR =
    AttributeKey.getAttributeKey("columnHeaderFormats");
  public static final AttributeKey CONTENT_STYLE_CLASS_ATTR =
    AttributeKey.getAttributeKey("contentStyleClass");
  public static final AttributeKey DATA_NAMESPACE_ATTR =
    AttributeKey.getAttributeKey("dataNamespace");
  public static final AttributeKey DATA_NAME_ATTR =
    AttributeKey.getAttributeKey("dataName");
  public static final AttributeKey DESTINATION_ATTR =
    AttributeKey.getAttributeKey("destination");
  public static final AttributeKey DETAIL_DISCLOSURE_ATTR =
    AttributeKey.getAttributeKey("detailDisclosure");
  public static final AttributeKey DIRTY_ATTR =
    AttributeKey.getAttributeKey("dirty");
  public static final AttributeKey DISABLED_ATTR =
    AttributeKey.getAttributeKey("disabled");
  public static final AttributeKey DISCLOSED_ATTR =
    AttributeKey.getAttributeKey("disclosed");
  public static final AttributeKey DISCLOSED_TEXT_ATTR =
    AttributeKey.getAttributeKey("disclosedText");
  public static final AttributeKey FIELD_WIDTH_ATTR =
    AttributeKey.getAttributeKey("fieldWidth");
  public static final AttributeKey FORM_SUBMITTED_ATTR =
    AttributeKey.getAttributeKey("formSubmitted");
  public static final AttributeKey HEIGHT_ATTR =
    AttributeKey.getAttributeKey("height");
  public static final AttributeKey ICON_ATTR =
    AttributeKey.getAttributeKey("icon");
  public static final AttributeKey ID_ATTR =
    AttributeKey.getAttributeKey("id");
  public static final AttributeKey INITIAL_FOCUS_ID_ATTR =
    AttributeKey.getAttributeKey("initialFocusId");
  public static final AttributeKey INLINE_STYLE_ATTR =
    AttributeKey.getAttributeKey("inlineStyle");
  public static final AttributeKey LABELED_NODE_ID_ATTR =
    AttributeKey.getAttributeKey("labeledNodeId");
  public static final AttributeKey LONG_DESC_ATTR =
    AttributeKey.getAttributeKey("longDesc");
  public static final AttributeKey LONG_DESC_URL_ATTR =
    AttributeKey.getAttributeKey("longDescURL");
  public static final AttributeKey MAX_VALUE_ATTR =
    AttributeKey.getAttributeKey("maxValue");
  public static final AttributeKey MESSAGE_ATTR =
    AttributeKey.getAttributeKey("message");
  public static final AttributeKey MESSAGE_DATA_ATTR =
    AttributeKey.getAttributeKey("messageData");
  public static final AttributeKey MESSAGE_TYPE_ATTR =
    AttributeKey.getAttributeKey("messageType");
  public static final AttributeKey MIN_VALUE_ATTR =
    AttributeKey.getAttributeKey("minValue");
  public static final AttributeKey NAMES_ATTR =
    AttributeKey.getAttributeKey("names");
  public static final AttributeKey NAME_ATTR =
    AttributeKey.getAttributeKey("name");
  public static final AttributeKey NAME_TRANSFORMED_ATTR =
    AttributeKey.getAttributeKey("nameTransformed");
  public static final AttributeKey NAME_VALUES_ATTR =
    AttributeKey.getAttributeKey("nameValues");
  public static final AttributeKey NODE_ATTR =
    AttributeKey.getAttributeKey("node");
  public static final AttributeKey ON_BLUR_ATTR =
    AttributeKey.getAttributeKey("onBlur");
  public static final AttributeKey ON_CLICK_ATTR =
    AttributeKey.getAttributeKey("onClick");
  public static final AttributeKey ON_FOCUS_ATTR =
    AttributeKey.getAttributeKey("onFocus");
  public static final AttributeKey ON_NAVIGATE_ATTR =
    AttributeKey.getAttributeKey("onNavigate");
  public static final AttributeKey ON_SUBMIT_VALIDATER_ATTR =
    AttributeKey.getAttributeKey("onSubmitValidater");
  public static final AttributeKey ORIENTATION_ATTR =
    AttributeKey.getAttributeKey("orientation");
  public static final AttributeKey PALETTE_ID_ATTR =
    AttributeKey.getAttributeKey("paletteId");
  public static final AttributeKey PARAM_NAME_EXCHANGES_ATTR =
    AttributeKey.getAttributeKey("paramNameExchanges");
  public static final AttributeKey PARTIAL_RENDER_MODE_ATTR =
    AttributeKey.getAttributeKey("partialRenderMode");
  public static final AttributeKey PARTIAL_TARGETS_ATTR =
    AttributeKey.getAttributeKey("partialTargets");
  public static final AttributeKey PICKER_ID_ATTR =
    AttributeKey.getAttributeKey("pickerId");
  public static final AttributeKey PROMPT_ATTR =
    AttributeKey.getAttributeKey("prompt");
  public static final AttributeKey PROMPT_WIDTH_ATTR =
    AttributeKey.getAttributeKey("promptWidth");
  public static final AttributeKey PROXIED_ATTR =
    AttributeKey.getAttributeKey("proxied");
  public static final AttributeKey READ_ONLY_ATTR =
    AttributeKey.getAttributeKey("readOnly");
  public static final AttributeKey RENDERED_ATTR =
    AttributeKey.getAttributeKey("rendered");
  public static final AttributeKey REQUIRED_ATTR =
    AttributeKey.getAttributeKey("required");
  public static final AttributeKey ROWS_ATTR =
    AttributeKey.getAttributeKey("rows");
  public static final AttributeKey ROW_FORMATS_ATTR =
    AttributeKey.getAttributeKey("rowFormats");
  public static final AttributeKey ROW_HEADER_DATA_ATTR =
    AttributeKey.getAttributeKey("rowHeaderData");
  public static final AttributeKey ROW_HEADER_FORMATS_ATTR =
    AttributeKey.getAttributeKey("rowHeaderFormats");
  public static final AttributeKey SELECTED_ATTR =
    AttributeKey.getAttributeKey("selected");
  public static final AttributeKey SELECTED_VALUE_ATTR =
    AttributeKey.getAttributeKey("selectedValue");
  public static final AttributeKey SELECTION_ATTR =
    AttributeKey.getAttributeKey("selection");
  public static final AttributeKey SHORT_DESC_ATTR =
    AttributeKey.getAttributeKey("shortDesc");
  public static final AttributeKey SHOW_ALL_ATTR =
    AttributeKey.getAttributeKey("showAll");
  public static final AttributeKey SORTABLE_ATTR =
    AttributeKey.getAttributeKey("sortable");
  public static final AttributeKey SOURCE_ATTR =
    AttributeKey.getAttributeKey("source");
  public static final AttributeKey STYLE_CLASS_ATTR =
    AttributeKey.getAttributeKey("styleClass");
  public static final AttributeKey SUMMARY_ATTR =
    AttributeKey.getAttributeKey("summary");
  public static final AttributeKey TABLE_DATA_ATTR =
    AttributeKey.getAttributeKey("tableData");
  public static final AttributeKey TABLE_FORMAT_ATTR =
    AttributeKey.getAttributeKey("tableFormat");
  public static final AttributeKey TARGET_FRAME_ATTR =
    AttributeKey.getAttributeKey("targetFrame");
  public static final AttributeKey TEXT_ATTR =
    AttributeKey.getAttributeKey("text");
  public static final AttributeKey TIP_ATTR =
    AttributeKey.getAttributeKey("tip");
  public static final AttributeKey TYPE_ATTR =
    AttributeKey.getAttributeKey("type");
  public static final AttributeKey UNDISCLOSED_TEXT_ATTR =
    AttributeKey.getAttributeKey("undisclosedText");
  public static final AttributeKey UNVALIDATED_ATTR =
    AttributeKey.getAttributeKey("unvalidated");
  public static final AttributeKey USES_UPLOAD_ATTR =
    AttributeKey.getAttributeKey("usesUpload");
  public static final AttributeKey VALUE_ATTR =
    AttributeKey.getAttributeKey("value");
  public static final AttributeKey V_ALIGN_ATTR =
    AttributeKey.getAttributeKey("vAlign");
  public static final AttributeKey WIDTH_ATTR =
    AttributeKey.getAttributeKey("width");
  public static final AttributeKey WRAPPING_DISABLED_ATTR =
    AttributeKey.getAttributeKey("wrappingDisabled");

  // Attribute keys of the xhtml layout and document renderers
  public static final AttributeKey BORDER_WIDTH_ATTR =
    AttributeKey.getAttributeKey("borderWidth");
  public static final AttributeKey COLUMN_SPAN_ATTR =
    AttributeKey.getAttributeKey("columnSpan");
  public static final AttributeKey H_ALIGN_ATTR =
    AttributeKey.getAttributeKey("hAlign");
  public static final AttributeKey ROW_SPAN_ATTR =
    AttributeKey.getAttributeKey("rowSpan");
  public static final AttributeKey TITLE_ATTR =
    AttributeKey.getAttributeKey("title");

  // Attribute keys of the form renderers
  public static final AttributeKey CHILD_NAME_ATTR =
    AttributeKey.getAttributeKey("childName");
  public static final AttributeKey EVENT_ATTR =
    AttributeKey.getAttributeKey("event");
  public static final AttributeKey MAXIMUM_LENGTH_ATTR =
    AttributeKey.getAttributeKey("maximumLength");
  public static final AttributeKey ON_CHANGE_ATTR =
    AttributeKey.getAttributeKey("onChange");
  public static final AttributeKey ON_KEY_PRESS_ATTR =
    AttributeKey.getAttributeKey("onKeyPress");
  public static final AttributeKey ON_SUBMIT_ATTR =
    AttributeKey.getAttributeKey("onSubmit");
  public static final AttributeKey PRIMARY_CLIENT_ACTION_ATTR =
    AttributeKey.getAttributeKey("primaryClientAction");
  public static final AttributeKey SECRET_ATTR =
    AttributeKey.getAttributeKey("secret");
  public static final AttributeKey SEARCH_DESC_ATTR =
    AttributeKey.getAttributeKey("searchDesc");
}
