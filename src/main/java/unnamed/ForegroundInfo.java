/*
 * Immutable value that pairs a notification id, a Notification and a foreground service type, with
 * equality and hashing over all three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final int mNotificationId;
    public final Notification mNotification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.mNotificationId = notificationId;
        this.mNotification = notification;
        this.mForegroundServiceType = foregroundServiceType;
    }

    @Override
    public int hashCode() {
        // The two ints are combined first and the notification's hash is added last. For example,
        // id 2 and type 8 give (2*31+8)*31 = 2170, plus the notification hash.
        return this.mNotification.hashCode() + ((this.mNotificationId * 31) + this.mForegroundServiceType) * 31;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{mNotificationId=" + this.mNotificationId + ", mForegroundServiceType=" + this.mForegroundServiceType + ", mNotification=" + this.mNotification + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so an instance of a subclass never equals a ForegroundInfo.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ForegroundInfo foregroundInfo = (ForegroundInfo) obj;
        if (this.mNotificationId != foregroundInfo.mNotificationId || this.mForegroundServiceType != foregroundInfo.mForegroundServiceType) {
            return false;
        }
        // Notification equality decides the result only after both cheaper int comparisons have
        // passed.
        return this.mNotification.equals(foregroundInfo.mNotification);
    }
}
