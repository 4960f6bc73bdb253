package oracle.cabo.ui.laf.base.xhtml;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.composite.UINodeRenderer;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

/**
 * This renderer renders a multiple selection in a table.
 * In the iterative rendering stage, we will render a checkbox
 * using a "singleton" composite. During table control bar rendering, we will
 * render the control bar selection content.
 * 
 * <p>During the setup stage, MultipleSelectionRenderer stores the selection
 * data in the TableRenderingContext.
 * 
 */
public class MultipleSelectionRenderer extends XhtmlLafRenderer
{
  public void render(
    RenderingContext rc, 
    UINode node
  ) throws IOException 
  {
    // Assumes a TableRenderingContext exists; outside a table this throws NullPointerException.
    int stage = getTableRenderingContext(rc).getRenderStage().getStage();
    switch (stage)
    {
      // Stage 12 records the selection data, and stages 10 and 15 draw the control bar. All other
      // stages, including row rendering, draw the per-row check box.
      case 12:
        subControlBarSetup(rc, node);
        break;
      case 10:
      case 15:
        renderTableControlBarContent(rc, node);
        break;
      default:
        // One shared check box node is rendered for every row; per-row values come from the bound
        // values evaluated against the current context.
        UINodeRenderer.renderInCompositeContext(rc, node, _CHECK_BOX);
        break;
    }
  }

  protected void subControlBarSetup(
    RenderingContext rc, 
    UINode  node
  ) {
    // Stash away the selection data for use when rendering the rows
    TableRenderingContext trc = getTableRenderingContext(rc);

    trc.setSelectionData(
        BaseLafRenderer.getDataObjectListAttributeValue(rc, node, UIConstants.SELECTION_ATTR));
    // false records that this is a multiple selection.
    trc.setSelectionType(false);
  }
  
  protected void renderTableControlBarContent(
    RenderingContext rc, 
    UINode node
  ) throws IOException 
  {
    TableUtils.renderControlBarSelectionContent(rc, node);
  }

  /** Check box rendered for each row. */
  private static final UINode _CHECK_BOX = _createCheckBox();
  private static final UINode _createCheckBox()
  {
    CheckBoxBean bean = new CheckBoxBean();
    // Every row's check box shares the name "selected"; the row index in the value tells the rows
    // apart.
    bean.setAttributeValue(UIConstants.NAME_ATTR, "selected");

    // Pass the node's own attribute values through to the check box.
    bean.setAttributeValue(UIConstants.SELECTED_ATTR,
      RootAttributeBoundValue.getBoundValue(UIConstants.SELECTED_ATTR));

    bean.setAttributeValue(UIConstants.DISABLED_ATTR,
      RootAttributeBoundValue.getBoundValue(UIConstants.DISABLED_ATTR));

    bean.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
      RootAttributeBoundValue.getBoundValue(UIConstants.SHORT_DESC_ATTR));

    bean.setAttributeValue(UIConstants.ON_CLICK_ATTR,
      RootAttributeBoundValue.getBoundValue(UIConstants.ON_CLICK_ATTR));

    // The value is the index of the current row.
    bean.setAttributeValue(UIConstants.VALUE_ATTR, 
      new BoundValue()
      {
        public Object getValue(RenderingContext rc) 
        {
          TableRenderingContext trc = getTableRenderingContext(rc);
          // The row index is the submitted value, so the server can tell which rows are checked.
          return IntegerUtils.getString(trc.getRowData().getCurrentRow());
        }
      });
     
    bean.setAttributeValue(UIConstants.CHECKED_ATTR,
      new BoundValue()
      {
        public Object getValue(RenderingContext rc) 
        {
          TableRenderingContext trc = getTableRenderingContext(rc);
          int rowIndex = trc.getRowData().getCurrentRow();
          DataObjectList selectionData = trc.getSelectionData();
          boolean checked;
          // The selected attribute is read with the row's selection item as the current data
          // object, then the previous object is restored. Rows past the end of the list, or any
          // row when there is no selection data, read it against the unchanged context.
          if ((selectionData != null) && (rowIndex < selectionData.getLength()))
          {
            DataObject savedDO = 
              rc.setCurrentDataObject(selectionData.getItem(rowIndex));
            checked = isChecked(rc);
            rc.setCurrentDataObject(savedDO);
          } 
          else 
          {
            checked = isChecked(rc);
          }
          return checked ? Boolean.TRUE : Boolean.FALSE;
        }
        
        private boolean isChecked(RenderingContext rc)
        {
          return Boolean.TRUE.equals(bean.getAttributeValue(rc, UIConstants.SELECTED_ATTR));
        }
        
      });

    return bean;
    
  }
    
  protected static TableRenderingContext getTableRenderingContext(
    RenderingContext rc 
  ) 
  {
    return TableRenderingContext.getTableRenderingContext(rc);
  }


}
