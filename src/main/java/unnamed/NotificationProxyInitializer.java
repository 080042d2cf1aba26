/*
 * Sets up notification delegation once. If the proxy_notification_initialized preference is
 * already true it returns at once; otherwise it reads from the manifest meta-data whether
 * delegation is enabled and hands that flag on.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public final class NotificationProxyInitializer {
    public static void initialize(Context context) {
        if (m9a.a(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean z;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled in.
                ApplicationInfo applicationInfo =
                        packageManager.getApplicationInfo(
                                applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle bundle = applicationInfo.metaData;
                    // Delegation defaults to true unless the meta-data key is present, in which
                    // case its boolean value is used. The same default applies when the package
                    // manager or application info is missing or the lookup fails.
                    z =
                            (bundle == null || !bundle.containsKey("firebase_messaging_notification_delegation_enabled"))
                                    ? true
                                    : applicationInfo.metaData.getBoolean(
                                            "firebase_messaging_notification_delegation_enabled");
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            z = true;
        }
        // From API 29 on, a j9a task runs at once on this thread with the flag and a new ycc;
        // older versions call hdc.e(null) instead.
        if (Build.VERSION.SDK_INT >= 29) {
            ycc completionSource = new ycc<>();
            new j9a(context, z, completionSource).run();
        } else {
            hdc.e(null);
        }
    }
}
