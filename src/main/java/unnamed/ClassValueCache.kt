/*
 * Gives each class its own empty AtomicCache, created on first request through ClassValue.
 */
package unnamed

/**
 * A [ClassValue] that creates a new [AtomicCache] for each `Class<?>`.
 */
class ClassValueCache<T : Any> : ClassValue<AtomicCache<Any?, T>>() {

    override fun computeValue(type: Class<*>): AtomicCache<Any?, T> = AtomicCache()
}
