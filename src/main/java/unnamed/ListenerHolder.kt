/*
 * A base for event dispatchers that have one optional listener.
 */
package unnamed

/**
 * Holds an optional listener that [notifyListener] calls with this instance.
 */
abstract class ListenerHolder {
    open var listener: ((ListenerHolder) -> Unit)? = null

    abstract fun dispatch(event: ListenerEvent)

    fun notifyListener() {
        // Does nothing when listener is null.
        listener?.let { it(this) }
    }
}
