/*
 * A Parcelable that holds one Bundle and writes it as field 1 of an object block in the parcel,
 * with CREATOR used to read it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();

    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        super();
        // Rejects a null bundle with NullPointerException, so bundle is never null once the object
        // is built.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The header offset returned here must go to finishObjectHeader, which closes the block
        // around the single bundle field.
        int header = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeBundle(parcel, 1, this.bundle);
        ParcelHelper.finishObjectHeader(parcel, header);
    }
}
