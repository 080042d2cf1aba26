/*
 * Reads an ErrorResponse from a parcel by scanning field headers up to the end the object header
 * gives. Fields 2 and 4 are ints, field 3 is a string, and any other field is skipped. Fields
 * missing from the parcel keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int field2 = 0;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String field3 = null;
        int field4 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits, and these select the field.
            char c = (char) header;
            if (c == 2) {
                field2 = ParcelReader.readInt(parcel, header);
            } else if (c == 3) {
                field3 = ParcelReader.createString(parcel, header);
            } else if (c != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                field4 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ErrorResponse(field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ErrorResponse[i];
    }
}
