/*
 * Rebuilds a PendingIntentParcel from its parcel block. The block is PendingIntentHolder's (the
 * PendingIntent as field 1), so PendingIntentHolderCreator reads it and its intent is handed on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The constructor's null check rejects a parcel without field 1.
        return new PendingIntentParcel(((PendingIntentHolder) new PendingIntentHolderCreator().createFromParcel(parcel)).pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
