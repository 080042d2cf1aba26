/*
 * Adds no behavior of its own; it passes the block straight to ManagedBase, typed by T.
 */
package unnamed

internal class CallbackFlow<T> internal constructor(
    block: () -> T
) : ManagedBase<T>(block)
