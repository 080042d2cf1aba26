/*
 * Rebuilds a PairBundle from a parcel by reading numbered fields until the object's end. Ids 1 and
 * 2 are strings, 3 is a bundle, and other ids are skipped. Any field not present stays null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PairBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header hold the field id; the full header is still
            // passed to the readers.
            char fieldId = (char) header;
            if (fieldId == 1) {
                first = ParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                second = ParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                extras = ParcelReader.createBundle(parcel, header);
            }
        }
        // Checks that the read position matches the end given by the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PairBundle(first, second, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairBundle[size];
    }
}
