/*
 * Rebuilds an AccountIdentifier from a parcel: the header check gives the end position, tagged
 * fields are read until it is reached, fields 1 and 2 are kept as strings, and the position is
 * then checked against that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    /**
     * Reads the two string fields from the parcel, skipping unknown ones.
     */
    @Override
    public final Object createFromParcel(Parcel p) {
        int endPos = ParcelReader.validateHeader(p);
        // A field that is absent from the parcel leaves its argument null in the built identifier.
        String arg1 = null;
        String arg2 = null;

        while (p.dataPosition() < endPos) {
            int header = p.readInt();
            // The field id is the low 16 bits of the header; the full header still goes to the
            // readers.
            char fieldId = (char) header;
            switch (fieldId) {
                case 1:
                    arg1 = ParcelReader.readString(p, header);
                    break;
                case 2:
                    arg2 = ParcelReader.readString(p, header);
                    break;
                default:
                    ParcelReader.skipField(p, header);
            }
        }
        ParcelReader.finishHeader(p, endPos);
        return new AccountIdentifier(arg1, arg2);
    }

    /**
     * Creates a fresh array of the specified capacity.
     */
    @Override
    public final Object[] newArray(int i) {
        return new AccountIdentifier[i];
    }
}
