/*
 * Continuation for a suspended call to getQrCode on the manager. Each resume stores the result,
 * sets the high bit of label and calls getQrCode again. A result that did not suspend is wrapped
 * in Result2.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WhatsAppQrCodeContinuation(
    val manager: WhatsAppConnectionManager,
    completion: ContinuationImpl2?,
) : ContinuationImpl2(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting Int.MIN_VALUE turns on the sign bit of label and keeps its lower bits.
        this.label = label or Int.MIN_VALUE

        val resultAny = manager.getQrCode(this)
        // The suspension marker is returned unchanged, so the caller suspends too instead of
        // receiving a wrapped value.
        if (resultAny === COROUTINE_SUSPENDED) {
            return resultAny
        }

        return Result2(resultAny)
    }
}
