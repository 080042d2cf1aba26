/*
 * Carries one boolean through an Android Parcel, writing it as a single int field inside a header
 * that beginHeader opens and endHeader closes using the position it returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable3 extends BaseParcelable {
    public final boolean enabled;

    public BooleanParcelable3(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int prepare = ParcelableCodec.beginHeader(parcel, 20293);
        // Field 1 holds the flag as a 4-byte int.
        ParcelableCodec.writeHeader(parcel, 1, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt((enabled ? 1 : 0) != 0 ? 1 : 0);
        ParcelableCodec.endHeader(parcel, prepare);
    }

    public static final Parcelable.Creator<BooleanParcelable3> CREATOR = new BooleanParcelable3Creator();
}
