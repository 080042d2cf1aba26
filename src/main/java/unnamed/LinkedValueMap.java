/*
 * Keeps values in insertion order; put takes the value first and the key second.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedValueMap<K, V> {
    public final LinkedHashMap entries = new LinkedHashMap(94);

    public final void put(Object obj, String str) {
        this.entries.put(str, obj);
    }
}
