package oracle.cabo.image;

/**
 * Holds the image types a look and feel can paint.
 */
public interface ImageTypeManager
{
}
