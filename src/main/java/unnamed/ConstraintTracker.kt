package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Tracks the state of a constraint and notifies its listeners when the state changes.
 */
abstract class ConstraintTracker<T>(
  context: Context?,
  val taskExecutor: iwd,
) {
  /**
   * A null context throws on construction. Only the application context is stored.
   */
  val appContext: Context = context!!.applicationContext
  val listeners: LinkedHashSet<ConstraintListener<T>> = LinkedHashSet()

  /**
   * Starts tracking this constraint.
   */
  abstract fun startTracking()

  /**
   * Stops tracking this constraint.
   */
  abstract fun stopTracking()

  val lock = Any()

  /**
   * Reads from the sticky battery broadcast whether the device is charging.
   */
  open fun getInitialState(): Any {
    // A null receiver only returns the current sticky intent and does not subscribe.
    val intent: Intent? = appContext.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
    if (intent == null) {
      t17.c().a(cj0.a, "getInitialState - null intent received")
      return false
    }
    // A missing extra gives -1, which counts as not charging.
    val status = intent.getIntExtra("status", -1)
    // Charging or full.
    return status == 2 || status == 5
  }

  fun setState(newState: T?) {
    synchronized(lock) {
      val oldState = currentValue
      // A null old state always notifies, even when the new state is also null.
      if (oldState == null || oldState != newState) {
        currentValue = newState
        // Listeners run from a copy, so changes to the set do not affect this dispatch.
        val listenersList: List<ConstraintListener<T>> = ArrayList(listeners)
        taskExecutor.e.execute {
          for (listener in listenersList) {
            // This reads currentValue when the task runs, so a later setState may already have
            // replaced newState.
            listener.onConstraintChanged(currentValue)
          }
        }
      }
    }
  }

  var currentValue: T? = null
}
