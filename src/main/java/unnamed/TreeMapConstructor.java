/*
 * Gson object constructor that returns a new, empty TreeMap on each call, so deserialized maps
 * keep their keys in sorted order.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.TreeMap;

public final class TreeMapConstructor implements ObjectConstructor {
    @Override
    public final Object construct() {
        return new TreeMap();
    }
}
