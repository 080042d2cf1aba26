/*
 * Starts one of two system requests through launchers the caller supplies. When requestRole is
 * false, it asks for the permissions CallResponseScaffold lists for the context. Otherwise it asks
 * for the call screening role. It returns Unit in every case, and results arrive only through the
 * launchers.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoleRequestAction implements Function0 {
    public final boolean requestRole;
    public final ActivityResultLauncher permissionLauncher;
    public final Context context;
    public final ActivityResultLauncher roleLauncher;

    public RoleRequestAction(boolean z, ActivityResultLauncher permissionLauncher, Context context, ActivityResultLauncher roleLauncher) {
        this.requestRole = z;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.roleLauncher = roleLauncher;
    }

    @Override
    public final Object invoke() {
        boolean z = this.requestRole;
        Context context = this.context;
        if (!z) {
            String[] declaredCallPermissions = CallResponseScaffold.INSTANCE.permissionsFor(context);
            this.permissionLauncher.launch(declaredCallPermissions);
        } else {
            Intent callScreeningIntent = null;
            // Roles are only available from API 29
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                RoleManager roleManager = context.getSystemService(RoleManager.class);
                // The intent stays null when the RoleManager service is missing or this device
                // does not offer the role.
                if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
                    callScreeningIntent = CallScreeningIntents.createCallScreeningIntent(roleManager);
                }
            }
            // With no intent nothing is launched and the request ends silently; for example, on
            // API 28 the role launcher is never used.
            if (callScreeningIntent != null) {
                this.roleLauncher.launch(callScreeningIntent);
            }
        }
        return Unit.INSTANCE;
    }
}
