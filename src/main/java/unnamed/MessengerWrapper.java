/*
 * Parcelable holder for a Messenger built from an IBinder; equality, hashing and parceling all go
 * through that binder alone.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new MessengerCreator();
    public final Messenger messenger;

    public MessengerWrapper(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null returns false, and any object that is not a MessengerWrapper fails the cast, so the
        // caught ClassCastException also yields false.
        if (obj == null) {
            return false;
        }
        try {
            return this.messenger.getBinder().equals(((MessengerWrapper) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the binder is written, as a strong binder; no other state travels in the parcel.
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
