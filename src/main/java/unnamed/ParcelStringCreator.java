/*
 * Rebuilds a gz4 from a parcel by reading field headers until the recorded end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int m = oqa.n(parcel);
        String str = null;
        while (parcel.dataPosition() < m) {
            int fieldId = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; only id 2 is
            // kept, others are skipped, a repeated id 2 keeps the last value and a missing one
            // leaves null.
            if (((char) fieldId) != 2) {
                oqa.m(parcel, fieldId);
            } else {
                str = oqa.d(parcel, fieldId);
            }
        }
        oqa.g(parcel, m);
        return new gz4(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new gz4[size];
    }
}
