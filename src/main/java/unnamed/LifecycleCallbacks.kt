/*
 * Callbacks for LifecycleEvent. Only shouldIntercept has to be implemented; the create, start,
 * resume, pause and stop hooks default to doing nothing.
 */
package unnamed

interface LifecycleCallbacks {
    fun onCreate(event : LifecycleEvent)
    {
    }

    fun shouldIntercept(event: LifecycleEvent): Boolean

    fun onStart(event: LifecycleEvent) {}

    fun onResume(event: LifecycleEvent) {}

    fun onPause(event: LifecycleEvent) {}

    fun onStop(event: LifecycleEvent) {}
}
