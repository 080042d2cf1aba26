/*
 * Decides whether to request the default-app role. A request is due only on SDK 29 or later, when
 * the feature flag does not disable the role manager and the role is not already held.
 */
package unnamed

import android.app.role.RoleManager
import android.content.Context
import android.os.Build

internal object DefaultAppRoleChecker {
    fun shouldRequestRole(context: Context): Boolean {
        // The two checks leave SDK 29 and up. SDK 28 gives false, and SDK 30 with the role not
        // held gives true.
        return this.atLeastApi28() && !this.isExactlyApi28() && !isRoleHeld(context)
    }

    @JvmStatic
    fun isRoleHeld(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= 29) {
            val roleManager = context.getSystemService(RoleManager::class.java)
            // Returns true only when RoleManager exists, reports the role as available, and
            // reports it as held.
            if (roleManager != null && RoleAvailability.isAvailable(roleManager) && RoleHolder.isHeld(roleManager)) {
                return true
            }
        }
        return false
    }

    private fun atLeastApi28(): Boolean {
        return !AppContainer.current.isRoleManagerDisabled() && (Build.VERSION.SDK_INT >= 28)
    }

    private fun isExactlyApi28(): Boolean {
        return !AppContainer.current.isRoleManagerDisabled() && Build.VERSION.SDK_INT == 28
    }
}
