/*
 * Rebuilds a BundleContainer from a Parcel by walking a header-bounded block field by field,
 * keeping the Bundle found in field 2 and skipping every other field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator3 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = ParcelReader.readHeader(source);

        Bundle extractedBundle = null;
        while (source.dataPosition() < end) {
            int slot = source.readInt();
            // The field id is the low 16 bits of the slot word, which the char cast keeps.
            int fieldId = (char) slot;

            if (fieldId != 2) {
                ParcelReader.skipUnknownField(source, slot);
            } else {
                extractedBundle = ParcelReader.readBundle(source, slot);
            }
        }

        ParcelReader.finishHeader(source, end);
        // If field 2 never appears, the container is built with a null Bundle.
        return new BundleContainer(extractedBundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleContainer[size];
    }
}
