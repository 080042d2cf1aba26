/*
 * Switches a component's enabled setting on the PackageManager only when it differs from what the
 * caller-supplied isEnabledCheck reports. Redundant writes are skipped this way. Any exception,
 * from the check or from the write, is caught inside the method and never reaches the caller.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager

import java.util.HashMap

object ComponentEnabler {
    @JvmField
    val tag: String = LogHelper.makeTag("PackageManagerHelper")

    @JvmField
    val componentStates = HashMap<ComponentName, Boolean>()

    @JvmStatic
    fun setComponentEnabledIfChanged(
        packageManager: PackageManager,
        componentName: ComponentName,
        enabled: Boolean,
        isEnabledCheck: TwoArgFunction<in PackageManager, in ComponentName, Boolean>
    ) {
        try {
            // Nothing to do when the component is already in the requested state
            if (enabled == isEnabledCheck.invoke(packageManager, componentName)) {
                return
            }

            // Passes 1 (COMPONENT_ENABLED_STATE_ENABLED) or 2 (COMPONENT_ENABLED_STATE_DISABLED)
            // as the new state. Flag 1 (DONT_KILL_APP) keeps the app process alive across the
            // change.
            packageManager.setComponentEnabledSetting(
                componentName,
                if (enabled) 1 else 2,
                1
            )
            LogHelper.get()
            componentName.className
        } catch (exception: Exception) {
            LogHelper.get()
            componentName.className
        }
    }
}
