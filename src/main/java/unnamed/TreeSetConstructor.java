/*
 * Gson object constructor that returns a new empty TreeSet on each call, ordered naturally because
 * no comparator is given.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.TreeSet;

public final class TreeSetConstructor implements ObjectConstructor {
    @Override
    public final Object construct() {
        return new TreeSet();
    }
}
