package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel

@ContinuationDebugMetadata(
    c = "com.mitavo.plus.core.telephony.CallDetectionManager",
    f = "CallDetectionManager.kt",
    l = [163, 196],
    m = "handleCallEndedWithSession",
    v = 2,
)
/**
 * Fields keep the state of handleCallEndedWithSession across its suspension points. Result holds
 * the value it resumes with.
 */
class HandleCallEndedContinuation(
    val owner: CallDetectionManager,
    completion: ContinuationImpl2?,
) : ContinuationImpl2(completion) {
    var phoneNumber: String? = null
    var callType: CallType? = null
    var sessionId: String? = null
    var startIndex: Int? = null
    var endIndex: Int? = null
    var settings: AppSettings? = null
    var channelName: String? = null
    var items: List<Any?>? = null
    var iterator: Iterator<Any?>? = null
    var messageChannel: MessageChannel? = null
    var startTime: Long = 0L
    var endTime: Long = 0L
    var timestamp: Long = 0L
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit in label marks this call as a resumption, so the same continuation object
        // is reused rather than replaced.
        this.label = this.label or Integer.MIN_VALUE
        return owner.handleCallEndedWithSession(null, null, null, 0L, 0L, null, null, this)
    }
}
