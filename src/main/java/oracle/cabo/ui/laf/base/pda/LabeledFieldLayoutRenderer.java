/*
 * Supplies the fixed column gap "2" in place of the inherited xhtml layout's value.
 */
package oracle.cabo.ui.laf.base.pda;

public class LabeledFieldLayoutRenderer
  extends oracle.cabo.ui.laf.base.xhtml.LabeledFieldLayoutRenderer
{
  protected String getColumnGap()
  {
    return _COLUMN_GAP;
  }

  private static final String _COLUMN_GAP = "2";
}
