package oracle.cabo.ui.laf.base.pda;

/**
 * The header of pda-html: the xhtml header (its text as a heading, then
 * its children).  It also renders hideShowHeader, whose children are then
 * always shown, as pda-html has no hide/show control.
 */
public class HeaderRenderer
  extends oracle.cabo.ui.laf.base.xhtml.HeaderRenderer
{
}
