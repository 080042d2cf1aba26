/*
 * Computes a value on its first read and then caches it. The ThemeDefaults object marks that no
 * value has been computed yet. Nothing is locked, so it suits single-threaded use.
 */
package unnamed

import java.io.Serializable

class UnsafeLazy<T>(private var initializer: (() -> T)?) : Lazy<T>,
    Serializable {
    private var storedValue: Any? = ThemeDefaults

    override val value: T
        get() {
            val _v1 = storedValue
            if (_v1 !== ThemeDefaults) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            } else {
                val initializerValue = initializer!!
                val _v2 = initializerValue()
                storedValue = _v2
                // Dropping the initializer releases whatever it captured, and the marker check
                // keeps it from being called again.
                initializer = null
                return _v2
            }
        }

    override fun isInitialized(): Boolean = storedValue !== ThemeDefaults

    override fun toString(): kotlin.String = if (storedValue !== ThemeDefaults) value.toString() else "Lazy value not initialized yet."
}
