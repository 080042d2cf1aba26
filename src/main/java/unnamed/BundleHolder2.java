/*
 * Carries one Bundle across a Parcel by writing it as field 1 inside a header frame that
 * ParcelableCodec opens and closes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder2 extends BaseParcelable {
    public static final Parcelable.Creator<BundleHolder2> CREATOR = new BundleHolder2Creator();
    public final Bundle bundle;

    public BundleHolder2(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeBundle(parcel, 1, this.bundle);
        // endHeader takes the position that beginHeader returned, so the two calls must stay
        // paired around the field writes.
        ParcelableCodec.endHeader(parcel, iBeginHeader);
    }
}
