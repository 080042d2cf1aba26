/*
 * Rebuilds ParcelableFlags objects from a Parcel by reading tagged fields up to the end position
 * given by the object header, then checking that reading stopped exactly there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ParcelableFlags[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of 0 or false.
        int i = 0;
        boolean booleanField = false;
        int i2 = 0;
        int i3 = 0;
        boolean booleanField2 = false;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i5 = parcel.readInt();
            // The low 16 bits of the field header select the field; unknown ids are skipped, so
            // extra fields do not break reading.
            switch ((char) i5) {
                case 1:
                    i = ParcelReader.readIntField(parcel, i5);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBooleanField(parcel, i5);
                    break;
                case 3:
                    booleanField = ParcelReader.readBooleanField(parcel, i5);
                    break;
                case 4:
                    i2 = ParcelReader.readIntField(parcel, i5);
                    break;
                case 5:
                    i3 = ParcelReader.readIntField(parcel, i5);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, i5);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // Field 2 is passed before field 3, so the constructor order differs from the id order.
        return new ParcelableFlags(i, booleanField2, booleanField, i2, i3);
    }
}
