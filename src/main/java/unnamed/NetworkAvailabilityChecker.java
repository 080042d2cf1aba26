/*
 * Answers whether the device has a usable network. The system service, the brand test and the
 * permission check are all done once at construction, so isConnected only has to query the active
 * network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkAvailabilityChecker {
    public final ConnectivityManager connectivityManager;
    public final boolean isAndroidX86;
    public final boolean hasNetworkStatePermission;

    public NetworkAvailabilityChecker(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.isAndroidX86 = "Android-x86".equalsIgnoreCase(Build.BRAND);
        // checkPermission returns 0 for PERMISSION_GRANTED, so any other result stores false.
        this.hasNetworkStatePermission = context.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName()) == 0;
    }

    public final boolean isConnected() {
        // Without the network-state permission the active network is not queried at all, and the
        // device is reported as connected.
        if (!this.hasNetworkStatePermission) {
            return true;
        }
        // A null active network makes both branches of the return false.
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        // on Android-x86 an Ethernet network (type 9) counts as connected
        return (activeNetworkInfo != null && activeNetworkInfo.isConnected()) || (this.isAndroidX86 && activeNetworkInfo != null && activeNetworkInfo.getType() == 9);
    }
}
