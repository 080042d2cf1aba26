/*
 * A thread-safe lazy value that computes its result on first access, using double-checked locking
 * on the instance itself.
 */
package unnamed

import java.io.Serializable

internal class SynchronizedLazy<out T>(
    initializer: () -> T
) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer

    @Volatile
    private var storedValue: Any? = Sentinels.UNSET
    private val lock: Any = this

    override val value: T
        get() {
            // Fast path: once a value is stored, the volatile read returns it without taking the
            // lock.
            val value1 = storedValue
            if (value1 !== Sentinels.UNSET) {
                @Suppress("UNCHECKED_CAST")
                return value1 as T
            }

            return synchronized(lock) {
                // Checked again under the lock, because another thread may have stored the value
                // while this one waited.
                val value2 = storedValue
                if (value2 !== Sentinels.UNSET) {
                    @Suppress("UNCHECKED_CAST") (value2 as T)
                } else {
                    // If the initializer throws, nothing is stored and the next access runs it
                    // again.
                    val newValue = initializer!!()
                    storedValue = newValue
                    // Dropping the initializer lets anything it captured be garbage collected.
                    initializer = null
                    newValue
                }
            }
        }

    override fun isInitialized(): Boolean = storedValue !== Sentinels.UNSET

    /**
     * toString never triggers initialization.
     */
    override fun toString(): String =
        if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
