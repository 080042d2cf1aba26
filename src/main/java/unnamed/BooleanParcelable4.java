/*
 * Wraps one boolean so it can cross a Parcel. Equality and hashing use only that boolean, and
 * writeToParcel writes it between ParcelableCodec header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/** Parcelable holding a single boolean value. */
public final class BooleanParcelable4 extends BaseParcelable {

    public static final Parcelable.Creator<BooleanParcelable4> CREATOR = new BooleanParcelable4Creator();

    public final boolean enabled;

    public BooleanParcelable4(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable4)) {
            return false;
        }
        BooleanParcelable4 booleanParcelable4 = (BooleanParcelable4) obj;
        return enabled == booleanParcelable4.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, which gives 31 + Boolean.hashCode: true gives 1262 and false
        // gives 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        // The returned position is handed to endHeader once the single field has been written.
        int beginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        boolean z = enabled;
        ParcelableCodec.writeHeader(parcel, 1, 4);
        parcel.writeInt(z ? 1 : 0);
        ParcelableCodec.endHeader(parcel, beginHeader);
    }
}
