/*
 * Carries one boolean notification flag and writes it to a Parcel inside a header-framed block.
 * Equality and hashing compare only that flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NotificationSettingParcelable extends ParcelableBase {
    public static final Parcelable.Creator<NotificationSettingParcelable> CREATOR = new NotificationSettingParcelableCreator();
    public final boolean enabled;

    public NotificationSettingParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof NotificationSettingParcelable)) {
            return false;
        }
        NotificationSettingParcelable notificationSettingParcelable = (NotificationSettingParcelable) object;
        return enabled == notificationSettingParcelable.enabled;
    }

    @Override
    public final int hashCode() {
        // This hashes the same single field that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header marker; field 1 is a 4-byte int
        int headerPosition = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeInteger(parcel, 1, 4);
        // Writes true as 1 and false as 0.
        parcel.writeInt(enabled ? 1 : 0);
        // Closes the block opened at headerPosition, and must run after every field has been
        // written.
        ParcelHelper.finishHeader(parcel, headerPosition);
    }
}
