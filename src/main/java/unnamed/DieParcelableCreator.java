/*
 * Rebuilds a die holding one boolean from a Parcel by reading tagged fields until the position
 * joa.n returns, and allocates die arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DieParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = joa.n(parcel);
        boolean z = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = parcel.readInt();
            // A header whose low 16 bits equal 1 sets the boolean; every other header goes to
            // joa.m, so an absent field leaves the value false.
            if (((char) header) != 1) {
                joa.m(parcel, header);
            } else {
                z = joa.h(parcel, header);
            }
        }
        joa.g(parcel, validateObjectHeader);
        return new die(z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new die[i];
    }
}
