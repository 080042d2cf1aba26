/*
 * Insertion-ordered map wrapper whose put takes the value first and the key second.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStore<K, V> {

    public final LinkedHashMap entries = new LinkedHashMap(93);

    public final void put(Object value, String key) {
        this.entries.put(key, value);
    }
}
