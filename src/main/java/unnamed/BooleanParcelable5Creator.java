/*
 * Rebuilds a BooleanParcelable5 from a parcel by walking its field headers up to the object's end
 * offset. It keeps the boolean in field 1, skips every other field, and checks that reading
 * stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable5Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.validateObjectHeader(parcel);
        // Stays false when field 1 never appears; if field 1 repeats, the last value wins.
        boolean z = false;
        while (parcel.dataPosition() < n) {
            int i = parcel.readInt();
            // The low 16 bits of the field header hold the field id.
            if (((char) i) != 1) {
                // Skipping unknown fields lets the parcel carry extra fields without breaking this
                // reader.
                ParcelReader.skipUnknownField(parcel, i);
            } else {
                z = ParcelReader.readBoolean(parcel, i);
            }
        }
        ParcelReader.ensureAtEnd(parcel, n);
        return new BooleanParcelable5(z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BooleanParcelable5[i];
    }
}
