/*
 * Parcelable pair of a string key and a Bundle, written into a parcel as fields 1 and 2 and
 * rebuilt through the i23 creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundledRecord extends j2 {
    public static final Parcelable.Creator<BundledRecord> CREATOR = new i23();

    public final String key;

    public final Bundle extras;

    public BundledRecord(String key, Bundle extras) {
        // Both getClass() calls reject null arguments with a NullPointerException before any field
        // is assigned.
        key.getClass();
        extras.getClass();
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int beginningMarker = koa.k(dest, 20293);
        koa.g(dest, 1, this.key);
        koa.c(dest, 2, this.extras);
        koa.l(dest, beginningMarker);
    }
}
