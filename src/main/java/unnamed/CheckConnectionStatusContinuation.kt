/*
 * Resumable frame for the manager's checkConnectionStatus suspend call, holding the values that
 * survive a suspension.
 */
package unnamed

import com.mitavo.plus.data.portal.ConnectionStatusResponse

internal class CheckConnectionStatusContinuation(
    val manager: WhatsAppConnectionManager,
    completion: ContinuationImpl2?
) : ContinuationImpl2(
    completion
) {
    var statusResponse: ConnectionStatusResponse? = null
    var phoneNumber: String? = null
    var flag= false
    var result:Any?=null
    var label=0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit of label is set before the call is re-entered with this frame.
        label = label or Int.MIN_VALUE
        val xx = manager.checkConnectionStatus(false, this)
        // A suspension marker is returned unchanged so the caller suspends too; any other value is
        // wrapped in Result2.
        return if (xx === CoroutineSingletons.COROUTINE_SUSPENDED) xx else Result2(xx)
    }
}
