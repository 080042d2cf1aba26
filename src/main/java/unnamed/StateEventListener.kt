/*
 * A pair of callbacks for start and stop, each receiving the StateEvent.
 */
package unnamed

interface StateEventListener {
    fun onStart(event: StateEvent)
    fun onStop(event: StateEvent)
}
