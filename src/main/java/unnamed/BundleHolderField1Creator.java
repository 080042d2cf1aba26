/*
 * Rebuilds a BundleHolder from a parcel. It reads an object header that yields the end position,
 * then walks each field header up to that end, keeping the bundle from field id 1 and skipping
 * every other field. Finally it checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderField1Creator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = ParcelReader.validateObjectHeader(source);
        Bundle data = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            // field id 1 holds the bundle, everything else is skipped
            if ((char) header != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                // If field 1 appears twice, the later bundle replaces the earlier one; if it never
                // appears, the holder is built with null.
                data = ParcelReader.createBundle(source, header);
            }
        }
        ParcelReader.ensureAtEnd(source, end);
        return new BundleHolder(data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleHolder[size];
    }
}
