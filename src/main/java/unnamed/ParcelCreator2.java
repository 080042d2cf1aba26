/*
 * Rebuilds a ParcelData from a parcel written as a sized block of tagged fields. It first reads
 * where the block ends. It then loops over field headers until that end, keeping the last value
 * seen for each known id and skipping unknown ones. Finally it checks the end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringField2 = null;
        String stringField5 = null;
        String stringField4 = null;
        Boolean booleanField3 = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field.
            switch ((char)header) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 5: {
                    stringField5 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    int size = ParcelReader.readSize(parcel, header);
                    // A zero-size field 3 means the boolean was absent, so it stays null.
                    if (size == 0) {
                        booleanField3 = null;
                        break;
                    }
                    // Otherwise the size is checked against 4 bytes, and any non-zero int reads as
                    // true.
                    ParcelReader.checkFieldSize(parcel, size, 4);
                    booleanField3 = parcel.readInt() != 0;
                    break;
                }
                case 2: {
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.validateEnd(parcel, end);
        return new ParcelData(booleanField3, stringField2, stringField4, stringField5);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelData[n];
    }
}
