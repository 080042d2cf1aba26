/*
 * A lifecycle node that only runs the held callback when it stops. Start, event and release do
 * nothing.
 */
package unnamed

internal class SyncObserver(
    private val scope: CallbackHolder,
    lifecycle: BackHandlerInfo
) : ScopedNode<AbstractEncoder>(lifecycle, false) {

    override fun onStart() {
    }

    override fun onStop() {
        scope.invokeCallback()
    }

    override fun onEvent(event: NavigationEvent) {
    }

    override fun onRelease(event: NavigationEvent) {
    }
}
