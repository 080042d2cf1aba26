/*
 * Holds a single process-wide lifecycle backed by a LifecycleRegistry and tracks how many
 * activities are resumed. activityResumed acts only on the change to exactly one resumed activity.
 * If a pause was already sent, it dispatches ON_RESUME; otherwise it cancels the pending delayed
 * pause, which requires handler to be set beforehand.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class ProcessLifecycleOwner : LifecycleOwner {
	var startedCount = 0
	var resumedCount = 0
	var handler: Handler? = null
	var pauseSent = true
	var stopSent = true
	val registry = LifecycleRegistry(this)
	val delayedPauseRunnable = DelayedPauseRunnable(this)
	val listener = object {}

	fun activityResumed() {
		resumedCount += 1
		if (resumedCount == 1) {
			if (pauseSent) {
				registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
				pauseSent = false
				return
			}
			// A pause is still pending; cancel it instead of dispatching resume
			handler!!.removeCallbacks(delayedPauseRunnable)
		}
	}

	override val lifecycle: Lifecycle
		get() = registry

	object CallbackRegistrar {
		@JvmStatic
		fun registerActivityLifecycleCallbacks(
			activity: Activity,
			callback: LifecycleReporter.LifecycleCallbacks
		) {
			activity.registerActivityLifecycleCallbacks(callback)
		}
	}

	companion object {
		@JvmField
		val instance = ProcessLifecycleOwner()
	}
}
