/*
 * Rebuilds ToggleData from a parcel in which only field id 1 is read, as the enabled boolean.
 * Other ids are skipped, and if field 1 is absent the value stays false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            if (((char) readInt) != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                enabled = ParcelReader.readBooleanField(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ToggleData(enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the requested size.
        return new ToggleData[size];
    }
}
