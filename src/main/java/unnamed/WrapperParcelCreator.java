/*
 * Parcelable creator for wa0. It reads field headers until the end position from joa.n, keeps the
 * joa.h boolean for field 1 and hands other fields to joa.m. newArray gives a wa0 array of the
 * requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new wa0[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean z = false;
        int validateObjectHeader = joa.n(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits carry the field id.
            if ((65535 & readInt) != 1) {
                joa.m(parcel, readInt);
            } else {
                // If field 1 repeats the last value wins, and if it is absent false is used.
                z = joa.h(parcel, readInt);
            }
        }
        joa.g(parcel, validateObjectHeader);
        return new wa0(z);
    }

}
