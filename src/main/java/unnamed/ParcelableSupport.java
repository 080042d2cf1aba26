/*
 * Parcelable with no fields: writeToParcel writes only an opening header and its matching end, and
 * CREATOR rebuilds instances through EmptyModelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSupport extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableSupport> CREATOR = new EmptyModelCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishHeader(dest, ParcelWriter.beginHeader(dest, 20293));
    }
}
