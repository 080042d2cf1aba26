/*
 * Parcelable value holding a name, a legacy int version, a long version and a fully-rolled-out
 * flag. Equality, hashing, toString and the written version all go through d(), so the long
 * version is used unless it is -1, in which case the legacy value takes its place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class yw4 extends j2 {
    public static final Parcelable.Creator<yw4> CREATOR = new n9e();

    public final String d;

    @Deprecated
    public final int e;

    public final long f;

    public final boolean g;

    /**
     * Returns the long version, falling back to the legacy int version when the long one is -1.
     */
    public final long d() {
        long version = this.f;
        if (version == -1) {
            return this.e;
        }
        return version;
    }

    public yw4(String name, int legacyVersion, long version, boolean fullyRolledOut) {
        this.d = name;
        this.e = legacyVersion;
        this.f = version;
        this.g = fullyRolledOut;
    }

    /**
     * Sets the legacy version to -1 and the flag to false, so d() returns the given version even
     * when it is -1.
     */
    public yw4(long version, String name) {
        this(name, -1, version, false);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof yw4) {
            yw4 other = (yw4) obj;
            if (q48.a(this.d, other.d)) {
                // Example: (name, legacy 5, long -1) equals (name, legacy -1, long 5), because d()
                // is 5 for both. hashCode uses the same d(), so the two hashes also match.
                if (d() == other.d()) {
                    if (this.g == other.g) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.d, Long.valueOf(d()), Boolean.valueOf(this.g)});
    }

    public final String toString() {
        q48.a toStringHelper = new q48.a(this);
        toStringHelper.a(this.d, "name");
        toStringHelper.a(Long.valueOf(d()), "version");
        toStringHelper.a(Boolean.valueOf(this.g), "is_fully_rolled_out");
        return toStringHelper.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = koa.k(parcel, 20293);
        koa.g(parcel, 1, this.d);
        koa.j(parcel, 2, 4);
        parcel.writeInt(this.e);
        koa.j(parcel, 3, 8);
        // Field 3 carries d() rather than f, so a long -1 is written as the legacy value, while
        // field 2 still carries the raw legacy int.
        parcel.writeLong(d());
        koa.j(parcel, 4, 4);
        parcel.writeInt(this.g ? 1 : 0);
        koa.l(parcel, beginHeader);
    }
}
