/*
 * Builds a record from a parcel made of a header followed by tagged fields. It reads the object's
 * end position, then loops over field headers, dispatching on each field id. After the loop it
 * checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the position where this object's data ends, and the loop below stops there.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        int i4 = 0;
        // Field 9 defaults to -1 when absent, while every other field defaults to zero or null.
        int i5 = -1;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id, so
            // 0x00040006 reads as id 6.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    j = ParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    j2 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    i4 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 9:
                    i5 = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped instead of failing, so extra fields do not stop the
                    // read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Fails if reading did not end at the position the header gave.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SafeParcelableRecord(i, i2, i3, j, j2, str, str2, i4, i5);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the given length with every slot null.
        return new SafeParcelableRecord[i];
    }
}
