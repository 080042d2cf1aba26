/*
 * Rebuilds a BundleHolder from a parcel. It walks the fields up to the end position that the
 * header read returns, keeps field 1 as the bundle and skips every other field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the id. If field 1
            // appears twice the later one wins; if it is absent the holder gets a null bundle.
            if ((char) i != 1) {
                ParcelReader.skipUnknownField(parcel, i);
            } else {
                bundle = ParcelReader.readBundle(parcel, i);
            }
        }
        ParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new BundleHolder(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BundleHolder[size];
    }
}
