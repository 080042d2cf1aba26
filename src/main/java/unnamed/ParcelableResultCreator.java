/*
 * Rebuilds an ia0 from the single string read from a Parcel via ia0.a. If ia0.a throws, the error
 * goes to mr5.a and null is returned instead of an object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            return ia0.a(value);
        } catch (ia0.a e) {
            mr5.a(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new ia0[i];
    }
}
