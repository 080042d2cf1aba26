/*
 * Keeps the shared registry's set of live activities current. Creation adds the activity, and
 * destruction removes it while holding the registry lock. Every other lifecycle callback does
 * nothing.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.concurrent.withLock

/** Keeps the activity set of [registry] in step with the application's activity lifecycle. */
internal class ActivityLifecycleTracker(
    private val registry: ActivityRegistry
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        registry.activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        registry.lock.withLock {
            registry.activities.remove(activity)
            // signalAll runs while registry.lock is held, as Condition requires, so any thread
            // waiting on the condition wakes and sees the set after the removal.
            registry.condition.signalAll()
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
