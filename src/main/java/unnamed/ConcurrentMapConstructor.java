/*
 * Gson object constructor that returns a new, empty ConcurrentHashMap each time an instance is
 * requested.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapConstructor implements ObjectConstructor {
    @Override
    public final Object construct() {
        return new ConcurrentHashMap();
    }
}
