/*
 * Lifecycle observer that, on each resume, re-reads four permission-related checks for the given
 * context and writes each result into its own Compose state, so anything reading those states sees
 * current values. Every other lifecycle event is ignored. The states are only written here and
 * never read, so their earlier values play no part in the result.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

public final class PermissionStateObserver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState systemAllowed;
    public final MutableState extraAllowed;
    public final MutableState smsPermissionGranted;
    public final MutableState batteryAllowed;

    public PermissionStateObserver(Context context, MutableState systemAllowed, MutableState extraAllowed,
            MutableState smsPermissionGranted, MutableState batteryAllowed) {
        this.context = context;
        this.systemAllowed = systemAllowed;
        this.extraAllowed = extraAllowed;
        this.smsPermissionGranted = smsPermissionGranted;
        this.batteryAllowed = batteryAllowed;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            Boolean systemValue = SystemChecks.isSystemAllowed(context);
            systemAllowed.setValue(systemValue);
            Boolean extraValue = ExtraPermissionChecker.INSTANCE.isAllowed(context);
            extraAllowed.setValue(extraValue);
            // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the
            // permission is held, and any other result stores false.
            int smsPermission = ContextPermissionHelper.checkSelfPermission(context, "android.permission.SEND_SMS");
            boolean noPowerManager = true;
            Boolean smsGranted = smsPermission == 0;
            smsPermissionGranted.setValue(smsGranted);
            Object systemService = context.getSystemService("power");
            PowerManager powerManager;
            // The instanceof test also covers a null service, which leads to the true default
            // below.
            if (systemService instanceof PowerManager) {
                powerManager = (PowerManager) systemService;
            } else {
                powerManager = null;
            }
            // Without a power manager, battery optimisation is treated as not restricting.
            Boolean ignoringOptimizations = powerManager != null
                    ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : noPowerManager;
            batteryAllowed.setValue(ignoringOptimizations);
        }
    }
}
