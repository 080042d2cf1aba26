/*
 * Parcelable wrapper around one Bundle, written as a single field and rebuilt through CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleHolder extends BaseParcelable {
    public final Bundle bundle;

    public ParcelableBundleHolder(Bundle bundle) {
        // Throws NullPointerException on a null bundle, so the field is never null.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel fails here before any header is written.
        parcel.getClass();
        // The bundle goes in as field 1. finishHeader must get the value beginHeader returned.
        int begin = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeBundle(parcel, 1, this.bundle);
        ParcelableCodec.finishHeader(parcel, begin);
    }

    public static final Parcelable.Creator<ParcelableBundleHolder> CREATOR = new BundleParcelCreator6();
}
