/*
 * Parcelable creator that rebuilds a BooleanFlagParcelable from a headered parcel. It reads field
 * 1 as the flag and skips every other field, so a parcel without field 1 yields false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int createSparseArrayValues = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < createSparseArrayValues) {
            int position = parcel.readInt();
            // The cast to char keeps the low 16 bits of the field header as its id; the full
            // header is still passed on to read or skip the field.
            int opt = (char) position;
            if (opt != 1) {
                ParcelReader.skipUnknownField(parcel, position);
            } else {
                flag = ParcelReader.readBoolean(parcel, position);
            }
        }
        ParcelReader.finishHeader(parcel, createSparseArrayValues);
        return new BooleanFlagParcelable(flag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BooleanFlagParcelable[size];
    }
}
