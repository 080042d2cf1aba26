/*
 * Decides whether to prompt the user about a role: only above Android P, only when AppContainer
 * does not disable the role manager, and only when isRoleHeld returns false, which also happens
 * when RoleManager is missing or reports the role unavailable.
 */
package unnamed

import android.app.role.RoleManager
import android.content.Context
import android.os.Build

object RoleHelper {

    fun isRoleHeld(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < 29) return false
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return false
        if (!RoleAvailabilityCheck.isRoleAvailable(roleManager)) return false
        return RoleHeldCheck.isRoleHeld(roleManager)
    }

    fun needsWorkaround(r: RoleHelper): Boolean =
        !AppContainer.current.isRoleManagerDisabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    fun isAndroidPie(r: RoleHelper): Boolean =
        !AppContainer.current.isRoleManagerDisabled() && Build.VERSION.SDK_INT == Build.VERSION_CODES.P

    /**
     * On SDK 28 this is always false; on SDK 29 or later with the manager enabled, it is true
     * unless the role is held.
     */
    fun shouldShowPrompt(context: Context): Boolean =
        needsWorkaround(this) && !isAndroidPie(this) && !isRoleHeld(context)

}
