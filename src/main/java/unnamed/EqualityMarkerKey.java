/*
 * A key with no state. Every instance equals every other, and all share one hash code derived from
 * the class object.
 */
package unnamed;

import java.util.Arrays;

public final class EqualityMarkerKey implements kw.d {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EqualityMarkerKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EqualityMarkerKey.class});
    }
}
