/*
 * Parcelable holding a type and a Bundle, written as fields 1 and 2 inside a header block, and
 * is read back by the CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable2> CREATOR = new StringBundleParcelCreator();
    public final Bundle bundle;
    public String type;

    public BundleParcelable2(Bundle bundle) {
        // getClass serves as a null check, so a null bundle throws NullPointerException here and
        // the field is never null.
        bundle.getClass();
        this.bundle = bundle;
    }

    public BundleParcelable2(String type, Bundle bundle) {
        this(bundle);
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // beginHeader returns a position that must be passed back to endHeader. The two calls
        // therefore bracket every field write, and a field written after endHeader would fall
        // outside the block.
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.type);
        ParcelHelper.writeBundle(parcel, 2, this.bundle);
        ParcelHelper.endHeader(parcel, beginHeader);
    }
}
