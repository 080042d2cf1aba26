/*
 * Rebuilds a BundleParcelable2 from a Parcel by reading id-tagged fields up to the end position
 * given by joa.n. Id 1 gives the string, id 2 the Bundle, and any other id is handed to joa.m.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = joa.n(parcel);
        String str = null;
        // Fields missing from the parcel stay null in the result.
        Bundle bundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header choose the field: a header of 65537 casts to char
            // 1, the string.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    joa.m(parcel, readInt);
                } else {
                    bundle = joa.a(parcel, readInt);
                }
            } else {
                str = joa.d(parcel, readInt);
            }
        }
        joa.g(parcel, validateObjectHeader);
        return new BundleParcelable2(str, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // The new array has length i, with every entry null.
        return new BundleParcelable2[i];
    }
}
