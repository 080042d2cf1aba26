/*
 * Callback receiving an Int position, with -1 as the default position.
 */
package unnamed

interface PositionCallback {
    fun onPosition(position: Int)

    val defaultPosition: Int
        get() = -1
}
