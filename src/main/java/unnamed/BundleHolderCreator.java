/*
 * Rebuilds a BundleHolder from a Parcel by walking the fields that lie between the header and its
 * end position, keeping only the bundle field. It also supplies typed arrays to Parcelable.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The value from readHeader serves as the end position: field headers are read until
        // dataPosition reaches it.
        int readHeader = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // field 2 holds the bundle; any other field is skipped
            if ((65535 & readInt) != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = ParcelReader.readBundle(parcel, readInt);
            }
        }
        // If no field 2 appeared, bundle is still null here and the holder is built with null.
        ParcelReader.finishHeader(parcel, readHeader);
        return new BundleHolder(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BundleHolder[size];
    }
}
