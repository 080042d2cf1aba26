/*
 * Parcelable creator that reads a ParcelableWrapper by skipping every field within its header's
 * bounds and returning an empty wrapper.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // The field header read here is handed to skipField, so any number of fields, including
        // none, is consumed without storing data.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableWrapper();
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableWrapper[i];
    }
}
