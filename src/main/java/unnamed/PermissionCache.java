/*
 * Process-wide holder that checks two permissions through the context once each and caches each
 * answer in a Boolean field, where null means not yet checked.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayDeque;

public final class PermissionCache {
    public static PermissionCache instance;
    public Boolean networkStateGranted = null;
    public final ArrayDeque pendingTasks = new ArrayDeque();
    public String registrationToken = null;
    public Boolean wakeLockGranted = null;

    /**
     * Lazily creates the single instance under the class lock, so concurrent first calls get the
     * same object.
     */
    public static synchronized PermissionCache getInstance() {
        PermissionCache permissionCache;
        synchronized (PermissionCache.class) {
            if (instance == null) {
                instance = new PermissionCache();
            }
            permissionCache = instance;
        }
        return permissionCache;
    }

    public final boolean hasNetworkStatePermission(Context context) {
        Boolean granted = this.networkStateGranted;
        // Only the first call queries the context; later calls return the cached answer even if
        // the grant has since changed.
        if (granted == null) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
            granted = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0);
            this.networkStateGranted = granted;
        }
        if (!granted.booleanValue()) {
            Log.isLoggable("FirebaseMessaging", 3);
        }
        return this.networkStateGranted.booleanValue();
    }
    public final boolean hasWakeLockPermission(Context context) {
        Boolean granted = this.wakeLockGranted;
        // Same once-only check and cache as the network-state method, for WAKE_LOCK.
        if (granted == null) {
            granted = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
            this.wakeLockGranted = granted;
        }
        if (!granted.booleanValue()) {
            Log.isLoggable("FirebaseMessaging", 3);
        }
        return this.wakeLockGranted.booleanValue();
    }
}
