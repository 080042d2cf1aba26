/*
 * Parcel creator for a model with no fields. It skips every field found up to the header's end
 * position, calls ensureAtEnd with that position, and returns a fresh ParcelableSupport.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyModelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableSupport();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableSupport[i];
    }
}
