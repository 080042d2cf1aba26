/*
 * Rebuilds a ParcelableRecord2 from a parcel written in field-header form. Only field 1 is read;
 * every other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Creator for ParcelableRecord2 that reads an embedded BundledRecord
public final class ParcelCreator5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of the object, and the loop stops there.
        int c = ParcelReader.readHeader(parcel);
        BundledRecord h = null;
        while (parcel.dataPosition() < c) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header whose
            // id is 1 is read and all others are skipped.
            if ((char) readInt != 1) {
                ParcelReader.skipField(parcel, readInt);
                continue;
            }
            // If field 1 appears more than once, the last copy wins; if it never appears, h stays
            // null and the record is built with null.
            h = (BundledRecord) ParcelReader.readParcelable(parcel, readInt, (Parcelable.Creator) BundledRecord.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, c);
        return new ParcelableRecord2((BundledRecord) h);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelableRecord2[(n)];
    }

}
