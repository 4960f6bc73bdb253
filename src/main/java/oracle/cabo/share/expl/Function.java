package oracle.cabo.share.expl;

/**
 * A function that expressions can call.
 */
public abstract class Function
{
}
