package oracle.cabo.image.cache;

/**
 * A request that serves as its own cache key: requests that are equal (by
 * equals and hashCode) give the same image, so an image painted for one is
 * reused for the others.
 */
public interface CacheKey
{
}
