/*
 * Parcel creator that reads and discards four ints, then returns a new StateParcelable2 built
 * without them; newArray allocates a typed array of the given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator2 implements Parcelable.Creator {
    @Override
    public StateParcelable2 createFromParcel(Parcel parcel) {
        parcel.readInt();
        parcel.readInt();
        parcel.readInt();
        parcel.readInt();
        return new StateParcelable2();
    }

    @Override
    public StateParcelable2[] newArray(int size) {
        return new StateParcelable2[size];
    }
}
