/*
 * Rebuilds a Status from a safe-parcel. It reads the object header to find where the object ends
 * and reads fields by id until that position. Unknown ids are skipped, and the final check makes
 * sure reading stopped exactly at the end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String str = null;
        ConnectionResult connectionResult = null;
        int i = 0;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id; e.g. an
            // id of 3 selects the pending intent.
            char c = (char) header;
            if (c == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (c == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (c == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (c != 4) {
                // Fields with other ids are passed over by their size. Fields absent from the
                // parcel keep their defaults: code 0 and nulls.
                ParcelReader.skipField(parcel, header);
            } else {
                connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Status(i, str, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an empty array of the requested length.
        return new Status[i];
    }
}
