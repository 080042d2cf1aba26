/*
 * Callback with one method, called to signal that a state changed.
 */
package unnamed

interface StateListener {
    fun onStateChanged()
}
