/*
 * Acts as a stateless key: any two instances are equal and share one hash derived from the class
 * object.
 */
package unnamed;

import java.util.Arrays;

public final class EqualityKey implements kw.d {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EqualityKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EqualityKey.class});
    }
}
