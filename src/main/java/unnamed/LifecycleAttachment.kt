/*
 * Attaches once to a lifecycle and registers the holder's store provider with a state registry
 * under key.
 */
package unnamed

class LifecycleAttachment(
    val key: String,
    val holder: SavedStateHolder
) : LifecycleEventObserver, AutoCloseable {
    var attached = false

    fun attach(
        lifecycle: Lifecycle,
        controller: StateRegistry
    ) {
        // A second attach before ON_DESTROY goes to Preconditions2.throwIllegalState and adds no
        // observer and no provider.
        if (attached) {
            Preconditions2.throwIllegalState("Already attached to lifecycleOwner")
            return
        }

        attached = true
        lifecycle.addObserver(this)
        val state = holder.store.provider
        controller.registerProvider(key, state)
    }

    override fun onStateChanged(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Only destroy clears the flag and removes the observer, so a later attach can run again.
        if (event == Lifecycle.Event.ON_DESTROY) {
            attached = false
            owner.lifecycle.removeObserver(this)
        }
    }

    override fun close() {
    }
}
