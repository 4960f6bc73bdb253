package oracle.cabo.ui.laf.oracle.desktop;

/**
 * Renderer of hide/show controls in the Oracle desktop look and feel:
 * the base desktop control, whose disclosure symbols are the look and
 * feel's colorized hideShowDisclosed and hideShowUndisclosed icons.
 */
public class HideShowRenderer
  extends oracle.cabo.ui.laf.base.desktop.HideShowRenderer
{
}
