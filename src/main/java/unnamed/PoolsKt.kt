/*
 * Pool factories: one shared zero-capacity pool, and new pools built with default arguments.
 */
package unnamed

val emptyPool = SimplePool<Any?>(0)

/**
 * Creates a new, empty [SimplePool].
 */
public fun <V> createPool(): SimplePool<V> = SimplePool()
