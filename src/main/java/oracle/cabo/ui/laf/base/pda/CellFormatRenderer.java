package oracle.cabo.ui.laf.base.pda;

/**
 * The cell of a row layout in pda-html: the xhtml table cell, with its
 * size, spans, alignment and wrapping.
 */
public class CellFormatRenderer
  extends oracle.cabo.ui.laf.base.xhtml.CellFormatRenderer
{
}
