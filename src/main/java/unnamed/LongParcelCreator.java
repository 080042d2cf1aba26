package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        long value = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header; only field 1 is read.
            if ((char) header != '\u0001') {
                joa.m(parcel, header);
                continue;
            }
            value = joa.k(parcel, header);
        }
        joa.g(parcel, end);
        return new o7e(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new o7e[size];
    }
}
