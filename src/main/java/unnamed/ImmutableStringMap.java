/*
 * Wraps a string-to-string map so that equality, hash code and text form all come from the map's
 * contents rather than object identity.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
    /**
     * Shared instance backed by an unmodifiable empty map; writes through it throw
     * UnsupportedOperationException.
     */
    public static final ImmutableStringMap EMPTY;
    public final Map<String, String> entries;

    static {
        HashMap<String, String> map = new HashMap<>();
        EMPTY = new ImmutableStringMap(Collections.unmodifiableMap(map));
    }

    /**
     * Keeps the given map itself, with no copy taken, so later changes to that map show through.
     */
    public ImmutableStringMap(Map<String, String> map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableStringMap)) {
            return false;
        }
        return this.entries.equals(((ImmutableStringMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
