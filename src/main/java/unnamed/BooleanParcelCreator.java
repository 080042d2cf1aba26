/*
 * Rebuilds a BooleanParcelable from a Parcel. It reads a header that gives the end position, then
 * walks tagged fields until that end is reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelCreator implements Parcelable.Creator<BooleanParcelable> {

    @Override
    public final BooleanParcelable createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        boolean z = false;
        // The loop runs while the read position is before the end. The char cast keeps the low 16
        // bits of each field header as the field id.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                // Field id 1 supplies the boolean, and any other id is skipped. So unknown fields
                // are tolerated, and a missing field leaves the value false.
                case 1:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // finishHeader is called with the same end position once the loop is done.
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new BooleanParcelable(z);
    }

    @Override
    public final BooleanParcelable[] newArray(int i) {
        // newArray returns an array of length i whose slots are all null.
        return new BooleanParcelable[i];
    }
}
