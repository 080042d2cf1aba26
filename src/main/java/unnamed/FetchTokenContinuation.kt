/*
 * Stores the resume result, sets the sign bit of label and re-enters FcmBridge.fetchToken with
 * itself, returning its value unwrapped.
 */
package unnamed

/** Continuation of [FcmBridge.fetchToken]. */
class FetchTokenContinuation(
  val bridge: FcmBridge,
  completion: BaseContinuation?,
) : BaseContinuation(completion) {
  var sessionToken: Any? = null

  var result: Any? = null

  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    this.label = label or Int.MIN_VALUE
    return bridge.fetchToken(this)
  }
}
