/*
 * Parcelable type with no fields of its own: writeToParcel writes only an opened and closed
 * header, and CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableWrapperCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int headerStart = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.endHeader(parcel, headerStart);
    }
}
