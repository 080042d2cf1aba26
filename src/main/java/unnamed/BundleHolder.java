/*
 * Wraps a Bundle as a Parcelable and writes it into a Parcel as field 1 inside a block that
 * ParcelableCodec opens with beginHeader and closes with endHeader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends BaseParcelable {

    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleCreator();
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        super();
        // A null bundle fails construction with a NullPointerException, because throw null throws
        // one.
        if (bundle == null) {
            throw null;
        }
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        int header = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeBundle(parcel, 1, this.bundle);
        // The position returned by beginHeader must be passed back here so the block is closed
        // after the field is written.
        ParcelableCodec.endHeader(parcel, header);
    }
}
