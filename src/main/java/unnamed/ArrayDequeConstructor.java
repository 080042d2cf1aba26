/*
 * Gives Gson a new, empty ArrayDeque each time it needs to build one.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;

public final class ArrayDequeConstructor implements ObjectConstructor {
    public final Object construct() {
        return new ArrayDeque();
    }
}
