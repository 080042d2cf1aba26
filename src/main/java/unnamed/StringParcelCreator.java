/*
 * Parcelable creator that builds a StringIdParcelable from a field-tagged parcel, keeping the
 * string from field 1; if that field never appears, the value stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String value = null;
        // Field 1 carries the string; all other fields are skipped.
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, while the full
            // header still goes to ParcelReader.
            char fieldId = (char) field;
            if (fieldId == 1) {
                value = ParcelReader.readString(parcel, field);
            } else {
                ParcelReader.skipField(parcel, field);
            }
        }
        ParcelReader.finishRead(parcel, end);
        return new StringIdParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringIdParcelable[size];
    }
}
