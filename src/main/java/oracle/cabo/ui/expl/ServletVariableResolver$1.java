package oracle.cabo.ui.expl;

/* package */ class ServletVariableResolver$1
{
}
