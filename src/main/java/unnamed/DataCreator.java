/*
 * Rebuilds a ParcelPayload by reading a header that gives the end position, then reading tagged
 * fields up to it: strings for ids 1 to 5 and 7, an int for id 6. Any other id goes to
 * skipUnknown.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Creator for ParcelPayload that reads its fields with ParcelReader.
 */
public final class DataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field7 = null;
        int field6 = 0;
        // End offset of this object in the parcel; the loop stops there and the same value goes to
        // finishHeader afterwards.
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id, e.g. a header whose
            // low 16 bits are 6 fills field6; a field that never appears stays null, or 0 for
            // field6.
            switch ((char) header) {
                case 1:
                    field1 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Skip unknown fields
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ParcelPayload(field1, field2, field3, field4, field5, field6, field7);
    }
    @Override
    public final Object[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
