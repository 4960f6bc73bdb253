package oracle.cabo.servlet;

/**
 * Constants of the servlet layer, shared by the classes that implement it.
 */
public interface ServletConstants
{
}
