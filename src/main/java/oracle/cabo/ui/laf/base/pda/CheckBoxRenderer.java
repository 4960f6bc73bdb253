package oracle.cabo.ui.laf.base.pda;

/**
 * The check box of pda-html: the xhtml check box and its text.
 */
public class CheckBoxRenderer
  extends oracle.cabo.ui.laf.base.xhtml.CheckBoxRenderer
{
}
