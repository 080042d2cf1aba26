/*
 * Rebuilds a BundleHolder2 from a Parcel: walks the fields that lie between the header and its end
 * position and keeps the bundle from field 1, where BundleHolder2.writeToParcel puts it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder2Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // field 1 holds the bundle; any other field is skipped
            if ((65535 & readInt) != 1) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = ParcelReader.readBundle(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        return new BundleHolder2(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BundleHolder2[size];
    }
}
