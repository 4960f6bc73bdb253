/*
 * Adds no constants; pda-html code reaches all XhtmlLafConstants through it.
 */
package oracle.cabo.ui.laf.base.pda;

import oracle.cabo.ui.laf.base.xhtml.XhtmlLafConstants;

public interface PdaHtmlLafConstants extends XhtmlLafConstants     
{
}
