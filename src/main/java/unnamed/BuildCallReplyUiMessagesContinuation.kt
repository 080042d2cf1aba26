/*
 * Holds the suspended state of buildCallReplyUiMessages: the context, settings, call type and
 * extras it works with sit in fields. On resumption, the stored result and the flagged label let
 * that function continue where it stopped.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallType
import kotlin.coroutines.Continuation

class BuildCallReplyUiMessagesContinuation(completion: Continuation<Any?>?)
    : ContinuationImpl2(completion) {
    @JvmField var context: Context? = null
    @JvmField var settings: AppSettings? = null
    @JvmField var callType: CallType? = null
    @JvmField var extras: Map<String, String>? = null
    /**
     * Value delivered on resumption, read back by buildCallReplyUiMessages.
     */
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks the call as a resumption.
        label = label or Integer.MIN_VALUE
        return PanelWhatsAppCallSenderKt.buildCallReplyUiMessages(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            this
        )
    }
}
