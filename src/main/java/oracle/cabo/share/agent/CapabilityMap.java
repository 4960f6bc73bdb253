package oracle.cabo.share.agent;

import java.util.HashMap;

/**
 * An immutable map of agent capabilities built from layers of alternating
 * keys and values; a later layer overrides an earlier one.
 */
public class CapabilityMap
{
  public CapabilityMap(Object[][] layers)
  {
    // A fresh map is used, so no map is shared with another instance.
    this(new HashMap(), layers);
  }

  /**
   * Returns the value of a capability, or null.
   */
  public Object getCapability(AgentCapabilityKey key)
  {
    return _map.get(key);
  }

  /**
   * Returns a new map with these capabilities over the ones of this map;
   * this map is left unchanged.
   */
  public CapabilityMap merge(Object[] capabilities)
  {
    // The clone is shallow: the values are shared, but merging cannot change this map.
    return new CapabilityMap((HashMap) _map.clone(),
                             new Object[][] { capabilities });
  }

  private CapabilityMap(HashMap map, Object[][] layers)
  {
    for (int i = 0; i < layers.length; i++)
    {
      Object[] layer = layers[i];
      // Null layers are skipped.
      if (layer == null)
        continue;

      // Entries go in key/value pairs, and later puts override earlier ones. A trailing key
      // without a value is ignored: with length 5, index 4 is dropped.
      for (int j = 0; j + 1 < layer.length; j += 2)
        map.put(layer[j], layer[j + 1]);
    }

    _map = map;
  }

  private final HashMap _map;
}
