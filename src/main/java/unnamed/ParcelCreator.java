/*
 * Parcelable.Creator that reads a va0 from a field-tagged parcel, looping over fields until the
 * end position given by SafeParcelReader.n.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.n(parcel);
        int secondValue = 0;
        int firstValue = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id; for example header 0x00100003
            // gives 3, the text field.
            int fieldId = (char) header;
            if (fieldId == 2) {
                firstValue = SafeParcelReader.i(parcel, header);
            } else if (fieldId == 3) {
                text = SafeParcelReader.d(parcel, header);
            } else if (fieldId != 4) {
                // Unknown ids are passed to SafeParcelReader.m; absent fields stay 0 or null.
                SafeParcelReader.m(parcel, header);
            } else {
                secondValue = SafeParcelReader.i(parcel, header);
            }
        }
        SafeParcelReader.g(parcel, end);
        return new va0(firstValue, text, secondValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new va0[i];
    }
}
