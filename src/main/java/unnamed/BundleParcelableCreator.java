package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel2) {
        int objectBoundary = ParcelReader.readObjectHeader(parcel2);
        Bundle bundle = null;
        while (parcel2.dataPosition() < objectBoundary) {
            int index = parcel2.readInt();
            char someFieldCode = (char) index;
            // field 1 holds the bundle; any other field is skipped
            if (someFieldCode != '\u0001') {
                ParcelReader.skipUnknownField(parcel2, index);
                continue;
            }
            bundle = ParcelReader.readBundle(parcel2, index);
        }
        ParcelReader.validateObjectHeader(parcel2, objectBoundary);
        return new BundleParcelable(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
