/*
 * Resumes a suspended getPairingCode call. It stores the resumed result and sets label's sign bit
 * to mark a resumption. It then re-enters getPairingCode with itself and wraps any non-suspended
 * outcome in Result2.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WhatsAppPairingCodeContinuation(
  val connectionManager: WhatsAppConnectionManager,
  completion: ContinuationImpl2,
) : ContinuationImpl2(completion) {
  var result: Any? = null

  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Int.MIN_VALUE
    val outcome = connectionManager.getPairingCode(this)
    return if (outcome === COROUTINE_SUSPENDED) outcome else Result2(outcome)
  }
}
