/*
 * Creator that reads a header returning a bound position, skips every field until the parcel
 * position reaches that bound, then finishes the header and returns a new EmptyParcelable. No
 * field data is kept.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SkippingParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.readHeader(parcel);
        int position = parcel.dataPosition();
        while (position < start) {
            // Each field begins with an int header that skipField uses to advance past that
            // field's payload.
            int field = parcel.readInt();
            ParcelReader.skipField(parcel, field);
            position = parcel.dataPosition();
        }
        ParcelReader.finishHeader(parcel, start);
        return new EmptyParcelable();
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyParcelable[size];
    }
}
