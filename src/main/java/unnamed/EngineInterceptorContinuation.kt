/*
 * Keeps what EngineInterceptor.intercept needs to resume: the last result, the chain, the
 * interceptor and a state label.
 */
package unnamed

// Continuation of EngineInterceptor.intercept.
class EngineInterceptorContinuation(
	val owner: EngineInterceptor,
	completion: ContinuationImpl2
) : ContinuationImpl2(completion) {

	var result: Any? = null

	var chain: RealInterceptorChain? = null

	var interceptor: EngineInterceptor? = null

	var label: Int = 0

	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		// Flags the label with the sign bit and re-enters intercept with this object and a null
		// chain, so the call resumes from the saved state.
		this.label = label or Int.MIN_VALUE
		return owner.intercept(null, this)
	}

}
