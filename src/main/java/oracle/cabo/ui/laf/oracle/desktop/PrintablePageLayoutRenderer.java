package oracle.cabo.ui.laf.oracle.desktop;

/**
 * Renderer of page layouts for the printable and email facets: the page
 * content without the navigation around it.
 */
public class PrintablePageLayoutRenderer extends BlafRenderer
{
}
