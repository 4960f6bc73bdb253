/*
 * Wraps a UI node of type "table" in typed accessors. Each getter reads either a named child or an
 * attribute keyed by a UIConstants entry, and the matching setter writes to that same slot.
 * Setters that take the oracle.cabo.share.data types pass the value through DataObject10Adapter or
 * DataObjectList10Adapter first, while the ui.data setters store their argument as given. Binding
 * setters store a BoundValue in place of a literal list, and the translatable text setters store a
 * BundleBoundValue built from a bundle and key. Static twins apply the same keys and defaults to
 * any MutableUINode.
 */
package oracle.cabo.ui.beans.table;

import oracle.bali.share.util.BooleanUtils;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObject10Adapter;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DataObjectList10Adapter;
import oracle.cabo.ui.data.bind.BundleBoundValue;

/**
 * Declares no fields of its own. All state lives in the named children and attributes held by the
 * MarlinBean base, so every accessor here is a one-line delegation to a base method.
 */
public class TableBean extends MarlinBean {
    /**
     * The no-argument constructor fixes the bean type to "table". Every other public constructor
     * starts with this(), so all of them share that type; only the protected constructor at the
     * end chooses a different one.
     */
    public TableBean() {
        super("table");
    }

    public TableBean(String localId, DataObjectList tableData) {
        // Java requires this() to run first, so the type is set before the name and the data are
        // stored. setName writes NAME_ATTR, the same key that getName and the static getName read.
        this();
        setName(localId);
        // Stores the list without a check, so a null tableData goes straight into TABLE_DATA_ATTR.
        setTableData(tableData);
    }

    // ----------------------------------------------------------------------

    public TableBean(String localId,
                     oracle.cabo.share.data.DataObjectList tableData) {
        // Same steps as the constructor above. The only difference is that the share-package
        // argument makes overload resolution pick the setTableData that wraps the list through
        // DataObjectList10Adapter.adapt.
        this();
        setName(localId);
        setTableData(tableData);
    }

    // ----------------------------------------------------------------------

    public TableBean(
        String localId,
        DataObjectList tableData,
        UINode rowHeaderStamp,
        DataObjectList rowHeaderData,
        UINode columnHeaderStamp,
        DataObjectList columnHeaderData) {
        // The type must be set before anything else. The six arguments are then stored one by one
        // in this order, with no null checks.
        this();

        setName(localId);
        setTableData(tableData);
        // Writes the stamp by its literal key rather than through setRowHeaderStamp. Both use the
        // string "rowHeaderStamp", so renaming that key means changing every copy of the literal
        // in this class.
        setNamedChild("rowHeaderStamp", rowHeaderStamp);
        // The header data goes in as an attribute, while the stamp on the line above goes in as a
        // named child; the two live in different stores of the base bean.
        setRowHeaderData(rowHeaderData);
        setNamedChild("columnHeaderStamp", columnHeaderStamp);
        setColumnHeaderData(columnHeaderData);
    }

    // ----------------------------------------------------------------------

    public TableBean(
        String localId,
        oracle.cabo.share.data.DataObjectList tableData,
        UINode rowHeaderStamp,
        oracle.cabo.share.data.DataObjectList rowHeaderData,
        UINode columnHeaderStamp,
        oracle.cabo.share.data.DataObjectList columnHeaderData) {
        // Mirrors the ui.data constructor above. Here each of the three lists resolves to a
        // share-package overload and is wrapped before it is stored, while the two UINode stamps
        // are stored exactly as they are there.
        this();

        setName(localId);
        // Picks setTableData(oracle.cabo.share.data.DataObjectList) by the static type of
        // tableData, so the attribute receives what DataObjectList10Adapter.adapt returns, not the
        // caller's object.
        setTableData(tableData);
        setNamedChild("rowHeaderStamp", rowHeaderStamp);
        setRowHeaderData(rowHeaderData);
        setNamedChild("columnHeaderStamp", columnHeaderStamp);
        setColumnHeaderData(columnHeaderData);
    }

    // ----------------------------------------------------------------------

    public final UINode getColumnHeaderStamp() {
        // Calls getNamedChild with null as its first argument, the same call shape the static
        // getters use. The key must match the one written by setColumnHeaderStamp character for
        // character.
        return getNamedChild(null, "columnHeaderStamp");
    }

    public final void setColumnHeaderStamp(UINode child) {
        // Stores the child under "columnHeaderStamp", the same key the six-argument constructors
        // write, so calling this after such a constructor works on that same slot.
        setNamedChild("columnHeaderStamp", child);
    }

    // ----------------------------------------------------------------------

    public final UINode getRowHeaderStamp() {
        // Reads the slot that the six-argument constructors and setRowHeaderStamp write.
        return getNamedChild(null, "rowHeaderStamp");
    }

    public final void setRowHeaderStamp(UINode child) {
        setNamedChild("rowHeaderStamp", child);
    }

    // ----------------------------------------------------------------------

    public final UINode getColumnFooter() {
        // Each named-child pair from here to setDetail reads and writes one literal key. No shared
        // constant ties getter and setter together, so the two strings in each pair must be kept
        // identical.
        return getNamedChild(null, "columnFooter");
    }

    public final void setColumnFooter(UINode footer) {
        setNamedChild("columnFooter", footer);
    }

    // ----------------------------------------------------------------------

    public final UINode getFooter() {
        // Uses the key "footer", which is separate from the "columnFooter" key used by
        // getColumnFooter.
        return getNamedChild(null, "footer");
    }

    public final void setFooter(UINode footer) {
        setNamedChild("footer", footer);
    }

    // ----------------------------------------------------------------------

    public final UINode getTableSelection() {
        return getNamedChild(null, "tableSelection");
    }

    public final void setTableSelection(UINode Selections) {
        // Stores the argument under "tableSelection"; getTableSelection and the static twins read
        // that same key.
        setNamedChild("tableSelection", Selections);
    }

    // ----------------------------------------------------------------------

    public final UINode getTableActions() {
        return getNamedChild(null, "tableActions");
    }

    public final void setTableActions(UINode actions) {
        // Stores the node under "tableActions" with no type or null check.
        setNamedChild("tableActions", actions);
    }

    // ----------------------------------------------------------------------

    public final UINode getTableFilter() {
        return getNamedChild(null, "tableFilter");
    }

    public final void setTableFilter(UINode filter) {
        // Stores the node under "tableFilter", the key read by getTableFilter and the static
        // getTableFilter.
        setNamedChild("tableFilter", filter);
    }

    // ----------------------------------------------------------------------

    public final UINode getDetail() {
        // The "detail" named child is stored apart from the DETAIL_DISCLOSURE_ATTR list and the
        // ALL_DETAILS_ENABLED_ATTR flag. Each of the three has its own accessors.
        return getNamedChild(null, "detail");
    }

    public final void setDetail(UINode detail) {
        setNamedChild("detail", detail);
    }

    // ----------------------------------------------------------------------

    public final DataObject getTableFormat() {
        // Casts whatever getAttributeValue returns for TABLE_FORMAT_ATTR. A null result is
        // returned as null, because casting null never fails, while a non-null object that is not
        // a ui.data DataObject throws ClassCastException.
        return (DataObject)getAttributeValue(UIConstants.TABLE_FORMAT_ATTR);
    }

    public final void setTableFormat(DataObject item) {
        // Stores the ui.data DataObject unwrapped. The overload below takes the share-package type
        // and wraps it instead.
        setAttributeValue(UIConstants.TABLE_FORMAT_ATTR, item);
    }

    public final void setTableFormat(oracle.cabo.share.data.DataObject item) {
        // Wraps the share-package object with DataObject10Adapter.adapt, so the attribute holds
        // whatever the adapter returns. getTableFormat then casts that stored result to the
        // ui.data DataObject.
        setAttributeValue(UIConstants.TABLE_FORMAT_ATTR, DataObject10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getColumnFormats() {
        // Cast to the ui.data DataObjectList, so a value stored through the share-package setter
        // must come out of DataObjectList10Adapter.adapt as one for this cast to succeed.
        return (DataObjectList)getAttributeValue(UIConstants.COLUMN_FORMATS_ATTR);
    }

    public final void setColumnFormats(DataObjectList items) {
        // Stores the list as given under COLUMN_FORMATS_ATTR.
        setAttributeValue(UIConstants.COLUMN_FORMATS_ATTR, items);
    }

    public final void setColumnFormats(
        oracle.cabo.share.data.DataObjectList items) {
        // Same pattern as the share overload of setTableFormat, but for lists:
        // DataObjectList10Adapter.adapt wraps the argument before it is stored.
        setAttributeValue(UIConstants.COLUMN_FORMATS_ATTR,
                          DataObjectList10Adapter.adapt(items));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getRowFormats() {
        // Reads ROW_FORMATS_ATTR with the same cast rule as getColumnFormats.
        return (DataObjectList)getAttributeValue(UIConstants.ROW_FORMATS_ATTR);
    }

    public final void setRowFormats(DataObjectList items) {
        setAttributeValue(UIConstants.ROW_FORMATS_ATTR, items);
    }

    public final void setRowFormats(
        oracle.cabo.share.data.DataObjectList items) {
        // Wraps the share-package list before storing it, exactly as setColumnFormats does for its
        // own key.
        setAttributeValue(UIConstants.ROW_FORMATS_ATTR,
                          DataObjectList10Adapter.adapt(items));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getColumnHeaderFormats() {
        // Casts the stored COLUMN_HEADER_FORMATS_ATTR value to DataObjectList; a null result
        // passes the cast unchanged.
        return (DataObjectList)getAttributeValue(UIConstants.COLUMN_HEADER_FORMATS_ATTR);
    }

    public final void setColumnHeaderFormats(DataObjectList items) {
        setAttributeValue(UIConstants.COLUMN_HEADER_FORMATS_ATTR, items);
    }

    public final void setColumnHeaderFormats(
        oracle.cabo.share.data.DataObjectList items) {
        // Adapter-wrapped counterpart of the ui.data setter above.
        setAttributeValue(UIConstants.COLUMN_HEADER_FORMATS_ATTR,
                          DataObjectList10Adapter.adapt(items));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getRowHeaderFormats() {
        // Reads ROW_HEADER_FORMATS_ATTR with the same cast as the other format getters.
        return (DataObjectList)getAttributeValue(UIConstants.ROW_HEADER_FORMATS_ATTR);
    }

    public final void setRowHeaderFormats(DataObjectList items) {
        setAttributeValue(UIConstants.ROW_HEADER_FORMATS_ATTR, items);
    }

    public final void setRowHeaderFormats(
        oracle.cabo.share.data.DataObjectList items) {
        // Wraps through DataObjectList10Adapter.adapt, like every share-package list setter in
        // this class.
        setAttributeValue(UIConstants.ROW_HEADER_FORMATS_ATTR,
                          DataObjectList10Adapter.adapt(items));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getTableData() {
        // Five instance setters write TABLE_DATA_ATTR: two list setters and three binding setters,
        // plus the constructors through setTableData. The object getAttributeValue returns here
        // therefore depends on which of them stored it, and the cast throws ClassCastException
        // whenever that object is not a DataObjectList.
        return (DataObjectList)getAttributeValue(UIConstants.TABLE_DATA_ATTR);
    }

    public final void setTableData(DataObjectList list) {
        // Called by every public constructor except the no-argument one, with the constructor's
        // tableData argument.
        setAttributeValue(UIConstants.TABLE_DATA_ATTR, list);
    }

    public final void setTableData(oracle.cabo.share.data.DataObjectList list) {
        // Resolved by the two share-package constructors; the adapted result is what getTableData
        // later casts.
        setAttributeValue(UIConstants.TABLE_DATA_ATTR,
                          DataObjectList10Adapter.adapt(list));
    }

    /**
     * Bind this table's data to a BoundValue
     */
    public final void setTableDataBinding(BoundValue list) {
        // Stores the BoundValue object itself under the key the list setters use, with no
        // wrapping.
        setAttributeValue(UIConstants.TABLE_DATA_ATTR, list);
    }

    /**
     * Bind this table's data through a DataBoundValue
     */
    public final void setTableDataBinding(Object list) {
        // Wraps the argument in a new DataBoundValue. Java chooses the overload by compile-time
        // type, so a BoundValue held in a variable declared as Object lands here and gets wrapped,
        // rather than taking the BoundValue overload above.
        setAttributeValue(UIConstants.TABLE_DATA_ATTR, new DataBoundValue(list));
    }

    /**
     * Bind this table's data through a DataBoundValue built from
     * the given arguments
     */
    public final void setTableDataBinding(
        String context, String bindings, Object list) {
        // Builds a new DataBoundValue from the three arguments in the order context, bindings,
        // list, and stores it under TABLE_DATA_ATTR.
        setAttributeValue(UIConstants.TABLE_DATA_ATTR,
                          new DataBoundValue(context, bindings, list));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getRowHeaderData() {
        // Cast rule matches getTableData: a null result stays null, and any other
        // non-DataObjectList object throws ClassCastException.
        return (DataObjectList)getAttributeValue(UIConstants.ROW_HEADER_DATA_ATTR);
    }

    public final void setRowHeaderData(DataObjectList item) {
        // Called by the ui.data six-argument constructor; a null list is stored as given.
        setAttributeValue(UIConstants.ROW_HEADER_DATA_ATTR, item);
    }

    public final void setRowHeaderData(
        oracle.cabo.share.data.DataObjectList item) {
        // Called by the share-package six-argument constructor after its stamp is stored.
        setAttributeValue(UIConstants.ROW_HEADER_DATA_ATTR,
                          DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getColumnHeaderData() {
        // Reads COLUMN_HEADER_DATA_ATTR, which the six-argument constructors set last.
        return (DataObjectList)getAttributeValue(UIConstants.COLUMN_HEADER_DATA_ATTR);
    }

    public final void setColumnHeaderData(DataObjectList item) {
        // Stores the list unwrapped; the share overload below wraps it first.
        setAttributeValue(UIConstants.COLUMN_HEADER_DATA_ATTR, item);
    }

    public final void setColumnHeaderData(
        oracle.cabo.share.data.DataObjectList item) {
        setAttributeValue(UIConstants.COLUMN_HEADER_DATA_ATTR,
                          DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public final DataObjectList getDetailDisclosure() {
        // The disclosure list lives under DETAIL_DISCLOSURE_ATTR, separate from the "detail" named
        // child.
        return (DataObjectList)getAttributeValue(UIConstants.DETAIL_DISCLOSURE_ATTR);
    }

    public final void setDetailDisclosure(DataObjectList item) {
        // Stores the ui.data list as given.
        setAttributeValue(UIConstants.DETAIL_DISCLOSURE_ATTR, item);
    }

    public final void setDetailDisclosure(
        oracle.cabo.share.data.DataObjectList item) {
        // Wraps the share-package list through DataObjectList10Adapter.adapt before storing it.
        setAttributeValue(UIConstants.DETAIL_DISCLOSURE_ATTR,
                          DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public final boolean isAllDetailsEnabled() {
        // Passes false to resolveBoolean as the default, the same default the static
        // isAllDetailsEnabled uses.
        return BaseWebBean.resolveBoolean(
            getAttributeValue(UIConstants.ALL_DETAILS_ENABLED_ATTR), false);
    }

    public final void setAllDetailsEnabled(boolean enabled) {
        // BooleanUtils.getBoolean turns the primitive into a Boolean object, since attribute
        // values are objects.
        setAttributeValue(UIConstants.ALL_DETAILS_ENABLED_ATTR,
                          BooleanUtils.getBoolean(enabled));
    }

    // ----------------------------------------------------------------------
    // WIDTH
    // ----------------------------------------------------------------------

    public final String getWidth() {
        // Calls resolveString with no default argument, unlike getShowAll and
        // getPartialRenderMode, which each pass one.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.WIDTH_ATTR));
    }

    public final void setWidth(String value) {
        // Stores the string without any check on its content or format.
        setAttributeValue(UIConstants.WIDTH_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // HEIGHT
    // ----------------------------------------------------------------------

    public final String getHeight() {
        // Same one-argument resolveString call as getWidth, on HEIGHT_ATTR.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.HEIGHT_ATTR));
    }

    public final void setHeight(String value) {
        setAttributeValue(UIConstants.HEIGHT_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // TEXT
    // ----------------------------------------------------------------------

    public final String getText() {
        // TEXT_ATTR can hold either a plain String from setText or a BundleBoundValue from
        // setTranslatableText. This getter hands whichever object is stored to resolveString.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.TEXT_ATTR));
    }

    public final void setText(String value) {
        setAttributeValue(UIConstants.TEXT_ATTR, value);
    }

    public final void setTranslatableText(String bundle, String key) {
        // Builds a BundleBoundValue from bundle and key and stores it under TEXT_ATTR. This
        // replaces any plain string that setText stored under the same key.
        setAttributeValue(UIConstants.TEXT_ATTR, new BundleBoundValue(bundle, key));
    }

    // ----------------------------------------------------------------------
    // ALTERNATE_TEXT
    // ----------------------------------------------------------------------

    public final String getAlternateText() {
        // Reads ALTERNATE_TEXT_ATTR, written either as a plain string or as a BundleBoundValue.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.ALTERNATE_TEXT_ATTR));
    }

    public final void setAlternateText(String value) {
        setAttributeValue(UIConstants.ALTERNATE_TEXT_ATTR, value);
    }

    public final void setTranslatableAlternateText(String bundle, String key) {
        // Same bundle-and-key pattern as setTranslatableText, applied to ALTERNATE_TEXT_ATTR.
        setAttributeValue(UIConstants.ALTERNATE_TEXT_ATTR,
                          new BundleBoundValue(bundle, key));
    }

    // ----------------------------------------------------------------------
    // SUMMARY
    // ----------------------------------------------------------------------

    public final String getSummary() {
        // Reads SUMMARY_ATTR with no default, like the other text getters.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.SUMMARY_ATTR));
    }

    public final void setSummary(String value) {
        setAttributeValue(UIConstants.SUMMARY_ATTR, value);
    }

    public final void setTranslatableSummary(String bundle, String key) {
        // Stores a BundleBoundValue under SUMMARY_ATTR, the key setSummary also writes.
        setAttributeValue(UIConstants.SUMMARY_ATTR, new BundleBoundValue(bundle, key));
    }

    // ----------------------------------------------------------------------
    // BLOCK_SIZE
    // ----------------------------------------------------------------------

    public final int getBlockSize() {
        // Passes no default to resolveInteger. By contrast, getValue and getMinValue pass 1 and
        // getMaxValue passes -1.
        return BaseWebBean.resolveInteger(
            getAttributeValue(UIConstants.BLOCK_SIZE_ATTR));
    }

    public final void setBlockSize(int size) {
        // IntegerUtils.getInteger turns the int into an Integer object for storage.
        setAttributeValue(UIConstants.BLOCK_SIZE_ATTR, IntegerUtils.getInteger(size));
    }

    // ----------------------------------------------------------------------
    // VALUE
    // ----------------------------------------------------------------------

    public final int getValue() {
        // Passes 1 as the default to resolveInteger. getMinValue uses the same 1, while
        // getMaxValue uses -1.
        return BaseWebBean.resolveInteger(
            getAttributeValue(UIConstants.VALUE_ATTR), 1);
    }

    public final void setValue(int value) {
        setAttributeValue(UIConstants.VALUE_ATTR, IntegerUtils.getInteger(value));
    }

    public final void setValue(long value) {
        // Stores a Long rather than an Integer, while getValue reads back an int through
        // resolveInteger. An int argument such as setValue(5) takes the int overload; only a long
        // argument such as setValue(5L) or a long variable reaches this one.
        setAttributeValue(UIConstants.VALUE_ATTR, new Long(value));
    }

    // ----------------------------------------------------------------------
    // MIN_VALUE
    // ----------------------------------------------------------------------

    public final int getMinValue() {
        // Default of 1, matching getValue.
        return BaseWebBean.resolveInteger(
            getAttributeValue(UIConstants.MIN_VALUE_ATTR), 1);
    }

    public final void setMinValue(int value) {
        setAttributeValue(UIConstants.MIN_VALUE_ATTR, IntegerUtils.getInteger(value));
    }

    public final void setMinValue(long value) {
        // Long overload, chosen only for a long argument, as with setValue(long).
        setAttributeValue(UIConstants.MIN_VALUE_ATTR, new Long(value));
    }

    // ----------------------------------------------------------------------
    // MAX_VALUE
    // ----------------------------------------------------------------------

    public final int getMaxValue() {
        // Passes -1 as the default, unlike the 1 passed by getValue and getMinValue.
        return BaseWebBean.resolveInteger(
            getAttributeValue(UIConstants.MAX_VALUE_ATTR), -1);
    }

    public final void setMaxValue(int value) {
        setAttributeValue(UIConstants.MAX_VALUE_ATTR, IntegerUtils.getInteger(value));
    }

    public final void setMaxValue(long value) {
        // Stores a Long under MAX_VALUE_ATTR; int arguments go to the overload above instead.
        setAttributeValue(UIConstants.MAX_VALUE_ATTR, new Long(value));
    }

    // ----------------------------------------------------------------------
    // DESTINATION
    // ----------------------------------------------------------------------

    public final String getDestination() {
        // Reads DESTINATION_ATTR with no default.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.DESTINATION_ATTR));
    }

    public final void setDestination(String value) {
        setAttributeValue(UIConstants.DESTINATION_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // FORM_SUBMITTED
    // ----------------------------------------------------------------------

    public final boolean isFormSubmitted() {
        // Passes false as the default to resolveBoolean.
        return BaseWebBean.resolveBoolean(
            getAttributeValue(UIConstants.FORM_SUBMITTED_ATTR), false);
    }

    public final void setFormSubmitted(boolean value) {
        // Wraps the primitive with BooleanUtils.getBoolean before storing it.
        setAttributeValue(UIConstants.FORM_SUBMITTED_ATTR,
                          BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // UNVALIDATED
    // ----------------------------------------------------------------------

    public final boolean isUnvalidated() {
        // Default false, the same as isFormSubmitted and isProxied.
        return BaseWebBean.resolveBoolean(
            getAttributeValue(UIConstants.UNVALIDATED_ATTR), false);
    }

    public final void setUnvalidated(boolean value) {
        setAttributeValue(UIConstants.UNVALIDATED_ATTR, BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // PROXIED
    // ----------------------------------------------------------------------

    public final boolean isProxied() {
        // Default false, matching the static isProxied.
        return BaseWebBean.resolveBoolean(
            getAttributeValue(UIConstants.PROXIED_ATTR), false);
    }

    public final void setProxied(boolean value) {
        setAttributeValue(UIConstants.PROXIED_ATTR, BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // SHOW_ALL
    // ----------------------------------------------------------------------

    public final String getShowAll() {
        // Passes "no" as the default string. This is the only getter here whose default is a word
        // other than "none".
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.SHOW_ALL_ATTR), "no");
    }

    public final void setShowAll(String showAll) {
        // Stores any string, with no check against the "no" default or any other value.
        setAttributeValue(UIConstants.SHOW_ALL_ATTR, showAll);
    }

    // ----------------------------------------------------------------------
    // NAME
    // ----------------------------------------------------------------------

    public final String getName() {
        // NAME_ATTR is the key that every public constructor except the no-argument one writes
        // through setName.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.NAME_ATTR));
    }

    public final void setName(String value) {
        setAttributeValue(UIConstants.NAME_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // NAME_TRANSFORMED
    // ----------------------------------------------------------------------

    public final boolean isNameTransformed() {
        // Passes true as the default. Every other boolean getter in this class passes false.
        return BaseWebBean.resolveBoolean(
            getAttributeValue(UIConstants.NAME_TRANSFORMED_ATTR), true);
    }

    public final void setNameTransformed(boolean value) {
        setAttributeValue(UIConstants.NAME_TRANSFORMED_ATTR,
                          BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // PARTIAL_RENDER_MODE
    // ----------------------------------------------------------------------

    public final String getPartialRenderMode() {
        // Passes "none" as the default string to resolveString.
        return BaseWebBean.resolveString(
            getAttributeValue(UIConstants.PARTIAL_RENDER_MODE_ATTR), "none");
    }

    public final void setPartialRenderMode(String value) {
        setAttributeValue(UIConstants.PARTIAL_RENDER_MODE_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // PARTIAL_TARGETS
    // ----------------------------------------------------------------------

    public final String[] getPartialTargets() {
        // Casts to String[]. A null result stays null, and any other stored type throws
        // ClassCastException.
        return (String[])getAttributeValue(UIConstants.PARTIAL_TARGETS_ATTR);
    }

    public final void setPartialTargets(String[] values) {
        setAttributeValue(UIConstants.PARTIAL_TARGETS_ATTR, values);
    }

    // ======================================================================
    // STATIC ACCESSOR METHODS
    // ======================================================================

    public static UINode getColumnHeaderStamp(MutableUINode node) {
        // The static accessors work on any MutableUINode and use the same keys and defaults as the
        // instance methods above, so a change to a key or default must be made in both places.
        return node.getNamedChild(null, "columnHeaderStamp");
    }

    public static void setColumnHeaderStamp(MutableUINode node, UINode item) {
        // Writes through the node's own setNamedChild, with the same literal key as the instance
        // setter.
        node.setNamedChild("columnHeaderStamp", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getRowHeaderStamp(MutableUINode node) {
        return node.getNamedChild(null, "rowHeaderStamp");
    }

    public static void setRowHeaderStamp(MutableUINode node, UINode item) {
        node.setNamedChild("rowHeaderStamp", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getColumnFooter(MutableUINode node) {
        return node.getNamedChild(null, "columnFooter");
    }

    public static void setColumnFooter(MutableUINode node, UINode item) {
        node.setNamedChild("columnFooter", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getFooter(MutableUINode node) {
        return node.getNamedChild(null, "footer");
    }

    public static void setFooter(MutableUINode node, UINode item) {
        node.setNamedChild("footer", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getTableSelection(MutableUINode node) {
        return node.getNamedChild(null, "tableSelection");
    }

    public static void setTableSelection(MutableUINode node, UINode item) {
        node.setNamedChild("tableSelection", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getTableActions(MutableUINode node) {
        return node.getNamedChild(null, "tableActions");
    }

    public static void setTableActions(MutableUINode node, UINode item) {
        node.setNamedChild("tableActions", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getTableFilter(MutableUINode node) {
        return node.getNamedChild(null, "tableFilter");
    }

    public static void setTableFilter(MutableUINode node, UINode item) {
        node.setNamedChild("tableFilter", item);
    }

    // ----------------------------------------------------------------------

    public static UINode getDetail(MutableUINode node) {
        return node.getNamedChild(null, "detail");
    }

    public static void setDetail(MutableUINode node, UINode item) {
        node.setNamedChild("detail", item);
    }

    // ----------------------------------------------------------------------

    public static DataObject getTableFormat(MutableUINode node) {
        // Calls the two-argument getAttributeValue with null first. The instance getter instead
        // calls the one-argument form on the bean itself.
        return (DataObject)node.getAttributeValue(null, UIConstants.TABLE_FORMAT_ATTR);
    }

    public static void setTableFormat(MutableUINode node, DataObject item) {
        node.setAttributeValue(UIConstants.TABLE_FORMAT_ATTR, item);
    }

    public static void setTableFormat(MutableUINode node,
                                      oracle.cabo.share.data.DataObject item) {
        // Wraps the share-package object with DataObject10Adapter.adapt, as the instance overload
        // does.
        node.setAttributeValue(UIConstants.TABLE_FORMAT_ATTR, DataObject10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getColumnFormats(MutableUINode node) {
        // Same cast rule as the instance getColumnFormats: null passes through, and a foreign type
        // throws ClassCastException.
        return (DataObjectList)node.getAttributeValue(null,
                                                      UIConstants.COLUMN_FORMATS_ATTR);
    }

    public static void setColumnFormats(MutableUINode node,
                                        DataObjectList items) {
        node.setAttributeValue(UIConstants.COLUMN_FORMATS_ATTR, items);
    }

    public static void setColumnFormats(MutableUINode node,
                                        oracle.cabo.share.data.DataObjectList items) {
        // Wraps the share-package list before storing it on the node.
        node.setAttributeValue(UIConstants.COLUMN_FORMATS_ATTR,
                               DataObjectList10Adapter.adapt(items));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getRowFormats(MutableUINode node) {
        return (DataObjectList)node.getAttributeValue(null, UIConstants.ROW_FORMATS_ATTR);
    }

    public static void setRowFormats(MutableUINode node, DataObjectList items) {
        node.setAttributeValue(UIConstants.ROW_FORMATS_ATTR, items);
    }

    public static void setRowFormats(MutableUINode node,
                                     oracle.cabo.share.data.DataObjectList items) {
        node.setAttributeValue(UIConstants.ROW_FORMATS_ATTR,
                               DataObjectList10Adapter.adapt(items));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getColumnHeaderFormats(MutableUINode node) {
        return (DataObjectList)node.getAttributeValue(null,
                                                      UIConstants.COLUMN_HEADER_FORMATS_ATTR);
    }

    public static void setColumnHeaderFormats(MutableUINode node,
                                              DataObjectList item) {
        node.setAttributeValue(UIConstants.COLUMN_HEADER_FORMATS_ATTR, item);
    }

    public static void setColumnHeaderFormats(MutableUINode node,
                                              oracle.cabo.share.data.DataObjectList item) {
        node.setAttributeValue(UIConstants.COLUMN_HEADER_FORMATS_ATTR,
                               DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getRowHeaderFormats(MutableUINode node) {
        return (DataObjectList)node.getAttributeValue(null,
                                                      UIConstants.ROW_HEADER_FORMATS_ATTR);
    }

    public static void setRowHeaderFormats(MutableUINode node,
                                           DataObjectList item) {
        node.setAttributeValue(UIConstants.ROW_HEADER_FORMATS_ATTR, item);
    }

    public static void setRowHeaderFormats(MutableUINode node,
                                           oracle.cabo.share.data.DataObjectList item) {
        node.setAttributeValue(UIConstants.ROW_HEADER_FORMATS_ATTR,
                               DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getTableData(MutableUINode node) {
        // Casts the node's TABLE_DATA_ATTR value. If a binding setter stored a BoundValue there,
        // what comes back depends on what the node's getAttributeValue returns.
        return (DataObjectList)node.getAttributeValue(null, UIConstants.TABLE_DATA_ATTR);
    }

    public static void setTableData(MutableUINode node, DataObjectList item) {
        node.setAttributeValue(UIConstants.TABLE_DATA_ATTR, item);
    }

    public static void setTableData(MutableUINode node,
                                    oracle.cabo.share.data.DataObjectList item) {
        node.setAttributeValue(UIConstants.TABLE_DATA_ATTR,
                               DataObjectList10Adapter.adapt(item));
    }

    /**
     * Bind the table data of the node to a BoundValue
     */
    public static void setTableDataBinding(MutableUINode node,
                                           BoundValue list) {
        // Stores the BoundValue itself on the node, unwrapped.
        node.setAttributeValue(UIConstants.TABLE_DATA_ATTR, list);
    }

    /**
     * Bind the table data of the node through a DataBoundValue
     */
    public static void setTableDataBinding(MutableUINode node, Object list) {
        // Overloads are chosen by compile-time type, so an argument declared as Object lands here
        // and is wrapped in a new DataBoundValue even if it already is a BoundValue.
        node.setAttributeValue(UIConstants.TABLE_DATA_ATTR, new DataBoundValue(list));
    }

    /**
     * Bind the table data of the node through a DataBoundValue built from
     * the given arguments
     */
    public static void setTableDataBinding(
        MutableUINode node, String context, String bindings, Object list) {
        // Argument order into DataBoundValue is context, bindings, list, the same as the instance
        // form.
        node.setAttributeValue(UIConstants.TABLE_DATA_ATTR,
                               new DataBoundValue(context, bindings, list));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getRowHeaderData(MutableUINode node) {
        return (DataObjectList)node.getAttributeValue(null,
                                                      UIConstants.ROW_HEADER_DATA_ATTR);
    }

    public static void setRowHeaderData(MutableUINode node, DataObjectList item) {
        // Stores the list unwrapped on the node.
        node.setAttributeValue(UIConstants.ROW_HEADER_DATA_ATTR, item);
    }

    public static void setRowHeaderData(MutableUINode node,
                                        oracle.cabo.share.data.DataObjectList item) {
        // Wraps the share-package list through DataObjectList10Adapter.adapt.
        node.setAttributeValue(UIConstants.ROW_HEADER_DATA_ATTR,
                               DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getColumnHeaderData(MutableUINode node) {
        return (DataObjectList)node.getAttributeValue(null,
                                                      UIConstants.COLUMN_HEADER_DATA_ATTR);
    }

    public static void setColumnHeaderData(MutableUINode node,
                                           DataObjectList item) {
        // Stores the ui.data list on the node as given.
        node.setAttributeValue(UIConstants.COLUMN_HEADER_DATA_ATTR, item);
    }

    public static void setColumnHeaderData(MutableUINode node,
                                           oracle.cabo.share.data.DataObjectList item) {
        node.setAttributeValue(UIConstants.COLUMN_HEADER_DATA_ATTR,
                               DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public static DataObjectList getDetailDisclosure(MutableUINode node) {
        return (DataObjectList)node.getAttributeValue(null,
                                                      UIConstants.DETAIL_DISCLOSURE_ATTR);
    }

    public static void setDetailDisclosure(MutableUINode node,
                                           DataObjectList item) {
        node.setAttributeValue(UIConstants.DETAIL_DISCLOSURE_ATTR, item);
    }

    public static void setDetailDisclosure(MutableUINode node,
                                           oracle.cabo.share.data.DataObjectList item) {
        // Wraps the share-package list before storing it on the node.
        node.setAttributeValue(UIConstants.DETAIL_DISCLOSURE_ATTR,
                               DataObjectList10Adapter.adapt(item));
    }

    // ----------------------------------------------------------------------

    public static boolean isAllDetailsEnabled(MutableUINode node) {
        // Default false, the same as the instance isAllDetailsEnabled.
        return BaseWebBean.resolveBoolean(
            node.getAttributeValue(null, UIConstants.ALL_DETAILS_ENABLED_ATTR), false);
    }

    public static void setAllDetailsEnabled(MutableUINode node,
                                            boolean enabled) {
        node.setAttributeValue(UIConstants.ALL_DETAILS_ENABLED_ATTR,
                               BooleanUtils.getBoolean(enabled));
    }

    // ----------------------------------------------------------------------
    // WIDTH
    // ----------------------------------------------------------------------

    public static String getWidth(MutableUINode node) {
        // No default is passed, as in the instance getWidth.
        return BaseWebBean.resolveString(
            node.getAttributeValue(null, UIConstants.WIDTH_ATTR));
    }

    public static void setWidth(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.WIDTH_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // HEIGHT
    // ----------------------------------------------------------------------

    public static String getHeight(MutableUINode node) {
        return BaseWebBean.resolveString(
            node.getAttributeValue(null, UIConstants.HEIGHT_ATTR));
    }

    public static void setHeight(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.HEIGHT_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // TEXT
    // ----------------------------------------------------------------------

    public static String getText(MutableUINode node) {
        return BaseWebBean.resolveString(node
            .getAttributeValue(null, UIConstants.TEXT_ATTR));
    }

    public static void setText(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.TEXT_ATTR, value);
    }

    public static void setTranslatableText(MutableUINode node, String bundle,
                                           String key) {
        // Builds a BundleBoundValue from bundle and key and stores it under TEXT_ATTR on the node.
        node.setAttributeValue(UIConstants.TEXT_ATTR, new BundleBoundValue(bundle, key));
    }

    // ----------------------------------------------------------------------
    // ALTERNATE_TEXT
    // ----------------------------------------------------------------------

    public static String getAlternateText(MutableUINode node) {
        return BaseWebBean.resolveString(
            node.getAttributeValue(null, UIConstants.ALTERNATE_TEXT_ATTR));
    }

    public static void setAlternateText(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.ALTERNATE_TEXT_ATTR, value);
    }

    public static void setTranslatableAlternateText(MutableUINode node,
                                                    String bundle, String key) {
        node.setAttributeValue(UIConstants.ALTERNATE_TEXT_ATTR,
                               new BundleBoundValue(bundle, key));
    }

    // ----------------------------------------------------------------------
    // SUMMARY
    // ----------------------------------------------------------------------

    public static String getSummary(MutableUINode node) {
        return BaseWebBean.resolveString(
            node.getAttributeValue(null, UIConstants.SUMMARY_ATTR));
    }

    public static void setSummary(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.SUMMARY_ATTR, value);
    }

    public static void setTranslatableSummary(MutableUINode node,
                                              String bundle, String key) {
        node.setAttributeValue(UIConstants.SUMMARY_ATTR, new BundleBoundValue(bundle, key));
    }

    // ----------------------------------------------------------------------
    // BLOCK_SIZE
    // ----------------------------------------------------------------------

    public static int getBlockSize(MutableUINode node) {
        // No default is passed here either, keeping it in step with the instance getBlockSize.
        return BaseWebBean.resolveInteger(
            node.getAttributeValue(null, UIConstants.BLOCK_SIZE_ATTR));
    }

    public static void setBlockSize(MutableUINode node, int value) {
        node.setAttributeValue(UIConstants.BLOCK_SIZE_ATTR, IntegerUtils.getInteger(value));
    }

    // ----------------------------------------------------------------------
    // VALUE
    // ----------------------------------------------------------------------

    public static int getValue(MutableUINode node) {
        // Default 1, as in the instance getValue.
        return BaseWebBean.resolveInteger(
            node.getAttributeValue(null, UIConstants.VALUE_ATTR), 1);
    }

    public static void setValue(MutableUINode node, int value) {
        node.setAttributeValue(UIConstants.VALUE_ATTR, IntegerUtils.getInteger(value));
    }

    public static void setValue(MutableUINode node, long value) {
        // Stores a Long; only long arguments reach this overload.
        node.setAttributeValue(UIConstants.VALUE_ATTR, new Long(value));
    }

    // ----------------------------------------------------------------------
    // MIN_VALUE
    // ----------------------------------------------------------------------

    public static int getMinValue(MutableUINode node) {
        return BaseWebBean.resolveInteger(
            node.getAttributeValue(null, UIConstants.MIN_VALUE_ATTR), 1);
    }

    public static void setMinValue(MutableUINode node, int value) {
        node.setAttributeValue(UIConstants.MIN_VALUE_ATTR, IntegerUtils.getInteger(value));
    }

    public static void setMinValue(MutableUINode node, long value) {
        node.setAttributeValue(UIConstants.MIN_VALUE_ATTR, new Long(value));
    }

    // ----------------------------------------------------------------------
    // MAX_VALUE
    // ----------------------------------------------------------------------

    public static int getMaxValue(MutableUINode node) {
        // Default -1, matching the instance getMaxValue.
        return BaseWebBean.resolveInteger(
            node.getAttributeValue(null, UIConstants.MAX_VALUE_ATTR), -1);
    }

    public static void setMaxValue(MutableUINode node, int value) {
        node.setAttributeValue(UIConstants.MAX_VALUE_ATTR, IntegerUtils.getInteger(value));
    }

    public static void setMaxValue(MutableUINode node, long value) {
        node.setAttributeValue(UIConstants.MAX_VALUE_ATTR, new Long(value));
    }

    // ----------------------------------------------------------------------
    // DESTINATION
    // ----------------------------------------------------------------------

    public static String getDestination(MutableUINode node) {
        return BaseWebBean.resolveString(
            node.getAttributeValue(null, UIConstants.DESTINATION_ATTR));
    }

    public static void setDestination(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.DESTINATION_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // FORM_SUBMITTED
    // ----------------------------------------------------------------------

    public static boolean isFormSubmitted(MutableUINode node) {
        // Default false, as in the instance isFormSubmitted.
        return BaseWebBean.resolveBoolean(
            node.getAttributeValue(null, UIConstants.FORM_SUBMITTED_ATTR), false);
    }

    public static void setFormSubmitted(MutableUINode node, boolean value) {
        node.setAttributeValue(UIConstants.FORM_SUBMITTED_ATTR,
                               BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // UNVALIDATED
    // ----------------------------------------------------------------------

    public static boolean isUnvalidated(MutableUINode node) {
        return BaseWebBean.resolveBoolean(
            node.getAttributeValue(null, UIConstants.UNVALIDATED_ATTR), false);
    }

    public static void setUnvalidated(MutableUINode node, boolean value) {
        node.setAttributeValue(UIConstants.UNVALIDATED_ATTR, BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // PROXIED
    // ----------------------------------------------------------------------

    public static boolean isProxied(MutableUINode node) {
        return BaseWebBean.resolveBoolean(node.
            getAttributeValue(null, UIConstants.PROXIED_ATTR), false);
    }

    public static void setProxied(MutableUINode node, boolean value) {
        node.setAttributeValue(UIConstants.PROXIED_ATTR, BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // SHOW_ALL
    // ----------------------------------------------------------------------

    public static String getShowAll(MutableUINode node) {
        // Default "no", matching the instance getShowAll.
        return BaseWebBean.resolveString(node.
            getAttributeValue(null, UIConstants.SHOW_ALL_ATTR), "no");
    }

    public static void setShowAll(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.SHOW_ALL_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // NAME
    // ----------------------------------------------------------------------

    public static String getName(MutableUINode node) {
        return BaseWebBean.resolveString(node.
            getAttributeValue(null, UIConstants.NAME_ATTR));
    }

    public static void setName(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.NAME_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // NAME_TRANSFORMED
    // ----------------------------------------------------------------------

    public static boolean isNameTransformed(MutableUINode node) {
        // Default true, the only static boolean getter that passes true.
        return BaseWebBean.
            resolveBoolean(node.getAttributeValue(null, UIConstants.NAME_TRANSFORMED_ATTR),
                           true);
    }

    public static void setNameTransformed(MutableUINode node, boolean value) {
        node.setAttributeValue(UIConstants.NAME_TRANSFORMED_ATTR,
                               BooleanUtils.getBoolean(value));
    }

    // ----------------------------------------------------------------------
    // PARTIAL_RENDER_MODE
    // ----------------------------------------------------------------------

    public static String getPartialRenderMode(MutableUINode node) {
        // Default "none", matching the instance getPartialRenderMode.
        return BaseWebBean.resolveString(node.
            getAttributeValue(null, UIConstants.PARTIAL_RENDER_MODE_ATTR), "none");
    }

    public static void setPartialRenderMode(MutableUINode node, String value) {
        node.setAttributeValue(UIConstants.PARTIAL_RENDER_MODE_ATTR, value);
    }

    // ----------------------------------------------------------------------
    // PARTIAL_TARGETS
    // ----------------------------------------------------------------------

    public static String[] getPartialTargets(MutableUINode node) {
        // Same String[] cast as the instance getter: a null result stays null, and any other type
        // throws ClassCastException.
        return (String[])node.getAttributeValue(null, UIConstants.PARTIAL_TARGETS_ATTR);
    }

    public static void setPartialTargets(MutableUINode node, String[] values) {
        node.setAttributeValue(UIConstants.PARTIAL_TARGETS_ATTR, values);
    }

    // ----------------------------------------------------------------------
    // PROTECTED CONSTRUCTORS
    // ----------------------------------------------------------------------

    // Lets subclasses choose the bean type; the flag is not used.
    protected TableBean(boolean dummy, String type) {
        // Passes type straight to the MarlinBean constructor. A subclass therefore gets every
        // accessor of this class under its own type rather than "table", and skips the fixed
        // "table" set by the public constructors.
        super(type);
    }
}
