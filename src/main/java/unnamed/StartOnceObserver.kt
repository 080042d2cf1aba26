package unnamed

// Runs the listener on the first ON_START and stops observing afterwards.
class StartOnceObserver(val lifecycle: ComponentLifecycle, val listener: StartListener) : ComponentLifecycleObserver {
    override fun onStateChanged(lifecycleOwner: ComponentLifecycleOwner, event: ComponentLifecycle.Event) {
        if (event == ComponentLifecycle.Event.ON_START) {
            // Unregister before notifying, so the listener runs at most once even if it
            // re-triggers ON_START.
            lifecycle.removeObserver(this)
            listener.onStarted()
        }
    }
}
