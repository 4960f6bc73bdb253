package oracle.cabo.share.agent;

/**
 * An abstract representation of an agent. This is generally
 * a representation of a web browser.
 */
public interface Agent
{
  /**
   * Capability keys are shared instances passed to getCapability. By its contract, an agent
   * returns null both for a capability it lacks and for a key it does not know, so a null result
   * cannot tell those two cases apart.
   */
  public static final AgentCapabilityKey CAP_DOM =
    new AgentCapabilityKey("dom");

  public static final AgentCapabilityKey CAP_ID = 
    new AgentCapabilityKey("id");

  public static final AgentCapabilityKey CAP_ACCESS_KEYS =
    new AgentCapabilityKey("accessKeys");

  public static final AgentCapabilityKey CAP_PARTIAL_RENDERING =
    new AgentCapabilityKey("partialRendering");

  public static final AgentCapabilityKey CAP_DISABLED_FORM_ELEMENTS =
    new AgentCapabilityKey("disabledFormElements");

  public static final AgentCapabilityKey CAP_READONLY_FORM_ELEMENTS =
    new AgentCapabilityKey("readOnlyFormElements");

  public static final AgentCapabilityKey CAP_AUTO_COMPLETE_FORM_ELEMENTS =
    new AgentCapabilityKey("autoCompleteFormElements");

  public static final AgentCapabilityKey CAP_ADVANCED_BUTTONS =
    new AgentCapabilityKey("advancedButtons");

  public static final AgentCapabilityKey CAP_WIDTH =
    new AgentCapabilityKey("width");

  public static final AgentCapabilityKey CAP_HEIGHT = 
    new AgentCapabilityKey("height");

  public static final AgentCapabilityKey CAP_TEXT_PRESENTATION = 
    new AgentCapabilityKey("textPresentation");

  public static final AgentCapabilityKey CAP_ADVANCED_FORMS = 
    new AgentCapabilityKey("forms");

  public static final AgentCapabilityKey CAP_TABLES = 
    new AgentCapabilityKey("tables");

  public static final AgentCapabilityKey CAP_FRAMES = 
    new AgentCapabilityKey("frames");

  public static final AgentCapabilityKey CAP_TARGET = 
    new AgentCapabilityKey("target");

  public static final AgentCapabilityKey CAP_IFRAMES = 
    new AgentCapabilityKey("iframes");

  public static final AgentCapabilityKey CAP_INTRINSIC_EVENTS = 
    new AgentCapabilityKey("intrinsicEvents");

  public static final AgentCapabilityKey CAP_STYLE_ATTRIBUTES = 
    new AgentCapabilityKey("styleAttributes");

  public static final AgentCapabilityKey CAP_NAME_IDENTIFICATION = 
    new AgentCapabilityKey("nameIdentification");

  public static final AgentCapabilityKey CAP_FIELDSET = 
    new AgentCapabilityKey("fieldset");

  public static final AgentCapabilityKey CAP_CSS_SELECTORS = 
    new AgentCapabilityKey("cssSelectors");

  public static final AgentCapabilityKey CAP_CSS_BORDER_COLLAPSE = 
    new AgentCapabilityKey("cssBorderCollapse");

  public static final AgentCapabilityKey CAP_NOWRAP = 
    new AgentCapabilityKey("nowrap");

  public static final AgentCapabilityKey CAP_VALIGN = 
    new AgentCapabilityKey("valign");

  public static final AgentCapabilityKey CAP_ALT_RENDERS_TOOLTIP_ON_IMAGE = 
    new AgentCapabilityKey("altRendersTooltipOnImage");

  public static final AgentCapabilityKey CAP_SCRIPTING_SPEED = 
    new AgentCapabilityKey("scriptingSpeed");

  public static final AgentCapabilityKey CAP_NEEDS_CELL_PLACEHOLDERS = 
    new AgentCapabilityKey("needsCellPlaceholders");
 
  public static final AgentCapabilityKey CAP_MULTIPLE_WINDOWS = 
    new AgentCapabilityKey("multipleWindows");

  public static final AgentCapabilityKey CAP_IMAGE_ENCODINGS = 
    new AgentCapabilityKey("imageEncodings");

  public static final AgentCapabilityKey CAP_NAVIGATION = 
    new AgentCapabilityKey("navigation");

  public static final AgentCapabilityKey CAP_EDITING = 
    new AgentCapabilityKey("editing");

  public static final AgentCapabilityKey CAP_IMAGE_STRETCH = 
    new AgentCapabilityKey("imageStretch");

  /**
   * These values are bare Object sentinels: each is a distinct instance with identity equality, so
   * == and equals give the same answer. They carry no order, so a test such as "at least level 1"
   * has to name every accepted value. Unlike the int constants below, they are not compile-time
   * constants and are not copied into calling classes.
   */
  public static final Object DOM_CAP_NONE = new Object();
  public static final Object DOM_CAP_FORM = new Object();
  public static final Object DOM_CAP_LEVEL_1 = new Object();
  public static final Object DOM_CAP_LEVEL_2 = new Object();

  public static final Object SCRIPTING_SPEED_CAP_NONE = new Object();
  public static final Object SCRIPTING_SPEED_CAP_SLOW = new Object();
  public static final Object SCRIPTING_SPEED_CAP_FAST = new Object();

  public static final Object TABLES_CAP_BASIC = new Object();
  public static final Object TABLES_CAP_ADVANCED_ATTRS = new Object();
  public static final Object TABLES_CAP_ADVANCED = new Object();

  public static final Object STYLES_NONE = new Object();
  public static final Object STYLES_INTERNAL = new Object();
  public static final Object STYLES_EXTERNAL = new Object();

  public static final Object SELECTORS_NONE = new Object();
  public static final Object SELECTORS_SINGLE = new Object();
  public static final Object SELECTORS_MULTIPLE = new Object();

  /**
   * Encodings are bit flags, each a distinct power of two, so one int can hold several. PNG | GIF
   * is 0x1 | 0x4 = 0x5, and a single encoding is tested with (value & IMAGE_ENCODINGS_CAP_GIF) !=
   * 0. A new encoding needs the next unused bit, 0x20.
   */
  public static final int IMAGE_ENCODINGS_CAP_PNG             = 0x1;
  public static final int IMAGE_ENCODINGS_CAP_TRANSPARENT_PNG = 0x2;
  public static final int IMAGE_ENCODINGS_CAP_GIF             = 0x4;
  public static final int IMAGE_ENCODINGS_CAP_JPEG            = 0x8;
  public static final int IMAGE_ENCODINGS_CAP_BMP             = 0x10;

  /**
   * Capture the type of the agent
   */
  public static final int TYPE_BROWSER = 0;
  /**
   * TYPE_DESKTOP has the same value as TYPE_BROWSER, 0, so the two cannot be told apart, and a
   * switch cannot use both as case labels.
   */
  public static final int TYPE_DESKTOP = TYPE_BROWSER;
  public static final int TYPE_PHONE   = 1;
  public static final int TYPE_PDA     = 2;
  public static final int TYPE_VOICE   = 3;

  /**
   * Capture the application
   */
  public static final int APPLICATION_UNKNOWN        = 0;
  /**
   * These ints are compile-time constants of an interface, so the compiler copies their values
   * into each class that uses them. A changed number takes effect in such a class only after that
   * class is recompiled.
   */
  public static final int APPLICATION_NETSCAPE       = 1;
  public static final int APPLICATION_IEXPLORER      = 2;
  public static final int APPLICATION_GECKO          = 3;
  /**
   * APPLICATION_MOZILLA is an alias of APPLICATION_GECKO, 3, with the same switch restriction as
   * TYPE_DESKTOP. Apart from it, the values run without gaps from 0 to 12, so a new application
   * would take 13.
   */
  public static final int APPLICATION_MOZILLA        = APPLICATION_GECKO;
  public static final int APPLICATION_WEB_CLIPPING   = 4;
  public static final int APPLICATION_ICE            = 5;
  public static final int APPLICATION_PIXO           = 6;
  public static final int APPLICATION_WML            = 7;
  public static final int APPLICATION_SIMPLE_RESULT  = 8;
  public static final int APPLICATION_PTG            = 9;
  public static final int APPLICATION_NET_FRONT      = 10;
  public static final int APPLICATION_SAFARI         = 11;
  public static final int APPLICATION_OPERA          = 12;

  /**
   * Capture the OS. 
   */
  public static final int OS_UNKNOWN                 = 0;
  public static final int OS_WINDOWS                 = 1;
  public static final int OS_MACOS                   = 2;
  public static final int OS_LINUX                   = 3;
  public static final int OS_SOLARIS                 = 4;
  public static final int OS_PALM                    = 5;
  public static final int OS_SYMBIAN                 = 6;

  /** 
   * Return the type of the agent. Possible values are TYPE_DESKTOP,
   * TYPE_PHONE, TYPE_PDA or TYPE_VOICE. The value TYPE_DESKTOP is synonymous
   * with TYPE_BROWSER.
   */
  public int getAgentType();

  /**
   * Return the agent application. Values are APPLICATION_NETSCAPE,
   * APPLICATION_IEXPLORER, APPLICATION_GECKO (or APPLICATION_MOZILLA),
   * APPLICATION_WEB_CLIPPING, APPLICATION_ICE, APPLICATION_PIXO, ...
   */
  public int getAgentApplication();

  /**
   * Return the major version of the agent.
   */
  public int getAgentMajorVersion();

  /** 
   * Return the full version string of the agent.
   */
  public String getAgentVersion();

  /** 
   * Return the agent OS. Values are OS_UNKNOWN, OS_WINDOWS,
   * OS_MACOS, OS_LINUX, OS_SOLARIS, OS_PALM or OS_SYMBIAN.
   */
  public int getAgentOS();

  /**
   * Returns the value associated with this key in the agent's
   * capabilities list. If the object is a known capability that
   * this agent does not have, this method should return null.
   * If we do not understand the capability (for example, if a 
   * new capability is introduced that did not exist at the time the
   * current agent implementation class was written), it should also
   * return null. Because of this ambiguity, it is okay for any
   * agent to implement only the subset of capabilities they care
   * about.
   */
  public Object getCapability(AgentCapabilityKey key);

  /**
   * Return the agent as an exported string.
   */
  public String exportAgent();

}
