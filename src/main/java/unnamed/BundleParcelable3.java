/*
 * Writes a non-null Bundle into a Parcel as field 1 of a headered block, and exposes a shared
 * creator for reading it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable3 extends BaseParcelable {
    public static final Parcelable.Creator<BundleParcelable3> CREATOR = new BundleParcelable3Creator();
    public final Bundle bundle;

    public BundleParcelable3(Bundle bundle) {
        super();
        // Fails at once with NullPointerException on a null bundle.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The returned position is handed to endHeader once the field is written, which closes the
        // block opened here.
        int beginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeBundle(parcel, 1, this.bundle);
        ParcelableCodec.endHeader(parcel, beginHeader);
    }
}
