/*
 * Callbacks that match no items and clear the handle they are given.
 */
package unnamed

object NoOpItemCallbacks : CallbackRegistry {
    /**
     * Always false, so no two items are ever treated as the same.
     */
    override fun areItemsTheSame(q: Any?, r: Any?): Boolean {
        return false
    }

    override fun onClear(handle: CallbackRegistry.Holder) {
        handle.clear()
    }
}
