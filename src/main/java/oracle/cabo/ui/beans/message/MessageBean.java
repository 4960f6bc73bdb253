package oracle.cabo.ui.beans.message;

/**
 * Marks the beans that show a form element with its prompt, tip and
 * message.
 */
public interface MessageBean
{
}
