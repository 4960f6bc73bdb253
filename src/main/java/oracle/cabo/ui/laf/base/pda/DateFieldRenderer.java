package oracle.cabo.ui.laf.base.pda;

/**
 * The date field of pda-html: the xhtml date field, a text field of the
 * date formatted by its validater (the script import it adds is not
 * supported, so none is written).
 */
public class DateFieldRenderer
  extends oracle.cabo.ui.laf.base.xhtml.DateFieldRenderer
{
}
