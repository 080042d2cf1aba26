/*
 * Rebuilds a ParcelData from a parcel written as tagged fields. The header bounds the object's
 * bytes, and each field is read according to its id until that end. Ids it does not recognise are
 * skipped, so unknown fields do not break reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoaParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the absolute data position where this object's fields stop, and
        // the loop below never reads past it.
        int end = ParcelReader.validateHeader(parcel);
        // Any field absent from the parcel keeps these defaults: false or 0.
        boolean firstBoolean = false;
        boolean secondBoolean = false;
        int secondInt = 0;
        int thirdInt = 0;
        int firstInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header carry the field id.
            switch ((char) header) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstBoolean = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondBoolean = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the reader landed exactly on end after the last field was consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order (1, 2, 3, 4, 5 by field id) is what links each id to a constructor
        // slot.
        return new ParcelData(firstInt, firstBoolean, secondBoolean, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
