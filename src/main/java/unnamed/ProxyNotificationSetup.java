/*
 * Records in the messaging preferences that proxy notifications were initialized. It then either
 * sets the notification delegate or removes an existing delegate equal to the
 * com.google.android.gms package, depending on useDelegate. This work runs only when the calling
 * uid is the app's own uid; otherwise an error is logged and nothing changes. The finally block
 * calls c(null) on taskCompleter whether the work ran, was refused or threw.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class ProxyNotificationSetup implements Runnable {
    public final Context $context;
    public final boolean $useDelegate;
    public final ycc taskCompleter;

    public ProxyNotificationSetup(Context context, boolean z, ycc taskCompleter) {
        this.$context = context;
        this.$useDelegate = z;
        this.taskCompleter = taskCompleter;
    }

    @Override
    public final void run() {
        Context context = this.$context;
        ycc rune = this.taskCompleter;
        try {
            // Outside a binder call, Binder.getCallingUid returns this process's uid, so a direct
            // call from the app itself passes.
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
            } else {
                SharedPreferences.Editor editor = FirebaseMessagingPrefs.getFirebaseMessagingPrefs(context).edit();
                editor.putBoolean("proxy_notification_initialized", true);
                // The flag is saved before the delegate is changed, so it stays set even if the
                // delegate call throws.
                editor.apply();
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (this.$useDelegate) {
                    NotificationDelegates.setGmsNotificationDelegate(notificationManager);
                } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                    NotificationDelegateCleaner.clearGmsNotificationDelegate(notificationManager);
                }
            }
        } finally {
            rune.c(null);
        }
    }
}
