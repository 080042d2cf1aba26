/*
 * Parcelable wrapper around one BundledRecord, written as field 1 inside a header that endHeader
 * closes at the position beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new RecordCreator();
    public final BundledRecord payload;

    public ParcelableRecord2(BundledRecord bundle) {
        // A null bundle fails here through getClass.
        bundle.getClass();
        this.payload = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int beginHeader = ParcelableCodec.beginHeader(dest, 20293);
        ParcelableCodec.writeParcelable(dest, 1, this.payload, flags);
        ParcelableCodec.endHeader(dest, beginHeader);
    }
}
