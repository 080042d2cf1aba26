/*
 * Click handler for one settings diagnostics row. It reads the row's fix action and runs the
 * matching effect: storing a permission in a message state, setting a dialog flag to true,
 * starting an activity, opening WhatsApp through a Hilt entry-point navigator, opening this app's
 * details settings, or launching a call-screening role request. A None action does nothing, and
 * any other action goes to ThrowHelper4.fail.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import dagger.hilt.android.EntryPointAccessors;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.viewmodel.NotificationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionHandler2 implements Function0 {
    public final SettingsDiagnosticsRow row;
    public final Context context;
    public final MutableState messageState;
    public final MutableState connectedState;
    /**
     * Used only to launch the role request intent in the caller-id branch.
     */
    public final ManagedActivityResultLauncher launcher;

    /**
     * The launcher comes first in the argument list but is the last field assigned.
     */
    public SettingsActionHandler2(ManagedActivityResultLauncher fileSaver, SettingsDiagnosticsRow settingsDiagnosticsRow, Context context, MutableState mutableState, MutableState mutableState2) {
        this.row = settingsDiagnosticsRow;
        this.context = context;
        this.messageState = mutableState;
        this.connectedState = mutableState2;
        this.launcher = fileSaver;
    }

    @Override
    public final Object invoke() {
        ManagedActivityResultLauncher fileSaver = this.launcher;
        // The fix is read each time the handler runs, so the action taken follows the row's
        // current value.
        NotificationAction notificationAction = this.row.getFix();
        // RequestPermission carries data and is matched by type; every other action is a singleton
        // matched by equality.
        if (notificationAction instanceof NotificationAction.RequestPermission) {
            this.messageState.setValue(((NotificationAction.RequestPermission) notificationAction).getPermission());
        } else if (InternalUtilsKt.objectEquals(notificationAction, NotificationAction.ShowBatteryDialog.INSTANCE)) {
            this.connectedState.setValue(Boolean.TRUE);
        } else if (InternalUtilsKt.objectEquals(notificationAction, NotificationAction.OpenIppanelScreen.INSTANCE)) {
            Intent intent = new Intent(this.context, IppanelActivity.class);
            intent.putExtra("navigation_source", "settings");
            intent.putExtra("finish_on_connect", true);
            // reorder to front, no animation
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.context.startActivity(intent);
        } else if (InternalUtilsKt.objectEquals(notificationAction, NotificationAction.OpenWhatsappScreen.INSTANCE)) {
            Context context = this.context;
            Context applicationContext = context.getApplicationContext();
            // Dereferencing the application context makes a null fail here, before the entry-point
            // lookup.
            applicationContext.getClass();
            EntryPointAccessors.fromApplication(applicationContext, AppRootNavigatorEntryPoint.class).getNavigator().openWhatsApp(context, "whatsapp_home", "settings", false, false);
        } else if (InternalUtilsKt.objectEquals(notificationAction, NotificationAction.OpenAppPermissionSettings.INSTANCE)) {
            Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI points the settings screen at this app's own details page.
            intent2.setData(Uri.parse("package:" + this.context.getPackageName()));
            this.context.startActivity(intent2);
        } else if (InternalUtilsKt.objectEquals(notificationAction, NotificationAction.RequestCallerIdRole.INSTANCE)) {
            Intent intent3 = null;
            this.context.getClass();
            // RoleManager exists only from API 29, so on older devices intent3 stays null and the
            // branch does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                RoleManager roleManager = this.context.getSystemService(RoleManager.class);
                // A missing RoleManager or an unavailable call-screening role also leaves intent3
                // null.
                if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
                    intent3 = roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
                }
            }
            if (intent3 != null) {
                // Any throwable from launching is swallowed, so a failed request shows no error.
                try {
                    fileSaver.launch(intent3);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                }
            }
        } else if (!InternalUtilsKt.objectEquals(notificationAction, NotificationAction.None.INSTANCE)) {
            ThrowHelper4.fail();
            return null;
        }
        return Unit.INSTANCE;
    }
}
