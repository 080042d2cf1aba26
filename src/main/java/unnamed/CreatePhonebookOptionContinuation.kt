/*
 * Holds resume state for IppanelRepository.createPhonebookOption: each resume stores the result,
 * sets the sign bit of label and re-enters the method with null and itself, boxing non-suspended
 * results.
 */
package unnamed

/** Continuation of [IppanelRepository.createPhonebookOption]. */
class CreatePhonebookOptionContinuation(
  val repository: IppanelRepository,
  completion: BaseContinuation?,
) : BaseContinuation(completion) {
  var result: Any? = null

  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    this.label = label or Int.MIN_VALUE
    val COROUTINE_SUSPENDED = repository.createPhonebookOption(null, this)
    return if (COROUTINE_SUSPENDED === CoroutineState.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
    else BoxedResult(COROUTINE_SUSPENDED)
  }
}
