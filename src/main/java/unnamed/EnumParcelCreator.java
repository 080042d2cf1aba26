/*
 * Reads one int from the Parcel and maps it to a ParcelableEnum by ordinal; an invalid value is
 * logged and yields null rather than an exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnumParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int value = parcel.readInt();
        try {
            return ParcelableEnum.fromOrdinal(value);
        } catch (ParcelableEnum.InvalidValueException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableEnum[i];
    }
}
