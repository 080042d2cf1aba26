/*
 * Contract for setting an index and a nullable SelectionEvents listener.
 */
package unnamed

public interface SelectionListenerHolder {
    public fun setIndex(index: Int)

    public fun setListener(listener: SelectionEvents.Listener?)
}
