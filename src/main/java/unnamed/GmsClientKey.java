/*
 * Value key built from a non-empty name and a boolean flag, with equality and hashing that depend
 * only on those two fields.
 */
package unnamed;

import java.util.Arrays;

public final class GmsClientKey {
    public final String name;
    public final boolean flag;

    public GmsClientKey(String str, boolean flag) {
        NullCheckHelper.requireNonEmpty(str);
        this.name = str;
        NullCheckHelper.requireNonEmpty("com.google.android.gms");
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmsClientKey)) {
            return false;
        }
        GmsClientKey gmsClientKey = (GmsClientKey) obj;
        // The constant comparisons always hold, so two keys are equal exactly when their names
        // match by Equality2.equal and their flags match.
        return Equality2.equal(this.name, gmsClientKey.name) && Equality2.equal("com.google.android.gms", "com.google.android.gms") && Equality2.equal(null, null) && this.flag == gmsClientKey.flag;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, plus fixed constants, so equal keys get
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.name, "com.google.android.gms", null, 4225, Boolean.valueOf(this.flag)});
    }

    @Override
    public final String toString() {
        String str = this.name;
        if (str == null) {
            NullCheckHelper.failNull(null);
            throw null;
        }
        return str;
    }
}
