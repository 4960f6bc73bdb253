package oracle.cabo.example;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.MarlinBean;

/**
 * The tree of the "simple" page: a form with a text field and two reset
 * buttons, one with an access key and one disabled, which the simple
 * look and feel renders as button images.
 */
class SimplePage implements UIConstants
{
  private SimplePage()
  {
  }

  /**
   * Returns the tree of the "simple" page.
   */
  static UINode createSimplePage()
  {
    MarlinBean note = new MarlinBean("textInput");
    note.setAttributeValue(NAME_ATTR, "note");
    note.setAttributeValue(TEXT_ATTR, "A note");

    MarlinBean reset = new MarlinBean("resetButton");
    reset.setAttributeValue(TEXT_ATTR, "Reset");
    // Access key r; the value is a Character, not a String.
    reset.setAttributeValue(ACCESS_KEY_ATTR, Character.valueOf('r'));

    MarlinBean undo = new MarlinBean("resetButton");
    undo.setAttributeValue(TEXT_ATTR, "Undo all changes");
    undo.setAttributeValue(DISABLED_ATTR, Boolean.TRUE);

    // Both reset buttons are inside the form, so the enabled one resets the note field to "A
    // note".
    MarlinBean form = new MarlinBean("form");
    form.setAttributeValue(NAME_ATTR, "simple");
    form.addIndexedChild(note);
    form.addIndexedChild(reset);
    form.addIndexedChild(undo);

    MarlinBean body = new MarlinBean("body");
    body.addIndexedChild(form);

    return UINodePageRenderer.createDocument("Simple", body);
  }
}
