/*
 * Parcelable wrapper around one PendingIntent. writeToParcel writes the intent as field 1 between
 * ParcelableCodec.beginHeader and endHeader, and CREATOR is the Parcelable.Creator that Android
 * uses to build instances from a Parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class PendingIntentParcel extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator2();
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        NullCheckHelper.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeParcelable(parcel, 1, this.pendingIntent, i);
        // endHeader must get the position returned by beginHeader, and only after every field has
        // been written.
        ParcelableCodec.endHeader(parcel, beginHeader);
    }
}
