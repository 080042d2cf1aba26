/*
 * Rebuilds a parcelable model from marshalled bytes: it loads them into an obtained Parcel,
 * rewinds to position 0, reads through the creator, then recycles the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHelper {

    public static <T extends ParcelModel> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        NullCheckHelper.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        T t = creator.createFromParcel(parcel);
        parcel.recycle();
        return t;
    }
}
