package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header; only field 1 is read.
            if ((char) header != '\u0001') {
                joa.m(parcel, header);
                continue;
            }
            bundle = joa.a(parcel, header);
        }
        joa.g(parcel, end);
        return new r73(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new r73[size];
    }
}
