package oracle.cabo.ui.laf.base.pda;

/**
 * The document of pda-html: the xhtml html element, with the page's
 * language and reading direction, around the head and body.
 */
public class DocumentRenderer
  extends oracle.cabo.ui.laf.base.xhtml.DocumentRenderer
{
}
