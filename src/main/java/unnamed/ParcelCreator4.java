/*
 * Reads a parcel up to the end offset from joa.n, passing each int read to joa.m, then returns a
 * new cob built with no arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        while (parcel.dataPosition() < end) {
            joa.m(parcel, parcel.readInt());
        }
        joa.g(parcel, end);
        return new cob();
    }

    @Override
    public final Object[] newArray(int i) {
        return new cob[i];
    }
}
