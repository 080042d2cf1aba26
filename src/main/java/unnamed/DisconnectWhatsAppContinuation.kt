/*
 * Holds resume state for WhatsAppConnectionManager.disconnectWhatsApp: each resume stores the
 * result, sets the sign bit of label and re-enters the method with itself, wrapping any
 * non-suspended value in BoxedResult.
 */
package unnamed

/** Continuation of [WhatsAppConnectionManager.disconnectWhatsApp]. */
class DisconnectWhatsAppContinuation(
  val owner: WhatsAppConnectionManager,
  completion: BaseContinuation?,
) : BaseContinuation(completion) {
  var sessionId: String? = null

  var result: Any? = null

  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    this.label = label or Int.MIN_VALUE
    val COROUTINE_SUSPENDED = owner.disconnectWhatsApp(this)
    return if (COROUTINE_SUSPENDED === CoroutineState.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
    else BoxedResult(COROUTINE_SUSPENDED)
  }
}
