/*
 * Wraps a PendingIntent so it can be written to a Parcel as field 1 inside a framed header, with a
 * static CREATOR for reading it back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends SafeParcelableBase {
    public final PendingIntent pendingIntent;
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR;
    static {
        CREATOR = new PendingIntentParcelableCreator();
    }

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        super();
        // getClass on null throws, so a null intent is rejected at construction.
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int headerPos = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags);
        // Must receive the position returned by beginHeader, and only after every field is
        // written.
        ParcelWriter.endHeader(dest, headerPos);
    }
}
