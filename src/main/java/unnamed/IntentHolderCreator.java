/*
 * Parcel creator that rebuilds a credential result from a header-framed parcel, reading an
 * optional pending intent and an optional bundle parcelable by field id.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CredentialResultParcel[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        BundleParcelable2 bundleParcelable2 = null;
        // Reads fields until the object's end position; a field absent from the parcel leaves its
        // value null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id: 1 is
            // the pending intent, 2 the bundle, and any other id is skipped.
            char c = (char) readHeader;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    bundleParcelable2 = ParcelReader.createParcelable(parcel, readHeader, BundleParcelable2.CREATOR);
                }
            } else {
                pendingIntent = ParcelReader.createParcelable(parcel, readHeader, PendingIntent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CredentialResultParcel(pendingIntent, bundleParcelable2);
    }
}
