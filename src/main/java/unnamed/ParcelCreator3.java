/*
 * Parcelable creator that reads one string and turns it into a v9a through v9a.a. When parsing
 * throws v9a.a, the exception goes to mr5.a and null is returned, so callers can receive null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String value = parcel.readString();
        try {
            return v9a.a(value);
        } catch (v9a.a e) {
            mr5.a(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new v9a[i];
    }
}
