/*
 * Turns an app component on or off through PackageManager. The write is skipped when the supplied
 * function reports that the component is already in the requested state.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager

internal object PackageManagerHelper {

    val TAG = Logger2.createTag("PackageManagerHelper")

    val enabledCache = HashMap<ComponentName, Boolean>()

    fun setEnabledIfChanged(
        packageManager: PackageManager,
        component: ComponentName,
        enabled: Boolean,
        currentValue: (PackageManager, ComponentName) -> Boolean
    ) {
        try {
            // currentValue decides what counts as the present state, and when it returns the
            // requested value nothing is written.
            val current = currentValue(packageManager, component)
            if (enabled == current) {
                return
            }

            val newState = if (enabled)
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED

            packageManager.setComponentEnabledSetting(
                component,
                newState,
                PackageManager.DONT_KILL_APP
            )

            Logger2.getInstance()
            component.className
        } catch (e: Exception) {
            Logger2.getInstance()
            component.className
        }
    }

}
