/*
 * Rebuilds an EmptyParcelable from a parcel by walking the field list up to the end position
 * returned by the header read. Field 1 is read and every other field is skipped, and the object is
 * then created with no arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelableIntFieldCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header hold the field id.
            if ((65535 & readInt) == 1) {
                ParcelReader.readField(parcel, readInt);
            } else {
                ParcelReader.skipField(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new EmptyParcelable();
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new EmptyParcelable[i];
    }
}
