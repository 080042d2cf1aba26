/*
 * Holds a suspended call to logSkippedCall on CallDetectionManager. Its fields keep a number, call
 * type, reason, detail, iterator, two timestamps and an index while the call is suspended.
 */
package unnamed

import com.mitavo.plus.data.model.CallType

@CoroutineDebugInfo(
    c = "com.mitavo.plus.core.telephony.CallDetectionManager",
    f = "CallDetectionManager.kt",
    l = [1274],
    m = "logSkippedCall",
    v = 2,
)
class LogSkippedCallContinuation(
    @JvmField val manager: CallDetectionManager,
    completion: ContinuationFrame,
) : ContinuationFrame(completion) {
    @JvmField
    var number: String? = null

    @JvmField
    var callType: CallType? = null

    @JvmField
    var reason: String? = null

    @JvmField
    var detail: String? = null

    @JvmField
    var iterator: Iterator<*>? = null

    @JvmField
    var startedAt: Long = 0L

    @JvmField
    var endedAt: Long = 0L

    @JvmField
    var index: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label, then re-enters logSkippedCall with null and zero arguments
        // and this frame as the continuation.
        label = label or Int.MIN_VALUE
        val trackedEntries: LinkedHashSet<*> = CallDetectionManager.trackedEntries
        return manager.logSkippedCall(null, null, null, 0L, 0L, null, 0, this)
    }
}
