/*
 * Rebuilds ParcelableEnum values from a Parcel by reading one int and mapping it through
 * fromOrdinal; an int with no match surfaces as an IllegalArgumentException wrapping
 * InvalidValueException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnumCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value = parcel.readInt();
        try {
            return ParcelableEnum.fromOrdinal(value);
        } catch (ParcelableEnum.InvalidValueException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableEnum[size];
    }
}
