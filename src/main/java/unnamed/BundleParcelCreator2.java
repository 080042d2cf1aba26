/*
 * Rebuilds an ee5 from a parcel of headed fields, reading until the end position given by joa.n.
 * The field id comes from the low 16 bits of each header; id 1 is read as a Bundle and every other
 * id goes to joa.m. If field 1 never appears, ee5 gets a null bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        int end = joa.n(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits, so a header of 0x00100001 selects field 1.
            if (((char) header) == 1) {
                bundle = joa.a(parcel, header);
            } else {
                joa.m(parcel, header);
            }
        }
        // joa.g is called with the same end bound once the loop has passed it.
        joa.g(parcel, end);
        return new ee5(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ee5[size];
    }
}
