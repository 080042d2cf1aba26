/*
 * Parcelable wrapper around one Bundle. It writes the bundle as field 1 inside a header block and
 * is read back by the CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable2> CREATOR = new BundleParcelableCreator();
    public final Bundle bundle;

    public BundleParcelable2(Bundle bundle) {
        // getClass serves as a null check, so a null bundle throws NullPointerException here and
        // the field is never null.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // beginHeader returns a position that must be passed back to endHeader. The two calls
        // therefore bracket every field write, and a field written after endHeader would fall
        // outside the block.
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeBundle(parcel, 1, this.bundle);
        ParcelHelper.endHeader(parcel, beginHeader);
    }
}
