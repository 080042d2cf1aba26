/*
 * Rebuilds an AccountRecord from a Parcel by reading tagged fields up to the object's end position
 * and passing whatever was found to the AccountRecord constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        AccountIdentifier identifier = null;
        String text = null;
        int number = 0;
        // Fields may come in any order: ids 1 to 3 fill identifier, text and number, an absent
        // field keeps null or 0, a repeated id overwrites the earlier value, and unknown ids go to
        // skipField.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                identifier = ParcelReader.readParcelable(parcel, header, AccountIdentifier.CREATOR);
            } else if (fieldId == 2) {
                text = ParcelReader.readString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                number = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new AccountRecord(identifier, text, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRecord[size];
    }
}
