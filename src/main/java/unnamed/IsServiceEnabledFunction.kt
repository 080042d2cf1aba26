/*
 * Decides whether an Android component is enabled. An explicit enabled-state setting is trusted as
 * is. For the default state, it falls back to the manifest flag, stored in ua8.b per ComponentName
 * so later default-state checks skip the PackageManager query.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager

object IsServiceEnabledFunction : (PackageManager, ComponentName) -> Boolean {

    override fun invoke(packageManager: PackageManager, componentName: ComponentName): Boolean {
        val status = packageManager.getComponentEnabledSetting(componentName)
        val enabled = when (status) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> {
                synchronized(ua8.b) {
                    ua8.b[componentName]
                }?.let {
                    return it
                }

                // Not cached yet: read the manifest state and remember it
                val result = try {
                    // GET_DISABLED_COMPONENTS lets the lookup succeed for components disabled in
                    // the manifest, so their enabled flag reads false instead of failing.
                    val serviceInfo = packageManager.getServiceInfo(componentName, PackageManager.GET_DISABLED_COMPONENTS)
                    serviceInfo?.enabled == true
                } catch (exception: PackageManager.NameNotFoundException) {
                    t17.c().f(ua8.a, componentName.className + " could not be found in manifest", exception)
                    false
                }
                synchronized(ua8.b) {
                    ua8.b[componentName] = result
                }
                return result
            }
            else -> false
        }

        // Reached only for the explicit enabled state (true) or any other state (false).
        return enabled
    }
}
