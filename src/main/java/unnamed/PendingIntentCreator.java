/*
 * Parcelable creator that reads a length-delimited list of fields from a Parcel and wraps the
 * pending intent found in field 1 in a PendingIntentParcelable. If no field 1 is present, the
 * wrapped value is null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field 1 holds the pending intent; any other field is skipped.
            if (((char) header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcelable(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentParcelable[i];
    }
}
