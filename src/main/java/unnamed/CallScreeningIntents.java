/*
 * Builds the RoleManager intent that requests the call-screening role for this app.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Intent;

public final class CallScreeningIntents {

    public static Intent createCallScreeningIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING");
    }
}
