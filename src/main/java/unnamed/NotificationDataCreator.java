/*
 * Rebuilds NotificationData from a parcel by reading tagged fields up to the end offset taken from
 * the header. Fields may arrive in any order: ids 1 to 5 fill the first int, second int,
 * PendingIntent, string and Integer, and any other id is skipped. A field that never appears keeps
 * its default of 0 or null, so the constructor always receives all five arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = null;
        int end = ParcelReader.readHeader(parcel);
        int secondInt = 0;
        int firstInt = 0;
        String text = null;
        Integer number = null;
        // Each pass reads one field header int and consumes that field's payload, so the loop ends
        // once the position reaches the end offset.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    firstInt = ParcelReader.readIntField(parcel, readInt);
                    break;
                case 2:
                    secondInt = ParcelReader.readIntField(parcel, readInt);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelableField(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    text = ParcelReader.readStringField(parcel, readInt);
                    break;
                case 5:
                    number = ParcelReader.readIntegerField(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // The end offset read at the start is passed back after the loop, once all fields have
        // been consumed.
        ParcelReader.finishHeader(parcel, end);
        return new NotificationData(firstInt, secondInt, pendingIntent, text, number);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the requested size, as Parcelable.Creator requires.
        return new NotificationData[size];
    }
}
