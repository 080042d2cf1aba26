/*
 * Turns a parcel of headed fields into a MessageIntentHolder: field id 1 is read as an Intent, any
 * other id is skipped, and reading stops at the end position taken from the leading header.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays null if the parcel carries no field 1, so the holder may wrap null.
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishReading(parcel, end);
        return new MessageIntentHolder(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessageIntentHolder[i];
    }
}
