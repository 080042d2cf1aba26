/*
 * Wraps a single PendingIntent so it can be written to a Parcel. Equality and hash code depend
 * only on the wrapped intent. writeToParcel stores the intent as field 1 inside an object header,
 * and CREATOR rebuilds instances when reading.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Parcelable wrapper for a PendingIntent.
 */
@Deprecated
public final class PendingIntentParcelable2 extends ParcelableBase {

    /**
     * The Parcelable contract looks up this static field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<PendingIntentParcelable2> CREATOR = new PendingIntentParcelable2Creator();

    public final PendingIntent pendingIntent;

    public PendingIntentParcelable2(PendingIntent pendingIntent) {
        // Null is checked here, before assignment, rather than later in equals or writeToParcel.
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentParcelable2)) {
            return false;
        }
        PendingIntentParcelable2 serviceWaitHandle = (PendingIntentParcelable2) obj;
        return ObjectEquality.equal(this.pendingIntent, serviceWaitHandle.pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.pendingIntent});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is handed to endObjectHeader once the field has been written,
        // closing the object around it.
        int beginObjectHeader = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 1, pendingIntent, flags);
        ParcelHelper.endObjectHeader(out, beginObjectHeader);
    }
}
