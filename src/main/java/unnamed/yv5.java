/*
 * Parcelable creator for xv5. It reads header ints until the parcel position reaches the end value
 * from joa.n, keeps field 1 as the Bundle and passes every other header to joa.m. The Bundle stays
 * null if field 1 never appears.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class yv5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = joa.n(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < n) {
            int header = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            if ((65535 & header) != 1) {
                joa.m(parcel, header);
            } else {
                // If field 1 occurs more than once, the last one read is kept.
                bundle = joa.a(parcel, header);
            }
        }
        joa.g(parcel, n);
        return new xv5(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new xv5[i];
    }
}
