/*
 * Rebuilds a Scope from a SafeParcelable parcel. The object header gives the end offset, and each
 * field header is read and dispatched by id, with unknown ids skipped. ensureAtEnd then checks
 * that reading stopped exactly at that offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int i = 0;
        int iN = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < iN) {
            int i2 = parcel.readInt();
            // The low 16 bits of the header are the field id: 1 is the int and 2 is the string.
            char c = (char) i2;
            if (c == 1) {
                i = SafeParcelReader.readInt(parcel, i2);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, i2);
            } else {
                str = SafeParcelReader.createString(parcel, i2);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, iN);
        // Absent fields keep their defaults of 0 and null.
        return new Scope(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
