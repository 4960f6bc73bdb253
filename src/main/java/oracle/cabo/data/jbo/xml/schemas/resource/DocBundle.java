/*
 * Supplies English documentation text for the elements, types and attributes of an XML schema
 * describing BC4J data bindings, served through the standard Java ListResourceBundle lookup. Each
 * entry pairs a string key with its text. Element-level keys take the form SD_ELEMENT_ followed by
 * the element name in capitals. Keys for a type's attributes and child elements take the form
 * SD_TYPE_ followed by the type name, then _ATTR_ or _ELEMENT_ and the member name; the example
 * entries near the end use SD_ELEMENT_ with _ATTR_ or _ELEMENT_ instead. For example,
 * getString("SD_ELEMENT_COMMIT") on this bundle yields "Commits the currently scoped Transaction."
 */
package oracle.cabo.data.jbo.xml.schemas.resource;

import java.util.ListResourceBundle;

/**
 * Holds the whole key-to-text table in one static two-dimensional array, so every instance answers
 * from the same data. A new schema member is documented by adding a row of key and text in the
 * matching group. The key must follow the naming pattern that callers build lookups from, or the
 * text will not be found. Rows are grouped by section headings inside the array. Grouping and
 * indentation are for readers only and have no effect on lookup.
 */
public class DocBundle extends ListResourceBundle
{
    /*
     * The documentation Strings are global for the package.
     */
    final static Object[][] contents = {
        /*
         * Root element definitions
         */
        {"SD_ELEMENT_REGISTRYDEF", "Container for the RegistryDef."},
        {"SD_ELEMENT_REGISTRYDEF_ELEMENT_ROOTAPPMODULEDEF", "Defines how the root Application Module should connect to the database."},
        {"SD_ELEMENT_ROOTAPPMODULESCOPE", "The rootAppModuleScope establishes a scope for which the RootApplicationModule is available to child nodes."},
            {"SD_TYPE_ROOTAPPMODULESCOPETYPE_ATTR_NAME", "The name for this root application module."},
        {"SD_ELEMENT_APPMODULESCOPE", "The appModuleScope establishes a scope for which the ApplicationModule is available to child nodes."},
            {"SD_TYPE_APPMODULESCOPETYPE_ATTR_NAME", "The name attribute references the BC4J name identifying this application module."},
        {"SD_ELEMENT_VIEWOBJECTSCOPE", "The viewObjectScope establishes a scope for which the ViewObject is available to child nodes."},
            {"SD_TYPE_VIEWOBJECTSCOPETYPE_ATTR_NAME", "The name attribute references the BC4J name identifying this view object."},
            {"SD_TYPE_VIEWOBJECTSCOPETYPE_ELEMENT_ROWSTAMP", "The rowStamp child will be once for each row in the range of the named rowSetIterator."},
        {"SD_ELEMENT_ROWSETITERATORSCOPE", "The rowSetIteratorScope establishes a scope for which the RowSetIterator is available to child nodes."},
            {"SD_TYPE_ROWSETITERATORSCOPETYPE_ATTR_NAME", "The name attribute references the BC4J name identifying this row set iterator."},
            {"SD_TYPE_ROWSETITERATORSCOPETYPE_ELEMENT_ROWSTAMP", "The rowStamp child will be once for each row in the range of the named rowSetIterator."},
        {"SD_ELEMENT_ROWSETSCOPE", "The rowSetScope establishes a scope for which the RowSet is available to child nodes."},
            {"SD_TYPE_ROWSETSCOPETYPE_ATTR_NAME", "The name attribute references the BC4J name identifying this row set."},
            {"SD_TYPE_ROWSETSCOPETYPE_ELEMENT_ROWSTAMP", "The rowStamp child will be once for each row in the range of the named rowSetIterator."},
        {"SD_ELEMENT_ROWSCOPE", "The rowScope establishes a scope for which the Row is available to child nodes."},
            {"SD_TYPE_ROWSCOPETYPE_ATTR_NAME", "The name attribute references the BC4J rowDef name identifying this row."},
        {"SD_ELEMENT_ATTRSCOPE", "The attrScope establishes a scope for which the attribute properties are available to child nodes."},
            {"SD_TYPE_ATTRSCOPETYPE_ATTR_NAME", "The name attribute identifies which attribute information to access. If this value is omitted, the current attribute property scope is unaffected."},
        {"SD_ELEMENT_ATTRDEFSCOPE", "The attrDefScope establishes a scope for which the AttributeDef is available to child nodes."},
            {"SD_TYPE_ATTRDEFSCOPETYPE_ATTR_NAME", "The name attribute identifies which AttributeDef information to access. If this value is omitted, the current AttributeDef scope is unaffected."},

        /*
         * BC4J scoping base definitions
         */
        {"SD_ELEMENT_BASEROWSETITERATORDEF", "Contains all the shared attributes supported by a BC4J row set iterator definition."},
            {"SD_TYPE_BASEROWSETITERATORDEFTYPE_ATTR_RANGESIZE", "The number of rows retrieved in each Range."},
            {"SD_TYPE_BASEROWSETITERATORDEFTYPE_ELEMENT_ROWDEF", "A contained Row definition."},
        {"SD_ELEMENT_BASEROWSETDEF", "Contains all the shared attributes supported by a BC4J row set definition."},
            {"SD_TYPE_BASEROWSETDEFTYPE_ATTR_FORWARDONLY", "Indicates that Rows can only be interated forward, so setting the current Row to a previously navigated Row is not allowed when forwardOnly is enabled."},
            {"SD_TYPE_BASEROWSETDEFTYPE_ELEMENT_ROWSETITERATORDEF", "A contained RowSetIterator definition."},
        {"SD_ELEMENT_BASEVIEWOBJECTDEF", "Contains all the shared attributes supported by a BC4J view object definition."},
            {"SD_TYPE_BASEVIEWOBJECTDEFTYPE_ATTR_DEFFULLNAME", "The full definition name of the ViewObject."},
            {"SD_TYPE_BASEVIEWOBJECTDEFTYPE_ELEMENT_ROWSETDEF", "A contained RowSet definition."},
        {"SD_ELEMENT_BASEAPPMODULEDEF", "Contains all the shared attributes supported by a BC4J application module definition."},
            {"SD_TYPE_BASEAPPMODULEDEFTYPE_ATTR_DEFFULLNAME", "The full definition name of the ApplicationModule."},
            {"SD_TYPE_BASEAPPMODULEDEFTYPE_ELEMENT_APPMODULEDEF", "A nested ApplicationModule definition."},
            {"SD_TYPE_BASEAPPMODULEDEFTYPE_ELEMENT_VIEWOBJECTDEF", "A contained ViewObject definition."},
        {"SD_ELEMENT_BASENAMEDDEF", "Contains all the shared attributes supported by a BC4J named definition."},
            {"SD_TYPE_BASENAMEDDEFTYPE_ATTR_NAME", "The definition name."},

        /*
         * RegistryDef declarative definitions
         */
        {"SD_TYPE_ROOTAPPMODULEDEFTYPE_ATTR_DEFINITION", "The named definition used to connect to the database. Use this instead of configName and defFullName with the BC4J client data model (.cpx) file."},
        {"SD_TYPE_ROOTAPPMODULEDEFTYPE_ATTR_CONFIGNAME", "The named configuration used to connect to the database."},
        {"SD_TYPE_ROOTAPPMODULEDEFTYPE_ATTR_RELEASEMODE", "Indicates how to manage application state and resources when releasing the ApplicationModule; possible values are \"stateful\", \"stateless\" or \"reserved\"."},
        {"SD_TYPE_ROOTAPPMODULEDEFTYPE_ATTR_ACQUIRELOCK", "Indicates that a lock should be acquired while this root ApplicationModule is being used. The lock is released after rendering completes."},
        {"SD_TYPE_ROOTAPPMODULEDEFTYPE_ATTR_WAITTIMEOUT", "The maximum number of milliseconds to wait while attempting to acquire a lock. If not acquiring a lock, this attribute is ignored."},
        {"SD_TYPE_APPMODULEDEFTYPE_ATTR_AUTOCREATE", "Indicates that this ApplicationModule should be automatically created if it is not found."},
        {"SD_TYPE_VIEWOBJECTDEFTYPE_ATTR_AUTOCREATE", "Indicates that this ViewObject should be automatically created if it is not found."},
        {"SD_TYPE_ROWSETDEFTYPE_ATTR_AUTOCREATE", "Indicates that this RowSet should be automatically created if it is not found."},
        {"SD_TYPE_ROWSETITERATORDEFTYPE_ATTR_AUTOCREATE", "Indicates that this RowSetIterator should be automatically created if it is not found."},
        {"SD_TYPE_ROWDEFTYPE_ATTR_AUTOCREATE", "Indicates that this Row should be automatically created if it is not found."},
        {"SD_TYPE_ROWDEFTYPE_ATTR_USESCURRENCY", "If this is true, then this Row will be set as the current Row (or \"currency\") of the currently scoped RowSetIterator, RowSet, or ViewObject. An element that is a direct child of the parent ViewObject will render as if it were within the scope of this Row."},

        /*
         * Core bindings and utility elements
         */
        {"SD_ELEMENT_BINDING", "Abstract base type for all bindings."},
        {"SD_ELEMENT_PROPERTYKEY", "Returns BC4J Key created from the named page property value."},
            {"SD_TYPE_PROPERTYKEYTYPE_ATTR_NAME", "The page property name."},
        {"SD_ELEMENT_PARAMETERKEY", "Returns BC4J Key created from the named event parameter value."},
            {"SD_TYPE_PARAMETERKEYTYPE_ATTR_NAME", "The event parameter name."},
        {"SD_ELEMENT_SELECTIONKEY", "Returns BC4J Key created from the child key of the current selection described by the named event parameter value."},
            {"SD_TYPE_SELECTIONKEYTYPE_ATTR_NAME", "The name of the UIX component supporting selection."},
            {"SD_TYPE_SELECTIONKEYTYPE_ATTR_KEY", "The name of the selected UIX Component containing the BC4J Key."},
        {"SD_ELEMENT_PARAMETER", "Returns the named event parameter value."},
            {"SD_TYPE_PARAMETERTYPE_ATTR_NAME", "The event parameter name."},

        /*
         * Convenience bindings
         */
        {"SD_ELEMENT_ROWKEY", "The rowKey element defines a form value which contains the externalized representation primary key for the current BC4J row."},
        {"SD_ELEMENT_STRINGKEY", "Returns the BC4J Key for the currently scoped Row as a string."},

        /*
         * BoundValue definitions for core web-ui components
         */
        {"SD_TYPE_BASEPROPERTYTYPE_ATTR_NAME", "The property name."},
        {"SD_ELEMENT_ROWSETITERATORPROPERTY", "BoundValue that accesses a property of the currently scoped RowSetIterator."},
        {"SD_ELEMENT_ROWSETPROPERTY", "BoundValue that accesses a property of the currently scoped RowSet."},
        {"SD_ELEMENT_VIEWOBJECTPROPERTY", "BoundValue that accesses a property of the currently scoped ViewObject."},
        {"SD_ELEMENT_APPMODULEPROPERTY", "BoundValue that accesses a property of the currently scoped ApplicationModule."},
        {"SD_ELEMENT_ROWPROPERTY", "BoundValue that accesses a property of the currently scoped Row."},
        {"SD_ELEMENT_ATTRVALUE", "BoundValue that accesses the value of an Attribute."},
            {"SD_TYPE_ATTRVALUETYPE_ATTR_NAME", "The Attribute name."},
        {"SD_ELEMENT_ATTRPROPERTY", "BoundValue that accesses a property of the currently scoped Attribute."},
        {"SD_ELEMENT_ATTRDEFPROPERTY", "BoundValue that accesses a property of the currently scoped AttributeDef."},
        {"SD_ELEMENT_ORDPROPERTY", "BoundValue that accesses url, width, height, and contentType properties of the currently scoped interMedia attribute."},
        {"SD_ELEMENT_FORMVALUE", "The formValue element defines an interface to the UIX formValue component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_FORMVALUETYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},

        /*
         * Event handlers
         */
        {"SD_ELEMENT_APPLYPARAMETER","Applies the named parameter value as to the specified Attribute in the currently scoped BC4J Row."},
            {"SD_TYPE_APPLYPARAMETERTYPE_ATTR_NAME", "The name of the parameter to apply as the Attribute value in a BC4J Row."},
            {"SD_TYPE_APPLYPARAMETERTYPE_ATTR_ATTRNAME", "The name of the the Attribute to update in a BC4J Row."},
            {"SD_TYPE_APPLYPARAMETERTYPE_ELEMENT_VALIDATER", "The ServerValidater to use to parse and validate the submitted parameter value."},
        {"SD_ELEMENT_COMMIT","Commits the currently scoped Transaction."},
        {"SD_ELEMENT_ROLLBACK","Rolls back the currently scoped Transaction."},
        {"SD_ELEMENT_SETPAGEPROPERTY","Sets the named page property to the specified value."},
            {"SD_TYPE_SETPAGEPROPERTYTYPE_ATTR_NAME", "The page property name to be updated."},
            {"SD_TYPE_SETPAGEPROPERTYTYPE_ATTR_VALUE", "The new value for the page property."},
            {"SD_TYPE_SETPAGEPROPERTYTYPE_ELEMENT_VALUEBINDING", "Binding wrapper element."},
        {"SD_ELEMENT_FINDROOTAPPMODULE","Finds the root Application Module in the BC4J registry definition for the page."},
            {"SD_TYPE_FINDROOTAPPMODULETYPE_ATTR_NAME", "The name of the BC4J root ApplicationModule to find and check out from the BC4J ApplicationPool. This root ApplicationModule must exist in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDAPPMODULE","Finds the named Application Module in the currently scoped root or nested ApplicationModule."},
            {"SD_TYPE_FINDAPPMODULETYPE_ATTR_NAME", "The name of the nested BC4J ApplicationModule to find in the currently scoped ApplicationModule. This nested ApplicationModule must exist in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDVIEWOBJECT","Finds the named ViewObject in the currently scoped root or nested ApplicationModule."},
            {"SD_TYPE_FINDVIEWOBJECTTYPE_ATTR_NAME", "The name of the BC4J ViewObject to find in the currently scoped ApplicationModule. This ViewObject must exist in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDROW","Finds the named Row in the currently scoped RowSetIterator, RowSet, or ViewObject."},
            {"SD_TYPE_FINDROWTYPE_ATTR_NAME", "The name of the BC4J Row to find in the currently scoped RowSetIterator, RowSet or ViewObject. This Row must exist in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDROWBYKEY","Finds the Row in the currently scoped RowSetIterator, RowSet, or ViewObject, using the specified key."},
            {"SD_TYPE_FINDROWBYKEYTYPE_ATTR_USESCURRENCY", "Indicates that the found Row should be set as the current Row, or \"currency\" of the currently scoped RowSetIterator, RowSet, or ViewObject."},
            {"SD_TYPE_FINDROWBYKEYTYPE_ELEMENT_KEYBINDING", "Binding wrapper element."},
            {"SD_TYPE_FINDROWBYKEYTYPE_ELEMENT_HANDLERS", "EventHandler list wrapper element."},
        {"SD_ELEMENT_GOTO","The goto event handler applies the UIX \"goto\" event to the currently scoped ViewObject, RowSet or RowSetIterator Range."},
        {"SD_ELEMENT_SORT", "The sort event handler applies the UIX \"sort\" event to the currently scoped ViewObject, RowSet or RowSetIterator."},
        {"SD_ELEMENT_FINDROWSET","Finds the named RowSet in the currently scoped ViewObject."},
            {"SD_TYPE_FINDROWSETTYPE_ATTR_NAME", "The name of the BC4J RowSet to find in the currently scoped ViewObject. This RowSet must exist in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDROWSETITERATOR","Finds the named RowSetIterator in the currently scoped ViewObject or RowSet."},
            {"SD_TYPE_FINDROWSETITERATORTYPE_ATTR_NAME", "The name of the BC4J RowSetIterator to find in the currently scoped RowSet or ViewObject. This RowSetIterator must exist in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDATTRIBUTE","Finds the Attribute in the currently scoped BC4J Row or Struct."},
            {"SD_TYPE_FINDATTRIBUTETYPE_ATTR_NAME", "The name of the BC4J Attribute to find in the currently scoped BC4J Row or Struct. This Attribute does not need a corresponding entry in the BC4J registry definition for the page."},
        {"SD_ELEMENT_FINDATTRDEF","Finds the AttributeDef in the currently scoped BC4J ViewObject."},
            {"SD_TYPE_FINDATTRDEFTYPE_ATTR_NAME", "The name of the BC4J AttributeDef to find in the currently scoped ViewObject. This AttributeDef does not need a corresponding entry in the BC4J registry definition for the page."},

        {"SD_ELEMENT_CREATEROW", "Creates a BC4J Row, with default values for each Attribute, in the currently scoped RowSetIterator, RowSet or ViewObject."},
        {"SD_ELEMENT_INSERTROW", "Inserts the currently scoped BC4J Row into the currently scoped RowSetIterator, RowSet or ViewObject."},
            {"SD_TYPE_INSERTROWTYPE_ATTR_USESCURRENCY", "If true, the newly inserted row will be made the current row."},
        {"SD_ELEMENT_EXECUTEQUERY", "Executes the query for the currently scoped ViewObject or RowSet."},

        {"SD_ELEMENT_CHAINING", "Invokes each child event handler in turn until all event handlers have been executed or the event has been consumed."},
        {"SD_ELEMENT_REMOVEROW", "Removes the currently scoped BC4J Row."},

        {"SD_ELEMENT_SETATTRIBUTE", "Sets the named Attribute in the currently scoped BC4J Row or Struct to the named parameter value."},
            {"SD_TYPE_SETATTRIBUTETYPE_ATTR_NAME", "The name of the the Attribute to update in a BC4J Row or Struct."},
            {"SD_TYPE_SETATTRIBUTETYPE_ATTR_PARAMNAME", "The name of the parameter to apply as the Attribute value in a BC4J Row or Struct."},
            {"SD_TYPE_SETATTRIBUTETYPE_ELEMENT_VALIDATER", "The ServerValidater to use to parse and validate the submitted parameter value."},
        {"SD_ELEMENT_SETREGION", "Sets the values for all the Attributes in currently scoped ViewObject using the parameters of the same name."},
            {"SD_TYPE_SETREGIONTYPE_ATTR_AUTOMATIC", "Indicates if all attribute values should be applied automatically, otherwise behave as a chaining event handler."},
        {"SD_ELEMENT_PREVIOUS", "Navigates to the previous row in the currently scoped ViewObject, RowSet or RowSetIterator Range."},
        {"SD_ELEMENT_NEXT", "Navigates to the next row in the currently scoped ViewObject, RowSet or RowSetIterator Range."},
        {"SD_ELEMENT_FIRST", "Navigates to the first row in the currently scoped ViewObject, RowSet or RowSetIterator Range."},
        {"SD_ELEMENT_LAST", "Navigates to the last row in the currently scoped ViewObject, RowSet or RowSetIterator Range."},
        {"SD_ELEMENT_FINDBYEXAMPLE", "Finds the matching rows in the enclosing BC4J View Object."},

        /*
         * BC4J-aware generic input controls
         */
        {"SD_ELEMENT_INPUT", "The input element automatically selects the corresponding component to render the attribute."},
            {"SD_TYPE_INPUTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
            {"SD_TYPE_INPUTTYPE_ATTR_INLINEMESSAGE", "Indicates if this element is being rendered inside an inlineMessage."},
            {"SD_TYPE_INPUTTYPE_ATTR_READONLY", "Indicates if this element should be rendered as read only."},
            {"SD_TYPE_INPUTTYPE_ATTR_NAME", "The name of this input element used in form submission."},
        {"SD_ELEMENT_MESSAGEINPUT", "The messageInput element automatically selects the corresponding component to render the attribute."},
            {"SD_TYPE_MESSAGEINPUTTYPE_ATTR_READONLY", "Indicates if this element should be rendered as read only."},
        {"SD_ELEMENT_TABLE", "The table element defines an interface to the UIX table component with a simplified data binding to BC4J, including keys for each row in the table."},
            {"SD_TYPE_TABLETYPE_ATTR_AUTOMATIC", "Setting automatic mode to true will cause the columnStamp to be used instead of the contents of this node."},
            {"SD_TYPE_TABLETYPE_ELEMENT_COLUMNSTAMP", "The columnStamp is used to render each column in automatic mode."},
            {"SD_TYPE_TABLETYPE_ELEMENT_KEYSTAMP", "The keyStamp child will be rendered at the start of each table row. It is useful for writing out the key of the current row."},
        {"SD_ELEMENT_REGION", "The region behaves for forms much the same way as table does for table rows. In automatic mode, all attributes are generated using the attrStamp named child. In all cases, the key is rendered before all attributes."},
            {"SD_TYPE_REGIONTYPE_ATTR_AUTOMATIC", "Setting automatic mode to true will cause the attrStamp to be used instead of the contents of this node."},
            {"SD_TYPE_REGIONTYPE_ELEMENT_KEY", "The key child will be rendered at the start of the region. It is useful for writing out the key of the current row."},
            {"SD_TYPE_REGIONTYPE_ELEMENT_ATTRSTAMP", "The attrStamp is used to render each attribute in automatic mode."},
        /*
         * BC4J-aware UIX component wrappers
         */
        {"SD_ELEMENT_MESSAGELIST", "The messageList element defines an interface to the UIX messageList component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGELISTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGETEXTINPUT", "The messageTextInput element defines an interface to the UIX messageTextInput component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGETEXTINPUTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGESTYLEDTEXT", "The messageStyledText element defines an interface to the UIX messageStyledText component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGESTYLEDTEXTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGERADIOGROUP", "The messageRadioGroup element defines an interface to the UIX messageRadioGroup component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGERADIOGROUPTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGERADIOSET", "The messageRadioSet element defines an interface to the UIX messageRadioSet component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGERADIOSETTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGELOVFIELD", "The messageLovField element defines an interface to the UIX messageLovField component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGELOVFIELDTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGECHECKBOX", "The messageCheckBox element defines an interface to the UIX messageCheckBox component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGECHECKBOXTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGECHOICE", "The messageChoice element defines an interface to the UIX messageChoice component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGECHOICETYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGEDATEFIELD", "The messageDateField element defines an interface to the UIX messageDateField component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGEDATEFIELDTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MESSAGEFILEUPLOAD", "The messageFileUpload element defines an interface to the UIX messageFileUpload component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MESSAGEFILEUPLOADTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_SORTABLEHEADER", "The sortableHeader element defines an interface to the Marlin sortableHeader with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_SORTABLEHEADERTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},

        {"SD_ELEMENT_DATEFIELD", "The dateField element defines an interface to the UIX dateField component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_DATEFIELDTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_OPTION", "The option element defines an interface to the UIX option element with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_OPTIONTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute definition to use for the value of the option. This attribute is required."},
            {"SD_TYPE_OPTIONTYPE_ATTR_TEXTATTRNAME", "The textAttrName attribute identifies which attribute definition to use for the text of the option. If omitted, the text will be driven off of attrName."},
        {"SD_ELEMENT_OPTIONLIST", "The optionList element defines an interface to creating a series of UIX option element with a simplified data binding to a BC4J ViewObject."},
            {"SD_TYPE_OPTIONLISTTYPE_ATTR_VONAME", "The voName attribute identifies the name of the view object that will describe all the options."},
            {"SD_TYPE_OPTIONLISTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute definition to use for the value of each option. This attribute is required."},
            {"SD_TYPE_OPTIONLISTTYPE_ATTR_TEXTATTRNAME", "The textAttrName attribute identifies which attribute definition to use for the text of each option. If omitted, the text will be driven off of attrName."},
        {"SD_ELEMENT_COLUMN", "The column element defines an interface to the UIX column component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_COLUMNTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_INLINEMESSAGE", "The inlineMessage element defines an interface to the UIX inlineMessage component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_INLINEMESSAGETYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_STYLEDTEXT", "The styledText element defines an interface to the UIX styledText component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_STYLEDTEXTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_LOVFIELD", "The lovField element defines an interface to the UIX lovField component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_LOVFIELDTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute def information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_CHOICE", "The choice element defines an interface to the UIX choice component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_CHOICETYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_RADIOGROUP", "The radioGroup element is not supported by the BC4J UIX binding. Please use the radioSet element instead."},
            {"SD_TYPE_RADIOGROUPTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_RADIOSET", "The radioSet element defines an interface to the UIX radioSet component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_RADIOSETTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_TEXTINPUT", "The textInput element defines an interface to the UIX textInput component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_TEXTINPUTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_CHECKBOX", "The checkBox element defines an interface to the UIX checkBox component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_CHECKBOXTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_IMAGE", "The image element defines an interface to the UIX image component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_IMAGETYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_LINK", "The link element defines an interface to the UIX link component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_LINKTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_MEDIA", "The media element defines an interface to the UIX media component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_MEDIATYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_LIST", "The list element defines an interface to the UIX list component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_LISTTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute def information to access. If this value is omitted, then the current attrScope will be used."},
        {"SD_ELEMENT_FILEUPLOAD", "The fileUpload element defines an interface to the UIX fileUpload component with a simplified data binding to a BC4J data provider."},
            {"SD_TYPE_FILEUPLOADTYPE_ATTR_ATTRNAME", "The attrName attribute identifies which attribute information to access. If this value is omitted, then the current attrScope will be used."},

        {"SD_ELEMENT_EXAMPLEROW", "An example row."},
            {"SD_ELEMENT_EXAMPLEROW_ATTR_IGNORECASE", "Indicates if case should be ignored for this example row."},
        {"SD_ELEMENT_EXAMPLEATTRIBUTE", "An example attribute."},
            {"SD_ELEMENT_EXAMPLEATTRIBUTE_ATTR_NAME", "The example attribute name."},
            {"SD_ELEMENT_EXAMPLEATTRIBUTE_ATTR_COMPARISON", "<html>The example attribute comparison semantics. The valid values are \"equals\", \"like\", and \"contains\". <ul><li> \"equals\" uses equivalence comparison semantics, such that A* matches 'A*' only. </li><li> \"like\" uses wildcard comparison semantics, such that A* matches 'A1' and 'A2'. </li><li> \"contains\", which is supported for string types only, uses wildcard semantics but does not require the example value to contain wildcards, so that 'A' will match 'A2', '2A', and '1A1'. </li></ul></html>"},
            {"SD_ELEMENT_EXAMPLEATTRIBUTE_ATTR_VALUE", "The example attribute value."},
                {"SD_ELEMENT_EXAMPLEATTRIBUTE_ELEMENT_COMPARISONBINDING", "Binding wrapper element."},
                {"SD_ELEMENT_EXAMPLEATTRIBUTE_ELEMENT_NAMEBINDING", "Binding wrapper element."},
                {"SD_ELEMENT_EXAMPLEATTRIBUTE_ELEMENT_VALUEBINDING", "Binding wrapper element."},
    };

    /**
     * The public no-argument constructor lets ResourceBundle.getBundle create this class
     * reflectively when the bundle is loaded by its class name. It does no work, because all data
     * comes from the static table returned by getContents. Removing it or making it non-public
     * would stop the standard loading path from instantiating the bundle.
     */
    public DocBundle()
    {
    }

    /**
     * ListResourceBundle calls this method to build its internal lookup the first time a key is
     * requested. Each inner array must hold exactly two items: a String key first, then its value.
     * Here every value is a String, and most are plain sentences. One entry, the comparison
     * attribute for example attributes, wraps its text in HTML markup with a bulleted list, so a
     * consumer that displays it verbatim will show the tags. Keys that are absent from the table
     * make getString throw MissingResourceException, unless a parent bundle supplies them.
     */
    public Object[][] getContents()
    {
      // Returns the static contents array itself, the same reference on every call and for every
      // instance. The field is final, so the reference cannot be reassigned. The inner arrays and
      // their elements are ordinary array slots, so changes made through this reference would be
      // seen by every later reader of the table.
      return contents;
    }
}
