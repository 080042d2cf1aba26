/*
 * Builds a new mutable HashMap with one entry, mapping the given class to the given entry.
 */
package unnamed;

import java.util.HashMap;

public final class MapUtils {
  public static HashMap createSingletonMap(Class peer, ClassEntry point) {
    final HashMap hashMap = new HashMap();
    hashMap.put(peer, point);
    return hashMap;
  }
}
