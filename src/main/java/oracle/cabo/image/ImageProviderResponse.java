package oracle.cabo.image;

/**
 * The answer of an image provider to an image request: the image it
 * made or found.
 */
public interface ImageProviderResponse
{
}
