/*
 * Wraps a string in a JSON primitive and stores it under the key, returning the map's previous
 * value for that key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonMapUtil {
    public static Object putJsonPrimitive(String value, LinkedHashMap mutable, String key) {
        return mutable.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
