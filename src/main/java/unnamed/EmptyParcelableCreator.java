package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for EmptyParcelable. It consumes the object's bytes but keeps nothing from them.
 */
public final class EmptyParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends. The loop below reads
        // fields until it reaches that position.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // The object has no fields of its own, so every field found is skipped
        while (parcel.dataPosition() < validateObjectHeader) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new EmptyParcelable();
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose elements are all null.
        return new EmptyParcelable[i];
    }
}
