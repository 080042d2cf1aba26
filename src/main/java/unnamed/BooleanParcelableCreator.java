/*
 * Rebuilds a BooleanParcelable from a parcel by reading tagged fields until the object's end
 * offset, keeping field 1 as the value and skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Stays false when field 1 is absent; if field 1 appears twice, the last one read wins.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header pick the field id, so any header whose low bits
            // equal 1 is read as the value. Other ids are skipped rather than failing.
            switch ((char) header) {
                case 1:
                    value = ParcelReader.readBool(parcel, header);
                    continue;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BooleanParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
