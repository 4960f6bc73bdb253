package oracle.cabo.ui.laf.base.xhtml;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.FixedDelegatingAttributeMap;
import oracle.cabo.ui.collection.IndexedAttributeMap;
import oracle.cabo.ui.composite.RootAttributeBoundValue;
import oracle.cabo.ui.composite.RootAttributeMap;
import oracle.cabo.ui.composite.UINodeRenderer;
import oracle.cabo.ui.data.bind.FixedBoundValue;
import oracle.cabo.ui.laf.base.BaseLafRenderer;
import oracle.cabo.ui.laf.base.BaseLafUtils;

/**
 * <p>A composite renderer intended for use with any text input component
 * which uses an inline icon.
 * The icon is shown only when editing is supported and the node is
 * neither read-only nor disabled.
 * </p>
 */
public abstract class TextInputIconRenderer extends UINodeRenderer
  implements UIConstants
{
 /**
  * The field and the composite are built once per renderer and shared by every node that renderer
  * draws, so the create methods must not depend on any one node.
  */
 public TextInputIconRenderer()
  {
    // Create the text field node:
    _textField = createTextField();
    // Create the composite node:
    _compositeNode = createCompositeUINode(_textField);
  }
  // Manage finding the node that should actually do the rendering:
  protected UINode getRenderingUINode(
    RenderingContext rc,
    UINode           node)
  {
    // The icon is added only when editing is supported and the node is neither read-only nor
    // disabled; a null attribute counts as false.
    if (BaseLafRenderer.supportsEditing(rc) &&
        !Boolean.TRUE.equals(node.getAttributeValue(rc, READ_ONLY_ATTR)) &&
        !Boolean.TRUE.equals(node.getAttributeValue(rc, DISABLED_ATTR)))
    {
      // The composite holds the text field, so either branch renders the same text input.
      return getCompositeNode();
    }
    // If we're not editable / read-only, we want to delegate to
    // the text-field
    return getTextField();
  }

  /**
   * Create the text field for this renderer.
   */
  protected MutableUINode createTextField()
  {
    BaseMutableUINode textInput = new TextInputBean();
    // Overrides come before the root attributes, so values set here hide the ones on the node
    // being rendered.
    AttributeMap overrides = createTextFieldOverrides();
    AttributeMap roots = RootAttributeMap.getAttributeMap();

    // Set the text-field as a delegate of the TextInput
    textInput.setAttributeMap(new FixedDelegatingAttributeMap(overrides,
                                                              roots));
    return textInput;
  }


  /**
   * Creates the attribute overrides for the text field, to allow the
   * icon to function properly
   */
  protected AttributeMap createTextFieldOverrides()
  {
    // Override onClick so the text field has no click handler:
    AttributeMap map = new IndexedAttributeMap();
    // A bound null hides any onClick on the root node, so clicking the field itself never runs
    // that handler.
    map.setAttribute(ON_CLICK_ATTR, FixedBoundValue.NULL_VALUE);
    return map;
  }


  /**
   * Create the icon to use on the right-hand side of the text field.
   */
  protected abstract MutableUINode createIconUINode();

  protected MutableUINode createCompositeUINode(UINode textField)
  {
    // Create the container for the text field and the icon:
    BaseMutableUINode composite = new FlowLayoutBean();
    // The container takes the root node's id and is marked as a sub-id, so the id is not also
    // written as the text field's plain id.
    composite.setAttributeValue(ID_ATTR, RootAttributeBoundValue.getBoundValue(ID_ATTR));
    composite.setAttributeValue(BaseLafUtils.SUB_ID_ATTR, Boolean.TRUE);
    // A root node with rendered set to false hides the whole composite.
    BaseLafUtils.setRootBoundValue(composite, RENDERED_ATTR);
    // Children are added as field, optional spacer, optional icon, which is the left-to-right
    // order on the page.
    composite.addIndexedChild(textField);

    // Add in a spacer, if any
    MutableUINode spacer = createSpacerUINode();
    if (spacer != null)
    {
      composite.addIndexedChild(spacer);
    }


    // Now for the rendered icon itself:
    MutableUINode renderedIcon = createIconUINode();
    // A subclass may return null, leaving only the field and spacer.
    if (renderedIcon != null)
    {
      composite.addIndexedChild(renderedIcon);
    }
    return composite;
  }

  /**
   * Get the node that renderers the combination of the text field and the
   * icon.
   */
  protected UINode getCompositeNode()
  {
    return _compositeNode;
  }

  /**
   * Get the node for the text field
   */
  protected UINode getTextField()
  {
    return _textField;
  }

  /**
   * Create the spacer node to be inserted between the text input
   * and the link icon.  The default implementation returns
   * a <code>SpacerBean</code> with a width of 8 pixels and
   * a height of 1 pixel.
   *
   * @return the spacer to be inserted between the text input
   *          and the link icon, possibly null
   */
  protected MutableUINode createSpacerUINode()
  {
    return new SpacerBean(8, 1);
  }

  /**
   * Get the transformed name attribute.  This will actually perform 
   * a name transformation, which may change the name to be namespaced
   * w.r.t. the current rendering context.
   *
   * @param rc The RenderingContext
   * @param node The Node from which the name attribute will be fetched
   * @return the transformed name attribute
   */
  protected Object getTransformedName(
    RenderingContext rc, 
    UINode           node)
  {
    Object name = node.getAttributeValue(rc, NAME_ATTR);
    // A null name stays null instead of being transformed as the text "null".
    return (name != null) 
      ? rc.transformName(name.toString())
      : null;
  }

  // A composite containing a text item and an icon.
  private UINode       _compositeNode;
  // The text-field that we are wrapping.
  private UINode       _textField;
}
