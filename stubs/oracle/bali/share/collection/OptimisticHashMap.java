// Stand-in for the outside bali share library: OptimisticHashMap, written from its callers.
package oracle.bali.share.collection;

import java.util.Hashtable;

/**
 * A hash map that may be read without synchronization while it is
 * written; here a synchronized Hashtable, so it is also a Dictionary.
 */
public class OptimisticHashMap extends Hashtable
{
  public OptimisticHashMap()
  {
    super();
  }

  public OptimisticHashMap(int initialCapacity)
  {
    super(initialCapacity);
  }
}
