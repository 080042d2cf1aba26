/*
 * Wraps a non-null Bundle so it can be written to a Parcel as field 1, between a header opened by
 * koa.k and closed by koa.l.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends j2 {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new BundleParcelCreator5();
    public final Bundle extras;

    public ExtrasParcelable(Bundle bundle) {
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int beginHeader = koa.k(parcel, 20293);
        koa.c(parcel, 1, this.extras);
        koa.l(parcel, beginHeader);
    }
}
