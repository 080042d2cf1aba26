/*
 * Returns a read-only view over a fresh HashMap copy, so later changes to the input map do not
 * show through.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UnmodifiableMaps {
   public static Map copyUnmodifiable(HashMap map) {
      return Collections.unmodifiableMap(new HashMap<>(map));
   }
}
