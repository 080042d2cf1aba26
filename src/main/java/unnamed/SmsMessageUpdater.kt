/*
 * Serves two unrelated callbacks chosen by kind: 0 applies edited SMS text to customer club
 * settings, and any other value routes a MotionEvent to a DispatchGate touch handler. Both paths
 * return Unit.
 */
package unnamed

import android.view.MotionEvent
import com.mitavo.plus.data.model.CustomerClubSettings

internal class SmsMessageUpdater(
    private val target: Any?,
    private val data: Any?,
    private val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val ib = target as Function1<Any?, Any?>
                val settings = data as CustomerClubSettings
                val s = p as String
                // The callback receives a copy; the settings object passed in is not modified.
                ib.invoke(settings.copy(smsMessage = withMessageText(settings.smsMessage, s)))
                return Unit
            }
            else -> {
                val b1 = target as DispatchGate.Session
                val ku = data as DispatchGate
                val event = p as MotionEvent
                // Only ACTION_DOWN sets the mode, from the handler's Boolean; later events are
                // forwarded and their result is ignored.
                if (event.actionMasked == 0) {
                    b1.mode = if ((ku.touchHandler() as TouchEventHandler).invoke(event) as Boolean) {
                        DispatchGate.Mode.Dispatching
                    } else {
                        DispatchGate.Mode.NotDispatching
                    }
                } else {
                    (ku.touchHandler() as TouchEventHandler).invoke(event)
                }
                return Unit
            }
        }
    }
}
