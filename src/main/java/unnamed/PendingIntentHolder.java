/*
 * Parcelable wrapper for one PendingIntent, written as field 1 between a header start and end.
 * CREATOR is what Android uses to rebuild it from a Parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be given to endHeader, so every field write has to
        // happen between the two calls.
        int beginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelableCodec.endHeader(parcel, beginHeader);
    }
}
