/*
 * Decides whether a component is enabled. An explicit enabled setting gives true, any other
 * explicit setting gives false, and the default state is resolved from the receiver info,
 * including disabled components. Default-state answers are cached in ua8.b, with each access
 * locked on that map.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager

class ReceiverEnabledChecker(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : zb5(arity, owner, name, signature, flags), (PackageManager, ComponentName) -> Boolean {

    override fun invoke(packageManager: PackageManager, componentName: ComponentName): Boolean {
        val TAG = ua8.a
        return when (packageManager.getComponentEnabledSetting(componentName)) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> {
                synchronized(ua8.b) {
                    ua8.b[componentName]?.let { return it }
                }
                // A receiver missing from the manifest is logged and then treated as disabled, and
                // that answer is cached too.
                val isEnabled = try {
                    packageManager.getReceiverInfo(componentName, PackageManager.MATCH_DISABLED_COMPONENTS)?.enabled == true
                } catch (e: PackageManager.NameNotFoundException) {
                    t17.c().f(TAG, "${componentName.className} could not be found in manifest", e)
                    false
                }
                // The lookup runs outside the lock, so two threads may both query and both store
                // the same answer.
                synchronized(ua8.b) {
                    ua8.b.put(componentName, isEnabled)
                }
                isEnabled
            }
            else -> false
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ReceiverEnabledChecker(
            2,
            ua8::class.java,
            "isReceiverEnabled",
            "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z",
            1
        )
    }
}
