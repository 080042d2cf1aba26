/*
 * Continuation with message, call, queue and timing fields plus a label. invokeSuspend stores the
 * incoming result, marks label and re-enters sendWhatsAppViaPanelQueueBundle. This continuation is
 * passed as the last argument and null as every other argument.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessagePhase
import java.util.Date
import kotlin.coroutines.Continuation

class PanelWhatsAppCallSenderContinuation(
    completion : Continuation<Any?>?
) : ContinuationImpl2(completion) {
    var message : String? = null
    var callType : CallType? = null
    var settings : AppSettings? = null
    var sessionId : String? = null
    var date : Date? = null
    var phase : MessagePhase? = null
    var context : Context? = null
    var recipient : String? = null
    var startTime : Long? = null
    var endTime : Long? = null
    var deadline : Long? = null
    var queueBundle : PortalWhatsAppSend? = null
    var queueItems : List<*>? = null
    var queueName : String? = null
    var pendingItems : List<*>? = null
    var body : String? = null
    var bundleId : String? = null
    var result : Any? = null
    var label : Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        // Setting the sign bit of label follows the coroutine convention for marking a resumption
        // rather than a first call.
        this.label = label or Integer.MIN_VALUE
        return sendWhatsAppViaPanelQueueBundle(null, null, null, null, null, null, null, null, null, null, null, null, null, this)
    }
}
