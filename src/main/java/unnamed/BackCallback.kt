package unnamed

/** Callback that hands itself to [callback] when it fires. */
class BackCallback(
    val callback: BackCallbackAction,
) : ResourceGroup(true) {
    /**
     * Passes this instance to callback so the receiver can tell which callback fired.
     */
    override fun onStop() {
        callback.invoke(this)
    }
}
