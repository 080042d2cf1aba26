/*
 * Rebuilds a boc from a parcel by reading field headers until the end position given by joa.n.
 * Field 2 fills first, field 3 fills second, and any other field is skipped with joa.m.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The field id is taken from the low 16 bits of each header int; a string whose field
            // never appears stays null.
            char c = (char) i;
            if (c == 2) {
                first = joa.d(parcel, i);
            } else if (c != 3) {
                joa.m(parcel, i);
            } else {
                second = joa.d(parcel, i);
            }
        }
        joa.g(parcel, end);
        return new boc(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new boc[i];
    }
}
