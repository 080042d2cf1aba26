/*
 * Rebuilds a d2e from a Parcel by reading tagged fields until the end position returned by oqa.n.
 * It then checks that end with oqa.g.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentDataCreator implements Parcelable.Creator<d2e> {
    @Override
    public final d2e createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = oqa.n(parcel);
        Intent intent = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i3 = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id, while the full header int is
            // still passed to the oqa readers.
            char c = (char) i3;
            if (c == 1) {
                i = oqa.i(parcel, i3);
            } else if (c == 2) {
                i2 = oqa.i(parcel, i3);
            } else if (c != 3) {
                // Unknown ids are skipped. Any field that never appears keeps its default of 0 or
                // null.
                oqa.m(parcel, i3);
            } else {
                intent = oqa.c(parcel, i3, Intent.CREATOR);
            }
        }
        oqa.g(parcel, iValidateObjectHeader);
        return new d2e(i, i2, intent);
    }

    @Override
    public final d2e[] newArray(int i) {
        return new d2e[i];
    }
}
