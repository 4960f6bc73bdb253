package oracle.cabo.ui.laf.oracle.desktop;

/**
 * Renderer of the content footer in the Oracle desktop look and feel:
 * the base desktop footer, styled by the look and feel's style sheet.
 */
public class ContentFooterRenderer
  extends oracle.cabo.ui.laf.base.desktop.ContentFooterRenderer
{
}
