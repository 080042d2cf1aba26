/*
 * Runs the held callback when stopped; start, attach and detach do nothing.
 */
package unnamed

internal class BackPressCallback constructor(
    private val callback: CallbackHolder,
) : ResourceGroup(false) {

    override fun onStart() = Unit

    override fun onStop() {
        callback.invokeCallback()
    }

    override fun onAttach(event: BackEventSnapshot?) = Unit

    override fun onDetach(event: BackEventSnapshot?) = Unit
}
