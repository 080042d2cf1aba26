/*
 * Parcelable wrapper around one Intent, written as field 1 between a header begun and ended
 * through ParcelableCodec; unlike PendingIntentParcel, the constructor runs no null check.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageIntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<MessageIntentHolder> CREATOR = new IntentWrapperCreator();
    public final Intent intent;

    public MessageIntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeParcelable(parcel, 1, this.intent, i);
        ParcelableCodec.endHeader(parcel, beginHeader);
    }
}
