package oracle.cabo.ui.laf.oracle.desktop;

import oracle.cabo.ui.laf.base.desktop.BaseDesktopConstants;

/**
 * Constants of the Oracle desktop look and feel.
 */
public interface BlafConstants extends BaseDesktopConstants
{
}
