/*
 * Rebuilds a PendingIntentParcelable2 from its parcel block. The block is PendingIntentParcelable's
 * (the PendingIntent as field 1), so PendingIntentCreator reads it and its intent is handed on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable2Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new PendingIntentParcelable2(((PendingIntentParcelable) new PendingIntentCreator().createFromParcel(parcel)).pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new PendingIntentParcelable2[size];
    }
}
