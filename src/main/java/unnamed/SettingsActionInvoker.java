/*
 * Runs one of two click actions chosen by the mode byte, casting the two Object fields to the
 * types that action needs. Mode 0 opens the system notification settings for this app through an
 * activity result launcher. Any other mode sets a Boolean state to false and then calls a
 * callback.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionInvoker implements Function0 {
    public final byte mode;
    public final Object first;
    public final Object second;

    public SettingsActionInvoker(Object first, Object second, byte b) {
        this.mode = b;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                Context context = (Context) first;
                ActivityResultLauncher actionHandle = (ActivityResultLauncher) second;
                // The package extra names this app, so the settings screen opens on this app's own
                // notification page.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                try {
                    actionHandle.launch(intent);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable ignored) {
                    // Opening the notification settings is best-effort; failures are ignored.
                }
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                // The state is cleared before the callback runs, so it is already false even if
                // the callback throws.
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
