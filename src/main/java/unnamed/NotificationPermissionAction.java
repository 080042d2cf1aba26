/*
 * Handles a toggle that turns the app on or off, storing the result in the appEnabled state and in
 * MainViewModel. Turning it off skips every check; turning it on passes checks in fixed order,
 * blocked, granted permissions, pending setup and restriction, and any failing check returns early
 * without storing anything. Once all pass, the POST_NOTIFICATIONS request may be launched on
 * Android 13 and later, and the value is stored regardless of that request's outcome.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationPermissionAction implements Function1 {
    public final boolean blocked;
    public final ActivityResultLauncher permissionsLauncher;
    public final Context context;
    public final Function0 onSetupPending;
    public final ActivityResultLauncher notificationLauncher;
    public final MainViewModel viewModel;
    public final MutableState permissionsGranted;
    public final MutableState setupPending;
    public final MutableState restricted;
    public final State restrictionCleared;
    public final MutableState appEnabled;

    public NotificationPermissionAction(boolean blocked, ActivityResultLauncher permissionsLauncher, Context context, Function0 onSetupPending, ActivityResultLauncher notificationLauncher, MainViewModel viewModel, MutableState permissionsGranted, MutableState setupPending, MutableState restricted, State restrictionCleared, MutableState appEnabled) {
        this.blocked = blocked;
        this.permissionsLauncher = permissionsLauncher;
        this.context = context;
        this.onSetupPending = onSetupPending;
        this.notificationLauncher = notificationLauncher;
        this.viewModel = viewModel;
        this.permissionsGranted = permissionsGranted;
        this.setupPending = setupPending;
        this.restricted = restricted;
        this.restrictionCleared = restrictionCleared;
        this.appEnabled = appEnabled;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean enabled = (Boolean) value;
        if (enabled.booleanValue()) {
            // A blocked toggle ignores attempts to enable and leaves appEnabled as it was.
            if (this.blocked) {
                return Unit.INSTANCE;
            }
            // Missing permissions launch a request for the context's permission list and stop
            // here; this invoke does not enable afterwards, so another toggle is needed.
            if (!((Boolean) this.permissionsGranted.getValue()).booleanValue()) {
                String[] permissions = CallResponseScaffold.INSTANCE.permissionsFor(this.context);
                this.permissionsLauncher.launch(permissions);
                return Unit.INSTANCE;
            }
            // Pending setup hands control to onSetupPending instead of enabling.
            if (((Boolean) this.setupPending.getValue()).booleanValue()) {
                this.onSetupPending.invoke();
                return Unit.INSTANCE;
            }
            // A restriction blocks enabling only while restrictionCleared is false; restricted
            // true with restrictionCleared true falls through.
            if (((Boolean) this.restricted.getValue()).booleanValue() && !((Boolean) this.restrictionCleared.getValue()).booleanValue()) {
                return Unit.INSTANCE;
            }
            // TIRAMISU is API 33, where posting notifications needs a runtime permission; the
            // request is launched without waiting and enabling continues below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                this.notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        // Both the local state and the view model receive the same value, so the switch and the
        // stored setting stay in step.
        this.appEnabled.setValue(enabled);
        this.viewModel.updateAppEnabled(enabled.booleanValue());
        return Unit.INSTANCE;
    }
}
