/*
 * Rebuilds a SaveStateParcelable from a parcel made of a header followed by tagged fields. Field 1
 * holds an int and field 2 holds a SignInAccountParcelable; any other field is skipped. Fields
 * that are absent keep 0 and null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.readHeader(parcel);
        int i = 0;
        SignInAccountParcelable signInAccountParcelable = null;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the tag int as the field id; the whole
            // int is still passed on to the readers.
            char c = (char) readInt;
            if (c == 1) {
                i = ParcelReader.readInt(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                signInAccountParcelable = (SignInAccountParcelable) ParcelReader.readParcelable(parcel, readInt, SignInAccountParcelable.CREATOR);
            }
        }
        // The loop stops at the end offset from readHeader, and ensureAtEnd is given that same
        // offset.
        ParcelReader.ensureAtEnd(parcel, n);
        return new SaveStateParcelable(i, signInAccountParcelable);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SaveStateParcelable[i];
    }
}
