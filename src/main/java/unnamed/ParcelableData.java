/*
 * Parcelable type that carries no data. It writes an object header and closes it immediately, and
 * its CREATOR rebuilds instances from that empty record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelableDataCreator();

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's start position is kept so that finishing can write the record's length back
        // over it.
        int headerStart = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.finishObjectHeader(parcel, headerStart);
    }
}
