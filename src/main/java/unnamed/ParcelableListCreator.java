/*
 * Parcelable creator that rebuilds a ParcelableList from a parcel written as a header-framed
 * sequence of tagged fields. Only field 1 is read, as a typed list of KeyBlobsParcelable; other
 * fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the end position of this object's data, which bounds the loop.
        int end = ParcelReader.readHeader(parcel);
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header are used as the field id, so a header whose low
            // bits equal 1 selects the list.
            switch ((char) header) {
                case 1:
                    list = ParcelReader.readTypedList(parcel, header, KeyBlobsParcelable.CREATOR);
                    break;
                default:
                    // Unknown fields are skipped using their header, which keeps newer parcels
                    // with extra fields readable.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the recorded end before the object is built.
        ParcelReader.finishHeader(parcel, end);
        // If field 1 never appeared, the list passed in stays null.
        return new ParcelableList(list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableList[i];
    }
}
