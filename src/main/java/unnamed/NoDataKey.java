/*
 * Stateless key: any two NoDataKey instances are equal and hash alike, so INSTANCE can stand in
 * for any newly built one.
 */
package unnamed;

import java.util.Arrays;

public final class NoDataKey implements kw.d {
    public static final NoDataKey INSTANCE = new NoDataKey(0);

    public NoDataKey() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Carries no data, so every instance is equal
        return obj instanceof NoDataKey && Equality2.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // A one-element array holding null hashes to 31 * 1 + 0 = 31, the same for every instance.
        return Arrays.hashCode(new Object[]{null});
    }

    public NoDataKey(int unused) {
    }
}
