/*
 * Supplies the documentation text for the UIX Servlet schema's elements, attributes and types as a
 * Java resource bundle, indexed by string keys. The inherited ListResourceBundle lookup machinery
 * calls getContents to obtain the key/value table and then answers getString or getObject requests
 * from it. No code in this class handles locales or lookups itself. Adding, renaming or
 * translating a description only means editing the static contents table, keeping each key in the
 * naming scheme callers use to find it.
 */
package oracle.cabo.servlet.xml.schemas.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle which provides documentation strings
 * for the UIX Servlet schema elements.
 */
public class DocBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle first needs to look up a key, and builds its
     * own key-to-value map from the returned rows. Every getString or getObject call on the bundle
     * is then answered from that map rather than from this array. A row whose key or value is null
     * makes that build step throw a NullPointerException.
     */
    public Object[][] getContents()
    {
        // The static table itself is returned, not a copy, so every instance of this bundle hands
        // out the same array object. Any change written into it would be seen by every later
        // caller of this method.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, where the key is a String and the value is the
     * description text. Keys follow a path-like scheme: SD_ELEMENT_ plus the uppercased element
     * name, then _ELEMENT_ plus a child element name for each nesting level, and finally _ATTR_
     * plus an attribute name. For example,
     * SD_ELEMENT_GO_ELEMENT_PROPERTY_ELEMENT_SELECTION_ATTR_KEY describes the key attribute of
     * selection, inside property, inside go. Keys beginning SD_TYPE_ describe attributes of a
     * named type rather than an element. Values that start with <html> carry markup, and angle
     * brackets that are meant to appear as literal text are written as &lt; and &gt; entities. The
     * package-private access lets other classes in this package read the table directly.
     */
    static final Object[][] contents = 
      {
          {"SD_ELEMENT_COMPOUND", "The compound element provides a declarative "+
          "way to combine a sequence of event handlers."},

          {"SD_ELEMENT_EVENT", "The event element defines a single server-"+
          "side event handler."},

        {"SD_ELEMENT_EVENTHANDLER", "Abstract base type for all UIX Servlet "+
          "event handlers."},

        {"SD_ELEMENT_EVENT_ATTR_NAME", "<html>Name of the event to be handled. "+
          "&lt;p&gt; If the name is the string \"null\", the handler will be used"+
          " for eventless requests. If the name is the string \"*\", it will be "+
          "used for all events that don't have a registered handler. &lt;/p&gt;</html>"},

        {"SD_ELEMENT_EVENT_ATTR_SOURCE", "Source of the event to be handled. "+
          "If this optional attribute is specified, this handler will only be "+
          "fired if a \"source\" parameter on the event matches this value. "+
          "(All events fired by UIX Components include a \"source\" parameter "+
          "matching the ID or name of the component)."},

          {"SD_ELEMENT_GO", "This element is used to unconditionally go to a "+
          "UIX Servlet page. It is also possible to set properties on the "+
          "destination page."},

          {"SD_ELEMENT_GO_ATTR_NAME", "the name of the target page."},

          {"SD_ELEMENT_GO_ATTR_REDIRECT", "whether client-side (HTTP) "+
          "redirects should be used for the navigation. Defaults to \"false\" "+
          "(server-side navigation)."},

          {"SD_ELEMENT_GO_ELEMENT_PROPERTY", "A declaration of a page property."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ATTR_NAME", "the name of the page property."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ATTR_VALUE", "a fixed value for the "+
            "property. If this attribute is specified, this element must not "+
            "have any children."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ELEMENT_PARAMETER", "A page property "+
            "that will be derived from an event parameter."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ELEMENT_PARAMETER_ATTR_NAME",
            "the name of the event parameter."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ELEMENT_SELECTION", "A page property "+
            "that will be derived from the row selection of a UI component."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ELEMENT_SELECTION_ATTR_KEY",
            "the name of the per-row UI component. The page property will be "+
            "set to the value of this component on the selected row."},
          {"SD_ELEMENT_GO_ELEMENT_PROPERTY_ELEMENT_SELECTION_ATTR_NAME",
            "the name of the multi-row UI component that has a defined "+
            "selection."},

          {"SD_ELEMENT_INSTANCE", "The instance element defines a declarative "+
          "binding to a Java instance for event handling."},
          {"SD_ELEMENT_INSTANCE_ATTR_CLASS", "Full Java class name of the EventHandler."},
          {"SD_ELEMENT_INSTANCE_ATTR_METHOD", "Full name of the static method "+
          "to call. If not set, we will first look for a method named "+
          "\"sharedInstance()\", and second try to call a default constructor."},
          {"SD_ELEMENT_INVOKE",
              "The invoke tag allows an arbitrary Java method to be called from " +
              "an event handler."},
          {"SD_ELEMENT_INVOKE_ATTR_EXCEPTION", 
              "The location to store any Exception that might be thrown while "+
              "evaluating this method. If this is not specified any exception " +
              "will be logged to the log file."},
          {"SD_ELEMENT_INVOKE_ATTR_INSTANCE", 
              "<html>The instance of the Object that has the method that needs to"+
              " be called. If this is not specified then <code>javaType</code> "+
              "must be specified.</html>"},
          {"SD_ELEMENT_INVOKE_ATTR_JAVATYPE", 
              "<html>The name of the Class that contains this method. This is "+
              "useful for calling static methods, but may be specified for " +
              "non-static methods as well. If this is not specified then " +
              "<code>instance</code> must be specified. For the purposes of " +
              "efficiency it is better to always specify this attribute.</html>"},
          {"SD_ELEMENT_INVOKE_ATTR_METHOD", 
              "The name of the method to be called. This cannot be data bound."},
          {"SD_ELEMENT_INVOKE_ATTR_RESULT", 
              "The location to store the result (if any)."},
          {"SD_ELEMENT_INVOKE_ELEMENT_PARAMETERS", 
              "The list of method parameters, if any."},
          {"SD_ELEMENT_INVOKE_ELEMENT_PARAMETERS_ELEMENT_PARAMETER",
              "The parameter element defines a single method parameter"},
          {"SD_ELEMENT_INVOKE_ELEMENT_PARAMETERS_ELEMENT_PARAMETER_ATTR_JAVATYPE",
              "The java Class of this parameter. For primitive types use " +
              "int, boolean, etc.. This cannot be data bound."},
          {"SD_ELEMENT_INVOKE_ELEMENT_PARAMETERS_ELEMENT_PARAMETER_ATTR_VALUE",
              "The value of this parameter. If this is omitted, then null " +
              "will be used."},

          {"SD_ELEMENT_METHOD", "The method element defines a declarative "+
          "binding to a static Java method for event handling."},
          {"SD_ELEMENT_METHOD_ATTR_CLASS", "Full Java class name containing "+
          "the method."},
          {"SD_ELEMENT_METHOD_ATTR_METHOD", "Full name of the static method."},
          {"SD_ELEMENT_NAVIGATE", "This element defines a declarative "+
          "binding for performing page navigation. Because its navigation is "+
          "hardcoded, it's most directly relevant to designers prototyping an "+
          "application, but it may prove useful to other developers."},
          {"SD_ELEMENT_NAVIGATE_ATTR_PARAMETER", "name of the event parameter "+
          "to look at; for example, \"goto\" for navigation events."},
          {"SD_ELEMENT_NULL", "The null element defines a do-nothing event "+
          "handler."},

          {"SD_ELEMENT_PAGE", "The page element defines the content of a "+
          "page. It includes the content of a page, the header of a page, "+
          "and declarative bindings for server-side event handlers."},
          {"SD_ELEMENT_PAGEDESCRIPTION", "Abstract base type for all "+
          "pageDescription implementations"},
          {"SD_ELEMENT_PAGEEXTENSION", "Abstract base type for all "+
          "pageExtension implementations"},
          {"SD_ELEMENT_PAGEURL", "The pageURL element defines a declarative "+
          "binding for building up an URL."},
          {"SD_ELEMENT_PAGEURL_ATTR_ANCHOR", "The URL anchor for the target. "+
          "This attribute may be databound."},
          {"SD_ELEMENT_PAGEURL_ATTR_EVENT", "The name of the event to deliver. "+
          "This attribute may be databound."},
          {"SD_ELEMENT_PAGEURL_ATTR_NAME", "The page name of the target, "+
          "relative to the current page. May be omitted, in which case the "+
          "target will be the current page. This attribute may be databound."},
          {"SD_ELEMENT_PAGEURL_ATTR_PROPERTIESPRESERVED", "Whether the page "+
          "properties from the current page should be copied to the target "+
          "page. Defaults to true. This attribute cannot be databound."},
          {"SD_ELEMENT_PAGEURL_ATTR_STATEPRESERVED", "Whether the State "+
          "object from the current page should be copied to the target "+
          "page. Defaults to true. This attribute cannot be databound."},
          {"SD_ELEMENT_PAGEURL_ELEMENT_PARAMETERS", "The parameters element "+
          "defines a list of event parameters."},
          {"SD_ELEMENT_PAGEURL_ELEMENT_PARAMETERS_ELEMENT_PARAMETER", "The "+
          "parameter element defines a single event parameter."},
          {"SD_ELEMENT_PAGEURL_ELEMENT_PROPERTIES", "The properties element "+
          "defines a list of page properties."},
          {"SD_ELEMENT_PAGEURL_ELEMENT_PROPERTIES_ELEMENT_PROPERTY", "The "+
          "property element defines a single page property."},

          {"SD_ELEMENT_PAGE_ATTR_EXPRESSIONLANGUAGE", "Name of the binding "+
          "expressionLanguage to use for this page. The default, \"data\", "+
          "provides backwards compatibility."},
          {"SD_ELEMENT_PAGE_ELEMENT_CONTENT", "Wrapper for the UIX "+
          "Components-based content of a page."},
          {"SD_ELEMENT_PAGE_ELEMENT_HANDLERS", "Container for the page's "+
          "metadata."},
          {"SD_ELEMENT_PAGE_ELEMENT_HEAD", "Wrapper for the UIX "+
          "Components-based \"head\" of a page."},
          {"SD_ELEMENT_PAGE_ELEMENT_JAVACLASS", "Identifies the PageDescription "+
          "class to use for this page."},
          {"SD_ELEMENT_PAGE_ELEMENT_JAVACLASS_ATTR_NAME", "full name of the Java "+
          "class that will be used as a description of this page. This class "+
          "must be a subclass of BaseUINodePageDescription."},
          {"SD_ELEMENT_PAGE_ELEMENT_JAVACLASS_ELEMENT_PROPERTY", "Defines a "+
          "property to be passed to a custom PageDescription"},
          {"SD_ELEMENT_PAGE_ELEMENT_JAVACLASS_ELEMENT_PROPERTY_ATTR_NAME", "name "+
          "of the property"},

          {"SD_ELEMENT_SET", "The set element provides a declarative way to "+
          "update a MutableDataObject in response to an event."},
          {"SD_ELEMENT_SET_ATTR_PROPERTY", "The key of the property in the "+
          "MutableDataObject that will be updated."},
          {"SD_ELEMENT_SET_ATTR_TARGET", "The MutableDataObject to be updated."},
          {"SD_ELEMENT_SET_ATTR_VALUE", "The new property value."},

          {"SD_ELEMENT_SHOWFACET", "The showFacet element provides built-"+
          "in support for showing a look-and-feel-specific variant of a page."},
          {"SD_ELEMENT_SHOWFACET_ATTR_NAME", "Name of the facet to display. "+
          "The list of supported facets will vary by look-and-feel, though "+
          "this will be a no-op if the requested facet isn't supported. The "+
          "\"printable\" facet is an especially useful choice."},

          {"SD_ELEMENT_WHEN", "<html>The &lt;when&gt; element is used inside "+
          "of &lt;navigate&gt;, where it defines a single value and target "+
          "page.</html>"},
          {"SD_ELEMENT_WHEN_ATTR_PAGE", "the target page. If the page name "+
          "starts with a forward slash, the page name will be treated as an "+
          "\"absolute\" page name. Otherwise, it will be treated as relative "+
          "to the current page - this latter option is usually what you want."},
          {"SD_ELEMENT_WHEN_ATTR_VALUE", "<html>the value for this "+
          "possibility; if the value of the event parameter (specified in "+
          "&lt;navigate&gt;) matches this value, this target page will be "+
          "used.</html>"},

          {"SD_TYPE_PARAMETERTYPE_ATTR_KEY", "The key of this parameter or "+
          "property. This attribute cannot be databound."},
          {"SD_TYPE_PARAMETERTYPE_ATTR_VALUE", "The key of this parameter or "+
          "property. This attribute may be databound."}
      };
}
