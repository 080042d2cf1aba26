/*
 * Registers the holder's component callbacks on the application context when a view attaches to a
 * window, and unregisters them when it detaches. The holder's flag keeps a second attach from
 * registering twice and a second detach from unregistering twice.
 */
package unnamed

import android.view.View

class ComponentCallbackAttacher(
    val holder: ComponentCallbackHolder,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        val context = view.context
        if (!holder.callbacksRegistered) {
            // Both branches use the application context, so unregistering removes the same
            // registration.
            context.applicationContext.registerComponentCallbacks(holder.componentCallbacks)
            holder.callbacksRegistered = true
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        val context = view.context
        if (holder.callbacksRegistered) {
            context.applicationContext.unregisterComponentCallbacks(holder.componentCallbacks)
            holder.callbacksRegistered = false
        }
    }
}
