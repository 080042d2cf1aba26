/*
 * Declares a single method, onComplete, that takes a no-argument callback.
 */
package unnamed

interface CompletionListener {
    fun onComplete(listener: () -> Unit)
}
