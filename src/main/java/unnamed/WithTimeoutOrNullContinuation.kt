/*
 * Keeps the resume value, state label and timeout coroutine for a suspended withTimeoutOrNull
 * call.
 */
package unnamed

import kotlin.coroutines.Continuation

// Continuation of withTimeoutOrNull.
class WithTimeoutOrNullContinuation<T>(
	completion: Continuation<Any?>
) : ContinuationImpl2(completion) {

	var result: Any? = null

	var label: Int = 0

	var timeoutCoroutine: NodeHolder? = null

	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		this.label = label or Int.MIN_VALUE
		// Flags the label with the sign bit and re-enters withTimeoutOrNull with this object, so
		// the call resumes from the saved state.
		return withTimeoutOrNull(0L, null, this)
	}

}
