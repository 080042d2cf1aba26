/*
 * Immutable record of nine values that writes itself to a Parcel as one headered object. Each
 * field goes under its own numbered id, 1 to 9 in declaration order. The object is closed by
 * finishing the header opened at the start. CREATOR is the static creator that Android looks up
 * for Parcelable classes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableRecord extends BaseParcelable {
    public static final Parcelable.Creator<SafeParcelableRecord> CREATOR = new SafeParcelCreator();
    public final int position;
    public final int typeCode;
    public final int statusCode;
    public final long createdAtMillis;
    public final long updatedAtMillis;
    public final String label;
    public final String description;
    public final int count;
    public final int flagCode;

    public SafeParcelableRecord(int position, int typeCode, int statusCode, long createdAtMillis, long updatedAtMillis, String label,
            String description, int count, int flagCode) {
        this.position = position;
        this.typeCode = typeCode;
        this.statusCode = statusCode;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.label = label;
        this.description = description;
        this.count = count;
        this.flagCode = flagCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be handed to finishHeader so the object can be closed.
        int iBeginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        // Each writeHeader gives the field id and its payload size in bytes, 4 before an int and 8
        // before a long, and sits directly before the matching write.
        ParcelableCodec.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.position);
        ParcelableCodec.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.typeCode);
        ParcelableCodec.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.statusCode);
        ParcelableCodec.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.createdAtMillis);
        ParcelableCodec.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.updatedAtMillis);
        // The two strings go through writeString with ids 6 and 7, with no separate writeHeader
        // call.
        ParcelableCodec.writeString(parcel, 6, this.label);
        ParcelableCodec.writeString(parcel, 7, this.description);
        ParcelableCodec.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.count);
        ParcelableCodec.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flagCode);
        // Closes the object using the position that beginHeader returned.
        ParcelableCodec.finishHeader(parcel, iBeginHeader);
    }
}
