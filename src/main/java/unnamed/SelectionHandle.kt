/*
 * Declares two callbacks, onStart and onStop, with no parameters or results.
 */
package unnamed

interface SelectionHandle {
    fun onStop()

    fun onStart()
}
