/*
 * Holds the settings, call type, phase and message text that are saved while getMessageForWhatsApp
 * is suspended. On resume it stores the incoming result and sets the sign bit of label, keeping
 * the lower bits. It then calls getMessageForWhatsApp again with null arguments and passes itself
 * as the continuation.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessagePhase

/**
 * Continuation of [CallDetectionManager.getMessageForWhatsApp]; keeps the
 * suspended locals and resumes the call with itself.
 */
class CallMessageContinuation(val owner: CallDetectionManager, completion: ContinuationImpl2) : ContinuationImpl2(completion) {
    var settings: AppSettings? = null
    var callType: CallType? = null
    var phase: MessagePhase? = null
    var messageText: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return owner.getMessageForWhatsApp(null, null, null, this)
    }

}
