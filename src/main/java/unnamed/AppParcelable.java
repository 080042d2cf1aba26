/*
 * A parcelable with no fields, so writing it emits only an empty object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class AppParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppParcelable> CREATOR =
            new AppParcelableCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        // Only the object header is written; there are no fields.
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
