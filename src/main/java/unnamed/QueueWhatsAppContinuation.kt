/*
 * Holds the suspended state of the manager's outbox-queueing method, whose debug metadata lists
 * two suspension points. On resumption it stores the result, sets the sign bit of label, and
 * re-enters that method with itself as the continuation. All value arguments are null or false on
 * re-entry.
 */
package unnamed

import java.util.LinkedHashSet

@DebugMetadata(
    c = "com.example.app.core.telephony.CallDetectionManager",
    f = "CallDetectionManager.kt",
    l = [1414, 1416],
    m = "queueWhatsAppToOutbox",
    v = 2
)
class QueueWhatsAppContinuation(manager: CallDetectionManager, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    val manager: CallDetectionManager = manager

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Integer.MIN_VALUE
        val trackedEntries: LinkedHashSet<*> = CallDetectionManager.trackedEntries
        return manager.queueWhatsAppToOutbox(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            this,
        )
    }
}
