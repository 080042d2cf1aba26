/*
 * Rebuilds a KeyBlobsParcelable from a tagged parcel record. The record starts with a header that
 * gives its end position, followed by fields. Field ids 1 to 4 fill the long and the three byte
 * arrays, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        long value = 0L;
        byte[] first = null;
        byte[] second = null;
        byte[] third = null;
        // The loop reads up to the end offset from the header. A missing field keeps its default
        // (0L or null), and a field sent twice keeps its last value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    value = ParcelReader.readLong(parcel, readInt);
                    break;
                case 2:
                    first = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 3:
                    second = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 4:
                    third = ParcelReader.readByteArray(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new KeyBlobsParcelable(value, first, second, third);
    }

    @Override
    public final Object[] newArray(int i) {
        return new KeyBlobsParcelable[i];
    }
}
