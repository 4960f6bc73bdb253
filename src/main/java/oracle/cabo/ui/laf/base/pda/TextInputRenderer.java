package oracle.cabo.ui.laf.base.pda;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.BaseLafRenderer;

public class TextInputRenderer 
    extends oracle.cabo.ui.laf.base.xhtml.TextInputRenderer
{

  // Field size for an input field
  @Override
  protected int getDefaultColumns()
  {
    return 11;
  }
  
  /**
   * Start of the client side script that moves focus from a read-only field
   * to the next (or previous) enabled, non-hidden form element, or shows an
   * alert when there is none. The alert text is written between this and
   * _END_READ_ONLY_SCRIPT.
   */                                   
  private static final String _START_READ_ONLY_SCRIPT =
      "function _supportReadOnly(formname,id){ " + 
        "var form = document.forms[formname];  " +
        "var length = form.elements.length;  " +
        "var index = -1;  " +
        "for (var i = 0; i < length; i++)  { " +
          "var nextElement = form.elements[i];    " +
          "if (nextElement == form.elements[id])" +
          "    { index = i;" +
          "      break;" +
          "}" +
        "}  " +
        "if ( index < length - 1)" +
        "  { for (var j = index + 1; j < length; j++)" +
        "    { var element = form.elements[j];" +
        "      if ( !element.disabled && element.type != 'hidden')" +
        "      { element.focus();" +
        "        return;" +
        "}}}  " +
        "if ( index > 0)" +
        "  { for (var k = index -1; k >= 0; k--)" +
        "    { var element = form.elements[k];" +
        "      if ( !element.disabled && element.type != 'hidden')" +
               "      { element.focus();" +
               "        return;}}}" + 
        "  { alert(\"";

  /**
   * Closes the alert's string literal, the alert block and the function body, so the translated
   * text written between the two constants becomes the alert message.
   */
  private static final String _END_READ_ONLY_SCRIPT = "\");}}";
        
  /**
   * Used only as a context property key; its object identity, not any value, marks that the script
   * was already written in this context.
   */
  private static final Object _READ_ONLY_SCRIPT_RENDERED = new Object();
  private static final Object _LOCAL_ID = new Object();
  
  /**
   * Resource key for looking up the translated alert message.
   */
  private static final String _READONLY_TEXT_INPUT_ALERT = "READONLY_TEXT_INPUT_ALERT";
  
  @Override
  public void render(
    RenderingContext context, 
    UINode node) throws IOException
  {
    
    if (Boolean.TRUE.equals(getReadOnly(context, node))
         && !BaseLafRenderer.supportsReadOnlyFormElements(context))
    {
        Object writeScript = context.getProperty("http://xmlns.oracle.com/uix/ui",
                                                 _READ_ONLY_SCRIPT_RENDERED);
                          
        // Null means no earlier read-only field in this context has written the script.
        if (writeScript == null)
        {
          // The flag is set before the script is written, so every later read-only field in the
          // same context skips this block.
          context.setProperty("http://xmlns.oracle.com/uix/ui",
                              _READ_ONLY_SCRIPT_RENDERED,
                              Boolean.TRUE);
          // a translated string for the alert
          String translatedAlert =
               BaseLafRenderer.getTranslatedString(context,
                                   _READONLY_TEXT_INPUT_ALERT);
          OutputMethod out = context.getOutputMethod();
          out.startElement("script");

          out.writeText(_START_READ_ONLY_SCRIPT);                  
          out.writeText(translatedAlert);
          out.writeText(_END_READ_ONLY_SCRIPT);
          out.endElement("script");
        }
    }
    // The script element comes before the field's own markup, so the function is defined before
    // the field can take focus.
    super.render(context, node);
  }
  
 /**
  * With the old behavior, read-only fields are not rendered as elements;
  * otherwise they always are.
  */                                
 protected boolean renderReadOnlyAsElement(RenderingContext context, UINode node)
 {
   
   if (useOldBehavior(context,node))
   {
     // Under the old behavior a read-only field gives false and an editable one gives true.
     return !Boolean.TRUE.equals(getReadOnly(context, node));  
   }
   return true;
 }

 @Override
 protected Object getOnFocus(RenderingContext context, UINode node)
 {
    // no need for read only script if readOnly att being  
    // rendered natively
      
   if (Boolean.TRUE.equals(getReadOnly(context, node))
         && !BaseLafRenderer.supportsReadOnlyFormElements(context))
   {
      String documentName = BaseLafRenderer.getParentFormName(context);
      // The script looks up form.elements by this ID, which needsUniqueID guarantees for read-only
      // fields on such clients.
      String elementString = getID(context, node);
      return "_supportReadOnly('" + documentName + "'," +
             "'" + elementString + "');";
   }
   else
     return super.getOnFocus(context, node);
 }

protected boolean needsUniqueID(RenderingContext context, UINode node)
{
  // This must match the test in render and getOnFocus, or the focus handler would call the script
  // with a missing ID.
  if (Boolean.TRUE.equals(getReadOnly(context, node))
         && !BaseLafRenderer.supportsReadOnlyFormElements(context))
    return true;
  else
    return super.needsUniqueID(context, node);
}


}
