/*
 * Rebuilds a PendingIntentHolder from a parcel field block read through ParcelReader. Each field
 * starts with an int header. Field id 1 supplies the PendingIntent and other ids are skipped,
 * until the position reaches the end returned by readHeader.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays null if no field 1 is present, so the holder can wrap null.
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            // The char cast keeps the low 16 bits of the header as the field id. If id 1 appears
            // more than once, the last read wins.
            int header = parcel.readInt();
            // Field id 1 holds the pending intent; everything else is skipped
            if (((char) header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // ensureAtEnd checks the final position against the block end computed at the start.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
