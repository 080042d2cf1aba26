/*
 * Parcelable with no fields. writeToParcel opens an object header and closes it straight away, so
 * the parcel holds only an empty header, and CREATOR reads it back through EmptyParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHeaderWriter extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableHeaderWriter> CREATOR = new EmptyParcelCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelHelper.startHeader(dest, 20293);
        ParcelHelper.finishHeader(dest, beginObjectHeader);
    }
}
