/*
 * Parcelable creator that rebuilds a PendingIntentStatus by scanning tagged fields up to the end
 * offset from the object header, then checking that the parcel ends there.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String strCreateString = null;
        Integer numCreateIntegerObject = null;
        int iCreateIntObject = 0;
        int iCreateIntObject2 = 0;
        // Fields may come in any order; absent ones keep their defaults, 0 for the two ints and
        // null for the rest.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field; unrecognised ids are skipped,
            // so parsing carries on past them.
            switch ((char) header) {
                case 1:
                    iCreateIntObject2 = ParcelReader.createIntObject(parcel, header);
                    break;
                case 2:
                    iCreateIntObject = ParcelReader.createIntObject(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    strCreateString = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    numCreateIntegerObject = ParcelReader.createIntegerObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // Field 1 becomes the first constructor argument and field 2 the second, which is the
        // reverse of the local names' numbering.
        return new PendingIntentStatus(iCreateIntObject2, iCreateIntObject, pendingIntent, strCreateString, numCreateIntegerObject);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentStatus[i];
    }
}
