/*
 * Rebuilds a ListHolder from a Parcel by reading tagged fields until the end position returned for
 * the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListHolderParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayListReadTypedList = null;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i = parcel.readInt();
            // Only field id 1 (the header's low 16 bits) is read, as a VersionCode list. Other
            // fields are skipped, and a missing field leaves the list null.
            switch ((char) i) {
                case 1:
                    arrayListReadTypedList = ParcelReader.readTypedList(parcel, i, VersionCode.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, iValidateObjectHeader);
        return new ListHolder(arrayListReadTypedList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ListHolder[i];
    }
}
