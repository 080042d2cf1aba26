/*
 * No-argument action whose kind byte picks one of three uses for the single captured object, which
 * must be of the type that its kind casts to. Kind 0 asks a callback to import panel data locally.
 * Kind 1 opens this app's battery optimization exemption request. Any other kind asks a
 * two-argument callback for location permission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BatteryOptimizationAction implements Function0 {
    public final byte kind;
    public final Object onBackgroundFeature;

    public BatteryOptimizationAction(Object arg0, byte arg1) {
        kind = arg1;
        onBackgroundFeature = arg0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) onBackgroundFeature).invoke(PanelSyncAction.IMPORT_PANEL_TO_LOCAL);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) onBackgroundFeature;
                // The request targets this app through a package URI built from the context's
                // package name.
                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName()));
                Object outcome;
                try {
                    context.startActivity(intent);
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any throwable from startActivity, such as no activity handling the intent,
                    // is kept as a failure outcome instead of propagating.
                    outcome = new Result.Failure(th);
                }
                // fall back to the general settings screen when the direct request fails
                if (outcome instanceof Result.Failure) {
                    // If this second attempt also throws, the error is dropped and the action
                    // still returns normally.
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        Unit ignored = Unit.INSTANCE;
                    } catch (Throwable th) {
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Function2) onBackgroundFeature).invoke(null, PermissionType.LOCATION);
                return Unit.INSTANCE;
        }
    }
}
