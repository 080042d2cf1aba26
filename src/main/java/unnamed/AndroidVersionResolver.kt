package unnamed

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Call screening role checks for the call-reply setup. The role exists from API 29; Android 9
 * (API 28) has none, so there the app works without it. Builds whose distribution turns the role
 * manager off never ask for it.
 */
object AndroidVersionResolver {
    /** Android 9 or later, in a build that uses the role manager. */
    fun isAndroid9Api28(): Boolean =
        !AppContainer.current.isRoleManagerDisabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    /** Exactly Android 9, where replies work without the role. */
    fun isWorkaroundActive(): Boolean =
        !AppContainer.current.isRoleManagerDisabled() && Build.VERSION.SDK_INT == Build.VERSION_CODES.P

    /** The call screening role is available on this device and not held yet. */
    fun shouldRequestRole(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return false
        return roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) &&
            !roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
    }

    /** The system dialog asking for the call screening role (API 29 and later). */
    fun createRoleRequestIntent(context: Context): Intent =
        context.getSystemService(RoleManager::class.java)!!.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
}
