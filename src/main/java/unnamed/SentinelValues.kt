/*
 * Holds two named TaskSentinel constants and two helpers. One wraps a value in a MutableFlow,
 * storing null as Sentinels.nullMarker. The other returns the keys whose settings are neither
 * hidden nor disabled.
 */
package unnamed

import java.util.ArrayList

object SentinelValues {
    const val DEFAULT_FLAGS: Int = 0
    @JvmField
    val NONE = TaskSentinel("NONE")
    @JvmField
    val PENDING = TaskSentinel("PENDING")

    fun wrapNullable(o: Any?): MutableFlow<Any?> = MutableFlow<Any?>(o ?: Sentinels.nullMarker)

    fun filterVisibleKeys(map: Map<*, *>, filter: (String) -> Boolean): ArrayList<Any?> =
        map
            .filterValues { !(it as SettingsBuilder).hidden!! && !it.disabled }
            .keys
            .filterTo(ArrayList()) { filter(it as String) }
}
